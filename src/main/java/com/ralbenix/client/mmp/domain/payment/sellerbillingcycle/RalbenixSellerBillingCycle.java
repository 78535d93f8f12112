/*
 * Holds one seller billing cycle: a UUID id, start and end dates as java.util.Date, and a status
 * string. It defines no equals or hashCode, so two cycles with the same id still count as distinct
 * objects in collections.
 */
package com.ralbenix.client.mmp.domain.payment.sellerbillingcycle;

import java.util.Date;
import java.util.UUID;

/**
 * A billing cycle of the seller: its period and status.
 */
public class RalbenixSellerBillingCycle {

	private UUID id;
	private Date startDate;
	private Date endDate;
	private String status;

	public UUID getId() {
		return id;
	}

	public void setId(UUID id) {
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
