package com.ralbenix.client.core.error;

/**
 * The status and message of an error answer of the server.
 */
public class RalbenixErrorResponseBean {

    private final int status;
    private final String message;

    public RalbenixErrorResponseBean(int status, String message) {
        this.status = status;
        this.message = message;
    }

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
