/*
 * Carries the report of one offer pricings import: its identifier, status, creation time, whether
 * an error report exists, the reason for its status and counts of offers and prices updated or in
 * error. Fields are set one by one through setters and may stay null; equality and hash cover all
 * of them.
 */
package com.ralbenix.client.mmp.domain.offer.pricing.importer;

import com.ralbenix.client.mmp.domain.common.OfferPricingsImportStatus;
import java.util.Date;
import java.util.Objects;

/**
 * Report of one offer pricings import.
 */
public class RalbenixOfferPricingsImportReport {

	private String importId;
	private OfferPricingsImportStatus status;
	private Date dateCreated;
	/**
	 * Null here means the key was absent, which is not the same as false.
	 */
	private Boolean hasErrorReport;
	private String reasonStatus;
	/**
	 * The offer counts and the price counts are independent fields, and nothing here checks them
	 * against any total; being Integer, each is null when absent, so add them only after a null
	 * check.
	 */
	private Integer offersInError;
	private Integer offersUpdated;
	private Integer pricesInError;
	private Integer pricesUpdated;

	public String getImportId() {
		return importId;
	}

	public void setImportId(String importId) {
		this.importId = importId;
	}

	public OfferPricingsImportStatus getStatus() {
		return status;
	}

	public void setStatus(OfferPricingsImportStatus status) {
		this.status = status;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public Boolean getHasErrorReport() {
		return hasErrorReport;
	}

	public void setHasErrorReport(Boolean hasErrorReport) {
		this.hasErrorReport = hasErrorReport;
	}

	public String getReasonStatus() {
		return reasonStatus;
	}

	public void setReasonStatus(String reasonStatus) {
		this.reasonStatus = reasonStatus;
	}

	public Integer getOffersInError() {
		return offersInError;
	}

	public void setOffersInError(Integer offersInError) {
		this.offersInError = offersInError;
	}

	public Integer getOffersUpdated() {
		return offersUpdated;
	}

	public void setOffersUpdated(Integer offersUpdated) {
		this.offersUpdated = offersUpdated;
	}

	public Integer getPricesInError() {
		return pricesInError;
	}

	public void setPricesInError(Integer pricesInError) {
		this.pricesInError = pricesInError;
	}

	public Integer getPricesUpdated() {
		return pricesUpdated;
	}

	public void setPricesUpdated(Integer pricesUpdated) {
		this.pricesUpdated = pricesUpdated;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Exact-class check: a subclass instance never equals a report of this class, even with
		// the same fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixOfferPricingsImportReport that = (RalbenixOfferPricingsImportReport) o;
		return Objects.equals(importId, that.importId)
				&& Objects.equals(status, that.status)
				&& Objects.equals(dateCreated, that.dateCreated)
				&& Objects.equals(hasErrorReport, that.hasErrorReport)
				&& Objects.equals(reasonStatus, that.reasonStatus)
				&& Objects.equals(offersInError, that.offersInError)
				&& Objects.equals(offersUpdated, that.offersUpdated)
				&& Objects.equals(pricesInError, that.pricesInError)
				&& Objects.equals(pricesUpdated, that.pricesUpdated);
	}

	@Override
	public int hashCode() {
		// Same fields as equals, so equal reports share a hash.
		return Objects.hash(importId, status, dateCreated, hasErrorReport, reasonStatus, offersInError, offersUpdated, pricesInError, pricesUpdated);
	}
}
