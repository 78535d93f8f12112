/*
 * Gives the billing cycle a request covers by its id and its start and end dates.
 */
package com.ralbenix.client.mmp.domain.documentrequest;

import java.util.Date;

/**
 * The shop billing cycle an accounting document request covers.
 */
public class RalbenixShopBillingCycleEntity {

	private String id;
	private Date startDate;
	/**
	 * Both getters return the stored mutable Date, and nothing here checks that start comes before
	 * end.
	 */
	private Date endDate;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

}
