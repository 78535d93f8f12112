package com.ralbenix.client.core.exception;

import com.ralbenix.client.core.error.RalbenixErrorResponseBean;

/**
 * Thrown when the server answers a call with an error status; carries the server's status and
 * message.
 */
public class RalbenixApiException extends RalbenixException {

    private final RalbenixErrorResponseBean error;

    public RalbenixApiException(RalbenixErrorResponseBean error) {
        super(error.getStatus() + ": " + error.getMessage());
        this.error = error;
    }

    public RalbenixErrorResponseBean getError() {
        return error;
    }

    public int getStatus() {
        return error.getStatus();
    }
}
