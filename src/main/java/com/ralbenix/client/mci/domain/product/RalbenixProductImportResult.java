/*
 * Carries the outcome of one product import as a JSON-mapped bean: four report-availability flags,
 * line counts from the transformation step, the import status, a reason text, a creation date and
 * a shop id. Every field is set on its own through a setter, and no step checks one field against
 * another, so a result can hold any mix of nulls and flags. equals compares all thirteen fields,
 * and hashCode folds in the same thirteen, though in a different order.
 */
package com.ralbenix.client.mci.domain.product;

import java.util.Date;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Outcome of one product import: which reports are available, transformation line counts, status,
 * reason and shop.
 */
public class RalbenixProductImportResult {

	/**
	 * java.util.Date is mutable, and both the setter and the getter pass the same object through.
	 * Changing that Date afterwards therefore changes this result and its hash.
	 */
	private Date dateCreated;
	/**
	 * The JSON names sit on the fields because the has-prefixed accessors do not follow the get/is
	 * bean pattern. These primitive flags read false when the key is absent.
	 */
	@JsonProperty("has_error_report")
	private boolean errorReport;
	@JsonProperty("has_new_product_report")
	private boolean newProductReport;
	@JsonProperty("has_transformation_error_report")
	private boolean transformationErrorReport;
	@JsonProperty("has_transformed_file")
	private boolean transformedFile;
	private String importId;
	/**
	 * Typed with the status enum that includes the TRANSFORMATION_ stages, not the plain import
	 * status enum.
	 */
	private RalbenixProductImportWithTransformationStatus importStatus;
	/**
	 * JSON keys use the transform_ prefix while the Java names use transformed; the annotations
	 * bridge the two. The counts are boxed, so a missing count stays null instead of reading as 0.
	 */
	@JsonProperty("transform_lines_in_error")
	private Long transformedLinesInError;
	@JsonProperty("transform_lines_with_warning")
	private Long transformedLinesWithWarning;
	@JsonProperty("transform_lines_in_success")
	private Long transformedLinesInSuccess;
	@JsonProperty("transform_lines_read")
	private Long transformedLinesRead;
	private String reasonStatus;
	/**
	 * Boxed like the counts, so an absent shop id stays null.
	 */
	private Long shopId;

	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	/**
	 * Returns false both when the JSON said false and when it left the key out, so the two cases
	 * cannot be told apart here.
	 */
	public boolean hasErrorReport() {
		return errorReport;
	}

	public void setErrorReport(boolean errorReport) {
		this.errorReport = errorReport;
	}

	public boolean hasNewProductReport() {
		return newProductReport;
	}

	public void setNewProductReport(boolean newProductReport) {
		this.newProductReport = newProductReport;
	}

	public boolean hasTransformationErrorReport() {
		return transformationErrorReport;
	}

	public void setTransformationErrorReport(boolean transformationErrorReport) {
		this.transformationErrorReport = transformationErrorReport;
	}

	public boolean hasTransformedFile() {
		return transformedFile;
	}

	public void setTransformedFile(boolean transformedFile) {
		this.transformedFile = transformedFile;
	}

	public RalbenixProductImportWithTransformationStatus getImportStatus() {
		return importStatus;
	}

	public void setImportStatus(RalbenixProductImportWithTransformationStatus importStatus) {
		this.importStatus = importStatus;
	}

	/**
	 * Returns null when the count is unknown. Assigning the result to a long or doing arithmetic
	 * with it unboxes it, which throws NullPointerException when it is null.
	 */
	public Long getTransformedLinesInError() {
		return transformedLinesInError;
	}

	public void setTransformedLinesInError(Long transformedLinesInError) {
		this.transformedLinesInError = transformedLinesInError;
	}

	public Long getTransformedLinesWithWarning() {
		return transformedLinesWithWarning;
	}

	public void setTransformedLinesWithWarning(Long transformedLinesWithWarning) {
		this.transformedLinesWithWarning = transformedLinesWithWarning;
	}

	public Long getTransformedLinesInSuccess() {
		return transformedLinesInSuccess;
	}

	public void setTransformedLinesInSuccess(Long transformedLinesInSuccess) {
		this.transformedLinesInSuccess = transformedLinesInSuccess;
	}

	/**
	 * Nothing here ties the four counts together. For example, read 10 with success 7, error 2 and
	 * warning 0 is stored exactly as given.
	 */
	public Long getTransformedLinesRead() {
		return transformedLinesRead;
	}

	public void setTransformedLinesRead(Long transformedLinesRead) {
		this.transformedLinesRead = transformedLinesRead;
	}

	public String getImportId() {
		return importId;
	}

	public void setImportId(String importId) {
		this.importId = importId;
	}

	public String getReasonStatus() {
		return reasonStatus;
	}

	public void setReasonStatus(String reasonStatus) {
		this.reasonStatus = reasonStatus;
	}

	public Long getShopId() {
		return shopId;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		RalbenixProductImportResult that = (RalbenixProductImportResult) o;

		// Primitive flags are compared first. Object fields use null-safe equals, and enums use
		// identity.
		if (errorReport != that.errorReport) {
			return false;
		}
		if (newProductReport != that.newProductReport) {
			return false;
		}
		if (transformationErrorReport != that.transformationErrorReport) {
			return false;
		}
		if (transformedFile != that.transformedFile) {
			return false;
		}
		// Date.equals compares millisecond instants, so two distinct Date objects for the same
		// moment count as equal.
		if (dateCreated != null ? !dateCreated.equals(that.dateCreated) : that.dateCreated != null) {
			return false;
		}
		if (importId != null ? !importId.equals(that.importId) : that.importId != null) {
			return false;
		}
		if (importStatus != that.importStatus) {
			return false;
		}
		if (transformedLinesInError != null
			? !transformedLinesInError.equals(that.transformedLinesInError)
			: that.transformedLinesInError != null) {
			return false;
		}
		if (transformedLinesWithWarning != null
			? !transformedLinesWithWarning.equals(that.transformedLinesWithWarning)
			: that.transformedLinesWithWarning != null) {
			return false;
		}
		if (transformedLinesInSuccess != null
			? !transformedLinesInSuccess.equals(that.transformedLinesInSuccess)
			: that.transformedLinesInSuccess != null) {
			return false;
		}
		if (transformedLinesRead != null ? !transformedLinesRead.equals(that.transformedLinesRead)
			: that.transformedLinesRead != null) {
			return false;
		}
		// Long.equals compares values. Comparing with == would compare references and could fail
		// for ids outside the small cached range of boxed Longs.
		if(shopId != null ? !shopId.equals(that.shopId): that.shopId != null){
			return false;
		}
		// Compared last, and its result is returned directly. Two null reasons match.
		return reasonStatus != null ? reasonStatus.equals(that.reasonStatus) : that.reasonStatus == null;

	}

	@Override
	public int hashCode() {
		// Covers every field that equals checks. Booleans contribute 1 or 0 before each multiply
		// by 31. For example, a null date and errorReport true give 31*0 + 1 = 1 at that step.
		int result = dateCreated != null ? dateCreated.hashCode() : 0;
		result = 31 * result + (errorReport ? 1 : 0);
		result = 31 * result + (newProductReport ? 1 : 0);
		result = 31 * result + (transformationErrorReport ? 1 : 0);
		result = 31 * result + (transformedFile ? 1 : 0);
		result = 31 * result + (importId != null ? importId.hashCode() : 0);
		// An enum's hashCode is the identity hash inherited from Object. It stays stable within
		// one JVM run but can differ between runs, so these hashes should not be persisted.
		result = 31 * result + (importStatus != null ? importStatus.hashCode() : 0);
		result = 31 * result + (transformedLinesInError != null ? transformedLinesInError.hashCode() : 0);
		result = 31 * result + (transformedLinesWithWarning != null ? transformedLinesWithWarning.hashCode() : 0);
		result = 31 * result + (transformedLinesInSuccess != null ? transformedLinesInSuccess.hashCode() : 0);
		result = 31 * result + (transformedLinesRead != null ? transformedLinesRead.hashCode() : 0);
		// Long.hashCode XORs the high and low 32 bits of the value. For example, a shopId of 5
		// contributes 5, and 2^32 contributes 1.
		result = 31 * result + (shopId != null ? shopId.hashCode() : 0);
		result = 31 * result + (reasonStatus != null ? reasonStatus.hashCode() : 0);
		return result;
	}
}
