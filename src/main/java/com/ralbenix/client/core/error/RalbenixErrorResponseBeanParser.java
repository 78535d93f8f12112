/*
 * Turns an HTTP error response into a RalbenixErrorResponseBean. parseErrorFromResponse reads the
 * body as UTF-8 text, rejects any content type other than JSON, and hands the text to parse. parse
 * picks a JSON shape from the Ralbenix-Api-Code header: codes M10 to M13 are read as an inbox
 * error list, and every other response is read as ErrorResponseDto. A failure to read or map the
 * body ends in RalbenixException.
 */
package com.ralbenix.client.core.error;

import com.ralbenix.client.core.exception.RalbenixException;
import com.ralbenix.client.core.internal.ErrorResponseDto;
import com.ralbenix.client.core.internal.mapper.CustomObjectMapper;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.apache.commons.codec.Charsets;
import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.ContentType;
import org.apache.http.util.EntityUtils;

/**
 * Turns an HTTP error response into a RalbenixErrorResponseBean, throwing RalbenixException when the
 * body cannot be read or is not JSON.
 */
public class RalbenixErrorResponseBeanParser {

    private static final Logger LOGGER = Logger.getLogger(RalbenixErrorResponseBeanParser.class.getName());
    private static final ObjectMapper MAPPER = CustomObjectMapper.getInstance();
    private static final String OAUTH_ERROR_CODE_INVALID_TOKEN = "invalid_token";
    private static final List<String> INBOX_API_CODES = Arrays.asList("M10", "M11", "M12", "M13");
    public static final String RALBENIX_API_CODE_HEADER = "Ralbenix-Api-Code";

    public static RalbenixErrorResponseBean parseErrorFromResponse(HttpResponse response) {
        HttpEntity entity = response.getEntity();

        String body;
        try {
            // The body is read before the content type is checked so that the rejection path can
            // log it and attach it to the exception; the entity stream is consumed here.
            body = EntityUtils.toString(entity, Charsets.UTF_8);
        } catch (IOException e) {
            throw new RalbenixException("cannot read entity from response");
        }

        ContentType contentType = ContentType.get(entity);
        // Only the MIME type is compared, so "application/json; charset=UTF-8" passes, while a
        // response with no Content-Type gives null and is rejected.
        if (contentType == null || !ContentType.APPLICATION_JSON.getMimeType().equals(contentType.getMimeType())) {
            LOGGER.severe("Cannot parse error as " + RalbenixErrorResponseBean.class.getSimpleName() + ", media type is not JSON, body " +
                    "response is : " + body);
            // A non-empty body is carried with the status code inside an HttpResponseException
            // cause; an empty body gives a bare exception.
            if (!body.isEmpty()) {
                int statusCode = response.getStatusLine().getStatusCode();
                HttpResponseException exception = new HttpResponseException(statusCode, "Response body is: " + body);
                throw new RalbenixException("Cannot parse error response from server", exception);
            } else {
                throw new RalbenixException("Cannot parse error response from server");
            }
        }

        return parse(body, response);
    }

    private static RalbenixErrorResponseBean parse(String responseAsString, HttpResponse response) {
        try {
            final ResponseHandler responseHandler = resolveResponseHandler(response);
            final int statusCode = response.getStatusLine().getStatusCode();
            // The comparison uses identity, so the null from resolveResponseHandler safely selects
            // the default branch.
            if (responseHandler == ResponseHandler.INBOX) {
                InboxErrorListResponseBean inboxError = MAPPER.readValue(responseAsString, InboxErrorListResponseBean.class);
                return new RalbenixErrorResponseBean(statusCode, InboxErrorToErrorResponseBeanMapper.extractInboxErrorMessage(inboxError));
            } else {
                ErrorResponseDto errorResponseDto = MAPPER.readValue(responseAsString, ErrorResponseDto.class);
                // An OAuth invalid_token error becomes 403 with its error_description, whatever
                // the HTTP status was.
                if (OAUTH_ERROR_CODE_INVALID_TOKEN.equals(errorResponseDto.getError())) {
                    return new RalbenixErrorResponseBean(HttpStatus.SC_FORBIDDEN, errorResponseDto.getErrorDescription());
                }
                // Status and message come from the JSON body, not from the HTTP status line.
                return new RalbenixErrorResponseBean(errorResponseDto.getStatus(), errorResponseDto.getMessage());
            }
        } catch (IOException e) {
            LOGGER.log(Level.SEVERE, "Cannot parse error as " + ErrorResponseDto.class.getSimpleName() +
                    ", body response is : " + responseAsString, e);
            throw new RalbenixException("Cannot parse error response", e);
        }
    }

    private static ResponseHandler resolveResponseHandler(HttpResponse response) {
        Header apiCodeHeader = response.getLastHeader(RALBENIX_API_CODE_HEADER);
        // getLastHeader returns the last value when the header repeats, and null when it is
        // absent.
        if (apiCodeHeader != null && INBOX_API_CODES.contains(apiCodeHeader.getValue())) {
            return ResponseHandler.INBOX;
        }
        return null;
    }

    private enum ResponseHandler {
        INBOX
    }
}
