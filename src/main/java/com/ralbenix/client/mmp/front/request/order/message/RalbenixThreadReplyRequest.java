/*
 * Request that replies in an existing message thread, named by its UUID, with the message input
 * and any files to attach.
 */
package com.ralbenix.client.mmp.front.request.order.message;

import com.ralbenix.client.mmp.request.order.message.AbstractRalbenixThreadReplyRequest;
import com.ralbenix.client.mmp.request.order.message.RalbenixThreadReplyMessageInput;

import java.io.File;
import java.util.List;
import java.util.UUID;

/**
 * Wrapper for AbstractRalbenixThreadReplyRequest offering both varargs and list forms for
 * attachments.
 */
public class RalbenixThreadReplyRequest extends AbstractRalbenixThreadReplyRequest {

    /**
     * Varargs form; calling it with no files passes an empty array to the parent.
     */
    public RalbenixThreadReplyRequest(UUID threadId, RalbenixThreadReplyMessageInput messageInput, File... attachments) {
        super(threadId, messageInput, attachments);
    }

    /**
     * List form for callers that already hold the files as a list.
     */
    public RalbenixThreadReplyRequest(UUID threadId, RalbenixThreadReplyMessageInput messageInput, List<File> attachments) {
        super(threadId, messageInput, attachments);
    }

}
