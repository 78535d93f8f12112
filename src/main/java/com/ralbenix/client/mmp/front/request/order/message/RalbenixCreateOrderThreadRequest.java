/*
 * Request that opens a message thread on an order, carrying the order ID, the thread content and a
 * list of files to attach, all passed unchanged to the parent class.
 */
package com.ralbenix.client.mmp.front.request.order.message;

import com.ralbenix.client.mmp.request.order.message.AbstractRalbenixCreateOrderThreadRequest;
import com.ralbenix.client.mmp.request.order.message.RalbenixCreateOrderThread;

import java.io.File;
import java.util.List;

/**
 * Wrapper for AbstractRalbenixCreateOrderThreadRequest with no behaviour of its own.
 */
public class RalbenixCreateOrderThreadRequest extends AbstractRalbenixCreateOrderThreadRequest {

	public RalbenixCreateOrderThreadRequest(String orderId, RalbenixCreateOrderThread thread, List<File> attachments) {
		super(orderId, thread, attachments);
	}
}
