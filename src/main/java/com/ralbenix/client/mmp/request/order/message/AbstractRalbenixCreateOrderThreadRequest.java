/*
 * Base request for opening a thread on one order. It holds the order id, the thread input and a
 * list of attachment files, targets the endpoint constant OR43 and puts the order id into the
 * templates under order_id. The constructor runs each setter, so the same checks and copying apply
 * at construction and later. Attachments are held in a private list and handed out read-only.
 */
package com.ralbenix.client.mmp.request.order.message;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Create a thread on an order: the thread is sent as the JSON part thread_input, each attachment as
 * its own part named files.
 */
public abstract class AbstractRalbenixCreateOrderThreadRequest extends AbstractRalbenixApiRequest {

	private String orderId;
	private RalbenixCreateOrderThread thread;
	private List<File> attachments;

	protected AbstractRalbenixCreateOrderThreadRequest(String orderId, RalbenixCreateOrderThread thread, List<File> attachments) {
		// Setters are used here rather than field writes, so the required checks on orderId and
		// thread also run at construction.
		setOrderId(orderId);
		setThread(thread);
		setAttachments(attachments);
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.OR43;
	}

	@Override
	public Map<String, String> getRequestTemplates() {
		Map<String, String> templates = super.getRequestTemplates();
		templates.put("order_id", orderId);
		return templates;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		checkRequiredArgument(orderId, "orderId");
		this.orderId = orderId;
	}

	public RalbenixCreateOrderThread getThread() {
		return thread;
	}

	public void setThread(RalbenixCreateOrderThread thread) {
		checkRequiredArgument(thread, "thread");
		this.thread = thread;
	}

	/**
	 * Never null: no attachments give an empty list.
	 */
	public List<File> getAttachments() {
		return Collections.unmodifiableList(attachments);
	}

	public void setAttachments(List<File> attachments) {
		// Null becomes an empty list, and any other list is copied into a new ArrayList. Later
		// changes to the caller's list therefore do not reach this request, and getAttachments
		// never wraps null.
		this.attachments = attachments == null ? new ArrayList<File>() : new ArrayList<>(attachments);
	}

	@Override
	public boolean equals(Object o) {
		if (!super.equals(o)) {
			return false;
		}
		AbstractRalbenixCreateOrderThreadRequest that = (AbstractRalbenixCreateOrderThreadRequest) o;
		// Attachments are compared as ordered lists, so the same files given in another order make
		// two requests unequal.
		return Objects.equals(orderId, that.orderId) && Objects.equals(thread, that.thread)
				&& Objects.equals(attachments, that.attachments);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), orderId, thread, attachments);
	}
}
