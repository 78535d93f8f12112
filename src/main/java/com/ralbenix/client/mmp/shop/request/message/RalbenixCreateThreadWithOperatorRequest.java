package com.ralbenix.client.mmp.shop.request.message;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.shop.core.internal.RalbenixShopApiEndpoint;
import com.ralbenix.client.mmp.shop.domain.message.RalbenixCreateThreadWithOperator;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Request for the M14 API endpoint, which creates a thread with the operator.
 */
public class RalbenixCreateThreadWithOperatorRequest extends AbstractRalbenixApiRequest implements RalbenixApiShopRequest {

    /**
     * The thread content to create
     */
    private RalbenixCreateThreadWithOperator thread;

    /**
     * The request attachment files.
     */
    private List<File> attachments;

    /**
     * Optional shop id for shop users
     */
    private String shopId;

    /**
     * Creates a new request for the M14 API endpoint.
     *
     * @param thread The {@link RalbenixCreateThreadWithOperator} POJO containing the request message content
     * @param attachments The attachments files for the request message
     */
    public RalbenixCreateThreadWithOperatorRequest(RalbenixCreateThreadWithOperator thread, List<File> attachments) {
        // Going through the setters applies the required-argument checks to constructor input as
        // well.
        setThread(thread);
        setAttachments(attachments);
    }

    /**
     * Creates a new request for the M14 API endpoint.
     *
     * @param thread The {@link RalbenixCreateThreadWithOperator} POJO containing the request message content
     * @param attachments The attachments files for the request message
     * @param shopId The shop ID for the request shop user
     */
    public RalbenixCreateThreadWithOperatorRequest(RalbenixCreateThreadWithOperator thread, List<File> attachments, String shopId) {
        setThread(thread);
        setAttachments(attachments);
        // Assigned directly because shopId is optional and has no check.
        this.shopId = shopId;
    }

    @Override
    public RalbenixApiEndpoint getEndpoint() {
        return RalbenixShopApiEndpoint.M14;
    }

    @Override
    public Map<String, String> getRequestTemplates() {
        // Returns the parent's templates unchanged.
        return super.getRequestTemplates();
    }

    public RalbenixCreateThreadWithOperator getThread() {
        return thread;
    }

    public void setThread(RalbenixCreateThreadWithOperator thread) {
        // thread is required; this check runs on every set, including from both constructors.
        checkRequiredArgument(thread, "thread");
        this.thread = thread;
    }

    public List<File> getAttachments() {
        // Read-only view: callers cannot add or remove attachments through it, but later changes
        // to the list passed in still show here.
        return Collections.unmodifiableList(attachments);
    }

    public void setAttachments(List<File> attachments) {
        checkRequiredArgument(attachments, "attachments");
        // Stored as given, not copied, so the request and the caller share the same list.
        this.attachments = attachments;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        RalbenixCreateThreadWithOperatorRequest that = (RalbenixCreateThreadWithOperatorRequest) o;
        // All three fields must match; attachments compare as lists, so file order matters.
        return Objects.equals(thread, that.thread)
            && Objects.equals(attachments, that.attachments)
            && Objects.equals(shopId, that.shopId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), thread, attachments, shopId);
    }
}
