/*
 * Holds the status of one stock import as Jackson reads it from a response. Each field is final
 * and is set once by the JSON creator constructor from a snake_case key. All fields use boxed or
 * reference types, so a key missing from the response leaves that field null instead of failing.
 * equals, hashCode and toString all cover the same seven fields, so two statuses are equal exactly
 * when every field matches.
 */
package com.ralbenix.client.mmp.shop.domain.offer.stock.importer;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.Objects;
import java.util.StringJoiner;

public class RalbenixOfferStocksImportStatus {

	private final String importId;
	private final Date dateCreated;
	private final Boolean hasErrorReport;
	private final String shopId;
	private final String status;
	private final Integer linesInSuccess;
	private final Integer linesInError;

	/**
	 * Jackson calls this constructor and matches each parameter to its JSON key, such as import_id
	 * or lines_in_error. Any key absent from the payload arrives as null.
	 */
	@JsonCreator
	public RalbenixOfferStocksImportStatus(
		@JsonProperty("import_id") String importId,
		@JsonProperty("date_created") Date dateCreated,
		@JsonProperty("has_error_report") Boolean hasErrorReport,
		@JsonProperty("shop_id") String shopId,
		@JsonProperty("status") String status,
		@JsonProperty("lines_in_success") Integer linesInSuccess,
		@JsonProperty("lines_in_error") Integer linesInError) {
		this.importId = importId;
		this.dateCreated = dateCreated;
		this.hasErrorReport = hasErrorReport;
		this.shopId = shopId;
		this.status = status;
		this.linesInSuccess = linesInSuccess;
		this.linesInError = linesInError;
	}

	/**
	 * @return the import identifier
	 */
	public String getImportId() {
		return importId;
	}

	/**
	 * @return the creation date of the import
	 */
	public Date getDateCreated() {
		// Returns the stored Date instance itself, so changing it through this reference changes
		// this status too.
		return dateCreated;
	}

	/**
	 * @return whether the import has an error report
	 */
	public Boolean getHasErrorReport() {
		return hasErrorReport;
	}

	/**
	 * @return the shop identifier
	 */
	public String getShopId() {
		return shopId;
	}

	/**
	 * @return the current status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @return the number of lines read successfully
	 */
	public Integer getLinesInSuccess() {
		return linesInSuccess;
	}

	/**
	 * @return the number of lines in error
	 */
	public Integer getLinesInError() {
		return linesInError;
	}

	@Override
	public boolean equals(Object o) {
		// Uses Objects.equals for every field, so two null values count as equal. The getClass
		// comparison means an instance of a subclass never equals an instance of this class.
		if(o == null || getClass() != o.getClass()) return false;
		RalbenixOfferStocksImportStatus that = (RalbenixOfferStocksImportStatus) o;
		return Objects.equals(importId, that.importId) &&
			Objects.equals(dateCreated, that.dateCreated) &&
			Objects.equals(hasErrorReport, that.hasErrorReport) &&
			Objects.equals(shopId, that.shopId) &&
			Objects.equals(status, that.status) &&
			Objects.equals(linesInSuccess, that.linesInSuccess) &&
			Objects.equals(linesInError, that.linesInError);
	}

	@Override
	public int hashCode() {
		// Hashes the same seven fields that equals compares, which keeps hashCode consistent with
		// equals for use in hash-based collections.
		return Objects.hash(importId, dateCreated, hasErrorReport, shopId, status, linesInSuccess, linesInError);
	}

	@Override
	public String toString() {
		// Only the String fields are wrapped in quotes. With importId null and linesInError 3, the
		// output contains importId='null' and linesInError=3.
		return new StringJoiner(", ", RalbenixOfferStocksImportStatus.class.getSimpleName() + "[", "]")
			       .add("importId='" + importId + "'")
			       .add("dateCreated=" + dateCreated)
			       .add("hasErrorReport=" + hasErrorReport)
			       .add("shopId='" + shopId + "'")
			       .add("status='" + status + "'")
			       .add("linesInSuccess=" + linesInSuccess)
			       .add("linesInError=" + linesInError)
			       .toString();
	}
}
