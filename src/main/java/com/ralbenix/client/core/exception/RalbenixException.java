package com.ralbenix.client.core.exception;

/**
 * Base exception of the SDK: a call that could not be made or whose answer could not be read.
 */
public class RalbenixException extends RuntimeException {

    public RalbenixException(String message) {
        super(message);
    }

    public RalbenixException(String message, Throwable cause) {
        super(message, cause);
    }
}
