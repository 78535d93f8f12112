package com.ralbenix.client.core.internal;

/**
 * The JSON error body of the API: a status and a message, or an OAuth error and its description.
 */
public class ErrorResponseDto {

    private int status;
    private String message;
    private String error;
    private String errorDescription;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }
}
