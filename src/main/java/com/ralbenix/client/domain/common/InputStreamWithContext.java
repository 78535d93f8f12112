package com.ralbenix.client.domain.common;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * A streamed file with the name and content type that the server gave it. Closing it closes the
 * stream and the answer.
 */
public class InputStreamWithContext implements Closeable {

    private final InputStream inputStream;
    private final String fileName;
    private final String contentType;

    public InputStreamWithContext(InputStream inputStream, String fileName, String contentType) {
        this.inputStream = inputStream;
        this.fileName = fileName;
        this.contentType = contentType;
    }

    public InputStream getInputStream() {
        return inputStream;
    }

    public String getFileName() {
        return fileName;
    }

    public String getContentType() {
        return contentType;
    }

    @Override
    public void close() throws IOException {
        inputStream.close();
    }
}
