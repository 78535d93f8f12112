package com.ralbenix.client.core.internal.mapper;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

import org.apache.http.client.methods.CloseableHttpResponse;

/**
 * Reads a JSON answer with the given mapper: a whole object, or the items of a JSON array one at a
 * time.
 *
 * @param <T> the target type
 */
public class RalbenixJsonParser<T> extends AbstractRalbenixParser<T> {

    private final ObjectMapper objectMapper;

    public RalbenixJsonParser(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    @Override
    public T parse(CloseableHttpResponse source, Class<T> target) throws IOException {
        return objectMapper.readValue(source.getEntity().getContent(), target);
    }

    /**
     * The answer is a JSON array; its items are read one at a time.
     */
    @Override
    public Iterator<T> parseStream(InputStream source, Class<T> target) throws IOException {
        return objectMapper.readerFor(target).readValues(source);
    }
}
