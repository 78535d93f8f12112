package com.ralbenix.client.core.internal.util;

public final class Preconditions {

    private Preconditions() {
    }

    /**
     * Throws IllegalArgumentException with the message when the condition is false.
     */
    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
