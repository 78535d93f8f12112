/*
 * Implements the front catalog integration API by mapping each operation onto request helpers
 * inherited from the common client: get and post for typed responses, getFile for downloads, and
 * getStream with a RalbenixJsonParser for record streams. Most methods delegate in one line. The
 * exceptions build bodies themselves: multipart entities for attribute imports, product imports
 * and product import status updates, and a JSON entity for the asynchronous data sheet export.
 * Wrapped list responses for hierarchies and attributes are unwrapped before return. The class
 * declares no fields, so it holds nothing beyond what its constructor passes to the superclass.
 */
package com.ralbenix.client.mci.front.core;

import com.ralbenix.client.core.internal.Entity;
import com.ralbenix.client.core.internal.RalbenixStream;
import com.ralbenix.client.core.internal.mapper.RalbenixJsonParser;
import com.ralbenix.client.core.security.Credential;
import com.ralbenix.client.mci.core.RalbenixCatalogIntegrationCommonApiClient;
import com.ralbenix.client.mci.domain.attribute.RalbenixAttribute;
import com.ralbenix.client.mci.domain.attribute.RalbenixAttributes;
import com.ralbenix.client.mci.domain.hierarchy.RalbenixHierarchies;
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
import com.ralbenix.client.mci.request.product.RalbenixCreateProductDataSheetsExportAsyncFilterAndLimits;
import com.ralbenix.client.mci.request.product.RalbenixGetDeletedProductsRequest;
import com.ralbenix.client.mci.request.product.RalbenixGetProductDataSheetsRequest;
import com.ralbenix.client.mci.request.product.RalbenixPollProductDataSheetsExportAsyncRequest;
import com.ralbenix.client.mci.request.product.RalbenixProductDataSheetSyncReportRequest;
import com.ralbenix.client.mci.request.product.RalbenixProductDataSheetSyncRequest;
import com.ralbenix.client.mci.request.product.RalbenixProductDataSheetSyncResultRequest;
import com.ralbenix.client.mci.request.product.RalbenixProductDataSheetsExportAsyncFileRequest;
import com.ralbenix.client.mci.request.product.RalbenixProductDataSheetsExportAsyncTrackingRequest;
import com.ralbenix.client.mci.request.product.RalbenixProductImportRequest;
import com.ralbenix.client.request.common.RalbenixContentType;

import java.io.File;
import java.io.InputStream;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpStatus;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.InputStreamBody;

public class RalbenixCatalogIntegrationFrontApiClient extends RalbenixCatalogIntegrationCommonApiClient implements RalbenixCatalogIntegrationFrontApi {

	/**
	 * The endpoint and credential go straight to the common client constructor; this class adds no
	 * configuration of its own.
	 */
	public RalbenixCatalogIntegrationFrontApiClient(String endpoint, Credential credential) {
		super(endpoint, credential);
	}

	@Override
	public RalbenixHierarchyImportTracking importHierarchies(RalbenixHierarchyImportRequest request) {
		// This is the two-argument post, so no entity is built here, unlike importAttributes and
		// importProducts.
		return post(request, RalbenixHierarchyImportTracking.class);
	}

	@Override
	public RalbenixHierarchyImportResult getHierarchyImportResult(RalbenixHierarchyImportStatusRequest request) {
		return get(request, RalbenixHierarchyImportResult.class);
	}

	@Override
	public File getHierarchiyImportErrorReport(RalbenixHierarchyImportErrorReportRequest request) {
		return getFile(request);
	}

	@Override
	public List<RalbenixHierarchy> getHierarchies(RalbenixGetHierarchiesRequest request) {
		// Reads the RalbenixHierarchies wrapper and returns only its list, which is the
		// interface's return type.
		return get(request, RalbenixHierarchies.class).getHierarchies();
	}

	@Override
	public RalbenixValueListImportTracking importValueLists(RalbenixValueListImportRequest request) {
		return post(request, RalbenixValueListImportTracking.class);
	}

	@Override
	public RalbenixValueListImportResult getValueListImportResult(RalbenixValueListImportStatusRequest request) {
		return get(request, RalbenixValueListImportResult.class);
	}

	@Override
	public File getValueListImportErrorReport(RalbenixValueListImportErrorReportRequest request) {
		return getFile(request);
	}

	@Override
	public RalbenixValueLists getValueLists(RalbenixGetValueListsItemsRequest request) {
		// Returns the whole RalbenixValueLists object, whose list Jackson fills from the
		// values_lists key.
		return get(request, RalbenixValueLists.class);
	}

	@Override
	public RalbenixAttributeImportTracking importAttributes(RalbenixAttributeImportRequest request) {
		// The file part comes from the inherited multiPartFileRequest builder; build() turns it
		// into an HttpEntity, which Entity.multipart wraps for post.
		return post(request, Entity.multipart(multiPartFileRequest(request).build()), RalbenixAttributeImportTracking.class);
	}

	@Override
	public RalbenixProductImportTracking importProducts(RalbenixProductImportRequest request) {
		// Starts from the same inherited file builder as importAttributes, then appends two text
		// parts before building.
		MultipartEntityBuilder multipartBuilder = multiPartFileRequest(request);
		multipartBuilder.addTextBody("shop", request.getShopId());
		// The boolean is sent in its string form, so operator_format carries either "true" or
		// "false".
		multipartBuilder.addTextBody("operator_format", String.valueOf(request.isOperatorFormat()));
		return post(request, Entity.multipart(multipartBuilder.build()), RalbenixProductImportTracking.class);
	}

	@Override
	public RalbenixProductImportResult getProductImportStatus(RalbenixProductImportStatusRequest request) {
		return get(request, RalbenixProductImportResult.class);
	}

	@Override
	public void updateProductImportStatus(RalbenixUpdateProductImportStatusRequest request) {
		// A fresh builder is used here instead of multiPartFileRequest, because this body may
		// carry two files, one or none.
		MultipartEntityBuilder multiPartBuilder = MultipartEntityBuilder.create();

		// The status text is the enum constant's name; getStatus() is dereferenced, so a null
		// status throws NullPointerException before anything is sent.
		String status = request.getStatus().name();
		multiPartBuilder.addTextBody("status", status);

		InputStream importedProductsStream = request.getImportedProductsStream();
		// Each file part is added only when its stream is present, so a status-only update sends a
		// single text part; the filename comes from the matching request getter.
		if (importedProductsStream != null) {
			multiPartBuilder.addPart("products_file", new InputStreamBody(importedProductsStream, request.getImporterProductsFilename()));
		}

		InputStream errorsStream = request.getErrorsStream();
		if (errorsStream != null) {
			multiPartBuilder.addPart("errors_file", new InputStreamBody(errorsStream, request.getErrorFilename()));
		}

		HttpEntity httpEntity = multiPartBuilder.build();
		// No response type is given because the method returns nothing; post receives
		// HttpStatus.SC_NO_CONTENT (204), the only status code passed anywhere in this class.
		post(request, Entity.multipart(httpEntity), HttpStatus.SC_NO_CONTENT);
	}

	@Override
	public File downloadProductImportErrorReport(RalbenixDownloadProductImportErrorReportRequest request) {
		// The four product import downloads differ only in request type; each goes through getFile
		// unchanged.
		return getFile(request);
	}

	@Override
	public File downloadProductImportNewProductsReport(RalbenixDownloadProductImportNewProductsReportRequest request) {
		return getFile(request);
	}

	@Override
	public File downloadProductImportTransformedFile(RalbenixDownloadProductImportTransformedFileRequest request) {
		return getFile(request);
	}

	@Override
	public File downloadProductImportTransformationErrorReport(RalbenixDownloadProductImportTransformationErrorReportRequest request) {
		return getFile(request);
	}

	@Override
	public RalbenixProductImportResults getProductImportStatuses(RalbenixProductImportStatusesRequest request) {
		return get(request, RalbenixProductImportResults.class);
	}

	@Override
	public RalbenixAttributeImportResult getAttributeImportResult(RalbenixAttributeImportStatusRequest request) {
		return get(request, RalbenixAttributeImportResult.class);
	}

	@Override
	public File getAttributeImportErrorReport(RalbenixAttributeImportErrorReportRequest request) {
		return getFile(request);
	}

	@Override
	public List<RalbenixAttribute> getAttributes(RalbenixGetAttributesRequest request) {
		// Like getHierarchies, reads the RalbenixAttributes wrapper and returns its list.
		return get(request, RalbenixAttributes.class).getAttributes();
	}

	@Override
	public RalbenixStream<RalbenixDeletedProduct> getDeletedProducts(RalbenixGetDeletedProductsRequest request) {
		// Setting JSON overwrites any content type the caller set and mutates the caller's request
		// object, keeping the request in line with the JSON parser handed to getStream.
		request.setContentType(RalbenixContentType.JSON);
		// The parser is built on the client's object mapper from getObjectMapper(), so record
		// mapping follows that mapper's configuration.
		return getStream(request, RalbenixDeletedProduct.class, new RalbenixJsonParser<RalbenixDeletedProduct>(getObjectMapper()));
	}

	@Override
	public File getDeletedProductsFile(RalbenixGetDeletedProductsRequest request) {
		// The file variant leaves the content type untouched, so the request goes out with
		// whatever format it already carries.
		return getFile(request);
	}

	@Override
	public RalbenixStream<RalbenixProductDataSheet> getProductDataSheets(RalbenixGetProductDataSheetsRequest request) {
		request.setContentType(RalbenixContentType.JSON);
		return getStream(request, RalbenixProductDataSheet.class, new RalbenixJsonParser<RalbenixProductDataSheet>(getObjectMapper()));
	}

	@Override
	public File getProductDataSheetsFile(RalbenixGetProductDataSheetsRequest request) {
		return getFile(request);
	}

	@Override
	public RalbenixProductDataSheetsExportAsyncTrackingResult createProductDataSheetsExportAsync(RalbenixProductDataSheetsExportAsyncTrackingRequest request) {
		// The JSON body is a RalbenixCreateProductDataSheetsExportAsyncFilterAndLimits built from
		// the request, not the request object itself.
		return post(request, Entity.json(new RalbenixCreateProductDataSheetsExportAsyncFilterAndLimits(request)),
				RalbenixProductDataSheetsExportAsyncTrackingResult.class);
	}

	@Override
	public RalbenixPollProductDataSheetsExportAsyncStatusResult pollProductDataSheetsExportAsyncStatus(RalbenixPollProductDataSheetsExportAsyncRequest request) {
		return get(request, RalbenixPollProductDataSheetsExportAsyncStatusResult.class);
	}

	@Override
	public File getProductDataSheetsExportAsyncFile(RalbenixProductDataSheetsExportAsyncFileRequest request) {
		return getFile(request);
	}

	@Override
	public RalbenixStream<RalbenixProductDataSheet> getProductDataSheetsExportAsyncStream(RalbenixProductDataSheetsExportAsyncFileRequest request) {
		// Unlike getProductDataSheets, no content type is set here, so the request is used as
		// received.
		return getStream(request, RalbenixProductDataSheet.class,
				new RalbenixJsonParser<RalbenixProductDataSheet>(getObjectMapper()));
	}

	@Override
	public RalbenixProductDataSheetSyncTracking synchronizeProductDataSheets(RalbenixProductDataSheetSyncRequest request) {
		return post(request, RalbenixProductDataSheetSyncTracking.class);
	}

	@Override
	public RalbenixProductDataSheetSyncResult getProductDataSheetsSynchronizationResult(RalbenixProductDataSheetSyncResultRequest request) {
		// Uses the get overload with an explicit RalbenixJsonParser on the client's object mapper,
		// unlike the other typed gets in this class.
		return get(request, RalbenixProductDataSheetSyncResult.class, new RalbenixJsonParser<RalbenixProductDataSheetSyncResult>(getObjectMapper()));
	}

	@Override
	public RalbenixProductDataSheetSyncReport getProductDataSheetsSynchronizationReport(RalbenixProductDataSheetSyncReportRequest request) {
		// The report is the downloaded file wrapped in a RalbenixProductDataSheetSyncReport, so
		// callers receive the report object rather than the bare File.
		return new RalbenixProductDataSheetSyncReport(getFile(request));
	}

	@Override
	public RalbenixStream<RalbenixSourceProductDataSheetStatusResult> getSourceProductDataSheetStatus(RalbenixGetSourceProductDataSheetStatusRequest request) {
		// As in getProductDataSheetsExportAsyncStream, no content type is set before streaming.
		return getStream(request, RalbenixSourceProductDataSheetStatusResult.class, new RalbenixJsonParser<RalbenixSourceProductDataSheetStatusResult>(getObjectMapper()));
	}

	@Override
	public File getSourceProductDataSheetStatusFile(RalbenixGetSourceProductDataSheetStatusRequest request) {
		// Takes the same request type as the stream variant but returns the raw download through
		// getFile.
		return getFile(request);
	}
}
