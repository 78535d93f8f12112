package com.ralbenix.client.core.internal.mapper;

import com.ralbenix.client.core.exception.RalbenixException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

import org.apache.http.client.methods.CloseableHttpResponse;

/**
 * Reads an answer of the server into the target type, or into a stream of rows of that type.
 *
 * @param <T> the target type
 */
public abstract class AbstractRalbenixParser<T> {

    public abstract T parse(CloseableHttpResponse source, Class<T> target) throws IOException;

    /**
     * The rows of the answer's body, read one at a time. Parsers that only read whole answers
     * don't support it.
     */
    public Iterator<T> parseStream(InputStream source, Class<T> target) throws IOException {
        throw new RalbenixException(getClass().getSimpleName() + " cannot read a stream of " + target.getSimpleName());
    }
}
