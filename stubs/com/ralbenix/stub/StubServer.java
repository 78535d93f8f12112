package com.ralbenix.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * A plain stand-in for the marketplace platform's REST server, which is a host program that can't be had here.
 * It holds no data of its own and answers from files the caller gives it.
 * <p>
 * The answer to {@code GET /api/orders/123/documents} is the file {@code ANSWERS/GET/api/orders/123/documents.<ext>}
 * (content type from the extension; non-JSON files are sent as attachments). An optional sidecar
 * {@code documents.<ext>.status} (or {@code documents.status} when there is no body) holds the status code on its
 * first line and extra {@code Header-Name: value} lines. The root path {@code /} (or a trailing {@code /}) maps to
 * {@code index.<ext>}. Nothing there: 404 with a JSON message. The folder is read at each call.
 * <p>
 * Every call is printed to System.out and kept in {@link #getRequests()}.
 * Run alone: {@code java stubs/com/ralbenix/stub/StubServer.java PORT ANSWERS_DIR}.
 */
public class StubServer {

	private static final int MAX_PRINTED_CHARS = 4000;

	private final int port;
	private final Path answersDir;
	private final List<Recorded> requests = new CopyOnWriteArrayList<>();
	private HttpServer server;
	private ExecutorService executor;

	public StubServer(int port, Path answersDir) {
		this.port = port;
		this.answersDir = answersDir;
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		Path dir = Paths.get(args.length > 1 ? args[1] : "answers");
		StubServer stub = new StubServer(port, dir);
		stub.start(); // the server's own dispatcher thread keeps the program running
		System.out.println("Stub server on http://127.0.0.1:" + stub.getPort() + "/ answering from " + dir.toAbsolutePath());
	}

	public synchronized void start() throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.setExecutor(executor = Executors.newCachedThreadPool());
		server.createContext("/", this::handle);
		server.start();
	}

	public synchronized void stop() {
		if (server != null) {
			server.stop(0);
			executor.shutdownNow();
			server = null;
		}
	}

	public synchronized int getPort() {
		return server != null ? server.getAddress().getPort() : port;
	}

	public List<Recorded> getRequests() {
		return requests;
	}

	public Recorded lastRequest() {
		return requests.isEmpty() ? null : requests.get(requests.size() - 1);
	}

	public void clear() {
		requests.clear();
	}

	// ---- helpers for tests ----

	public static void answer(Path answersDir, String method, String path, String fileName, byte[] content) throws IOException {
		Path dir = dirOf(answersDir, method, path);
		Files.createDirectories(dir);
		Files.write(dir.resolve(fileName), content);
	}

	public static void answer(Path answersDir, String method, String path, String fileName, String content) throws IOException {
		answer(answersDir, method, path, fileName, content.getBytes(StandardCharsets.UTF_8));
	}

	public static void status(Path answersDir, String method, String path, String fileName, int status, String... headers) throws IOException {
		String text = status + "\n" + String.join("\n", headers);
		answer(answersDir, method, path, fileName + ".status", text + "\n");
	}

	// ---- handling ----

	private void handle(HttpExchange exchange) throws IOException {
		try {
			Recorded rec = record(exchange);
			requests.add(rec);
			print(rec, exchange.getRequestURI().getRawQuery());
			respond(exchange, rec);
		} catch (RuntimeException | IOException e) {
			e.printStackTrace();
			try {
				send(exchange, 500, "application/json;charset=UTF-8", json(500, "Stub failure: " + e));
			} catch (IOException | RuntimeException ignored) {
				// headers were already sent
			}
		} finally {
			exchange.close();
		}
	}

	private static Recorded record(HttpExchange exchange) throws IOException {
		URI uri = exchange.getRequestURI();
		byte[] body = exchange.getRequestBody().readAllBytes();
		String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
		return new Recorded(exchange.getRequestMethod(), uri.getPath(), uri.getQuery(), parseQuery(uri.getRawQuery()),
				exchange.getRequestHeaders().getFirst("Authorization"), contentType, body, parseMultipart(contentType, body));
	}

	private void respond(HttpExchange exchange, Recorded rec) throws IOException {
		String[] segments = rec.path.split("/");
		boolean index = rec.path.endsWith("/") || segments.length == 0;
		if (Arrays.asList(segments).contains("..") || Arrays.asList(segments).contains(".")) {
			notFound(exchange, rec);
			return;
		}
		Path dir = dirOf(answersDir, rec.method, rec.path);
		String base = index ? "index" : segments[segments.length - 1];
		Path file = null;
		if (Files.isDirectory(dir)) {
			try (Stream<Path> files = Files.list(dir)) {
				file = files.filter(Files::isRegularFile)
						.filter(p -> {
							String n = p.getFileName().toString();
							return n.startsWith(base + ".") && n.length() > base.length() + 1 && !n.endsWith(".status");
						})
						.sorted().findFirst().orElse(null);
			}
		}
		Path statusFile = dir.resolve((file != null ? file.getFileName().toString() : base) + ".status");
		if (file == null && !Files.isRegularFile(statusFile)) {
			notFound(exchange, rec);
			return;
		}
		int status = 200;
		Map<String, String> headers = new LinkedHashMap<>();
		if (Files.isRegularFile(statusFile)) {
			boolean first = true;
			for (String line : Files.readAllLines(statusFile, StandardCharsets.UTF_8)) {
				if (!line.isBlank() && first) {
					status = Integer.parseInt(line.trim());
					first = false;
				} else if (line.indexOf(':') > 0) {
					headers.put(line.substring(0, line.indexOf(':')).trim(), line.substring(line.indexOf(':') + 1).trim());
				}
			}
		}
		byte[] content = file != null ? Files.readAllBytes(file) : null;
		String contentType = null;
		if (file != null) {
			String name = file.getFileName().toString();
			contentType = contentTypeOf(name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT));
			if (!name.toLowerCase(Locale.ROOT).endsWith(".json")) {
				exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + name + "\"");
			}
		}
		headers.forEach((k, v) -> exchange.getResponseHeaders().set(k, v)); // status-file headers win
		send(exchange, status, contentType, content);
	}

	private void notFound(HttpExchange exchange, Recorded rec) throws IOException {
		send(exchange, 404, "application/json;charset=UTF-8", json(404, "No answer for " + rec.method + " " + rec.path));
	}

	private static void send(HttpExchange exchange, int status, String contentType, byte[] content) throws IOException {
		if (contentType != null && !exchange.getResponseHeaders().containsKey("Content-Type")) {
			exchange.getResponseHeaders().set("Content-Type", contentType);
		}
		boolean noBody = status == 204 || status == 304 || content == null || content.length == 0;
		exchange.sendResponseHeaders(status, noBody ? -1 : content.length);
		if (!noBody) {
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(content);
			}
		}
	}

	private static byte[] json(int status, String message) {
		String escaped = message.replace("\\", "\\\\").replace("\"", "\\\"");
		return ("{\"status\":" + status + ",\"message\":\"" + escaped + "\"}").getBytes(StandardCharsets.UTF_8);
	}

	static Path dirOf(Path answersDir, String method, String path) {
		Path dir = answersDir.resolve(method.toUpperCase(Locale.ROOT));
		List<String> segments = new ArrayList<>();
		for (String s : path.split("/")) {
			if (!s.isEmpty()) {
				segments.add(s);
			}
		}
		int dirCount = path.endsWith("/") ? segments.size() : Math.max(0, segments.size() - 1);
		for (int i = 0; i < dirCount; i++) {
			dir = dir.resolve(segments.get(i));
		}
		return dir;
	}

	private static String contentTypeOf(String ext) {
		switch (ext) {
			case "json": return "application/json;charset=UTF-8";
			case "csv": return "text/csv";
			case "txt": return "text/plain";
			case "xml": return "application/xml";
			case "pdf": return "application/pdf";
			case "zip": return "application/zip";
			default: return "application/octet-stream";
		}
	}

	private static void print(Recorded rec, String rawQuery) {
		StringBuilder sb = new StringBuilder("---- ").append(rec.method).append(' ').append(rec.path).append('\n');
		sb.append("query: ").append(rawQuery).append('\n');
		sb.append("authorization: ").append(rec.authorization).append('\n');
		sb.append("content-type: ").append(rec.contentType).append('\n');
		for (Part p : rec.parts.values()) {
			sb.append("part ").append(p.name).append(" filename=").append(p.filename).append(" content-type=")
					.append(p.contentType).append(" (").append(p.content.length).append(" bytes):\n").append(shorten(p.text())).append('\n');
		}
		if (rec.parts.isEmpty() && rec.body.length > 0) {
			sb.append("body:\n").append(shorten(rec.bodyText())).append('\n');
		}
		System.out.print(sb);
		System.out.flush();
	}

	private static String shorten(String text) {
		return text.length() <= MAX_PRINTED_CHARS ? text : text.substring(0, MAX_PRINTED_CHARS) + "... (" + text.length() + " chars)";
	}

	// ---- parsing ----

	private static Map<String, List<String>> parseQuery(String rawQuery) {
		Map<String, List<String>> params = new LinkedHashMap<>();
		if (rawQuery == null || rawQuery.isEmpty()) {
			return params;
		}
		for (String pair : rawQuery.split("&")) {
			if (pair.isEmpty()) {
				continue;
			}
			int eq = pair.indexOf('=');
			String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
			String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
			params.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
		}
		return params;
	}

	private static Map<String, Part> parseMultipart(String contentType, byte[] body) {
		Map<String, Part> parts = new LinkedHashMap<>();
		if (contentType == null || !contentType.toLowerCase(Locale.ROOT).startsWith("multipart/")) {
			return parts;
		}
		String boundary = param(contentType, "boundary");
		if (boundary == null) {
			return parts;
		}
		byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
		byte[] separator = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
		int pos = indexOf(body, delimiter, 0);
		while (pos >= 0) {
			pos += delimiter.length;
			if (pos + 1 < body.length && body[pos] == '-' && body[pos + 1] == '-') {
				break;
			}
			int headersStart = indexOf(body, "\r\n".getBytes(StandardCharsets.ISO_8859_1), pos) + 2;
			int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart - 2);
			int next = headersEnd < 0 ? -1 : indexOf(body, separator, headersEnd + 4);
			if (headersStart < 2 || next < 0) {
				break;
			}
			String name = null;
			String filename = null;
			String partType = null;
			for (String line : new String(body, headersStart, Math.max(0, headersEnd - headersStart), StandardCharsets.UTF_8).split("\r\n")) {
				String lower = line.toLowerCase(Locale.ROOT);
				if (lower.startsWith("content-disposition:")) {
					name = param(line, "name");
					filename = param(line, "filename");
				} else if (lower.startsWith("content-type:")) {
					partType = line.substring(line.indexOf(':') + 1).trim();
				}
			}
			byte[] content = new byte[next - (headersEnd + 4)];
			System.arraycopy(body, headersEnd + 4, content, 0, content.length);
			parts.put(name, new Part(name, filename, partType, content));
			pos = next + 2;
		}
		return parts;
	}

	/** Value of {@code key=value} or {@code key="value"} in a header, preceded by ';' or ':' (case-insensitive key). */
	private static String param(String header, String key) {
		Matcher m = Pattern.compile("(?i)[;:]\\s*" + key + "=(\"([^\"]*)\"|[^;\\s]*)").matcher(header);
		return m.find() ? (m.group(2) != null ? m.group(2) : m.group(1)) : null;
	}

	private static int indexOf(byte[] data, byte[] pattern, int from) {
		outer:
		for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
			for (int j = 0; j < pattern.length; j++) {
				if (data[i + j] != pattern[j]) {
					continue outer;
				}
			}
			return i;
		}
		return -1;
	}

	// ---- records ----

	public static final class Recorded {
		public final String method;
		public final String path;
		public final String query;
		public final Map<String, List<String>> queryParams;
		public final String authorization;
		public final String contentType;
		public final byte[] body;
		public final Map<String, Part> parts;

		Recorded(String method, String path, String query, Map<String, List<String>> queryParams, String authorization,
				String contentType, byte[] body, Map<String, Part> parts) {
			this.method = method;
			this.path = path;
			this.query = query;
			this.queryParams = Collections.unmodifiableMap(queryParams);
			this.authorization = authorization;
			this.contentType = contentType;
			this.body = body;
			this.parts = Collections.unmodifiableMap(parts);
		}

		public String bodyText() {
			return new String(body, StandardCharsets.UTF_8);
		}
	}

	public static final class Part {
		public final String name;
		public final String filename;
		public final String contentType;
		public final byte[] content;

		Part(String name, String filename, String contentType, byte[] content) {
			this.name = name;
			this.filename = filename;
			this.contentType = contentType;
			this.content = content;
		}

		public String text() {
			return new String(content, StandardCharsets.UTF_8);
		}
	}
}
