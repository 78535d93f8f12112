/*
 * Carries the outcome of one offer import as the server reports it: its identifier, status, mode
 * and origin, its timestamps, the report flags and the counts of lines, offers and products
 * handled. Every field is filled through a setter and may stay null. The subclass
 * RalbenixOfferImport adds a shop identifier and builds its equals and hashCode on top of the ones
 * here, so changes to the checks below reach it too.
 */
package com.ralbenix.client.mmp.domain.offer.importer;

import com.ralbenix.client.mmp.domain.common.OfferImportStatus;
import java.util.Date;
import java.util.Objects;

/**
 * Result of one offer import: its status and the counts of lines read, in success and in error.
 */
public class RalbenixOfferImportResult {

	private String importId;
	private OfferImportStatus status;
	private ImportMode mode;
	private ImportOrigin origin;
	/**
	 * Dates are mutable java.util.Date instances returned as stored; changing one changes this
	 * result and its hash.
	 */
	private Date dateCreated;
	private Date lastUpdated;
	private String fileName;
	/**
	 * Each flag is a Boolean wrapper, so null means the key was absent, which is not the same as
	 * false; test with Boolean.TRUE.equals to treat null as no.
	 */
	private Boolean hasErrorReport;
	private Boolean hasNewProductReport;
	private Boolean hasTransformationErrorReport;
	private Boolean hasTransformedFile;
	/**
	 * Line counters are Integer wrappers, so a missing count reads as null rather than 0; a sum
	 * such as linesInSuccess + linesInError throws NullPointerException when either side is null.
	 */
	private Integer linesRead;
	private Integer linesInSuccess;
	private Integer linesInError;
	private Integer linesInPending;
	/**
	 * Offer counters are separate fields with no total kept here; for example 3 inserted, 5
	 * updated and 1 deleted must be added by the caller, each after a null check.
	 */
	private Integer offerInserted;
	private Integer offerUpdated;
	private Integer offerDeleted;
	private Integer productSuccessfullySynchronized;
	private Integer productInError;
	private String reasonStatus;

	public String getImportId() {
		return importId;
	}

	public void setImportId(String importId) {
		this.importId = importId;
	}

	public OfferImportStatus getStatus() {
		return status;
	}

	public void setStatus(OfferImportStatus status) {
		this.status = status;
	}

	public ImportMode getMode() {
		return mode;
	}

	public void setMode(ImportMode mode) {
		this.mode = mode;
	}

	public ImportOrigin getOrigin() {
		return origin;
	}

	public void setOrigin(ImportOrigin origin) {
		this.origin = origin;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public Date getLastUpdated() {
		return lastUpdated;
	}

	public void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public Boolean getHasErrorReport() {
		return hasErrorReport;
	}

	public void setHasErrorReport(Boolean hasErrorReport) {
		this.hasErrorReport = hasErrorReport;
	}

	public Boolean getHasNewProductReport() {
		return hasNewProductReport;
	}

	public void setHasNewProductReport(Boolean hasNewProductReport) {
		this.hasNewProductReport = hasNewProductReport;
	}

	public Boolean getHasTransformationErrorReport() {
		return hasTransformationErrorReport;
	}

	public void setHasTransformationErrorReport(Boolean hasTransformationErrorReport) {
		this.hasTransformationErrorReport = hasTransformationErrorReport;
	}

	public Boolean getHasTransformedFile() {
		return hasTransformedFile;
	}

	public void setHasTransformedFile(Boolean hasTransformedFile) {
		this.hasTransformedFile = hasTransformedFile;
	}

	public Integer getLinesRead() {
		return linesRead;
	}

	public void setLinesRead(Integer linesRead) {
		this.linesRead = linesRead;
	}

	public Integer getLinesInSuccess() {
		return linesInSuccess;
	}

	public void setLinesInSuccess(Integer linesInSuccess) {
		this.linesInSuccess = linesInSuccess;
	}

	public Integer getLinesInError() {
		return linesInError;
	}

	public void setLinesInError(Integer linesInError) {
		this.linesInError = linesInError;
	}

	public Integer getLinesInPending() {
		return linesInPending;
	}

	public void setLinesInPending(Integer linesInPending) {
		this.linesInPending = linesInPending;
	}

	public Integer getOfferInserted() {
		return offerInserted;
	}

	public void setOfferInserted(Integer offerInserted) {
		this.offerInserted = offerInserted;
	}

	public Integer getOfferUpdated() {
		return offerUpdated;
	}

	public void setOfferUpdated(Integer offerUpdated) {
		this.offerUpdated = offerUpdated;
	}

	public Integer getOfferDeleted() {
		return offerDeleted;
	}

	public void setOfferDeleted(Integer offerDeleted) {
		this.offerDeleted = offerDeleted;
	}

	public Integer getProductSuccessfullySynchronized() {
		return productSuccessfullySynchronized;
	}

	public void setProductSuccessfullySynchronized(Integer productSuccessfullySynchronized) {
		this.productSuccessfullySynchronized = productSuccessfullySynchronized;
	}

	public Integer getProductInError() {
		return productInError;
	}

	public void setProductInError(Integer productInError) {
		this.productInError = productInError;
	}

	public String getReasonStatus() {
		return reasonStatus;
	}

	public void setReasonStatus(String reasonStatus) {
		this.reasonStatus = reasonStatus;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The exact-class check lets RalbenixOfferImport.equals cast its argument once
		// super.equals returns true: comparing a base-class result with an import fails here,
		// before any cast could throw.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixOfferImportResult that = (RalbenixOfferImportResult) o;
		// Two nulls in a field count as equal, so a result with no counts equals another with
		// none, provided the rest match.
		return Objects.equals(importId, that.importId)
				&& Objects.equals(status, that.status)
				&& Objects.equals(mode, that.mode)
				&& Objects.equals(origin, that.origin)
				&& Objects.equals(dateCreated, that.dateCreated)
				&& Objects.equals(lastUpdated, that.lastUpdated)
				&& Objects.equals(fileName, that.fileName)
				&& Objects.equals(hasErrorReport, that.hasErrorReport)
				&& Objects.equals(hasNewProductReport, that.hasNewProductReport)
				&& Objects.equals(hasTransformationErrorReport, that.hasTransformationErrorReport)
				&& Objects.equals(hasTransformedFile, that.hasTransformedFile)
				&& Objects.equals(linesRead, that.linesRead)
				&& Objects.equals(linesInSuccess, that.linesInSuccess)
				&& Objects.equals(linesInError, that.linesInError)
				&& Objects.equals(linesInPending, that.linesInPending)
				&& Objects.equals(offerInserted, that.offerInserted)
				&& Objects.equals(offerUpdated, that.offerUpdated)
				&& Objects.equals(offerDeleted, that.offerDeleted)
				&& Objects.equals(productSuccessfullySynchronized, that.productSuccessfullySynchronized)
				&& Objects.equals(productInError, that.productInError)
				&& Objects.equals(reasonStatus, that.reasonStatus);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields as equals; RalbenixOfferImport mixes this value with its shopId,
		// so equal imports keep equal hashes.
		return Objects.hash(importId, status, mode, origin, dateCreated, lastUpdated, fileName, hasErrorReport, hasNewProductReport, hasTransformationErrorReport, hasTransformedFile, linesRead, linesInSuccess, linesInError, linesInPending, offerInserted, offerUpdated, offerDeleted, productSuccessfullySynchronized, productInError, reasonStatus);
	}
}
