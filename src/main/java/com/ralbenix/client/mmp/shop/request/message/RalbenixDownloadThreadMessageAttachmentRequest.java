package com.ralbenix.client.mmp.shop.request.message;

import com.ralbenix.client.mmp.request.order.message.AbstractRalbenixDownloadThreadMessageAttachmentRequest;
import com.ralbenix.client.request.RalbenixApiShopRequest;

import java.util.UUID;

/**
 * Shop request to download an attachment of a thread message.
 */
public class RalbenixDownloadThreadMessageAttachmentRequest extends AbstractRalbenixDownloadThreadMessageAttachmentRequest implements RalbenixApiShopRequest {

    /**
     * Optional identifier for a shop user
     */
    private String shopId;

    /**
     * Creates a new default instance of {@link RalbenixDownloadThreadMessageAttachmentRequest}
     *
     * @param attachmentId The attachment identifier
     */
    public RalbenixDownloadThreadMessageAttachmentRequest(UUID attachmentId) {
        // The parent keeps the attachment id. After construction shopId is null, so a shop user
        // must call setShopId to set it.
        super(attachmentId);
        this.setShopId(shopId);
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopId() {
        return shopId;
    }
}
