/*
 * Request to download one message attachment, identified by a UUID that the constructor forwards
 * to the parent class without checking or storing it itself.
 */
package com.ralbenix.client.mmp.front.request.order.message;

import com.ralbenix.client.mmp.request.order.message.AbstractRalbenixDownloadThreadMessageAttachmentRequest;

import java.util.UUID;

/**
 * Wrapper for AbstractRalbenixDownloadThreadMessageAttachmentRequest that adds no state.
 */
public class RalbenixDownloadThreadMessageAttachmentRequest extends AbstractRalbenixDownloadThreadMessageAttachmentRequest {

    public RalbenixDownloadThreadMessageAttachmentRequest(UUID attachmentId) {
        super(attachmentId);
    }
}
