/*
 * Protected helpers give subclasses GET, POST, PUT and DELETE calls that all go through send. It
 * builds the URI from the request's endpoint and parameters, sets the Authorization and Accept
 * headers, attaches any body, and runs the call on the one HTTP client created at construction. A
 * status of 400 or more is turned into an exception there. A returned response is then either
 * parsed by read or checked against an expected status by expect, and both of these close it. The
 * stream-returning methods instead leave the response open and tie its closing to the object they
 * return.
 */
package com.ralbenix.client.core;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ralbenix.client.core.error.RalbenixErrorResponseBeanParser;
import com.ralbenix.client.core.exception.RalbenixApiException;
import com.ralbenix.client.core.exception.RalbenixException;
import com.ralbenix.client.core.exception.RalbenixResponseParsingException;
import com.ralbenix.client.core.internal.Entity;
import com.ralbenix.client.core.internal.RalbenixStream;
import com.ralbenix.client.core.internal.mapper.AbstractRalbenixParser;
import com.ralbenix.client.core.internal.mapper.CustomObjectMapper;
import com.ralbenix.client.core.internal.mapper.RalbenixLegacyParser;
import com.ralbenix.client.core.internal.util.ResponseHelper;
import com.ralbenix.client.core.security.Credential;
import com.ralbenix.client.domain.common.InputStreamWithContext;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.AbstractRalbenixRequestWithContentType;
import com.ralbenix.client.request.common.synchro.AbstractRalbenixRequestWithFile;

import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpHeaders;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;

/**
 * Base of the API clients. Each call sends one request to the API's root URL with the client's
 * credential (or the request's own, where it names another environment), and reads the answer.
 * An error answer is thrown as a RalbenixApiException with the server's status and message.
 */
public abstract class AbstractRalbenixApiClient {

    /**
     * These are defaults for every call; a request may override the root URL (see buildUri) and
     * the credential (see send).
     */
    private final String rootApiUrl;
    private final Credential credential;
    private final CloseableHttpClient httpClient;

    protected AbstractRalbenixApiClient(String rootApiUrl, Credential credential) {
        this.rootApiUrl = rootApiUrl;
        this.credential = credential;
        // One client, built from system properties, serves every call of this instance, so all
        // calls share its connections.
        this.httpClient = HttpClients.createSystem();
    }

    protected ObjectMapper getObjectMapper() {
        return CustomObjectMapper.getInstance();
    }

    protected <T> T get(AbstractRalbenixApiRequest request, Class<T> type) {
        // Without an explicit parser, answers are read by the legacy parser with this client's
        // mapper.
        return get(request, type, new RalbenixLegacyParser<T>(getObjectMapper()));
    }

    protected <T> T get(AbstractRalbenixApiRequest request, Class<T> type, AbstractRalbenixParser<T> parser) {
        // read closes the response as soon as the parser returns, so the parsed value must not
        // depend on the connection staying open.
        return read(send(new HttpGet(), request, null), type, parser);
    }

    /**
     * Posts the request's file as a multipart body when it carries one, or no body otherwise.
     */
    protected <T> T post(AbstractRalbenixApiRequest request, Class<T> type) {
        // Only requests carrying a file get a body; for the others the null entity makes send
        // attach nothing.
        Entity entity = request instanceof AbstractRalbenixRequestWithFile
                ? Entity.multipart(multiPartFileRequest((AbstractRalbenixRequestWithFile) request).build()) : null;
        return read(send(new HttpPost(), request, entity), type, new RalbenixLegacyParser<T>(getObjectMapper()));
    }

    protected <T> T post(AbstractRalbenixApiRequest request, Entity entity, Class<T> type) {
        return read(send(new HttpPost(), request, entity), type, new RalbenixLegacyParser<T>(getObjectMapper()));
    }

    protected void post(AbstractRalbenixApiRequest request, Entity entity, int expectedStatus) {
        // Statuses of 400 or more have already thrown in send, so this only rejects a non-error
        // status that differs from the expected one, such as 200 when 204 was asked for.
        expect(send(new HttpPost(), request, entity), expectedStatus);
    }

    protected <T> T put(AbstractRalbenixApiRequest request, Entity entity, Class<T> type) {
        return read(send(new HttpPut(), request, entity), type, new RalbenixLegacyParser<T>(getObjectMapper()));
    }

    protected void put(AbstractRalbenixApiRequest request, Entity entity, int expectedStatus) {
        expect(send(new HttpPut(), request, entity), expectedStatus);
    }

    protected void put(AbstractRalbenixApiRequest request, int expectedStatus) {
        expect(send(new HttpPut(), request, null), expectedStatus);
    }

    protected void delete(AbstractRalbenixApiRequest request, int expectedStatus) {
        expect(send(new HttpDelete(), request, null), expectedStatus);
    }

    /**
     * Downloads the answer into a file named as the server names it.
     */
    protected File getFile(AbstractRalbenixApiRequest request) {
        return get(request, File.class);
    }

    /**
     * The answer's body as a stream, with its file name and content type; closing it ends the call.
     */
    protected InputStreamWithContext getInputStreamWithContext(AbstractRalbenixApiRequest request) {
        final CloseableHttpResponse response = send(new HttpGet(), request, null);
        try {
            // The response is not closed on success. Closing this wrapper closes the body stream
            // and then the response, even if the first close fails, so the caller owns the
            // connection until it closes the stream.
            InputStream content = new FilterInputStream(response.getEntity().getContent()) {
                @Override
                public void close() throws IOException {
                    try {
                        super.close();
                    } finally {
                        response.close();
                    }
                }
            };
            return new InputStreamWithContext(content, ResponseHelper.getFilenameFromResponse(response),
                    ResponseHelper.getContentTypeFromResponse(response));
        } catch (IOException | RuntimeException e) {
            // Any failure before the stream is handed over releases the response here, because no
            // caller will ever hold it.
            closeQuietly(response);
            throw new RalbenixException("Cannot read answer", e);
        }
    }

    /**
     * The answer's rows, read by the parser one at a time as the stream is iterated.
     */
    protected <T> RalbenixStream<T> getStream(AbstractRalbenixApiRequest request, Class<T> type, AbstractRalbenixParser<T> parser) {
        CloseableHttpResponse response = send(new HttpGet(), request, null);
        try {
            // The open response goes to the stream along with what the parser makes of the body,
            // so it stays open after this method returns.
            return new RalbenixStream<T>(parser.parseStream(response.getEntity().getContent(), type), response);
        } catch (IOException | RuntimeException e) {
            closeQuietly(response);
            // SDK exceptions from the parser pass through unchanged; an IOException or any other
            // runtime failure is wrapped as a parsing error.
            throw e instanceof RalbenixException ? (RalbenixException) e : new RalbenixResponseParsingException("Cannot read answer", e);
        }
    }

    /**
     * A multipart body holding the request's file, or its stream, as the part "file".
     */
    protected MultipartEntityBuilder multiPartFileRequest(AbstractRalbenixRequestWithFile request) {
        MultipartEntityBuilder builder = MultipartEntityBuilder.create();
        // A file takes precedence; the request's stream is used only when no file is set.
        if (request.getFile() != null) {
            builder.addBinaryBody("file", request.getFile(), ContentType.APPLICATION_OCTET_STREAM, request.getFilename());
        } else {
            builder.addBinaryBody("file", request.getInputStream(), ContentType.APPLICATION_OCTET_STREAM, request.getFilename());
        }
        return builder;
    }

    /**
     * A JSON part of a multipart body, written with the client's mapper.
     */
    protected StringBody buildJsonPart(Object value) {
        try {
            // The part is written with the same mapper that JSON bodies use in send, so parts and
            // bodies serialize alike.
            return new StringBody(getObjectMapper().writeValueAsString(value), ContentType.APPLICATION_JSON);
        } catch (JsonProcessingException e) {
            throw new RalbenixException("Cannot write multipart part as JSON", e);
        }
    }

    private CloseableHttpResponse send(HttpRequestBase http, AbstractRalbenixApiRequest request, Entity entity) {
        // The request's credential wins over the client's; when both are null, the call goes out
        // with no Authorization header.
        Credential callCredential = request.getCredential() != null ? request.getCredential() : credential;
        http.setURI(buildUri(request));
        if (callCredential != null) {
            http.setHeader(HttpHeaders.AUTHORIZATION, callCredential.getApiKey());
        }
        // Only requests with a non-null content type get an Accept header, taken from that type,
        // for example text/csv with its UTF-8 charset for CSV.
        if (request instanceof AbstractRalbenixRequestWithContentType && ((AbstractRalbenixRequestWithContentType) request).getContentType() != null) {
            http.setHeader(HttpHeaders.ACCEPT, ((AbstractRalbenixRequestWithContentType) request).getContentType().getAcceptHeader());
        }
        // The cast needs an entity-enclosing method, so callers pass a body only with POST or PUT
        // and pass null with GET or DELETE.
        if (entity != null) {
            ((HttpEntityEnclosingRequestBase) http).setEntity(entity.toHttpEntity(getObjectMapper()));
        }
        CloseableHttpResponse response;
        try {
            response = httpClient.execute(http);
        } catch (IOException e) {
            // A network failure is reported with the method and the full URI in its message.
            throw new RalbenixException("Cannot call " + http.getMethod() + " " + http.getURI(), e);
        }
        // The error body is parsed before the finally block closes the response. Responses below
        // 400 are returned open, and the caller must close them.
        if (response.getStatusLine().getStatusCode() >= HttpStatus.SC_BAD_REQUEST) {
            try {
                throw new RalbenixApiException(RalbenixErrorResponseBeanParser.parseErrorFromResponse(response));
            } finally {
                closeQuietly(response);
            }
        }
        return response;
    }

    /**
     * The root URL, then the endpoint's segments with their templates filled and encoded, then the
     * query parameters; a parameter without a value is left out.
     */
    private URI buildUri(AbstractRalbenixApiRequest request) {
        // The request's own root URL overrides the client's. One trailing slash is cut so that
        // joining segments with '/' gives no double slash; for example, root "base/" plus segment
        // "orders" gives "base/orders".
        String root = request.getRootApiUrl() != null ? request.getRootApiUrl() : rootApiUrl;
        StringBuilder url = new StringBuilder(root.endsWith("/") ? root.substring(0, root.length() - 1) : root);
        Map<String, String> templates = request.getRequestTemplates();
        for (String segment : request.getEndpoint().getPaths()) {
            // A segment such as "{id}" is looked up under the key "id" in the request's templates;
            // literal segments are appended without any encoding.
            if (segment.startsWith("{") && segment.endsWith("}")) {
                String value = templates.get(segment.substring(1, segment.length() - 1));
                if (value == null) {
                    throw new RalbenixException("No value for " + segment + " in the path of " + request.getEndpoint());
                }
                // URLEncoder encodes for forms and turns a space into '+'; replacing that with %20
                // suits a path. A literal '+' has already become %2B, so it is not touched. For
                // example, "a b/c" becomes "a+b%2Fc", then "a%20b%2Fc".
                segment = URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
            }
            url.append('/').append(segment);
        }
        try {
            URIBuilder builder = new URIBuilder(url.toString());
            for (Map.Entry<String, String> param : request.getQueryParams().entrySet()) {
                // Null values are skipped, so a request can keep a key in its map and still send
                // nothing for it.
                if (param.getValue() != null) {
                    builder.addParameter(param.getKey(), param.getValue());
                }
            }
            for (Map.Entry<String, List<String>> param : request.getListQueryParams().entrySet()) {
                if (param.getValue() != null) {
                    // Each list element becomes a repeated key, so order_id [a, b] gives
                    // order_id=a&order_id=b; URIBuilder does the encoding.
                    for (String value : param.getValue()) {
                        builder.addParameter(param.getKey(), value);
                    }
                }
            }
            return builder.build();
        } catch (URISyntaxException e) {
            throw new RalbenixException("Invalid URL " + url, e);
        }
    }

    private <T> T read(CloseableHttpResponse response, Class<T> type, AbstractRalbenixParser<T> parser) {
        try {
            // The finally block closes the response whether parsing succeeds or throws. Only an
            // IOException is wrapped, with the target type's name in the message; other exceptions
            // from the parser pass through.
            return parser.parse(response, type);
        } catch (IOException e) {
            throw new RalbenixResponseParsingException("Cannot read answer as " + type.getSimpleName(), e);
        } finally {
            closeQuietly(response);
        }
    }

    private void expect(CloseableHttpResponse response, int expectedStatus) {
        try {
            int status = response.getStatusLine().getStatusCode();
            if (status != expectedStatus) {
                throw new RalbenixException("Expected status " + expectedStatus + " but the server answered " + status);
            }
        } finally {
            closeQuietly(response);
        }
    }

    private static void closeQuietly(CloseableHttpResponse response) {
        // This is called from finally blocks, so a failing close must not replace the result or
        // exception already on its way out.
        try {
            response.close();
        } catch (IOException e) {
            // the answer has been read or given up
        }
    }
}
