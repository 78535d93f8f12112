/*
 * Holds one page of invoices with a total count; the boxed Long stays null when the count is
 * absent, and the list getter returns the stored list itself.
 */
package com.ralbenix.client.mmp.domain.invoice;

import java.util.List;

/**
 * A page of invoices and credit notes.
 */
public class RalbenixInvoices {

	private List<RalbenixInvoice> invoices;
	private Long totalCount;

	public List<RalbenixInvoice> getInvoices() {
		return invoices;
	}

	public void setInvoices(List<RalbenixInvoice> invoices) {
		this.invoices = invoices;
	}

	public Long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}

}
