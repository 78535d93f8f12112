/*
 * Defines the front-side catalog integration operations on top of the common API; each takes one
 * request object and returns a typed result, a File or a RalbenixStream. Hierarchies, value lists
 * and attributes follow one pattern: an import call returns a tracking object, a status request
 * returns an import result, an error-report request returns a File, and a get call reads the data.
 * Products add status updates and several report downloads. Product data sheets can be read as a
 * stream or a file, exported asynchronously in create, poll and fetch steps, or synchronized
 * through tracking, result and report calls.
 */
package com.ralbenix.client.mci.front.core;

import com.ralbenix.client.core.internal.RalbenixStream;
import com.ralbenix.client.mci.core.RalbenixCatalogIntegrationCommonApi;
import com.ralbenix.client.mci.domain.attribute.RalbenixAttribute;
import com.ralbenix.client.mci.domain.hierarchy.RalbenixHierarchy;
import com.ralbenix.client.mci.domain.product.RalbenixDeletedProduct;
import com.ralbenix.client.mci.domain.product.RalbenixPollProductDataSheetsExportAsyncStatusResult;
import com.ralbenix.client.mci.domain.product.RalbenixProductDataSheet;
import com.ralbenix.client.mci.domain.product.RalbenixProductDataSheetSyncReport;
import com.ralbenix.client.mci.domain.product.RalbenixProductDataSheetSyncResult;
import com.ralbenix.client.mci.domain.product.RalbenixProductDataSheetSyncTracking;
import com.ralbenix.client.mci.domain.product.RalbenixProductDataSheetsExportAsyncTrackingResult;
import com.ralbenix.client.mci.domain.product.RalbenixProductImportResult;
import com.ralbenix.client.mci.domain.product.RalbenixProductImportResults;
import com.ralbenix.client.mci.domain.product.RalbenixProductImportTracking;
import com.ralbenix.client.mci.domain.product.RalbenixSourceProductDataSheetStatusResult;
import com.ralbenix.client.mci.domain.value.list.RalbenixValueLists;
import com.ralbenix.client.mci.front.domain.attribute.RalbenixAttributeImportResult;
import com.ralbenix.client.mci.front.domain.attribute.RalbenixAttributeImportTracking;
import com.ralbenix.client.mci.front.domain.hierarchy.RalbenixHierarchyImportResult;
import com.ralbenix.client.mci.front.domain.hierarchy.RalbenixHierarchyImportTracking;
import com.ralbenix.client.mci.front.domain.value.list.RalbenixValueListImportResult;
import com.ralbenix.client.mci.front.domain.value.list.RalbenixValueListImportTracking;
import com.ralbenix.client.mci.front.request.attribute.RalbenixAttributeImportErrorReportRequest;
import com.ralbenix.client.mci.front.request.attribute.RalbenixAttributeImportRequest;
import com.ralbenix.client.mci.front.request.attribute.RalbenixAttributeImportStatusRequest;
import com.ralbenix.client.mci.front.request.attribute.RalbenixGetAttributesRequest;
import com.ralbenix.client.mci.front.request.hierarchy.RalbenixGetHierarchiesRequest;
import com.ralbenix.client.mci.front.request.hierarchy.RalbenixHierarchyImportErrorReportRequest;
import com.ralbenix.client.mci.front.request.hierarchy.RalbenixHierarchyImportRequest;
import com.ralbenix.client.mci.front.request.hierarchy.RalbenixHierarchyImportStatusRequest;
import com.ralbenix.client.mci.front.request.product.RalbenixDownloadProductImportErrorReportRequest;
import com.ralbenix.client.mci.front.request.product.RalbenixDownloadProductImportNewProductsReportRequest;
import com.ralbenix.client.mci.front.request.product.RalbenixDownloadProductImportTransformationErrorReportRequest;
import com.ralbenix.client.mci.front.request.product.RalbenixDownloadProductImportTransformedFileRequest;
import com.ralbenix.client.mci.front.request.product.RalbenixGetSourceProductDataSheetStatusRequest;
import com.ralbenix.client.mci.front.request.product.RalbenixProductImportStatusRequest;
import com.ralbenix.client.mci.front.request.product.RalbenixProductImportStatusesRequest;
import com.ralbenix.client.mci.front.request.product.RalbenixUpdateProductImportStatusRequest;
import com.ralbenix.client.mci.front.request.value.list.RalbenixGetValueListsItemsRequest;
import com.ralbenix.client.mci.front.request.value.list.RalbenixValueListImportErrorReportRequest;
import com.ralbenix.client.mci.front.request.value.list.RalbenixValueListImportRequest;
import com.ralbenix.client.mci.front.request.value.list.RalbenixValueListImportStatusRequest;
import com.ralbenix.client.mci.request.product.RalbenixGetDeletedProductsRequest;
import com.ralbenix.client.mci.request.product.RalbenixGetProductDataSheetsRequest;
import com.ralbenix.client.mci.request.product.RalbenixPollProductDataSheetsExportAsyncRequest;
import com.ralbenix.client.mci.request.product.RalbenixProductDataSheetSyncReportRequest;
import com.ralbenix.client.mci.request.product.RalbenixProductDataSheetSyncRequest;
import com.ralbenix.client.mci.request.product.RalbenixProductDataSheetSyncResultRequest;
import com.ralbenix.client.mci.request.product.RalbenixProductDataSheetsExportAsyncFileRequest;
import com.ralbenix.client.mci.request.product.RalbenixProductDataSheetsExportAsyncTrackingRequest;
import com.ralbenix.client.mci.request.product.RalbenixProductImportRequest;

import java.io.File;
import java.util.List;

public interface RalbenixCatalogIntegrationFrontApi extends RalbenixCatalogIntegrationCommonApi {

	/**
	 * RalbenixCatalogIntegrationFrontApiClient implements this with the two-argument post,
	 * building no body entity of its own.
	 */
	RalbenixHierarchyImportTracking importHierarchies(RalbenixHierarchyImportRequest request);

	RalbenixHierarchyImportResult getHierarchyImportResult(RalbenixHierarchyImportStatusRequest request);

	/**
	 * The error report arrives as a File, fetched in the client through getFile.
	 */
	File getHierarchiyImportErrorReport(RalbenixHierarchyImportErrorReportRequest request);

	/**
	 * The client reads a RalbenixHierarchies wrapper and returns only its list, so callers never
	 * see the wrapper.
	 */
	List<RalbenixHierarchy> getHierarchies(RalbenixGetHierarchiesRequest request);

	RalbenixValueListImportTracking importValueLists(RalbenixValueListImportRequest request);

	RalbenixValueListImportResult getValueListImportResult(RalbenixValueListImportStatusRequest request);

	File getValueListImportErrorReport(RalbenixValueListImportErrorReportRequest request);

	/**
	 * Unlike getHierarchies and getAttributes, this returns the RalbenixValueLists wrapper itself
	 * rather than its inner list.
	 */
	RalbenixValueLists getValueLists(RalbenixGetValueListsItemsRequest request);

	/**
	 * The client sends this as a multipart upload: the request's file part plus shop and
	 * operator_format text fields.
	 */
	RalbenixProductImportTracking importProducts(RalbenixProductImportRequest request);

	RalbenixProductImportResult getProductImportStatus(RalbenixProductImportStatusRequest request);

	/**
	 * Returns nothing; the client posts the new status with optional products and errors files and
	 * passes 204 No Content to post.
	 */
	void updateProductImportStatus(RalbenixUpdateProductImportStatusRequest request);

	/**
	 * This and the three downloads after it each return one product import report or transformed
	 * file as a File, and differ only in request type.
	 */
	File downloadProductImportErrorReport(RalbenixDownloadProductImportErrorReportRequest request);

	File downloadProductImportNewProductsReport(RalbenixDownloadProductImportNewProductsReportRequest request);

	File downloadProductImportTransformedFile(RalbenixDownloadProductImportTransformedFileRequest request);

	File downloadProductImportTransformationErrorReport(RalbenixDownloadProductImportTransformationErrorReportRequest request);

	/**
	 * Covers several imports in one RalbenixProductImportResults, where getProductImportStatus
	 * covers one.
	 */
	RalbenixProductImportResults getProductImportStatuses(RalbenixProductImportStatusesRequest request);

	/**
	 * Unlike hierarchy and value-list imports, the client posts this as a multipart entity built
	 * from the request's file.
	 */
	RalbenixAttributeImportTracking importAttributes(RalbenixAttributeImportRequest request);

	RalbenixAttributeImportResult getAttributeImportResult(RalbenixAttributeImportStatusRequest request);

	File getAttributeImportErrorReport(RalbenixAttributeImportErrorReportRequest request);

	List<RalbenixAttribute> getAttributes(RalbenixGetAttributesRequest request);

	/**
	 * Deleted products come either as a RalbenixStream of records parsed from JSON or, through
	 * getDeletedProductsFile with the same request type, as a File.
	 */
	RalbenixStream<RalbenixDeletedProduct> getDeletedProducts(RalbenixGetDeletedProductsRequest request);

	File getDeletedProductsFile(RalbenixGetDeletedProductsRequest request);

	/**
	 * The same stream-or-file choice as deleted products, both taking a
	 * RalbenixGetProductDataSheetsRequest.
	 */
	RalbenixStream<RalbenixProductDataSheet> getProductDataSheets(RalbenixGetProductDataSheetsRequest request);

	File getProductDataSheetsFile(RalbenixGetProductDataSheetsRequest request);

	/**
	 * First step of the asynchronous export: the client posts the filter and limits taken from the
	 * request and returns a tracking result.
	 */
	RalbenixProductDataSheetsExportAsyncTrackingResult createProductDataSheetsExportAsync(RalbenixProductDataSheetsExportAsyncTrackingRequest request);

	/**
	 * Reads the status of an export started by createProductDataSheetsExportAsync.
	 */
	RalbenixPollProductDataSheetsExportAsyncStatusResult pollProductDataSheetsExportAsyncStatus(RalbenixPollProductDataSheetsExportAsyncRequest request);

	/**
	 * This and the next method take the same file request type; one returns the finished export as
	 * a File, the other as a stream of parsed data sheets.
	 */
	File getProductDataSheetsExportAsyncFile(RalbenixProductDataSheetsExportAsyncFileRequest request);

	RalbenixStream<RalbenixProductDataSheet> getProductDataSheetsExportAsyncStream(RalbenixProductDataSheetsExportAsyncFileRequest request);

	/**
	 * Synchronization takes three calls: this post returns tracking, then the result and report
	 * calls read the outcome.
	 */
	RalbenixProductDataSheetSyncTracking synchronizeProductDataSheets(RalbenixProductDataSheetSyncRequest request);

	RalbenixProductDataSheetSyncResult getProductDataSheetsSynchronizationResult(RalbenixProductDataSheetSyncResultRequest request);

	RalbenixProductDataSheetSyncReport getProductDataSheetsSynchronizationReport(RalbenixProductDataSheetSyncReportRequest request);

	/**
	 * Source data sheet statuses are also offered both as a parsed stream and as a File for the
	 * same request.
	 */
	RalbenixStream<RalbenixSourceProductDataSheetStatusResult> getSourceProductDataSheetStatus(RalbenixGetSourceProductDataSheetStatusRequest request);

	File getSourceProductDataSheetStatusFile(RalbenixGetSourceProductDataSheetStatusRequest request);
}
