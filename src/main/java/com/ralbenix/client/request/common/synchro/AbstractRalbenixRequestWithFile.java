package com.ralbenix.client.request.common.synchro;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.io.File;
import java.io.InputStream;
import java.util.Objects;

/**
 * A request that uploads a file, given as a File or as a stream with its file name. It is sent as
 * the "file" part of a multipart body.
 */
public abstract class AbstractRalbenixRequestWithFile extends AbstractRalbenixApiRequest {

    private File file;
    private InputStream inputStream;
    private String filename;

    @JsonIgnore
    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    @JsonIgnore
    public InputStream getInputStream() {
        return inputStream;
    }

    public void setInputStream(InputStream inputStream) {
        this.inputStream = inputStream;
    }

    /**
     * The name sent with the file: the one set, or else the file's own name.
     */
    @JsonIgnore
    public String getFilename() {
        if (filename == null && file != null) {
            return file.getName();
        }
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    @Override
    public boolean equals(Object o) {
        if (!super.equals(o)) {
            return false;
        }
        AbstractRalbenixRequestWithFile that = (AbstractRalbenixRequestWithFile) o;
        return Objects.equals(file, that.file) && Objects.equals(inputStream, that.inputStream) && Objects.equals(filename, that.filename);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), file, inputStream, filename);
    }
}
