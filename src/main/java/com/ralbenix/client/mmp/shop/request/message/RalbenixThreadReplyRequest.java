package com.ralbenix.client.mmp.shop.request.message;

import com.ralbenix.client.mmp.request.order.message.AbstractRalbenixThreadReplyRequest;
import com.ralbenix.client.mmp.request.order.message.RalbenixThreadReplyMessageInput;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Shop request to reply to an existing thread; adds the shop id as a query parameter when set.
 */
public class RalbenixThreadReplyRequest extends AbstractRalbenixThreadReplyRequest implements RalbenixApiShopRequest {

    /**
     * Optional identifier for a shop user
     */
    private String shopId;

    /**
     * Creates a new reply request for an existing thread.
     *
     * @param threadId The identifier of the thread for this reply
     * @param messageInput The message content
     * @param attachments Optional attachment files to the reply
     */
    public RalbenixThreadReplyRequest(UUID threadId, RalbenixThreadReplyMessageInput messageInput, File... attachments) {
        // Varargs form; with no files listed, the parent receives an empty array.
        super(threadId, messageInput, attachments);
    }

    /**
     * Creates a new reply request for an existing thread.
     *
     * @param threadId The identifier of the thread for this reply
     * @param messageInput The message content
     * @param attachments Optional attachment files to the reply
     */
    public RalbenixThreadReplyRequest(UUID threadId, RalbenixThreadReplyMessageInput messageInput, List<File> attachments) {
        // List form of the same request. shopId starts null in both constructors and is set only
        // through setShopId.
        super(threadId, messageInput, attachments);
    }

    @Override
    public Map<String, String> getQueryParams() {
        // Extends the parent's map in place, so that map must be mutable. shop_id is added only
        // for a non-null shopId.
        Map<String, String> queryParams = super.getQueryParams();

        if (shopId != null) {
            queryParams.put("shop_id", shopId);
        }

        return queryParams;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
}
