/*
 * Holds the reasons list, passing it through DomainUtils both when it is stored and when it is
 * read; the setter is private, so outside code cannot replace it.
 */
package com.ralbenix.client.mmp.shop.domain.reason;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;

/**
 * Reasons request return wrapper.
 */
public class RalbenixReasons {

	private List<RalbenixReason> reasons;

	public List<RalbenixReason> getReasons() {
		return DomainUtils.unmodifiableList(reasons);
	}

	private void setReasons(List<RalbenixReason> reasons) {
		this.reasons = DomainUtils.newArrayList(reasons);
	}
}
