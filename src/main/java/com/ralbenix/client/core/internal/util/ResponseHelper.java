package com.ralbenix.client.core.internal.util;

import org.apache.http.Header;
import org.apache.http.HeaderElement;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.entity.ContentType;

/**
 * What the SDK reads from an answer's status line and headers.
 */
public final class ResponseHelper {

    private ResponseHelper() {
    }

    /**
     * True for a 204 answer or an answer without a body.
     */
    public static boolean responseHasNoContent(HttpResponse response) {
        return response.getStatusLine().getStatusCode() == HttpStatus.SC_NO_CONTENT || response.getEntity() == null;
    }

    /**
     * The file name of the Content-Disposition header, or null when the answer names none.
     */
    public static String getFilenameFromResponse(HttpResponse response) {
        Header header = response.getFirstHeader("Content-Disposition");
        if (header == null) {
            return null;
        }
        for (HeaderElement element : header.getElements()) {
            NameValuePair filename = element.getParameterByName("filename");
            if (filename != null && filename.getValue() != null && !filename.getValue().isEmpty()) {
                return filename.getValue();
            }
        }
        return null;
    }

    /**
     * The MIME type of the answer's body, or null when it has none.
     */
    public static String getContentTypeFromResponse(HttpResponse response) {
        if (response.getEntity() == null) {
            return null;
        }
        ContentType contentType = ContentType.get(response.getEntity());
        return contentType == null ? null : contentType.getMimeType();
    }
}
