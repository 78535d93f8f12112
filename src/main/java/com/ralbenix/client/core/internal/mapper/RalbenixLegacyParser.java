package com.ralbenix.client.core.internal.mapper;

import com.ralbenix.client.core.exception.RalbenixException;
import com.ralbenix.client.core.internal.util.ResponseHelper;
import com.ralbenix.client.domain.common.FileWithContext;
import com.ralbenix.client.request.common.RalbenixContentType;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.UUID;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.apache.commons.io.FileUtils;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.entity.ContentType;

/**
 * Parses a response into a file, a file with its context, or a JSON-mapped object.
 *
 * @param <T>
 *            The return type
 */
public class RalbenixLegacyParser<T> extends AbstractRalbenixParser<T> {

    protected static final String DEFAULT_FILE_EXTENSION = "txt";

    protected ObjectMapper objectMapper;

    public RalbenixLegacyParser(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T parse(CloseableHttpResponse source, Class<T> target) throws IOException {
        // A response without content yields null rather than an empty object or file.
        if (ResponseHelper.responseHasNoContent(source)) {
            return null;
        }

        if (target == File.class) {
            String filename = ResponseHelper.getFilenameFromResponse(source);
            return (T) readFileFromResponse(source, filename);
        } else if (target == FileWithContext.class) {
            String filename = ResponseHelper.getFilenameFromResponse(source);
            String contentType = ResponseHelper.getContentTypeFromResponse(source);
            File file = readFileFromResponse(source, filename);
            FileWithContext fileWithContext = new FileWithContext(file, filename, contentType);
            return (T) fileWithContext;
        } else {
            // Any other target is mapped from the JSON body with the injected mapper.
            return objectMapper.readValue(source.getEntity().getContent(), target);
        }
    }

    /**
     * Create a file in the tmp folder with given filename and fill it with the content of the http response.
     *
     * @param source
     *            Http response
     * @param filename
     *            Filename (could be null)
     * @return The file filled with the content of the http response
     */
    private File readFileFromResponse(CloseableHttpResponse source, String filename) {
        File file = null;
        if (filename == null) {
            // Without a server filename, a name is built from the current time in milliseconds and
            // an extension from the content type, such as ralbenix-sdk-file-1700000000000.txt.
            filename = String.format("ralbenix-sdk-file-%s.%s", System.currentTimeMillis(), getExtension(ContentType.get(source.getEntity())));
        }

        try {
            File tempDirectory = new File(FileUtils.getTempDirectory(), "tmp-ralbenix-sdk-" + UUID.randomUUID());
            File target = new File(tempDirectory, filename);
            // Both paths are made canonical so "../" segments are resolved before the check; the
            // target must lie strictly inside the new directory, not equal it.
            Path basePath = tempDirectory.getCanonicalFile().toPath();
            Path targetPath = target.getCanonicalFile().toPath();
            if (!targetPath.startsWith(basePath) || targetPath.equals(basePath)) {
                throw new IOException("Invalid filename in response: " + filename);
            }
            file = target;
            FileUtils.copyInputStreamToFile(source.getEntity().getContent(), file);
            return file;
        } catch (IOException e) {
            // A partly written file is removed; file stays null if the path check failed, so
            // nothing is deleted then.
            FileUtils.deleteQuietly(file);
            throw new RalbenixException("Could not read file from response", e);
        }
    }

    private String getExtension(ContentType contentType) {
        if (contentType == null) {
            return DEFAULT_FILE_EXTENSION;
        }
        // The first RalbenixContentType with the same MIME type supplies the extension; unknown or
        // missing types fall back to txt.
        for (RalbenixContentType ralbenixContentType : RalbenixContentType.values()) {
            if (ralbenixContentType.getContentType().getMimeType().equals(contentType.getMimeType())) {
                return ralbenixContentType.getFileExtension();
            }
        }
        return DEFAULT_FILE_EXTENSION;
    }
}
