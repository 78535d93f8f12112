package shaded.com.fasterxml.jackson.core.async;

import java.io.IOException;

/**
 * Feeder that can be used to feed byte[] content to a non-blocking parser.
 */
public interface ByteArrayFeeder extends NonBlockingInputFeeder
{
    /**
     * Method that can be called to feed more input.
     *
     * @param buffer (byte array) with content to feed to parser
     * @param offset Offset in buffer of first byte to feed
     * @param len Length of input chunk to feed
     *
     * @throws IOException if feeding fails
     */
    public void feedInput(byte[] buffer, int offset, int len) throws IOException;
}
