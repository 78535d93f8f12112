package com.ralbenix.client.mci.core;

import com.ralbenix.client.core.RalbenixApi;
import com.ralbenix.client.mci.domain.attribute.RalbenixAttribute;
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

/**
 * Common Catalog Integration API methods.
 */
public interface RalbenixCatalogIntegrationCommonApi extends RalbenixApi {

	/**
	 * Hierarchies are groups of categories used to classify the operator's products.<br>
	 * 
	 * @param request Request parameters.
	 * @return Hierarchies (see the {@link RalbenixHierarchy} object for further details).
	 */
	@Deprecated
	List<RalbenixHierarchy> getHierarchies(RalbenixGetHierarchiesRequest request);

	/**
	 * Get product import status.<br>
	 * 
	 * @param request Request parameters.
	 * @return Product import status (see the {@link RalbenixProductImportResult} object for further details).
	 */
	@Deprecated
	RalbenixProductImportResult getProductImportStatus(RalbenixProductImportStatusRequest request);

	/**
	 * Download product import error report.<br>
	 * The error report includes information on all the parts of the product file that could not be integrated, either
	 * because of a technical error or because of an invalid value.
	 * 
	 * @param request Request parameters.
	 * @return Product import error report (CSV file).
	 */
	@Deprecated
	File downloadProductImportErrorReport(RalbenixDownloadProductImportErrorReportRequest request);

	/**
	 * Download product import new products report.<br>
	 * 
	 * @param request Request parameters.
	 * @return Product import new products report (CSV file).
	 */
	@Deprecated
	File downloadProductImportNewProductsReport(RalbenixDownloadProductImportNewProductsReportRequest request);

	/**
	 * Download the product import file transformed by Ralbenix.<br>
	 * 
	 * @param request Request parameters.
	 * @return Product import transformed file (CSV file).
	 */
	@Deprecated
	File downloadProductImportTransformedFile(RalbenixDownloadProductImportTransformedFileRequest request);

	/**
	 * Download the product import transformation error report.<br>
	 * 
	 * @param request Request parameters.
	 * @return Product import transformation error report (CSV file).
	 */
	@Deprecated
	File downloadProductImportTransformationErrorReport(RalbenixDownloadProductImportTransformationErrorReportRequest request);

	/**
	 * The attributes define all the characteristics of the operator's product data.<br>
	 * 
	 * @param request Request parameters.
	 * @return Attributes (see the {@link RalbenixAttribute} object for further details).
	 */
	@Deprecated
	List<RalbenixAttribute> getAttributes(RalbenixGetAttributesRequest request);

}
