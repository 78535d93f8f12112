package com.ralbenix.client.core.error;

import java.util.List;

/**
 * Error body of the inbox endpoints: a list of errors, each with a field and a message.
 */
public class InboxErrorListResponseBean {

    private List<InboxError> errors;

    public List<InboxError> getErrors() {
        return errors;
    }

    public void setErrors(List<InboxError> errors) {
        this.errors = errors;
    }

    public static class InboxError {

        private String field;
        private String message;

        public String getField() {
            return field;
        }

        public void setField(String field) {
            this.field = field;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
