package com.ralbenix.client.core.internal;

import java.io.Closeable;
import java.io.IOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The rows of an answer, parsed one at a time as they are read. Closing it closes the answer; it
 * is closed by itself once the last row is read.
 *
 * @param <T> the row type
 */
public class RalbenixStream<T> implements Iterable<T>, Iterator<T>, Closeable {

    private final Iterator<T> rows;
    private final Closeable source;

    public RalbenixStream(Iterator<T> rows, Closeable source) {
        this.rows = rows;
        this.source = source;
    }

    @Override
    public Iterator<T> iterator() {
        return this;
    }

    @Override
    public boolean hasNext() {
        boolean hasNext = rows.hasNext();
        if (!hasNext) {
            close();
        }
        return hasNext;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return rows.next();
    }

    @Override
    public void close() {
        try {
            source.close();
        } catch (IOException e) {
            // nothing more can be read either way
        }
    }
}
