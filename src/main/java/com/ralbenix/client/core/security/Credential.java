package com.ralbenix.client.core.security;

import java.util.Objects;

/**
 * The API key that a caller creates and hands to a client. The client sends it in the
 * Authorization header of each call.
 */
public class Credential {

    private final String apiKey;

    public Credential(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Credential && Objects.equals(apiKey, ((Credential) o).apiKey);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(apiKey);
    }
}
