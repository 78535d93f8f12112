/*
 * Implements the common catalog integration calls by handing each request to the inherited get and
 * getFile helpers. Calls that return data have the response read into a typed object, and list
 * results are taken out of a wrapper object. The four report downloads return a File from getFile.
 * The class is declared abstract, so it is used only through a subclass, which must supply the
 * endpoint and credential through this constructor.
 */
package com.ralbenix.client.mci.core;

import com.ralbenix.client.core.AbstractRalbenixApiClient;
import com.ralbenix.client.core.security.Credential;
import com.ralbenix.client.mci.domain.attribute.RalbenixAttribute;
import com.ralbenix.client.mci.domain.attribute.RalbenixAttributes;
import com.ralbenix.client.mci.domain.hierarchy.RalbenixHierarchies;
import com.ralbenix.client.mci.domain.hierarchy.RalbenixHierarchy;
import com.ralbenix.client.mci.domain.product.RalbenixProductImportResult;
import com.ralbenix.client.mci.request.hierarchy.RalbenixGetAttributesRequest;
import com.ralbenix.client.mci.request.hierarchy.RalbenixGetHierarchiesRequest;
import com.ralbenix.client.mci.request.product.RalbenixDownloadProductImportErrorReportRequest;
import com.ralbenix.client.mci.request.product.RalbenixDownloadProductImportNewProductsReportRequest;
import com.ralbenix.client.mci.request.product.RalbenixDownloadProductImportTransformationErrorReportRequest;
import com.ralbenix.client.mci.request.product.RalbenixDownloadProductImportTransformedFileRequest;
import com.ralbenix.client.mci.request.product.RalbenixProductImportStatusRequest;

import java.io.File;
import java.util.List;

public abstract class RalbenixCatalogIntegrationCommonApiClient extends AbstractRalbenixApiClient implements RalbenixCatalogIntegrationCommonApi {

	/**
	 * The endpoint and credential go to the superclass unchanged and are not validated here.
	 */
	protected RalbenixCatalogIntegrationCommonApiClient(String endpoint, Credential credential) {
		super(endpoint, credential);
	}

	/** {@inheritDoc} **/
	@Override
	public List<RalbenixHierarchy> getHierarchies(RalbenixGetHierarchiesRequest request) {
		// The response is read as the RalbenixHierarchies wrapper and only its inner list is
		// returned, so the wrapper type must match the response body.
		return get(request, RalbenixHierarchies.class).getHierarchies();
	}

	/** {@inheritDoc} **/
	@Override
	public RalbenixProductImportResult getProductImportStatus(RalbenixProductImportStatusRequest request) {
		// Unlike the list calls, the response body is mapped straight onto
		// RalbenixProductImportResult with no wrapper to unwrap.
		return get(request, RalbenixProductImportResult.class);
	}

	/** {@inheritDoc} **/
	@Override
	public File downloadProductImportErrorReport(RalbenixDownloadProductImportErrorReportRequest request) {
		// All four download methods have the same body. The only thing that separates one report
		// from another is the request type that is passed in, so the request object must carry
		// whatever picks the report.
		return getFile(request);
	}

	/** {@inheritDoc} **/
	@Override
	public File downloadProductImportNewProductsReport(RalbenixDownloadProductImportNewProductsReportRequest request) {
		return getFile(request);
	}

	/** {@inheritDoc} **/
	@Override
	public File downloadProductImportTransformedFile(RalbenixDownloadProductImportTransformedFileRequest request) {
		return getFile(request);
	}

	/** {@inheritDoc} **/
	@Override
	public File downloadProductImportTransformationErrorReport(RalbenixDownloadProductImportTransformationErrorReportRequest request) {
		return getFile(request);
	}

	/** {@inheritDoc} **/
	@Override
	public List<RalbenixAttribute> getAttributes(RalbenixGetAttributesRequest request) {
		// Same wrapper unwrapping as getHierarchies, here through RalbenixAttributes.
		return get(request, RalbenixAttributes.class).getAttributes();
	}

}
