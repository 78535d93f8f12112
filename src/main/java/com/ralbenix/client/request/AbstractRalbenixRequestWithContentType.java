package com.ralbenix.client.request;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralbenix.client.request.common.RalbenixContentType;

import java.util.Objects;

/**
 * A request whose answer can come in several formats; the content type is sent as the Accept
 * header.
 */
public abstract class AbstractRalbenixRequestWithContentType extends AbstractRalbenixApiRequest {

    protected RalbenixContentType contentType;

    @JsonIgnore
    public RalbenixContentType getContentType() {
        return contentType;
    }

    public void setContentType(RalbenixContentType contentType) {
        this.contentType = contentType;
    }

    @Override
    public boolean equals(Object o) {
        if (!super.equals(o)) {
            return false;
        }
        return contentType == ((AbstractRalbenixRequestWithContentType) o).contentType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), contentType);
    }
}
