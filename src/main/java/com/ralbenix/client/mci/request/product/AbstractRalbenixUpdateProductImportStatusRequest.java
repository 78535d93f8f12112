/*
 * Holds the data for reporting the outcome of a product import: a required status plus optional
 * report streams, their file names and integration details, tied to the import id handled by the
 * superclass. Subclasses only have to supply the endpoint. The constructor and setStatus share the
 * same required-argument check on status. equals adds the superclass comparison to these fields,
 * while hashCode adds the import id to them.
 */
package com.ralbenix.client.mci.request.product;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mci.domain.product.RalbenixIntegrationDetails;
import com.ralbenix.client.mci.request.common.AbstractMciRalbenixRequestWithImportId;

import java.io.InputStream;

public abstract class AbstractRalbenixUpdateProductImportStatusRequest extends AbstractMciRalbenixRequestWithImportId {

	/**
	 * The three outcomes this request can carry.
	 */
	public enum ProductImportStatus {
		COMPLETE, QUEUED, FAILED
	}
	
	private ProductImportStatus status;
	
	/**
	 * Only the reference is held, and nothing in this class reads, resets or closes the stream.
	 */
	private InputStream importedProductsStream;
	
	/**
	 * The file name paired with importedProductsStream. The two are set independently, and nothing
	 * here checks that both are present.
	 */
	private String importerProductsFilename;
	
	private InputStream errorsStream;

	private String errorFilename;
	
	private RalbenixIntegrationDetails integrationDetails;
	
	public AbstractRalbenixUpdateProductImportStatusRequest(String importId, ProductImportStatus status) {
		// Status goes through setStatus rather than a direct assignment, so construction runs the
		// same checkRequiredArgument check as any later change.
		super(importId);
		setStatus(status);
	}

	@Override
	public abstract RalbenixApiEndpoint getEndpoint();

	public ProductImportStatus getStatus() {
		return status;
	}

	public void setStatus(ProductImportStatus status) {
		checkRequiredArgument(status, "status");
		this.status = status;
	}

	public InputStream getImportedProductsStream() {
		return importedProductsStream;
	}

	public void setImportedProductsStream(InputStream importedProductsStream) {
		this.importedProductsStream = importedProductsStream;
	}

	public String getImporterProductsFilename() {
		return importerProductsFilename;
	}

	public void setImporterProductsFilename(String importerProductsFilename) {
		this.importerProductsFilename = importerProductsFilename;
	}

	public InputStream getErrorsStream() {
		return errorsStream;
	}

	public void setErrorsStream(InputStream errorsStream) {
		this.errorsStream = errorsStream;
	}

	public String getErrorFilename() {
		return errorFilename;
	}

	public void setErrorFilename(String errorFilename) {
		this.errorFilename = errorFilename;
	}
	
	public RalbenixIntegrationDetails getIntegrationDetails() {
		return integrationDetails;
	}

	public void setIntegrationDetails(
			RalbenixIntegrationDetails integrationDetails) {
		this.integrationDetails = integrationDetails;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		AbstractRalbenixUpdateProductImportStatusRequest that = (AbstractRalbenixUpdateProductImportStatusRequest) o;
		if (status != that.status) {
			return false;
		}
		// Streams are compared with their own equals, which for classes that do not override it
		// means being the same object.
		if (importedProductsStream != null ? !importedProductsStream.equals(that.importedProductsStream)
				: that.importedProductsStream != null) {
			return false;
		}
		if (importerProductsFilename != null ? !importerProductsFilename.equals(that.importerProductsFilename)
				: that.importerProductsFilename != null) {
			return false;
		}
		if (errorsStream != null ? !errorsStream.equals(that.errorsStream) : that.errorsStream != null) {
			return false;
		}
		if (errorFilename != null ? !errorFilename.equals(that.errorFilename) : that.errorFilename != null) {
			return false;
		}
		return integrationDetails != null ? integrationDetails.equals(that.integrationDetails)
				: that.integrationDetails == null;
	}

	@Override
	public int hashCode() {
		// Seeds the hash from getImportId directly instead of super.hashCode, then folds in each
		// field with 31, using 0 for null.
		int result = getImportId() != null ? getImportId().hashCode() : 0;
		result = 31 * result + (status != null ? status.hashCode() : 0);
		result = 31 * result + (importedProductsStream != null ? importedProductsStream.hashCode() : 0);
		result = 31 * result + (importerProductsFilename != null ? importerProductsFilename.hashCode() : 0);
		result = 31 * result + (errorsStream != null ? errorsStream.hashCode() : 0);
		result = 31 * result + (errorFilename != null ? errorFilename.hashCode() : 0);
		result = 31 * result + (integrationDetails != null ? integrationDetails.hashCode() : 0);
		return result;
	}

}
