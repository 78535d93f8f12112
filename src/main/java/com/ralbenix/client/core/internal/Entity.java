package com.ralbenix.client.core.internal;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ralbenix.client.core.exception.RalbenixException;

import org.apache.http.HttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;

/**
 * The body of a call: an object written as JSON with the client's mapper, or a ready entity such
 * as a multipart body.
 */
public final class Entity {

    private final Object jsonBody;
    private final HttpEntity httpEntity;

    private Entity(Object jsonBody, HttpEntity httpEntity) {
        this.jsonBody = jsonBody;
        this.httpEntity = httpEntity;
    }

    public static Entity json(Object body) {
        return new Entity(body, null);
    }

    public static Entity multipart(HttpEntity multipartEntity) {
        return new Entity(null, multipartEntity);
    }

    /**
     * The HTTP entity to send; a JSON body is written with the given mapper.
     */
    public HttpEntity toHttpEntity(ObjectMapper objectMapper) {
        if (httpEntity != null) {
            return httpEntity;
        }
        try {
            return new StringEntity(objectMapper.writeValueAsString(jsonBody), ContentType.APPLICATION_JSON);
        } catch (JsonProcessingException e) {
            throw new RalbenixException("Cannot write request body as JSON", e);
        }
    }
}
