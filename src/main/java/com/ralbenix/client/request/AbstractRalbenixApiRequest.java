package com.ralbenix.client.request;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.security.Credential;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A call of the API: its endpoint, the values of the endpoint's path templates, and its query
 * parameters. Subclasses add to the maps of their parent. A request may name another root URL and
 * credential than its client's, through setEnvironment.
 */
public abstract class AbstractRalbenixApiRequest {

    private String rootApiUrl;
    private Credential credential;

    @JsonIgnore
    public abstract RalbenixApiEndpoint getEndpoint();

    /**
     * The values of the endpoint's path templates, by template name: "order_id" fills
     * {order_id}.
     */
    @JsonIgnore
    public Map<String, String> getRequestTemplates() {
        return new LinkedHashMap<>();
    }

    /**
     * The query parameters with one value; the shop id of a shop request is one of them.
     */
    @JsonIgnore
    public Map<String, String> getQueryParams() {
        Map<String, String> params = new LinkedHashMap<>();
        if (this instanceof RalbenixApiShopRequest) {
            String shopId = ((RalbenixApiShopRequest) this).getShopId();
            if (shopId != null) {
                params.put("shop_id", shopId);
            }
        }
        return params;
    }

    /**
     * The query parameters with several values, each sent as its own key=value pair.
     */
    @JsonIgnore
    public Map<String, List<String>> getListQueryParams() {
        return new LinkedHashMap<>();
    }

    /**
     * The root URL that this request is sent to instead of its client's, or null.
     */
    @JsonIgnore
    public String getRootApiUrl() {
        return rootApiUrl;
    }

    /**
     * The credential that this request is sent with instead of its client's, or null.
     */
    @JsonIgnore
    public Credential getCredential() {
        return credential;
    }

    /**
     * Throws IllegalArgumentException when a required value is null.
     */
    protected void checkRequiredArgument(Object value, String name) {
        if (value == null) {
            throw new IllegalArgumentException(name + " is required");
        }
    }

    public void setEnvironment(String rootApiUrl, Credential credential) {
        this.rootApiUrl = rootApiUrl;
        this.credential = credential;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AbstractRalbenixApiRequest that = (AbstractRalbenixApiRequest) o;
        return Objects.equals(rootApiUrl, that.rootApiUrl) && Objects.equals(credential, that.credential);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rootApiUrl, credential);
    }
}
