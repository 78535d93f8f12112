package com.ralbenix.client.core.exception;

/**
 * Thrown when an answer of the server cannot be parsed into the expected type.
 */
public class RalbenixResponseParsingException extends RalbenixException {

    public RalbenixResponseParsingException(String message) {
        super(message);
    }

    public RalbenixResponseParsingException(String message, Throwable cause) {
        super(message, cause);
    }
}
