/*
 * Turns an inbox error body into one message, listing each error as its field, a colon and its
 * message, or the message alone when the field is null, separated by ", ".
 */
package com.ralbenix.client.core.error;

import java.util.ArrayList;
import java.util.List;

/**
 * Joins the errors of an inbox error body into one message.
 */
public final class InboxErrorToErrorResponseBeanMapper {

    private InboxErrorToErrorResponseBeanMapper() {
    }

    public static String extractInboxErrorMessage(InboxErrorListResponseBean inboxError) {
        List<String> messages = new ArrayList<>();
        if (inboxError != null && inboxError.getErrors() != null) {
            for (InboxErrorListResponseBean.InboxError error : inboxError.getErrors()) {
                messages.add(error.getField() != null ? error.getField() + ": " + error.getMessage() : error.getMessage());
            }
        }
        // A null body or list gives an empty string; for example, errors (name, required) and
        // (null, bad) give "name: required, bad".
        return String.join(", ", messages);
    }
}
