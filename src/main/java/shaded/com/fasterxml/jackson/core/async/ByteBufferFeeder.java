package shaded.com.fasterxml.jackson.core.async;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Feeder that can be used to feed {@link ByteBuffer} for the parser to parse
 * as input. Extends {@link NonBlockingInputFeeder} to allow checking
 * if more input is needed.
 */
public interface ByteBufferFeeder extends NonBlockingInputFeeder
{
    /**
     * Method that can be called to feed more input.
     *
     * @param buffer buffer with content to feed to parser
     *
     * @throws IOException if feeding fails
     */
    public void feedInput(ByteBuffer buffer) throws IOException;
}
