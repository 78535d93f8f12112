package com.ralbenix.client.domain.common;

import java.io.File;

/**
 * A downloaded file with the name and content type that the server gave it.
 */
public class FileWithContext {

    private final File file;
    private final String fileName;
    private final String contentType;

    public FileWithContext(File file, String fileName, String contentType) {
        this.file = file;
        this.fileName = fileName;
        this.contentType = contentType;
    }

    public File getFile() {
        return file;
    }

    public String getFileName() {
        return fileName;
    }

    public String getContentType() {
        return contentType;
    }
}
