package com.ralbenix.stub;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ralbenix.client.core.internal.RalbenixStream;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the stand-in server on a free port with an empty answers folder for each test, and gives
 * the helpers that the job tests share.
 */
public abstract class AbstractStubServerTest {

	@TempDir
	protected Path answers;

	protected StubServer server;

	/** The API's root URL on the stand-in, such as http://127.0.0.1:PORT/api. */
	protected String root;

	@BeforeEach
	void startStub() throws IOException {
		server = new StubServer(0, answers);
		server.start();
		root = "http://127.0.0.1:" + server.getPort() + "/api";
	}

	@AfterEach
	void stopStub() {
		server.stop();
	}

	/** Answers {@code method path} (path below /api) with a file of the given name and content. */
	protected void stub(String method, String path, String fileName, String content) throws IOException {
		StubServer.answer(answers, method, "/api" + path, fileName, content);
	}

	/** Answers {@code method path} with a status and no body, such as 204. */
	protected void stubStatus(String method, String path, int status) throws IOException {
		String last = path.substring(path.lastIndexOf('/') + 1);
		StubServer.status(answers, method, "/api" + path, last, status);
	}

	protected StubServer.Recorded call(int index) {
		return server.getRequests().get(index);
	}

	/** Asserts the method, the path below /api, the decoded query parameters and the credential. */
	protected static void assertCall(StubServer.Recorded rec, String method, String path, Map<String, List<String>> query) {
		assertEquals(method, rec.method);
		assertEquals("/api" + path, rec.path);
		assertEquals(query, rec.queryParams);
		assertEquals("key", rec.authorization);
	}

	protected static void assertFile(File file, String name, String content) throws IOException {
		assertEquals(name, file.getName());
		assertEquals(content, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
	}

	protected static <T, R> List<R> drain(RalbenixStream<T> stream, Function<T, R> field) {
		List<R> values = new ArrayList<>();
		try {
			for (T item : stream) {
				values.add(field.apply(item));
			}
		} finally {
			stream.close();
		}
		return values;
	}
}
