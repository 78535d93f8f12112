package shaded.com.fasterxml.jackson.core.async;

/**
 * Feeder interface for parsers that use non-blocking ("asynchronous")
 * input decoding: instead of reading from a stream, they are fed data
 * through {@code feedInput()} methods.
 */
public interface NonBlockingInputFeeder
{
    /**
     * Accessor that can be called to check whether this parser needs more
     * input (to be fed using one of <code>feedInput(...)</code> methods) or not.
     */
    public boolean needMoreInput();

    /**
     * Method to call to signal that no more content will be added
     * (via any <code>feedInput()</code> method).
     */
    public void endOfInput();
}
