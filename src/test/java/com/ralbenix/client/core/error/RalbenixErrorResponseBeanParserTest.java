/*
 * Checks how the error parser turns an HTTP error response into a status and a message. The cases
 * are a plain JSON error, a list of errors read only under one API code header, and an
 * invalid-token 401 reported as 403. Bodies that are not JSON make the parser throw.
 */
package com.ralbenix.client.core.error;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ralbenix.client.core.exception.RalbenixException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.message.BasicHttpResponse;
import org.junit.jupiter.api.Test;

class RalbenixErrorResponseBeanParserTest {

    /**
     * Builds an in-memory response with the given status and typed body; the API code header is
     * added only when apiCode is non-null, so null exercises the parser's default format.
     */
    private static HttpResponse response(int status, String body, ContentType type, String apiCode) {
        HttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, status, "error");
        response.setEntity(new StringEntity(body, type));
        if (apiCode != null) {
            response.addHeader(RalbenixErrorResponseBeanParser.RALBENIX_API_CODE_HEADER, apiCode);
        }
        return response;
    }

    @Test
    void jsonErrorKeepsStatusAndMessage() {
        // The unknown extra field must not stop parsing; only status and message are checked.
        RalbenixErrorResponseBean error = RalbenixErrorResponseBeanParser.parseErrorFromResponse(
                response(400, "{\"status\":400,\"message\":\"Bad offer\",\"extra\":1}", ContentType.APPLICATION_JSON, null));
        assertEquals(400, error.getStatus());
        assertEquals("Bad offer", error.getMessage());
    }

    @Test
    void inboxApiCodeReadsTheListOfErrors() {
        String body = "{\"errors\":[{\"field\":\"body\",\"message\":\"is empty\"},{\"message\":\"too many files\"}]}";
        RalbenixErrorResponseBean error = RalbenixErrorResponseBeanParser.parseErrorFromResponse(
                response(400, body, ContentType.APPLICATION_JSON, "M12"));
        assertEquals(400, error.getStatus());
        // Each entry becomes field: message, or just its message when it has no field, and the
        // entries are joined with a comma and a space.
        assertEquals("body: is empty, too many files", error.getMessage());

        // Another API code keeps the default format, so the inbox list yields no message.
        assertNull(RalbenixErrorResponseBeanParser.parseErrorFromResponse(response(400, body, ContentType.APPLICATION_JSON, "OR11")).getMessage());
    }

    @Test
    void invalidTokenIsReportedAsForbidden() {
        RalbenixErrorResponseBean error = RalbenixErrorResponseBeanParser.parseErrorFromResponse(
                response(401, "{\"error\":\"invalid_token\",\"error_description\":\"Token expired\"}", ContentType.create("application/json", "UTF-8"), null));
        // A 401 whose error is invalid_token comes back as 403, with the message taken from
        // error_description; the content type here also carries a charset.
        assertEquals(403, error.getStatus());
        assertEquals("Token expired", error.getMessage());
    }

    @Test
    void bodyThatIsNotJsonIsThrown() {
        RalbenixException withBody = assertThrows(RalbenixException.class, () -> RalbenixErrorResponseBeanParser.parseErrorFromResponse(
                response(502, "<html>Bad gateway</html>", ContentType.TEXT_HTML, null)));
        // A body that is not JSON throws, and the cause keeps the HTTP status of the response,
        // here 502.
        HttpResponseException cause = assertInstanceOf(HttpResponseException.class, withBody.getCause());
        assertEquals(502, cause.getStatusCode());

        RalbenixException empty = assertThrows(RalbenixException.class, () -> RalbenixErrorResponseBeanParser.parseErrorFromResponse(
                response(500, "", ContentType.TEXT_PLAIN, null)));
        // An empty body also throws, but with no HttpResponseException as cause.
        assertNull(empty.getCause());

        // Malformed JSON declared as application/json throws too; its cause is not checked.
        assertThrows(RalbenixException.class, () -> RalbenixErrorResponseBeanParser.parseErrorFromResponse(
                response(500, "{not json", ContentType.APPLICATION_JSON, null)));
    }
}
