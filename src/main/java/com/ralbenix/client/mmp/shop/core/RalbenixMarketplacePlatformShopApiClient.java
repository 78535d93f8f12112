/*
 * Implements the shop-side marketplace API as a thin layer over the inherited HTTP helpers: most
 * methods take a request object, pick a verb helper (get, put, post, delete, getFile, getStream),
 * decide what becomes the body, and name the class the reply is bound to. A body is one of four
 * things: the request itself, one of its sub-objects, a small wrapper built around a list, or a
 * multipart entity of files plus one JSON part. Methods that return a list bind to a container
 * type and hand back only its list. The class declares no instance fields, so calls do not depend
 * on each other; asynchronous exports are split into separate submit, poll and file calls, and
 * whatever links them travels in the request objects the caller builds. The code imposes two
 * orders of its own: the CSV row mapping is registered when the class loads, and offer CSV
 * streaming looks up the shop's offer additional-field codes before the export call.
 */
package com.ralbenix.client.mmp.shop.core;

import com.ralbenix.client.core.internal.Entity;
import com.ralbenix.client.core.internal.RalbenixStream;
import com.ralbenix.client.core.internal.mapper.RalbenixJsonParser;
import com.ralbenix.client.core.internal.mapper.csv.RalbenixCsvParser;
import com.ralbenix.client.core.internal.mapper.csv.RalbenixCsvStreamIterator;
import com.ralbenix.client.core.security.Credential;
import com.ralbenix.client.domain.common.FileWithContext;
import com.ralbenix.client.domain.common.InputStreamWithContext;
import com.ralbenix.client.mmp.core.RalbenixMarketplacePlatformCommonApiClient;
import com.ralbenix.client.mmp.domain.additionalfield.RalbenixAdditionalFieldLinkedEntity;
import com.ralbenix.client.mmp.domain.adjust.RalbenixCreatedAdjustment;
import com.ralbenix.client.mmp.domain.adjust.RalbenixCreatedAdjustments;
import com.ralbenix.client.mmp.domain.channel.RalbenixChannels;
import com.ralbenix.client.mmp.domain.common.FileWrapper;
import com.ralbenix.client.mmp.domain.common.document.RalbenixDocumentsUploadResult;
import com.ralbenix.client.mmp.domain.documentrequest.RalbenixAccountingDocumentRequestLinesResponse;
import com.ralbenix.client.mmp.domain.documentrequest.RalbenixAccountingDocumentRequestsResponse;
import com.ralbenix.client.mmp.domain.documentrequest.RalbenixConfirmedAccountingDocumentsIssuanceResponse;
import com.ralbenix.client.mmp.domain.documentrequest.RalbenixUploadedAccountingDocumentsResponse;
import com.ralbenix.client.mmp.domain.invoice.RalbenixInvoices;
import com.ralbenix.client.mmp.domain.message.RalbenixMessageCreated;
import com.ralbenix.client.mmp.domain.message.RalbenixMessages;
import com.ralbenix.client.mmp.domain.message.RalbenixMessagesParser;
import com.ralbenix.client.mmp.domain.message.RalbenixOfferMessages;
import com.ralbenix.client.mmp.domain.message.RalbenixOrderMessages;
import com.ralbenix.client.mmp.domain.message.RalbenixThreadCreated;
import com.ralbenix.client.mmp.domain.message.thread.RalbenixThreadDetails;
import com.ralbenix.client.mmp.domain.message.thread.RalbenixThreadReplyCreated;
import com.ralbenix.client.mmp.domain.message.thread.RalbenixThreads;
import com.ralbenix.client.mmp.domain.offer.RalbenixExportOffer;
import com.ralbenix.client.mmp.domain.offer.RalbenixExportOfferParser;
import com.ralbenix.client.mmp.domain.offer.RalbenixUpdateOffers;
import com.ralbenix.client.mmp.domain.offer.async.export.RalbenixAsyncExportOffer;
import com.ralbenix.client.mmp.domain.offer.async.export.RalbenixOffersExportAsyncTrackingResult;
import com.ralbenix.client.mmp.domain.offer.async.export.RalbenixPollOffersExportAsyncStatusResult;
import com.ralbenix.client.mmp.domain.offer.importer.RalbenixOfferImportResult;
import com.ralbenix.client.mmp.domain.offer.importer.RalbenixOfferImportTracking;
import com.ralbenix.client.mmp.domain.offer.importer.RalbenixOfferImports;
import com.ralbenix.client.mmp.domain.offer.importer.RalbenixOfferProductImportTracking;
import com.ralbenix.client.mmp.domain.offer.pricing.importer.RalbenixOfferPricingsImportReports;
import com.ralbenix.client.mmp.domain.offer.pricing.importer.RalbenixOfferPricingsImportTracking;
import com.ralbenix.client.mmp.domain.offer.state.RalbenixOfferState;
import com.ralbenix.client.mmp.domain.offer.state.RalbenixOfferStates;
import com.ralbenix.client.mmp.domain.order.cancelation.RalbenixCreateCancelations;
import com.ralbenix.client.mmp.domain.order.document.RalbenixOrderDocument;
import com.ralbenix.client.mmp.domain.order.document.RalbenixOrderDocuments;
import com.ralbenix.client.mmp.domain.order.document.RalbenixOrderDocumentsUploadResult;
import com.ralbenix.client.mmp.domain.order.refund.RalbenixCreateRefunds;
import com.ralbenix.client.mmp.domain.order.refund.RalbenixCreatedRefunds;
import com.ralbenix.client.mmp.domain.order.refund.RalbenixRefundCreated;
import com.ralbenix.client.mmp.domain.order.shippingfrom.RalbenixOrderLinesShippingFromUpdateResponse;
import com.ralbenix.client.mmp.domain.payment.sellerbillingcycle.RalbenixSellerBillingCycles;
import com.ralbenix.client.mmp.domain.payment.transaction.RalbenixExportTransactionLinesAsync;
import com.ralbenix.client.mmp.domain.payment.transaction.RalbenixExportTransactionLinesAsyncStatus;
import com.ralbenix.client.mmp.domain.product.offer.RalbenixProductWithOffers;
import com.ralbenix.client.mmp.domain.product.offer.RalbenixProductsOffers;
import com.ralbenix.client.mmp.domain.returns.RalbenixReturns;
import com.ralbenix.client.mmp.domain.shipment.MirakUpdatedShipmentTrackingResponse;
import com.ralbenix.client.mmp.domain.shipment.RalbenixUpdateShipmentsShippingFromResponse;
import com.ralbenix.client.mmp.domain.shipment.shipmentadditionalinfo.RalbenixUpdateShipmentsAdditionalInformationResponse;
import com.ralbenix.client.mmp.domain.shipment.workflow.RalbenixShipmentIdentifiers;
import com.ralbenix.client.mmp.domain.shipment.workflow.RalbenixShipmentWorkflowResponse;
import com.ralbenix.client.mmp.domain.shipping.RalbenixCarrier;
import com.ralbenix.client.mmp.domain.shipping.RalbenixCarriers;
import com.ralbenix.client.mmp.domain.shipping.RalbenixShippingTypeDetails;
import com.ralbenix.client.mmp.domain.shipping.RalbenixShippingTypeWithDescription;
import com.ralbenix.client.mmp.request.documentrequest.AbstractRalbenixDownloadAccountingDocumentsRequest;
import com.ralbenix.client.mmp.request.offer.RalbenixGetOfferRequest;
import com.ralbenix.client.mmp.request.offer.async.export.RalbenixOffersExportAsyncFileRequest;
import com.ralbenix.client.mmp.request.offer.async.export.RalbenixOffersExportAsyncRequest;
import com.ralbenix.client.mmp.request.offer.async.export.RalbenixPollOffersExportAsyncRequest;
import com.ralbenix.client.mmp.request.offer.importer.RalbenixOfferImportReportRequest;
import com.ralbenix.client.mmp.request.offer.importer.RalbenixOffersImportErrorReportRequest;
import com.ralbenix.client.mmp.request.offer.message.RalbenixGetOfferMessagesRequest;
import com.ralbenix.client.mmp.request.order.accept.RalbenixAcceptOrderLines;
import com.ralbenix.client.mmp.request.order.document.RalbenixUploadOrderDocumentWrapper;
import com.ralbenix.client.mmp.request.order.evaluation.RalbenixGetOrderEvaluationRequest;
import com.ralbenix.client.mmp.request.order.message.RalbenixCreateOrderMessageRequest;
import com.ralbenix.client.mmp.request.order.message.RalbenixGetOrderMessagesRequest;
import com.ralbenix.client.mmp.request.order.refund.RalbenixCreateRefundRequest;
import com.ralbenix.client.mmp.request.order.shippingfrom.RalbenixUpdateOrderLinesShippingFrom;
import com.ralbenix.client.mmp.request.order.tax.RalbenixGetOrderTaxesRequest;
import com.ralbenix.client.mmp.request.payment.invoice.RalbenixDownloadInvoiceRequest;
import com.ralbenix.client.mmp.request.payment.transaction.RalbenixExportTransactionLinesAsyncFilesRequest;
import com.ralbenix.client.mmp.request.payment.transaction.RalbenixExportTransactionLinesAsyncRequest;
import com.ralbenix.client.mmp.request.payment.transaction.RalbenixExportTransactionLinesAsyncStatusRequest;
import com.ralbenix.client.mmp.request.product.RalbenixGetProductsRequest;
import com.ralbenix.client.mmp.request.shipment.AbstractRalbenixShipShipmentsRequest;
import com.ralbenix.client.mmp.request.shop.document.RalbenixUploadShopDocumentWrapper;
import com.ralbenix.client.mmp.shop.domain.additionalfield.RalbenixAdditionalField;
import com.ralbenix.client.mmp.shop.domain.additionalfield.RalbenixAdditionalFields;
import com.ralbenix.client.mmp.shop.domain.currency.RalbenixCurrencies;
import com.ralbenix.client.mmp.shop.domain.documents.RalbenixDocumentsConfigurations;
import com.ralbenix.client.mmp.shop.domain.evaluation.RalbenixEvaluation;
import com.ralbenix.client.mmp.shop.domain.locale.RalbenixLocale;
import com.ralbenix.client.mmp.shop.domain.locale.RalbenixLocales;
import com.ralbenix.client.mmp.shop.domain.offer.RalbenixShopOffer;
import com.ralbenix.client.mmp.shop.domain.offer.RalbenixShopOffers;
import com.ralbenix.client.mmp.shop.domain.offer.stock.importer.RalbenixOfferStocksImportStatus;
import com.ralbenix.client.mmp.shop.domain.offer.stock.importer.RalbenixOfferStocksImportTracking;
import com.ralbenix.client.mmp.shop.domain.order.RalbenixShopOrders;
import com.ralbenix.client.mmp.shop.domain.order.additionalfield.RalbenixUpdatedAdditionalFields;
import com.ralbenix.client.mmp.shop.domain.order.cancelation.RalbenixCancelationCreated;
import com.ralbenix.client.mmp.shop.domain.order.cancelation.RalbenixCreatedCancelations;
import com.ralbenix.client.mmp.shop.domain.order.refund.RalbenixShopCreatedRefunds;
import com.ralbenix.client.mmp.shop.domain.order.tax.RalbenixOrderTax;
import com.ralbenix.client.mmp.shop.domain.order.tax.RalbenixOrderTaxes;
import com.ralbenix.client.mmp.shop.domain.order.update.RalbenixUpdatedOrders;
import com.ralbenix.client.mmp.shop.domain.payment.RalbenixTransactionsLines;
import com.ralbenix.client.mmp.shop.domain.platformconfiguration.RalbenixPlatformConfigurationResponse;
import com.ralbenix.client.mmp.shop.domain.product.RalbenixProduct;
import com.ralbenix.client.mmp.shop.domain.product.RalbenixProducts;
import com.ralbenix.client.mmp.shop.domain.promotion.RalbenixPromotions;
import com.ralbenix.client.mmp.shop.domain.reason.RalbenixReason;
import com.ralbenix.client.mmp.shop.domain.reason.RalbenixReasons;
import com.ralbenix.client.mmp.shop.domain.returns.RalbenixItemsToReturn;
import com.ralbenix.client.mmp.domain.shipment.RalbenixCreatedShipments;
import com.ralbenix.client.mmp.shop.domain.shipment.RalbenixItemsToShip;
import com.ralbenix.client.mmp.domain.shipment.RalbenixShipments;
import com.ralbenix.client.mmp.shop.domain.shipping.RalbenixLogisticClass;
import com.ralbenix.client.mmp.shop.domain.shipping.RalbenixLogisticClasses;
import com.ralbenix.client.mmp.shop.domain.shipping.RalbenixShippingZoneDetail;
import com.ralbenix.client.mmp.shop.domain.shipping.RalbenixShippingZoneDetails;
import com.ralbenix.client.mmp.shop.domain.shipping.RalbenixShopShippingChargesConfiguration;
import com.ralbenix.client.mmp.shop.domain.shipping.RalbenixShopShippingConfiguration;
import com.ralbenix.client.mmp.shop.domain.shop.RalbenixShopAccount;
import com.ralbenix.client.mmp.shop.domain.shop.RalbenixUpdatedShopAndError;
import com.ralbenix.client.mmp.shop.domain.shop.document.RalbenixShopDocument;
import com.ralbenix.client.mmp.shop.domain.shop.document.RalbenixShopDocuments;
import com.ralbenix.client.mmp.shop.domain.shop.statistic.RalbenixShopAccountStatistics;
import com.ralbenix.client.mmp.shop.request.additionalfield.RalbenixGetAdditionalFieldRequest;
import com.ralbenix.client.mmp.shop.request.channel.RalbenixGetChannelsRequest;
import com.ralbenix.client.mmp.shop.request.currency.RalbenixGetCurrenciesRequest;
import com.ralbenix.client.mmp.shop.request.documentrequest.RalbenixConfirmAccountingDocumentsIssuanceRequest;
import com.ralbenix.client.mmp.shop.request.documentrequest.RalbenixGetAccountingDocumentLinesRequest;
import com.ralbenix.client.mmp.shop.request.documentrequest.RalbenixGetAccountingDocumentsRequest;
import com.ralbenix.client.mmp.shop.request.documentrequest.RalbenixUploadAccountingDocumentsRequest;
import com.ralbenix.client.mmp.shop.request.documents.RalbenixGetDocumentsConfigurationRequest;
import com.ralbenix.client.mmp.shop.request.locale.RalbenixGetLocalesRequest;
import com.ralbenix.client.mmp.shop.request.message.RalbenixCreateThreadWithOperatorRequest;
import com.ralbenix.client.mmp.shop.request.message.RalbenixDownloadThreadMessageAttachmentRequest;
import com.ralbenix.client.mmp.shop.request.message.RalbenixGetMessagesRequest;
import com.ralbenix.client.mmp.shop.request.message.RalbenixGetThreadDetailsRequest;
import com.ralbenix.client.mmp.shop.request.message.RalbenixGetThreadsRequest;
import com.ralbenix.client.mmp.shop.request.message.RalbenixThreadReplyRequest;
import com.ralbenix.client.mmp.shop.request.offer.RalbenixGetAccountRequest;
import com.ralbenix.client.mmp.shop.request.offer.RalbenixGetOffersRequest;
import com.ralbenix.client.mmp.shop.request.offer.RalbenixOffersExportRequest;
import com.ralbenix.client.mmp.shop.request.offer.RalbenixUpdateAccountRequest;
import com.ralbenix.client.mmp.shop.request.offer.RalbenixUpdateOffersRequest;
import com.ralbenix.client.mmp.shop.request.offer.importer.RalbenixOfferImportRequest;
import com.ralbenix.client.mmp.shop.request.offer.importer.RalbenixOffersImportsRequest;
import com.ralbenix.client.mmp.shop.request.offer.pricing.importer.RalbenixOfferPricingsImportErrorReportRequest;
import com.ralbenix.client.mmp.shop.request.offer.pricing.importer.RalbenixOfferPricingsImportReportsRequest;
import com.ralbenix.client.mmp.shop.request.offer.pricing.importer.RalbenixOfferPricingsImportRequest;
import com.ralbenix.client.mmp.shop.request.offer.state.RalbenixGetOfferStatesRequest;
import com.ralbenix.client.mmp.shop.request.offer.stock.importer.RalbenixOfferStocksImportErrorReportRequest;
import com.ralbenix.client.mmp.shop.request.offer.stock.importer.RalbenixOfferStocksImportRequest;
import com.ralbenix.client.mmp.shop.request.offer.stock.importer.RalbenixOfferStocksImportStatusRequest;
import com.ralbenix.client.mmp.shop.request.order.accept.RalbenixAcceptOrderRequest;
import com.ralbenix.client.mmp.shop.request.order.additionalfield.RalbenixUpdateAdditionalFieldsRequest;
import com.ralbenix.client.mmp.shop.request.order.adjust.RalbenixAdjustOrderLinesRequest;
import com.ralbenix.client.mmp.shop.request.order.async.export.RalbenixExportOrdersAsyncDownloadFileRequest;
import com.ralbenix.client.mmp.shop.request.order.async.export.RalbenixExportOrdersAsyncStatusRequest;
import com.ralbenix.client.mmp.shop.request.order.async.export.RalbenixExportOrdersAsyncSubmitRequest;
import com.ralbenix.client.mmp.shop.request.order.cancelation.RalbenixCancelOrderRequest;
import com.ralbenix.client.mmp.shop.request.order.cancelation.RalbenixCreateCancelationsRequest;
import com.ralbenix.client.mmp.shop.request.order.cancelation.RalbenixFullyCancelOrderLinesRequest;
import com.ralbenix.client.mmp.shop.request.order.document.RalbenixDeleteOrderDocumentRequest;
import com.ralbenix.client.mmp.shop.request.order.document.RalbenixDownloadOrdersDocumentsRequest;
import com.ralbenix.client.mmp.shop.request.order.document.RalbenixGetOrderDocumentsRequest;
import com.ralbenix.client.mmp.shop.request.order.document.RalbenixUploadOrdersDocumentsRequest;
import com.ralbenix.client.mmp.shop.request.order.get.RalbenixGetOrdersRequest;
import com.ralbenix.client.mmp.shop.request.order.incident.RalbenixIncidentReason;
import com.ralbenix.client.mmp.shop.request.order.incident.RalbenixResolveIncidentRequest;
import com.ralbenix.client.mmp.shop.request.order.message.RalbenixCreateOrderThreadRequest;
import com.ralbenix.client.mmp.shop.request.order.refund.RalbenixShopCreateRefundRequest;
import com.ralbenix.client.mmp.shop.request.order.ship.RalbenixShipOrderRequest;
import com.ralbenix.client.mmp.shop.request.order.shippingfrom.RalbenixUpdateOrderLinesShippingFromRequest;
import com.ralbenix.client.mmp.shop.request.order.tracking.RalbenixUpdateOrderTrackingInfoRequest;
import com.ralbenix.client.mmp.shop.request.order.update.RalbenixUpdateOrdersRequest;
import com.ralbenix.client.mmp.shop.request.payment.invoice.RalbenixGetInvoicesRequest;
import com.ralbenix.client.mmp.shop.request.payment.sellerbillingcycle.RalbenixGetSellerBillingCyclesRequest;
import com.ralbenix.client.mmp.shop.request.payment.transaction.RalbenixTransactionLineRequest;
import com.ralbenix.client.mmp.shop.request.picklist.RalbenixPicklistSearchRequest;
import com.ralbenix.client.mmp.shop.request.platformconfiguration.RalbenixGetPlatformConfigurationRequest;
import com.ralbenix.client.mmp.shop.request.product.offer.RalbenixGetOffersOnProductsRequest;
import com.ralbenix.client.mmp.shop.request.promotion.RalbenixGetPromotionsRequest;
import com.ralbenix.client.mmp.shop.request.promotion.create.RalbenixCreatePromotionRequest;
import com.ralbenix.client.mmp.shop.request.promotion.update.RalbenixUpdatePromotionRequest;
import com.ralbenix.client.mmp.shop.request.reason.RalbenixGetReasonsByTypeRequest;
import com.ralbenix.client.mmp.shop.request.reason.RalbenixGetReasonsRequest;
import com.ralbenix.client.mmp.shop.request.returns.RalbenixAcceptOrRefuseReturnsRequest;
import com.ralbenix.client.mmp.shop.request.returns.RalbenixCancelReturnsRequest;
import com.ralbenix.client.mmp.shop.request.returns.RalbenixCloseReturnsRequest;
import com.ralbenix.client.mmp.shop.request.returns.RalbenixCreateReturnsRequest;
import com.ralbenix.client.mmp.shop.request.returns.RalbenixGetItemsToReturnRequest;
import com.ralbenix.client.mmp.shop.request.returns.RalbenixGetReturnsRequest;
import com.ralbenix.client.mmp.shop.request.returns.RalbenixMarkReturnsComplianceRequest;
import com.ralbenix.client.mmp.shop.request.returns.RalbenixReceiveReturnsRequest;
import com.ralbenix.client.mmp.shop.request.returns.RalbenixReturnLabelCreationRequest;
import com.ralbenix.client.mmp.shop.request.returns.RalbenixReturnLabelSearchRequest;
import com.ralbenix.client.mmp.shop.request.returns.RalbenixUpdateReturnsRequest;
import com.ralbenix.client.mmp.shop.request.shipment.RalbenixCreateShipmentsRequest;
import com.ralbenix.client.mmp.shop.request.shipment.RalbenixDeleteShipmentsRequest;
import com.ralbenix.client.mmp.shop.request.shipment.RalbenixGetItemsToShipRequest;
import com.ralbenix.client.mmp.shop.request.shipment.RalbenixGetShipmentsRequest;
import com.ralbenix.client.mmp.shop.request.shipment.RalbenixReadyForPickUpShipmentRequest;
import com.ralbenix.client.mmp.shop.request.shipment.RalbenixUpdateShipmentTrackingsRequest;
import com.ralbenix.client.mmp.shop.request.shipment.RalbenixUpdateShipmentsAdditionalInformationRequest;
import com.ralbenix.client.mmp.shop.request.shipment.RalbenixUpdateShipmentsShippingFromRequest;
import com.ralbenix.client.mmp.shop.request.shipping.RalbenixGetLogisticClassRequest;
import com.ralbenix.client.mmp.shop.request.shipping.RalbenixGetShippingCarriersRequest;
import com.ralbenix.client.mmp.shop.request.shipping.RalbenixGetShippingTypeRequest;
import com.ralbenix.client.mmp.shop.request.shipping.RalbenixGetShippingZoneRequest;
import com.ralbenix.client.mmp.shop.request.shipping.RalbenixGetShopShippingChargesConfigurationRequest;
import com.ralbenix.client.mmp.shop.request.shipping.RalbenixGetShopShippingConfigurationRequest;
import com.ralbenix.client.mmp.shop.request.shop.RalbenixGetShopAccountStatisticsRequest;
import com.ralbenix.client.mmp.shop.request.shop.RalbenixGetShopDocumentsRequest;
import com.ralbenix.client.mmp.shop.request.shop.document.RalbenixDeleteShopDocumentRequest;
import com.ralbenix.client.mmp.shop.request.shop.document.RalbenixDownloadShopDocumentsRequest;
import com.ralbenix.client.mmp.shop.request.shop.document.RalbenixUploadShopDocumentsRequest;
import com.ralbenix.client.mmp.shop.response.message.RalbenixThreadWithOperatorCreatedResponse;
import com.ralbenix.client.mmp.shop.response.order.async.export.RalbenixExportOrdersAsyncStatusResponse;
import com.ralbenix.client.mmp.shop.response.order.async.export.RalbenixExportOrdersAsyncSubmitResponse;
import com.ralbenix.client.mmp.shop.response.picklist.RalbenixPicklistSearchResponse;
import com.ralbenix.client.mmp.shop.response.returns.RalbenixReturnCreationResponse;
import com.ralbenix.client.mmp.shop.response.returns.RalbenixReturnLabelCreationResponse;
import com.ralbenix.client.mmp.shop.response.returns.RalbenixReturnLabelSearchResponse;
import com.ralbenix.client.mmp.shop.response.returns.RalbenixReturnWorkflowResponse;
import com.ralbenix.client.mmp.shop.response.returns.RalbenixUpdateReturnsResponse;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.apache.http.HttpEntity;
import org.apache.http.HttpStatus;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;

/**
 * Default implementation of {@code RalbenixMarketplacePlatformShopApi}
 */
public class RalbenixMarketplacePlatformShopApiClient extends RalbenixMarketplacePlatformCommonApiClient implements RalbenixMarketplacePlatformShopApi {

	static {
		// Runs once when the class is loaded, before any instance exists. This links the
		// RalbenixExportOffer row type to its CSV parser class before exportOffersAsStream can build
		// a stream of those rows.
		RalbenixCsvStreamIterator.registerMapping(RalbenixExportOffer.class, RalbenixExportOfferParser.class);
	}

	/**
	 * The URL and credential are handed to the common client. getAdditionalFieldCodes can point
	 * its own lookup at the URL and credential carried by an export request instead.
	 */
	public RalbenixMarketplacePlatformShopApiClient(String rootApiUrl, Credential credential) {
		// The base URL, the credential and the object mapper that getObjectMapper returns all live
		// in the superclass. This class adds no fields of its own, so one instance can serve every
		// method below with the same settings.
		super(rootApiUrl, credential);
	}

	@Override
	public RalbenixShopAccount getAccount() {
		// The no-argument form builds a default request and delegates, so it reaches the same
		// endpoint and binding as passing a fresh RalbenixGetAccountRequest yourself.
		return getAccount(new RalbenixGetAccountRequest());
	}

	@Override
	public RalbenixShopAccount getAccount(RalbenixGetAccountRequest request) {
		// The whole response body is bound to RalbenixShopAccount and returned as is; no container
		// is unwrapped here, unlike the list-returning getters.
		return get(request, RalbenixShopAccount.class);
	}

	@Override
	public RalbenixUpdatedShopAndError updateAccount(RalbenixUpdateAccountRequest request) {
		// Only the account object is serialized, not the request that carries it.
		return put(request, Entity.json(request.getAccount()) , RalbenixUpdatedShopAndError.class);
	}

	@Override
	public RalbenixShopAccountStatistics getShopAccountStatistics(RalbenixGetShopAccountStatisticsRequest request) {
		// The statistics come back bound whole to RalbenixShopAccountStatistics; the request
		// object alone decides which shop and filters are queried.
		return get(request, RalbenixShopAccountStatistics.class);
	}

	@Override
	public List<RalbenixAdditionalField> getAdditionalFields(RalbenixGetAdditionalFieldRequest request) {
		// get binds the reply to the RalbenixAdditionalFields container and only its list is
		// returned. getAdditionalFieldCodes calls this method, so any change to the unwrapping
		// also changes which codes the offer CSV parser receives.
		return get(request, RalbenixAdditionalFields.class).getAdditionalFields();
	}

	@Override
	public RalbenixChannels getChannels(RalbenixGetChannelsRequest request) {
		// Bound whole to RalbenixChannels, with no list unwrapping.
		return get(request, RalbenixChannels.class);
	}

	@Override
	public RalbenixDocumentsConfigurations getDocumentsConfiguration(RalbenixGetDocumentsConfigurationRequest request) {
		// Bound whole to RalbenixDocumentsConfigurations, which the caller reads directly.
		return get(request, RalbenixDocumentsConfigurations.class);
	}

	@Override
	public RalbenixInvoices getInvoices(RalbenixGetInvoicesRequest request) {
		// Bound whole to RalbenixInvoices; the invoice files themselves are fetched separately
		// through downloadInvoice.
		return get(request, RalbenixInvoices.class);
	}

	@Override
	public File downloadInvoice(RalbenixDownloadInvoiceRequest request) {
		// Delegates to the inherited getFile, which yields a File rather than bound JSON. The
		// error-report and export-file methods further down use the same helper.
		return getFile(request);
	}

	/**
	 * Overloads like this one take a request class with the same simple name from another package.
	 * Both forms make the same call and return the same type.
	 */
	@Override
	public File downloadInvoice(com.ralbenix.client.mmp.shop.request.payment.invoice.RalbenixDownloadInvoiceRequest request) {
		return getFile(request);
	}

	@Override
	public List<RalbenixLocale> getLocales() {
		// Builds a default locales request and delegates to the overload below, so both forms
		// share one unwrapping path.
		return getLocales(new RalbenixGetLocalesRequest());
	}

	@Override
	public List<RalbenixLocale> getLocales(RalbenixGetLocalesRequest request) {
		// The reply binds to the RalbenixLocales container and only its list of locales is
		// returned to the caller.
		return get(request, RalbenixLocales.class).getLocales();
	}

	@Override
	public RalbenixMessages getMessages(RalbenixGetMessagesRequest request) {
		// Messages are read through a dedicated RalbenixMessagesParser built on the client's object
		// mapper, not through plain class binding as in the other getters.
		return get(request, RalbenixMessages.class, new RalbenixMessagesParser(getObjectMapper()));
	}

	@Override
	public RalbenixThreadDetails getThreadDetails(RalbenixGetThreadDetailsRequest request) {
		// Thread details are bound with plain class binding, unlike getMessages, which needs its
		// own parser.
		return get(request, RalbenixThreadDetails.class);
	}

	@Override
	public RalbenixThreads getThreads(RalbenixGetThreadsRequest request) {
		// The thread list comes back whole as RalbenixThreads, so any paging data it carries stays
		// with the caller.
		return get(request, RalbenixThreads.class);
	}

	@Override
	public RalbenixThreadReplyCreated replyToThread(RalbenixThreadReplyRequest request) {

		// UTF-8 with RFC6532 mode lets part headers, including attachment file names, carry
		// non-ASCII characters as they are. Each attachment becomes its own part under the shared
		// name "files", in list order. An empty attachment list sends only the JSON part.
		// getAttachments() must not return null, or the loop throws before anything is sent.
		MultipartEntityBuilder multipartEntityBuilder = MultipartEntityBuilder.create()
				.setCharset(StandardCharsets.UTF_8)
				.setMode(HttpMultipartMode.RFC6532);
		for (File file : request.getAttachments()) {
			// file.getName() gives only the last path element, so the part's file name carries no
			// local directory. The octet-stream type is used for every attachment, whatever its
			// real format.
			multipartEntityBuilder.addBinaryBody("files", file, ContentType.APPLICATION_OCTET_STREAM, file.getName());
		}
		// The JSON part is added after all file parts, so the message input follows the
		// attachments in the body. buildJsonPart is inherited and turns the message input object
		// into that part.
		multipartEntityBuilder.addPart("message_input", buildJsonPart(request.getMessageInput()));
		HttpEntity httpEntity = multipartEntityBuilder.build();

		// build() has already fixed the parts, so any part added to the builder after this point
		// would not be sent.
		return post(request, Entity.multipart(httpEntity) , RalbenixThreadReplyCreated.class);
	}

	@Override
	public FileWithContext downloadThreadMessageAttachment(RalbenixDownloadThreadMessageAttachmentRequest request) {
		// Binding to FileWithContext keeps the downloaded content together with its context. The
		// stream variant below returns the same content as InputStreamWithContext instead.
		return get(request, FileWithContext.class);
	}

	@Override
	public InputStreamWithContext streamThreadMessageAttachment(RalbenixDownloadThreadMessageAttachmentRequest request) {
		// Uses the same request as downloadThreadMessageAttachment, but returns the attachment as
		// a stream with its context instead of a file.
		return getInputStreamWithContext(request);
	}

	@Override
	public RalbenixThreadWithOperatorCreatedResponse createThreadWithOperator(RalbenixCreateThreadWithOperatorRequest request) {
		// Same multipart layout as replyToThread: the files come first, then the JSON part, here
		// named thread_input.
		MultipartEntityBuilder multipartEntityBuilder = MultipartEntityBuilder.create()
				.setCharset(StandardCharsets.UTF_8).setMode(HttpMultipartMode.RFC6532);
		for (File file : request.getAttachments()) {
			// As in replyToThread, a null attachment list would throw here before the request is
			// sent, and an empty one leaves only the JSON part.
			multipartEntityBuilder.addBinaryBody("files", file, ContentType.APPLICATION_OCTET_STREAM, file.getName());
		}

		multipartEntityBuilder.addPart("thread_input", buildJsonPart(request.getThread()));

		HttpEntity httpEntity = multipartEntityBuilder.build();
		// The reply binds to RalbenixThreadWithOperatorCreatedResponse, a different type from the
		// RalbenixThreadCreated that createOrderThread returns.
		return post(request, Entity.multipart(httpEntity), RalbenixThreadWithOperatorCreatedResponse.class);
	}

	@Override
	public RalbenixShopOrders getOrders(RalbenixGetOrdersRequest request) {
		// Orders are bound whole to RalbenixShopOrders; filtering and paging are set on the
		// request, not here.
		return get(request, RalbenixShopOrders.class);
	}

	@Override
	public void acceptOrder(RalbenixAcceptOrderRequest request) {
		// Only the order lines are serialized, wrapped in RalbenixAcceptOrderLines. The status
		// argument, 204 No Content, is the success code passed for this call, and the method
		// returns nothing.
		put(request, Entity.json(new RalbenixAcceptOrderLines(request.getOrderLines())), HttpStatus.SC_NO_CONTENT);
	}

	@Override
	public void updateOrderTrackingInfo(RalbenixUpdateOrderTrackingInfoRequest request) {
		// Only the tracking info object is serialized as the body. With 204 as the success code
		// and a void return, the caller gets no response data back, even on success.
		put(request, Entity.json(request.getTrackingOrderInfo()), HttpStatus.SC_NO_CONTENT);
	}

	@Override
	public void shipOrder(RalbenixShipOrderRequest request) {
		// No body is sent; the request object alone carries what the call needs. The success code
		// is 204.
		put(request, HttpStatus.SC_NO_CONTENT);
	}

	@Override
	public RalbenixOfferProductImportTracking importOffers(RalbenixOfferImportRequest request) {
		// The builder comes from the inherited multiPartFileRequest; three text fields are then
		// added to it. The import mode is sent as the enum constant's name, so a null mode throws
		// NullPointerException here, before any request is made. The two flags are sent as the
		// strings "true" or "false".
		MultipartEntityBuilder multipart = multiPartFileRequest(request);
		multipart.addTextBody("import_mode", request.getImportMode().name());
		multipart.addTextBody("with_products", String.valueOf(request.isWithProducts()));
		multipart.addTextBody("operator_format", String.valueOf(request.isOperatorFormat()));
		// All three text fields are added to the builder from multiPartFileRequest before build()
		// is called; a field added after the build would not reach the sent entity.
		return post(request, Entity.multipart(multipart.build()), RalbenixOfferProductImportTracking.class);
	}

	@Override
	public RalbenixOfferImportResult getOffersImportResult(RalbenixOfferImportReportRequest request) {
		// The report is bound to RalbenixOfferImportResult as a whole.
		return get(request, RalbenixOfferImportResult.class);
	}

	@Override
	public RalbenixOfferImportResult getOffersImportResult(com.ralbenix.client.mmp.shop.request.offer.importer.RalbenixOfferImportReportRequest request) {
		// This overload takes the shop-package request but makes the same call and binding as the
		// one above.
		return get(request, RalbenixOfferImportResult.class);
	}

	@Override
	public File getOffersImportErrorReport(RalbenixOffersImportErrorReportRequest request) {
		// The error report is fetched as a raw file through getFile, not parsed.
		return getFile(request);
	}

	@Override
	public File getOffersImportErrorReport(com.ralbenix.client.mmp.shop.request.offer.importer.RalbenixOffersImportErrorReportRequest request) {
		// Same call as the overload above, for the shop-package request class.
		return getFile(request);
	}

	@Override
	public RalbenixOfferImports getOfferImports(RalbenixOffersImportsRequest request) {
		// The list of imports comes back whole as RalbenixOfferImports.
		return get(request, RalbenixOfferImports.class);
	}

	@Override
	public RalbenixOfferPricingsImportTracking importOfferPricings(RalbenixOfferPricingsImportRequest request) {
		// Unlike importOffers, the pricing file is sent with no extra form fields.
		MultipartEntityBuilder multipart = multiPartFileRequest(request);
		// The returned tracking object is what later report and error-report requests refer to.
		// This class keeps no copy of it.
		return post(request, Entity.multipart(multipart.build()), RalbenixOfferPricingsImportTracking.class);
	}

	@Override
	public RalbenixOfferPricingsImportReports getOfferPricingsImportReports(RalbenixOfferPricingsImportReportsRequest request) {
		// Pricing import reports are bound whole; each report's error file is fetched by
		// getOfferPricingsImportErrorReport.
		return get(request, RalbenixOfferPricingsImportReports.class);
	}

	@Override
	public File getOfferPricingsImportErrorReport(RalbenixOfferPricingsImportErrorReportRequest request) {
		// Raw error file for a pricing import, through getFile.
		return getFile(request);
	}

	@Override
	public RalbenixOfferStocksImportTracking importOfferStocks(RalbenixOfferStocksImportRequest request) {
		// The stock file is also sent with no extra form fields.
		MultipartEntityBuilder multipart = multiPartFileRequest(request);
		// The reply is a stock import tracking object, which the caller carries into
		// getOfferStocksImportStatus.
		return post(request, Entity.multipart(multipart.build()), RalbenixOfferStocksImportTracking.class);
	}

	@Override
	public RalbenixOfferStocksImportStatus getOfferStocksImportStatus(RalbenixOfferStocksImportStatusRequest request) {
		// Status is bound to RalbenixOfferStocksImportStatus and returned whole.
		return get(request, RalbenixOfferStocksImportStatus.class);
	}

	@Override
	public File getOfferStocksImportErrorReport(RalbenixOfferStocksImportErrorReportRequest request) {
		// Raw error file for a stock import, through getFile.
		return getFile(request);
	}

	@Override
	public RalbenixShopOffers getOffers(RalbenixGetOffersRequest request) {
		// Offers are bound whole to RalbenixShopOffers; paging data, if any, stays with the
		// caller.
		return get(request, RalbenixShopOffers.class);
	}

	@Override
	public RalbenixShopOffer getOffer(RalbenixGetOfferRequest request) {
		// A single offer is bound directly to RalbenixShopOffer.
		return get(request, RalbenixShopOffer.class);
	}

	@Override
	public RalbenixShopOffer getOffer(com.ralbenix.client.mmp.shop.request.offer.RalbenixGetOfferRequest request) {
		// Same call and binding as the overload above, for the shop-package request class.
		return get(request, RalbenixShopOffer.class);
	}

	@Override
	public RalbenixOfferImportTracking updateOffers(RalbenixUpdateOffersRequest request) {
		// The offers are wrapped in RalbenixUpdateOffers before being serialized, and the call is
		// a POST. Its reply is a RalbenixOfferImportTracking, not the updated offers themselves.
		return post(request, Entity.json(new RalbenixUpdateOffers(request.getOffers())), RalbenixOfferImportTracking.class);
	}

	/**
	 * Deprecated form. It reads into RalbenixOfferState from the domain.offer.state package;
	 * getOfferStateList reads the same request into the shop domain's type.
	 */
	@Deprecated
	@Override
	public List<RalbenixOfferState> getOfferStates() {
		// Builds a default request and delegates to the deprecated overload, so both deprecated
		// forms return the older offer-state type.
		return getOfferStates(new RalbenixGetOfferStatesRequest());
	}

	@Deprecated
	@Override
	public List<RalbenixOfferState> getOfferStates(RalbenixGetOfferStatesRequest request) {
		// Binds to the older RalbenixOfferStates container and returns its list.
		return get(request, RalbenixOfferStates.class).getOfferStates();
	}

	/**
	 * Non-deprecated replacement for getOfferStates. It uses the same request class but a
	 * different response type.
	 */
	@Override
	public List<com.ralbenix.client.mmp.shop.domain.offer.state.RalbenixOfferState> getOfferStateList(RalbenixGetOfferStatesRequest request) {
		// Binds to the shop-domain RalbenixOfferStates and unwraps its list. A caller moving off
		// the deprecated form changes only the element type it works with.
		return get(request, com.ralbenix.client.mmp.shop.domain.offer.state.RalbenixOfferStates.class).getOfferStates();
	}

	@Override
	public RalbenixOfferMessages getOfferMessages(RalbenixGetOfferMessagesRequest request) {
		// Offer messages are bound whole to RalbenixOfferMessages.
		return get(request, RalbenixOfferMessages.class);
	}

	@Override
	public RalbenixOfferMessages getOfferMessages(com.ralbenix.client.mmp.shop.request.offer.message.RalbenixGetOfferMessagesRequest request) {
		// Same call and binding as the overload above, for the shop-package request class.
		return get(request, RalbenixOfferMessages.class);
	}

	@Override
	public RalbenixUpdatedOrders updateOrders(RalbenixUpdateOrdersRequest request) {
		// The whole request is the JSON body here, so every field its JSON mapping exposes is sent
		// with the PUT.
		return put(request, Entity.json(request), RalbenixUpdatedOrders.class);
	}

	@Override
	public List<RalbenixRefundCreated> refundOrder(RalbenixCreateRefundRequest request) {
		// The wrapper's constructor takes only the refunds, so the tax mode has to be copied
		// across separately. Without this line the refunds are sent without a tax mode.
		RalbenixCreateRefunds createRefunds = new RalbenixCreateRefunds(request.getRefunds());
		createRefunds.setOrderTaxMode(request.getOrderTaxMode());
		// The PUT reply is a RalbenixCreatedRefunds container. Only its refund list is returned,
		// so anything else in that reply is dropped; requestRefundOrder keeps the whole reply.
		return put(request, Entity.json(createRefunds) , RalbenixCreatedRefunds.class).getRefunds();
	}

	@Override
	public List<RalbenixRefundCreated> refundOrder(com.ralbenix.client.mmp.shop.request.order.refund.RalbenixCreateRefundRequest request) {
		// Builds the same body as the other refundOrder overload; only the request class differs.
		RalbenixCreateRefunds createRefunds = new RalbenixCreateRefunds(request.getRefunds());
		createRefunds.setOrderTaxMode(request.getOrderTaxMode());
		// As in the first overload, only the refund list is returned from the reply.
		return put(request, Entity.json(createRefunds) , RalbenixCreatedRefunds.class).getRefunds();
	}

	@Override
	public RalbenixCreatedRefunds requestRefundOrder(com.ralbenix.client.mmp.shop.request.order.refund.RalbenixCreateRefundRequest request) {
		// Same body as refundOrder, but this returns the whole response instead of only its refund
		// list.
		RalbenixCreateRefunds createRefunds = new RalbenixCreateRefunds(request.getRefunds());
		createRefunds.setOrderTaxMode(request.getOrderTaxMode());
		// The caller gets the full RalbenixCreatedRefunds, so everything in the reply stays
		// available.
		return put(request, Entity.json(createRefunds) , RalbenixCreatedRefunds.class);
	}

	@Override
	public RalbenixShopCreatedRefunds requestRefundOrder(RalbenixShopCreateRefundRequest request) {
		// Here the request object itself is serialized as the JSON body, with no wrapper and no
		// separate tax-mode copy.
		return put(request, Entity.json(request) , RalbenixShopCreatedRefunds.class);
	}

	@Override
	public void cancelOrder(RalbenixCancelOrderRequest request) {
		// No body, and the success code is 204, as for shipOrder.
		put(request, HttpStatus.SC_NO_CONTENT);
	}

	@Override
	public List<RalbenixCancelationCreated> cancelOrderLines(RalbenixCreateCancelationsRequest request) {
		// As with refunds, the tax mode is not a constructor argument and must be set explicitly,
		// or the cancelations go out without it.
		RalbenixCreateCancelations createCancelations = new RalbenixCreateCancelations(request.getCancelations());
		createCancelations.setOrderTaxMode(request.getOrderTaxMode());
		// Only the cancelation list from the RalbenixCreatedCancelations reply is returned;
		// requestCancelOrderLines keeps the whole reply.
		return put(request, Entity.json(createCancelations), RalbenixCreatedCancelations.class).getCancelations();
	}

	@Override
	public RalbenixCreatedCancelations requestCancelOrderLines(RalbenixCreateCancelationsRequest request) {
		// Same body as cancelOrderLines, but this returns the whole response instead of only the
		// cancelation list.
		RalbenixCreateCancelations createCancelations = new RalbenixCreateCancelations(request.getCancelations());
		createCancelations.setOrderTaxMode(request.getOrderTaxMode());
		// The full RalbenixCreatedCancelations reply is returned unchanged.
		return put(request, Entity.json(createCancelations), RalbenixCreatedCancelations.class);
	}

	@Override
	public void fullyCancelOrderLines(RalbenixFullyCancelOrderLinesRequest request) {
		// The whole request object is serialized as the body, not a sub-object taken from it.
		put(request, Entity.json(request), HttpStatus.SC_NO_CONTENT);
	}

	@Override
	public List<RalbenixCreatedAdjustment> adjustOrderLines(RalbenixAdjustOrderLinesRequest request) {
		// A new request holding only the order lines is built as the body, so no other field of
		// the incoming request is serialized.
		return put(request, Entity.json(new RalbenixAdjustOrderLinesRequest(request.getOrderLines())), RalbenixCreatedAdjustments.class).getAdjustments();
	}

	@Override
	public RalbenixUpdatedAdditionalFields updateOrderAdditionalFields(RalbenixUpdateAdditionalFieldsRequest request) {
		// Only the object from getRalbenixUpdateAdditionalFields is sent, and the reply is
		// returned whole as RalbenixUpdatedAdditionalFields.
		return put(request, Entity.json(request.getRalbenixUpdateAdditionalFields()), RalbenixUpdatedAdditionalFields.class);
	}

	@Override
	public RalbenixThreadCreated createOrderThread(RalbenixCreateOrderThreadRequest request) {
		// Same layout and settings as createThreadWithOperator, with the thread JSON under
		// thread_input.
		MultipartEntityBuilder multipartEntityBuilder = MultipartEntityBuilder.create()
				.setCharset(StandardCharsets.UTF_8)
				.setMode(HttpMultipartMode.RFC6532);
		for(File file : request.getAttachments()) {
			// A null attachment list throws here, before anything is sent. An empty one sends only
			// the thread_input part.
			multipartEntityBuilder.addBinaryBody("files", file, ContentType.APPLICATION_OCTET_STREAM, file.getName());
		}

		multipartEntityBuilder.addPart("thread_input", buildJsonPart(request.getThread()));
		HttpEntity httpEntity = multipartEntityBuilder.build();

		// The reply type is RalbenixThreadCreated, unlike the operator-thread call above.
		return post(request, Entity.multipart(httpEntity), RalbenixThreadCreated.class);
	}

	@Override
	public void markIncidentAsResolved(RalbenixResolveIncidentRequest request) {
		// Only the reason code is sent, wrapped in RalbenixIncidentReason.
		put(request, Entity.json(new RalbenixIncidentReason(request.getReasonCode())), HttpStatus.SC_NO_CONTENT);
	}

	@Override
	public List<RalbenixOrderDocument> getOrderDocuments(RalbenixGetOrderDocumentsRequest request) {
		// Binds to the RalbenixOrderDocuments container and returns only its document list.
		return get(request, RalbenixOrderDocuments.class).getOrderDocuments();
	}

	@Override
	public FileWrapper downloadOrdersDocuments(RalbenixDownloadOrdersDocumentsRequest request) {
		// The downloaded file is paired with the request that produced it. downloadShopDocuments
		// and downloadAccountingDocuments follow the same pattern.
		return new FileWrapper(get(request, FileWithContext.class), request);
	}

	@Override
	public RalbenixOrderMessages getOrderMessages(RalbenixGetOrderMessagesRequest request) {
		// Order messages are bound whole to RalbenixOrderMessages.
		return get(request, RalbenixOrderMessages.class);
	}

	@Override
	public RalbenixOrderMessages getOrderMessages(com.ralbenix.client.mmp.shop.request.order.message.RalbenixGetOrderMessagesRequest request) {
		// Same call and binding as the overload above, for the shop-package request class.
		return get(request, RalbenixOrderMessages.class);
	}

	@Override
	public RalbenixMessageCreated createOrderMessage(RalbenixCreateOrderMessageRequest request) {
		// Only the message object is posted. Other fields of the request are not part of the body.
		return post(request, Entity.json(request.getMessage()), RalbenixMessageCreated.class);
	}

	@Override
	public RalbenixMessageCreated createOrderMessage(com.ralbenix.client.mmp.shop.request.order.message.RalbenixCreateOrderMessageRequest request) {
		// Same body and reply type as the overload above.
		return post(request, Entity.json(request.getMessage()), RalbenixMessageCreated.class);
	}

	@Override
	public RalbenixEvaluation getOrderEvaluation(RalbenixGetOrderEvaluationRequest request) {
		// The evaluation is bound whole to RalbenixEvaluation.
		return get(request, RalbenixEvaluation.class);
	}

	@Override
	public RalbenixEvaluation getOrderEvaluation(com.ralbenix.client.mmp.shop.request.order.evaluation.RalbenixGetOrderEvaluationRequest request) {
		// Same call and binding as the overload above, for the shop-package request class.
		return get(request, RalbenixEvaluation.class);
	}

	@Override
	public RalbenixOrderDocumentsUploadResult uploadOrderDocuments(RalbenixUploadOrdersDocumentsRequest request) {
		// Same UTF-8 and RFC6532 layout. The document metadata goes in order_documents, wrapped in
		// RalbenixUploadOrderDocumentWrapper; the files are sent under "files".
		MultipartEntityBuilder multipartEntityBuilder = MultipartEntityBuilder.create()
				.setCharset(StandardCharsets.UTF_8).setMode(HttpMultipartMode.RFC6532);
		// getFiles() is iterated directly, so it must not be null. Each file becomes its own part
		// under files, in list order, before the metadata part.
		for (File file : request.getFiles()) {
			multipartEntityBuilder.addBinaryBody("files", file, ContentType.APPLICATION_OCTET_STREAM, file.getName());
		}
		// The JSON part is serialized from RalbenixUploadOrderDocumentWrapper, not from the bare
		// document list.
		multipartEntityBuilder.addPart("order_documents", buildJsonPart(new RalbenixUploadOrderDocumentWrapper(request.getDocuments())));
		HttpEntity build = multipartEntityBuilder.build();

		// The upload result is bound to RalbenixOrderDocumentsUploadResult and returned whole.
		return post(request, Entity.multipart(build), RalbenixOrderDocumentsUploadResult.class);
	}

	@Override
	public List<RalbenixOrderTax> getOrderTaxes(RalbenixGetOrderTaxesRequest request) {
		// Binds to the RalbenixOrderTaxes container and returns only its list of taxes.
		return get(request, RalbenixOrderTaxes.class).getOrderTaxes();
	}

	@Override
	public List<RalbenixOrderTax> getOrderTaxes(com.ralbenix.client.mmp.shop.request.order.tax.RalbenixGetOrderTaxesRequest request) {
		// Same unwrapping as the overload above, for the shop-package request class.
		return get(request, RalbenixOrderTaxes.class).getOrderTaxes();
	}

	@Override
	public void deleteOrderDocument(RalbenixDeleteOrderDocumentRequest request) {
		// Deletions send no body and pass 204 as the success code.
		delete(request, HttpStatus.SC_NO_CONTENT);
	}

	/**
	 * Deprecated form, with the request and result types from the mmp product.offer packages. The
	 * overload below uses the shop packages.
	 */
	@Deprecated
	@Override
	public List<RalbenixProductWithOffers> getOffersOnProducts(RalbenixGetOffersOnProductsRequest request) {
		// Binds to the older RalbenixProductsOffers container and returns its products.
		return get(request, RalbenixProductsOffers.class).getProducts();
	}

	@Override
	public List<com.ralbenix.client.mmp.shop.domain.product.RalbenixProductWithOffers> getOffersOnProducts(com.ralbenix.client.mmp.shop.request.product.RalbenixGetOffersOnProductsRequest request) {
		// Same shape as the deprecated form, but both the container and its elements come from the
		// shop domain package.
		return get(request, com.ralbenix.client.mmp.shop.domain.product.RalbenixProductsOffers.class).getProducts();
	}

	/**
	 * Deprecated form taking the request from mmp.request.product. It returns the same
	 * RalbenixProduct list as the shop-request overload below.
	 */
	@Deprecated
	@Override
	public List<RalbenixProduct> getProducts(RalbenixGetProductsRequest request) {
		// Binds to RalbenixProducts and returns only its list.
		return get(request, RalbenixProducts.class).getProducts();
	}

	@Override
	public List<RalbenixProduct> getProducts(com.ralbenix.client.mmp.shop.request.product.RalbenixGetProductsRequest request) {
		// Same binding and result as the deprecated overload; only the request class differs.
		return get(request, RalbenixProducts.class).getProducts();
	}

	@Override
	public List<RalbenixReason> getReasons(RalbenixGetReasonsRequest request) {
		// Binds to RalbenixReasons and returns only the reason list.
		return get(request, RalbenixReasons.class).getReasons();
	}

	@Override
	public List<RalbenixReason> getReasons(RalbenixGetReasonsByTypeRequest request) {
		// The by-type request reaches the same container and unwrapping as the plain one, so both
		// return RalbenixReason lists.
		return get(request, RalbenixReasons.class).getReasons();
	}

	@Override
	public List<RalbenixShopDocument> getShopDocuments() {
		// Builds the default request inline instead of delegating to the one-argument overload.
		// The resulting call is the same.
		return get(new RalbenixGetShopDocumentsRequest(), RalbenixShopDocuments.class).getShopDocuments();
	}

	@Override
	public List<RalbenixShopDocument> getShopDocuments(RalbenixGetShopDocumentsRequest request) {
		// Binds to RalbenixShopDocuments and returns only its list.
		return get(request, RalbenixShopDocuments.class).getShopDocuments();
	}

	@Override
	public FileWrapper downloadShopDocuments(RalbenixDownloadShopDocumentsRequest request) {
		// Same FileWrapper pairing as downloadOrdersDocuments: the file content and the request
		// that fetched it.
		return new FileWrapper(get(request, FileWithContext.class), request);
	}

	@Override
	public RalbenixDocumentsUploadResult uploadShopDocuments(RalbenixUploadShopDocumentsRequest request) {
		// Created with the builder's default mode and charset, without the UTF-8 and RFC6532
		// settings used by the thread and order-document uploads. File names here are encoded by
		// those defaults.
		MultipartEntityBuilder multipartEntityBuilder = MultipartEntityBuilder.create();
		// getFiles() must not be null here either; each file is added under files, in list order.
		for(File file : request.getFiles()) {
			multipartEntityBuilder.addBinaryBody("files", file, ContentType.APPLICATION_OCTET_STREAM, file.getName());
		}
		// The metadata part is serialized from RalbenixUploadShopDocumentWrapper, not from the
		// bare document list.
		multipartEntityBuilder.addPart("shop_documents", buildJsonPart(new RalbenixUploadShopDocumentWrapper(request.getDocuments())));
		HttpEntity build = multipartEntityBuilder.build();
		// The result type, RalbenixDocumentsUploadResult, differs from the order-document upload's
		// result.
		return post(request, Entity.multipart(build), RalbenixDocumentsUploadResult.class);
	}

	@Override
	public void deleteShopDocument(RalbenixDeleteShopDocumentRequest request) {
		// Same no-body, 204 pattern as deleteOrderDocument.
		delete(request, HttpStatus.SC_NO_CONTENT);
	}

	@Override
	public List<RalbenixShippingZoneDetail> getShippingZones(RalbenixGetShippingZoneRequest request) {
		// Binds to RalbenixShippingZoneDetails and returns only its zone list.
		return get(request, RalbenixShippingZoneDetails.class).getShippingZones();
	}

	@Override
	public List<RalbenixShippingTypeWithDescription> getShippingTypes(RalbenixGetShippingTypeRequest request) {
		// Binds to RalbenixShippingTypeDetails and returns only its list of types with
		// descriptions.
		return get(request, RalbenixShippingTypeDetails.class).getShippingTypes();
	}

	@Override
	public List<RalbenixCarrier> getShippingCarriers() {
		// Builds a default carriers request and delegates, so both forms share one unwrapping
		// path.
		return getShippingCarriers(new RalbenixGetShippingCarriersRequest());
	}

	@Override
	public List<RalbenixCarrier> getShippingCarriers(RalbenixGetShippingCarriersRequest request) {
		// Binds to RalbenixCarriers and returns only its carrier list.
		return get(request, RalbenixCarriers.class).getCarriers();
	}

	@Override
	public RalbenixShopShippingChargesConfiguration getShopShippingChargesConfiguration(RalbenixGetShopShippingChargesConfigurationRequest request) {
		// The charges configuration is bound whole and returned.
		return get(request, RalbenixShopShippingChargesConfiguration.class);
	}

	@Override
	public List<RalbenixLogisticClass> getLogisticClasses(RalbenixGetLogisticClassRequest request) {
		// Binds to RalbenixLogisticClasses and returns only its list.
		return get(request, RalbenixLogisticClasses.class).getLogisticClasses();
	}

	@Override
	public RalbenixShopShippingConfiguration getShopShippingConfiguration(RalbenixGetShopShippingConfigurationRequest request) {
		// The shipping configuration is bound whole and returned.
		return get(request, RalbenixShopShippingConfiguration.class);
	}

	@Override
	public void createPromotion(RalbenixCreatePromotionRequest request) {
		// The success code here is 201 Created, not the 204 used by the other void calls.
		post(request, Entity.json(request.getPromotion()), HttpStatus.SC_CREATED);
	}

	@Override
	public RalbenixPromotions getPromotions(RalbenixGetPromotionsRequest request) {
		// Promotions are bound whole to RalbenixPromotions.
		return get(request, RalbenixPromotions.class);
	}

	@Override
	public void updatePromotion(RalbenixUpdatePromotionRequest request) {
		// The success code here is 200 OK.
		put(request, Entity.json(request.getPromotion()), HttpStatus.SC_OK);
	}

	@Override
	public RalbenixShipments getShipments(RalbenixGetShipmentsRequest request) {
		// Shipments are bound whole to RalbenixShipments.
		return get(request, RalbenixShipments.class);
	}

	@Override
	public RalbenixItemsToShip getItemsToShip(RalbenixGetItemsToShipRequest request) {
		// Items still to ship are bound whole to RalbenixItemsToShip.
		return get(request, RalbenixItemsToShip.class);
	}

	@Override
	public RalbenixShipmentWorkflowResponse deleteShipments(RalbenixDeleteShipmentsRequest request) {
		// The identifiers are wrapped in RalbenixShipmentIdentifiers. shipShipments and
		// readyForPickUpShipments send the same body shape with PUT.
		return put(request, Entity.json(new RalbenixShipmentIdentifiers(request.getShipmentIdentifiers())),
				RalbenixShipmentWorkflowResponse.class);
	}

	@Override
	public RalbenixCreatedShipments createShipments(RalbenixCreateShipmentsRequest request) {
		// Only the createShipments payload from the request is POSTed, and the reply is bound to
		// RalbenixCreatedShipments.
		return post(request, Entity.json(request.getCreateShipments()), RalbenixCreatedShipments.class);
	}

	@Override
	public RalbenixUpdateShipmentsShippingFromResponse updateShipmentsShippingFrom(RalbenixUpdateShipmentsShippingFromRequest request) {
		// Only the update list from getUpdateShipments is sent with the PUT.
		return put(request, Entity.json(request.getUpdateShipments()), RalbenixUpdateShipmentsShippingFromResponse.class);
	}

	@Override
	public MirakUpdatedShipmentTrackingResponse updateShipmentTrackings(RalbenixUpdateShipmentTrackingsRequest request) {
		// Tracking updates are sent by POST, unlike the other shipment updates in this class,
		// which use PUT.
		return post(request, Entity.json(request.getUpdateShipmentTrackings()), MirakUpdatedShipmentTrackingResponse.class);
	}

	@Override
	public RalbenixUpdateShipmentsAdditionalInformationResponse updateShipmentsAdditionalInformation(RalbenixUpdateShipmentsAdditionalInformationRequest request) {
		// Only the additional-information payload is sent with the PUT.
		return put(request, Entity.json(request.getShipmentAdditionalInfo()), RalbenixUpdateShipmentsAdditionalInformationResponse.class);
	}

	@Override
	public RalbenixShipmentWorkflowResponse shipShipments(AbstractRalbenixShipShipmentsRequest request) {
		// The parameter is the abstract request type, so any subclass's identifiers are wrapped
		// and sent the same way.
		return put(request, Entity.json(new RalbenixShipmentIdentifiers(request.getShipmentIdentifiers())), RalbenixShipmentWorkflowResponse.class);
	}

	@Override
	public File exportOffersToFile(RalbenixOffersExportRequest request) {
		// The synchronous export is returned as a raw file; exportOffersAsStream parses the same
		// request into rows instead.
		return getFile(request);
	}

	@Override
	public RalbenixStream<RalbenixExportOffer> exportOffersAsStream(RalbenixOffersExportRequest request) {
		// This makes a second API call, for the shop's additional fields, before the export
		// itself. The codes must be known before the CSV parser is built. If that lookup throws,
		// no export request is made.
		List<String> additionalFieldCodes = getAdditionalFieldCodes(request.getShopId(), request.getRootApiUrl(), request.getCredential());
		// getStream is given the request and a parser built from the looked-up codes. The
		// RalbenixExportOffer mapping it relies on is registered in the static block, which class
		// loading runs first.
		return getStream(request, RalbenixExportOffer.class, new RalbenixCsvParser(additionalFieldCodes));
	}

	@Override
	public RalbenixStream<RalbenixExportOffer> exportOffersAsStream(RalbenixOffersExportRequest request, String... extraFields) {
		// A set merges the shop's offer field codes with the caller's extra fields, so a code
		// present in both is passed only once. For example, fields [a, b] and extras [b, c] give
		// the three codes a, b and c. A HashSet keeps no order, so the list handed to the parser
		// may come in any order.
		Set<String> additionalFieldCodes = new HashSet<>();
		// The lookup uses the request's shop id and, only when both are set, the request's own URL
		// and credential.
		additionalFieldCodes.addAll(getAdditionalFieldCodes(request.getShopId(), request.getRootApiUrl(), request.getCredential()));
		// Calling with no extras adds nothing. Passing a null array as the varargs makes
		// Arrays.asList throw NullPointerException, after the field lookup has already run.
		additionalFieldCodes.addAll(Arrays.asList(extraFields));
		// The parser takes a list, so the merged set is copied into a new ArrayList.
		return getStream(request, RalbenixExportOffer.class, new RalbenixCsvParser(new ArrayList<>(additionalFieldCodes)));
	}

	@Override
	public RalbenixOffersExportAsyncTrackingResult createOffersExportAsync(RalbenixOffersExportAsyncRequest request) {
		// The whole request is posted as the job submission. The tracking result is returned for
		// the caller to build poll and file requests with, as this class keeps nothing.
		return post(request, Entity.json(request), RalbenixOffersExportAsyncTrackingResult.class);
	}

	@Override
	public RalbenixPollOffersExportAsyncStatusResult pollOffersExportAsyncStatus(RalbenixPollOffersExportAsyncRequest request) {
		// Each poll is a separate GET with no local state; repeating it is up to the caller.
		return get(request, RalbenixPollOffersExportAsyncStatusResult.class);
	}

	@Override
	public File getOffersExportAsyncFile(RalbenixOffersExportAsyncFileRequest request) {
		// Fetches the finished export as a raw file; getOffersExportAsyncStream reads the same
		// request as parsed rows.
		return getFile(request);
	}

	@Override
	public RalbenixStream<RalbenixAsyncExportOffer> getOffersExportAsyncStream(RalbenixOffersExportAsyncFileRequest request) {
		// Asynchronous export files are parsed as JSON, while the synchronous exportOffersAsStream
		// parses CSV.
		return getStream(request, RalbenixAsyncExportOffer.class, new RalbenixJsonParser(getObjectMapper()));
	}

	/**
	 * Collects the codes of additional fields linked to offers, in the order the API lists them. A
	 * shop with no offer fields yields an empty list, never null. Every returned field must have a
	 * non-null entity, because equals is called on it.
	 */
	private List<String> getAdditionalFieldCodes(String shopId, String rootApiUrl, Credential credential) {
		// The lookup request is scoped by the shop id taken from the export request.
		RalbenixGetAdditionalFieldRequest request = new RalbenixGetAdditionalFieldRequest(shopId);
		// The lookup is pointed at another environment only when both URL and credential are
		// given. If either is null, the request is left as constructed, so a half-filled pair is
		// ignored rather than mixed.
		if (rootApiUrl != null && credential != null) {
			request.setEnvironment(rootApiUrl, credential);
		}
		// Goes through the public getAdditionalFields, so it shares that method's unwrapping, and
		// a failure there stops the export before it starts.
		List<RalbenixAdditionalField> additionalFields = getAdditionalFields(request);
		List<String> codes = new ArrayList<>();
		for (RalbenixAdditionalField additionalField : additionalFields) {
			// Only fields linked to offers are kept; these codes are what the offer CSV parser is
			// given.
			if (additionalField.getEntity().equals(RalbenixAdditionalFieldLinkedEntity.OFFER)) {
				// Codes are kept in the API's order and duplicates are not removed here. For
				// example, fields x (OFFER), y (another entity) and z (OFFER) give [x, z]. Only
				// the varargs export overload merges repeats.
				codes.add(additionalField.getCode());
			}
		}
		// The list is newly built on each call, so the caller may change it freely.
		return codes;
	}

	@Override
	public RalbenixTransactionsLines getTransactionLine(RalbenixTransactionLineRequest request) {
		// Transaction lines are bound whole to RalbenixTransactionsLines.
		return get(request, RalbenixTransactionsLines.class);
	}

	/**
	 * Same call and response type as getTransactionLine.
	 */
	@Override
	public RalbenixTransactionsLines getTransactionLines(RalbenixTransactionLineRequest request) {
		return get(request, RalbenixTransactionsLines.class);
	}

	@Override
	public RalbenixExportTransactionLinesAsync exportTransactionLinesAsync(RalbenixExportTransactionLinesAsyncRequest request) {
		// The whole request is posted as the export job, and the reply describes the submitted
		// job.
		return post(request , Entity.json(request), RalbenixExportTransactionLinesAsync.class);
	}

	@Override
	public RalbenixExportTransactionLinesAsyncStatus pollExportTransactionLinesAsyncStatus(RalbenixExportTransactionLinesAsyncStatusRequest request) {
		// Status is fetched by GET and bound to RalbenixExportTransactionLinesAsyncStatus.
		return get(request, RalbenixExportTransactionLinesAsyncStatus.class);
	}

	@Override
	public File retrieveExportTransactionLinesAsyncFiles(RalbenixExportTransactionLinesAsyncFilesRequest request) {
		// The finished transaction export is fetched as a raw file through getFile.
		return getFile(request);
	}

	@Override
	public RalbenixOrderLinesShippingFromUpdateResponse updateShippingFrom(RalbenixUpdateOrderLinesShippingFromRequest request) {
		// Only the order lines are sent, wrapped in RalbenixUpdateOrderLinesShippingFrom.
		return put(request, Entity.json(new RalbenixUpdateOrderLinesShippingFrom(request.getOrderLines())),
				RalbenixOrderLinesShippingFromUpdateResponse.class);
	}

	@Override
	public RalbenixAccountingDocumentRequestsResponse getAccountingDocumentsRequests(
			RalbenixGetAccountingDocumentsRequest request) {
		// Accounting document requests are bound whole to their response type.
		return get(request, RalbenixAccountingDocumentRequestsResponse.class);
	}

	@Override
	public RalbenixAccountingDocumentRequestLinesResponse getAccountingDocumentsRequestLines(
			RalbenixGetAccountingDocumentLinesRequest request) {
		// Request lines are bound whole to their response type.
		return get(request, RalbenixAccountingDocumentRequestLinesResponse.class);
	}

	@Override
	public FileWrapper downloadAccountingDocuments(AbstractRalbenixDownloadAccountingDocumentsRequest request) {
		// Same FileWrapper pairing as the order and shop document downloads.
		return new FileWrapper(get(request, FileWithContext.class), request);
	}

	@Override
	public RalbenixUploadedAccountingDocumentsResponse uploadAccountingDocuments(RalbenixUploadAccountingDocumentsRequest request) {
		// Also uses the builder's default mode and charset. The JSON metadata part is named
		// documents_input.
		MultipartEntityBuilder multipartEntityBuilder = MultipartEntityBuilder.create();
		// getFiles() must not be null; each file goes under files, in list order.
		for(File file : request.getFiles()) {
			multipartEntityBuilder.addBinaryBody("files", file, ContentType.APPLICATION_OCTET_STREAM, file.getName());
		}
		// The documents_input JSON part comes after all file parts.
		multipartEntityBuilder.addPart("documents_input", buildJsonPart(request.getDocumentsInput()));
		HttpEntity build = multipartEntityBuilder.build();
		// The reply is bound to RalbenixUploadedAccountingDocumentsResponse and returned whole.
		return post(request, Entity.multipart(build), RalbenixUploadedAccountingDocumentsResponse.class);
	}

	@Override
	public RalbenixConfirmedAccountingDocumentsIssuanceResponse confirmAccountingDocumentsIssuance(RalbenixConfirmAccountingDocumentsIssuanceRequest request) {
		// Only the issuances input is posted; the rest of the request is not serialized.
		return post(request, Entity.json(request.getIssuancesInput()),
				RalbenixConfirmedAccountingDocumentsIssuanceResponse.class);
	}

	@Override
	public RalbenixShipmentWorkflowResponse readyForPickUpShipments(RalbenixReadyForPickUpShipmentRequest request) {
		// Same identifiers wrapper as deleteShipments and shipShipments; only the request class,
		// and so the endpoint it describes, differs.
		return put(request, Entity.json(new RalbenixShipmentIdentifiers(request.getShipmentIdentifiers())),
				RalbenixShipmentWorkflowResponse.class);
	}

	@Override
	public RalbenixCurrencies getCurrencies(Locale locale) {
		// Builds a currencies request for the given locale and delegates to getPlatformCurrencies.
		return getPlatformCurrencies(new RalbenixGetCurrenciesRequest(locale));
	}

	@Override
	public RalbenixCurrencies getPlatformCurrencies(RalbenixGetCurrenciesRequest request) {
		// Currencies are bound whole to RalbenixCurrencies.
		return get(request, RalbenixCurrencies.class);
	}

	@Override
	public RalbenixPlatformConfigurationResponse getPlatformConfiguration() {
		// Builds the default request inline; the call is the same as the overload below with a
		// fresh request.
		return get(new RalbenixGetPlatformConfigurationRequest(), RalbenixPlatformConfigurationResponse.class);
	}

	@Override
	public RalbenixPlatformConfigurationResponse getPlatformConfiguration(
			RalbenixGetPlatformConfigurationRequest ralbenixGetPlatformConfigurationRequest) {
		// The configuration is bound whole and returned.
		return get(ralbenixGetPlatformConfigurationRequest, RalbenixPlatformConfigurationResponse.class);
	}

	@Override
	public RalbenixExportOrdersAsyncSubmitResponse exportOrdersAsync(RalbenixExportOrdersAsyncSubmitRequest request) {
		// The whole request is posted as the order export job; the submit response is what later
		// status and file requests are built from.
		return post(request, Entity.json(request), RalbenixExportOrdersAsyncSubmitResponse.class);
	}

	@Override
	public RalbenixExportOrdersAsyncStatusResponse pollExportOrdersAsyncStatus(RalbenixExportOrdersAsyncStatusRequest request) {
		// Each status check is a separate GET with no state kept here.
		return get(request, RalbenixExportOrdersAsyncStatusResponse.class);
	}

	@Override
	public File retrieveExportOrdersAsyncFiles(RalbenixExportOrdersAsyncDownloadFileRequest request) {
		// The finished order export is fetched as a raw file through getFile.
		return getFile(request);
	}

	@Override
	public RalbenixReturnCreationResponse createReturns(RalbenixCreateReturnsRequest request) {
		// The whole request is the POST body, and the reply is a RalbenixReturnCreationResponse.
		return post(request, Entity.json(request), RalbenixReturnCreationResponse.class);
	}

	@Override
	public RalbenixUpdateReturnsResponse updateReturns(RalbenixUpdateReturnsRequest request) {
		// The whole request is the PUT body.
		return put(request, Entity.json(request), RalbenixUpdateReturnsResponse.class);
	}

	@Override
	public RalbenixReturns getReturns(RalbenixGetReturnsRequest request) {
		// Returns are bound whole to RalbenixReturns.
		return get(request, RalbenixReturns.class);
	}

	@Override
	public RalbenixItemsToReturn getItemsToReturn(RalbenixGetItemsToReturnRequest request) {
		// Items eligible for return are bound whole to RalbenixItemsToReturn.
		return get(request, RalbenixItemsToReturn.class);
	}

	@Override
	public RalbenixReturnWorkflowResponse acceptOrRefuseReturns(RalbenixAcceptOrRefuseReturnsRequest request) {
		// This and the four return workflow steps below share one pattern: a PUT whose body is the
		// whole request, with the reply bound to RalbenixReturnWorkflowResponse.
		return put(request, Entity.json(request), RalbenixReturnWorkflowResponse.class);
	}

	@Override
	public RalbenixReturnWorkflowResponse receiveReturns(RalbenixReceiveReturnsRequest request) {
		// The receive step, using the same shared workflow pattern.
		return put(request, Entity.json(request), RalbenixReturnWorkflowResponse.class);
	}

	@Override
	public RalbenixReturnWorkflowResponse markReturnsCompliance(RalbenixMarkReturnsComplianceRequest request) {
		// The compliance step, using the same shared workflow pattern.
		return put(request, Entity.json(request), RalbenixReturnWorkflowResponse.class);
	}

	@Override
	public RalbenixReturnWorkflowResponse closeReturns(RalbenixCloseReturnsRequest request) {
		// The close step, using the same shared workflow pattern.
		return put(request, Entity.json(request), RalbenixReturnWorkflowResponse.class);
	}

	@Override
	public RalbenixReturnWorkflowResponse cancelReturns(RalbenixCancelReturnsRequest request) {
		// The cancel step, using the same shared workflow pattern.
		return put(request, Entity.json(request), RalbenixReturnWorkflowResponse.class);
	}

	@Override
	public RalbenixPicklistSearchResponse getPicklists(RalbenixPicklistSearchRequest request) {
		// Picklist search results are bound whole to RalbenixPicklistSearchResponse.
		return get(request, RalbenixPicklistSearchResponse.class);
	}

	@Override
	public RalbenixReturnLabelCreationResponse createReturnLabels(RalbenixReturnLabelCreationRequest request) {
		// The whole request is posted to create labels, and the reply is bound to
		// RalbenixReturnLabelCreationResponse.
		return post(request, Entity.json(request), RalbenixReturnLabelCreationResponse.class);
	}

	@Override
	public RalbenixReturnLabelSearchResponse getReturnLabels(RalbenixReturnLabelSearchRequest request) {
		// Label search results are bound whole to RalbenixReturnLabelSearchResponse.
		return get(request, RalbenixReturnLabelSearchResponse.class);
	}

	@Override
	public RalbenixSellerBillingCycles getSellerBillingCycles(RalbenixGetSellerBillingCyclesRequest request) {
		// Billing cycles are bound whole to RalbenixSellerBillingCycles.
		return get(request, RalbenixSellerBillingCycles.class);
	}

}
