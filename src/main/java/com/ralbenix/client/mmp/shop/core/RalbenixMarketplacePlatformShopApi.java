package com.ralbenix.client.mmp.shop.core;

import com.ralbenix.client.core.internal.RalbenixStream;
import com.ralbenix.client.domain.common.FileWithContext;
import com.ralbenix.client.domain.common.InputStreamWithContext;
import com.ralbenix.client.mmp.core.RalbenixMarketplacePlatformCommonApi;
import com.ralbenix.client.mmp.domain.adjust.RalbenixCreatedAdjustment;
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
import com.ralbenix.client.mmp.domain.message.RalbenixOfferMessages;
import com.ralbenix.client.mmp.domain.message.RalbenixOrderMessages;
import com.ralbenix.client.mmp.domain.message.RalbenixThreadCreated;
import com.ralbenix.client.mmp.domain.message.thread.RalbenixThreadDetails;
import com.ralbenix.client.mmp.domain.message.thread.RalbenixThreadReplyCreated;
import com.ralbenix.client.mmp.domain.message.thread.RalbenixThreads;
import com.ralbenix.client.mmp.domain.offer.RalbenixExportOffer;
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
import com.ralbenix.client.mmp.domain.order.document.RalbenixOrderDocument;
import com.ralbenix.client.mmp.domain.order.document.RalbenixOrderDocumentsUploadResult;
import com.ralbenix.client.mmp.domain.order.refund.RalbenixCreatedRefunds;
import com.ralbenix.client.mmp.domain.order.refund.RalbenixRefundCreated;
import com.ralbenix.client.mmp.domain.order.shippingfrom.RalbenixOrderLinesShippingFromUpdateResponse;
import com.ralbenix.client.mmp.domain.payment.sellerbillingcycle.RalbenixSellerBillingCycles;
import com.ralbenix.client.mmp.domain.payment.transaction.RalbenixExportTransactionLinesAsync;
import com.ralbenix.client.mmp.domain.payment.transaction.RalbenixExportTransactionLinesAsyncStatus;
import com.ralbenix.client.mmp.domain.product.offer.RalbenixProductWithOffers;
import com.ralbenix.client.mmp.domain.returns.RalbenixReturns;
import com.ralbenix.client.mmp.domain.shipment.MirakUpdatedShipmentTrackingResponse;
import com.ralbenix.client.mmp.domain.shipment.RalbenixUpdateShipmentsShippingFromResponse;
import com.ralbenix.client.mmp.domain.shipment.shipmentadditionalinfo.RalbenixUpdateShipmentsAdditionalInformationResponse;
import com.ralbenix.client.mmp.domain.shipment.workflow.RalbenixShipmentWorkflowResponse;
import com.ralbenix.client.mmp.domain.shipping.RalbenixCarrier;
import com.ralbenix.client.mmp.domain.shipping.RalbenixShippingTypeWithDescription;
import com.ralbenix.client.mmp.request.documentrequest.AbstractRalbenixDownloadAccountingDocumentsRequest;
import com.ralbenix.client.mmp.request.offer.RalbenixGetOfferRequest;
import com.ralbenix.client.mmp.request.offer.async.export.RalbenixOffersExportAsyncFileRequest;
import com.ralbenix.client.mmp.request.offer.async.export.RalbenixOffersExportAsyncRequest;
import com.ralbenix.client.mmp.request.offer.async.export.RalbenixPollOffersExportAsyncRequest;
import com.ralbenix.client.mmp.request.offer.importer.RalbenixOfferImportReportRequest;
import com.ralbenix.client.mmp.request.offer.importer.RalbenixOffersImportErrorReportRequest;
import com.ralbenix.client.mmp.request.offer.message.RalbenixGetOfferMessagesRequest;
import com.ralbenix.client.mmp.request.order.evaluation.RalbenixGetOrderEvaluationRequest;
import com.ralbenix.client.mmp.request.order.message.RalbenixCreateOrderMessageRequest;
import com.ralbenix.client.mmp.request.order.message.RalbenixGetOrderMessagesRequest;
import com.ralbenix.client.mmp.request.order.refund.RalbenixCreateRefundRequest;
import com.ralbenix.client.mmp.request.order.tax.RalbenixGetOrderTaxesRequest;
import com.ralbenix.client.mmp.request.payment.invoice.RalbenixDownloadInvoiceRequest;
import com.ralbenix.client.mmp.request.payment.transaction.RalbenixExportTransactionLinesAsyncFilesRequest;
import com.ralbenix.client.mmp.request.payment.transaction.RalbenixExportTransactionLinesAsyncRequest;
import com.ralbenix.client.mmp.request.payment.transaction.RalbenixExportTransactionLinesAsyncStatusRequest;
import com.ralbenix.client.mmp.request.product.RalbenixGetProductsRequest;
import com.ralbenix.client.mmp.request.shipment.AbstractRalbenixShipShipmentsRequest;
import com.ralbenix.client.mmp.shop.domain.additionalfield.RalbenixAdditionalField;
import com.ralbenix.client.mmp.shop.domain.currency.RalbenixCurrencies;
import com.ralbenix.client.mmp.shop.domain.documents.RalbenixDocumentsConfigurations;
import com.ralbenix.client.mmp.shop.domain.evaluation.RalbenixEvaluation;
import com.ralbenix.client.mmp.shop.domain.locale.RalbenixLocale;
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
import com.ralbenix.client.mmp.shop.domain.order.update.RalbenixUpdatedOrders;
import com.ralbenix.client.mmp.shop.domain.payment.RalbenixTransactionsLines;
import com.ralbenix.client.mmp.shop.domain.platformconfiguration.RalbenixPlatformConfigurationResponse;
import com.ralbenix.client.mmp.shop.domain.product.RalbenixProduct;
import com.ralbenix.client.mmp.shop.domain.promotion.RalbenixPromotions;
import com.ralbenix.client.mmp.shop.domain.reason.RalbenixReason;
import com.ralbenix.client.mmp.shop.domain.returns.RalbenixItemsToReturn;
import com.ralbenix.client.mmp.domain.shipment.RalbenixCreatedShipments;
import com.ralbenix.client.mmp.shop.domain.shipment.RalbenixItemsToShip;
import com.ralbenix.client.mmp.domain.shipment.RalbenixShipments;
import com.ralbenix.client.mmp.shop.domain.shipping.RalbenixLogisticClass;
import com.ralbenix.client.mmp.shop.domain.shipping.RalbenixShippingZoneDetail;
import com.ralbenix.client.mmp.shop.domain.shipping.RalbenixShopShippingChargesConfiguration;
import com.ralbenix.client.mmp.shop.domain.shipping.RalbenixShopShippingConfiguration;
import com.ralbenix.client.mmp.shop.domain.shop.RalbenixShopAccount;
import com.ralbenix.client.mmp.shop.domain.shop.RalbenixUpdatedShopAndError;
import com.ralbenix.client.mmp.shop.domain.shop.document.RalbenixShopDocument;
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
import java.util.List;
import java.util.Locale;

/**
 * SDK Api, enables to specify actions and requests exclusively for Seller role.
 * It extends {@link RalbenixMarketplacePlatformCommonApi}.
 *
 */
public interface RalbenixMarketplacePlatformShopApi extends RalbenixMarketplacePlatformCommonApi {

	/**
	 * @deprecated Use {@link #getAccount(RalbenixGetAccountRequest)} instead.
	 */
	@Deprecated
	RalbenixShopAccount getAccount();

	/**
	 * Get the Shop's account
	 *
	 * @param request Optional parameters to be specified, such as the shop id
	 */
	RalbenixShopAccount getAccount(RalbenixGetAccountRequest request);

	/**
	 * Update the Shop Account fields
	 *
	 * @param request parameters of the shop account to be updated
	 */
	RalbenixUpdatedShopAndError updateAccount(RalbenixUpdateAccountRequest request);

	/**
	 * Get shop's statistics summary
	 *
	 * @param request corresponding details request
	 */
	RalbenixShopAccountStatistics getShopAccountStatistics(RalbenixGetShopAccountStatisticsRequest request);

	/**
	 * List the Operator's additional fields list with requested details
	 *
	 * @param request corresponding details request
	 */
	List<RalbenixAdditionalField> getAdditionalFields(RalbenixGetAdditionalFieldRequest request);

	/**
	 * List the available channels
	 *
	 * @param request corresponding details request
	 */
	RalbenixChannels getChannels(RalbenixGetChannelsRequest request);

	/**
	 * List which documents are available on the Operator level,
	 * or not available but are requested to be added by the Seller.
	 * An option allows to retrieve the list of localizations
	 * of each document.
	 *
	 * @param request corresponding details request
	 */
	RalbenixDocumentsConfigurations getDocumentsConfiguration(RalbenixGetDocumentsConfigurationRequest request);

	/**
	 * List the Shop's invoices available on the Operator's platform.
	 *
	 * @param request corresponding details request
	 */
	RalbenixInvoices getInvoices(RalbenixGetInvoicesRequest request);

	/**
	 * Download the PDF version of a previously-generated invoice.
	 *
	 * @param request corresponding details request
	 */
	@Deprecated
	File downloadInvoice(RalbenixDownloadInvoiceRequest request);

	/**
	 * Download the PDF version of a previously-generated invoice.
	 *
	 * @param request corresponding details request
	 */
	File downloadInvoice(com.ralbenix.client.mmp.shop.request.payment.invoice.RalbenixDownloadInvoiceRequest request);

	/**
	 * Get all locales with Label and ISO code defined
	 *
	 * @deprecated Use {@link #getLocales(RalbenixGetLocalesRequest)} instead.
	 */
	@Deprecated
	List<RalbenixLocale> getLocales();

	/**
	 * Get all locales with Label and ISO code defined
	 *
	 */
	List<RalbenixLocale> getLocales(RalbenixGetLocalesRequest request);

	/**
	 * Fetch the full message thread for the specified thread ID.
	 *
	 * @param request corresponding details request
	 */
	RalbenixMessages getMessages(RalbenixGetMessagesRequest request);

	/**
	 * Get the details of the specified thread.
	 *
	 * @param request corresponding details request
	 */
	RalbenixThreadDetails getThreadDetails(RalbenixGetThreadDetailsRequest request);

	/**
	 * List message threads created on the Operator platform
	 * where the Seller is the recipient or an allowed recipient.
	 *
	 * @param request corresponding details request
	 */
	RalbenixThreads getThreads(RalbenixGetThreadsRequest request);

	/**
	 * Send a reply to a thread, specifying thread ID, and one recipient.
	 * Optionally, you can specify a list of attachments to be sent with the message.
	 *
	 * @param request corresponding details request
	 */
	RalbenixThreadReplyCreated replyToThread(RalbenixThreadReplyRequest request);

	/**
	 * Download an attachment from a thread message.
	 * The thread message ID and attachment ID are required to identify the attachment.
	 *
	 * The file will be kept in memory, so make sure to set
	 * {@link RalbenixDownloadThreadMessageAttachmentRequest#setFile(File)} to so that the file will be stored on disk.
	 *
	 * The {@link FileWithContext} object contains the downloaded file itself, along with some useful metadata of the file (file MIME type, ...).
	 *
	 * @param request corresponding details request
	 */
	FileWithContext downloadThreadMessageAttachment(RalbenixDownloadThreadMessageAttachmentRequest request);

	/**
	 * Stream an attachment from a thread message.
	 * The thread message ID and attachment ID are required to identify the attachment.
	 *
	 * The {@link InputStreamWithContext} object contains the streamed file, along with some useful metadata of the file (file MIME type, ...).
	 *
	 * @param request corresponding details request
	 */
	InputStreamWithContext streamThreadMessageAttachment(RalbenixDownloadThreadMessageAttachmentRequest request);

	/**
	 * The Seller can now create and send a question to the Operator using Shop API. The question can be
	 * product-related or Shop-related. It can also be related to a specific order or to order line(s) of a
	 * specific order. The Seller can also specify a list of attachments to be sent with the message.
	 *
	 * @param request corresponding details request
	 */
	RalbenixThreadWithOperatorCreatedResponse createThreadWithOperator(RalbenixCreateThreadWithOperatorRequest request);

	/**
	 * Import offers from CSV file
	 * This endpoint allows to import a CSV file containing new or updated offers.
	 *
	 * @param request Include files in csv format with offers information
	 */
	RalbenixOfferProductImportTracking importOffers(RalbenixOfferImportRequest request);

	/**
	 * Retrieve the result of the import of offers synchronously.
	 *
	 * @deprecated Use {@link #getOffersImportResult(com.ralbenix.client.mmp.shop.request.offer.importer.RalbenixOfferImportReportRequest)} instead.
	 *
	 * @param request Specify the import ID and the type of report to retrieve
	 */
	@Deprecated
	RalbenixOfferImportResult getOffersImportResult(RalbenixOfferImportReportRequest request);

	/**
	 * Retrieve the result of the import of offers synchronously.
	 *
	 * @param request Specify the import ID and the type of report to retrieve
	 */
	RalbenixOfferImportResult getOffersImportResult(com.ralbenix.client.mmp.shop.request.offer.importer.RalbenixOfferImportReportRequest request);

	/**
	 * Retrieve the error report of an offer file import.
	 *
	 * @deprecated Use {@link #getOffersImportErrorReport(com.ralbenix.client.mmp.shop.request.offer.importer.RalbenixOffersImportErrorReportRequest)} instead.
	 *
	 * @param request Specify the import ID.
	 */
	@Deprecated
	File getOffersImportErrorReport(RalbenixOffersImportErrorReportRequest request);

	/**
	 * Retrieve the error report of an offer file import.
	 *
	 * @param request Specify the import ID.
	 */
	File getOffersImportErrorReport(com.ralbenix.client.mmp.shop.request.offer.importer.RalbenixOffersImportErrorReportRequest request);

	/**
	 * Get all the status and import files of offer imports processed by Ralbenix.
	 *
	 * @param request corresponding details request
	 */
	RalbenixOfferImports getOfferImports(RalbenixOffersImportsRequest request);

	/**
	 * Update several pricings through the file import mode.
	 *
	 * @param request csv file with offer pricings information
	 */
	RalbenixOfferPricingsImportTracking importOfferPricings(RalbenixOfferPricingsImportRequest request);

	/**
	 * Get complete reports of all pricing imports processed by Ralbenix or of a specific import.
	 * An import identifier can be provided as a parameter to get the report of a specific import.
	 *
	 * @param request corresponding details request
	 */
	RalbenixOfferPricingsImportReports getOfferPricingsImportReports(RalbenixOfferPricingsImportReportsRequest request);

	/**
	 * Allows to retrieve the error report of an offer pricings import that has failed, by specifying its identifier.
	 *
	 * @param request corresponding details request
	 */
	File getOfferPricingsImportErrorReport(RalbenixOfferPricingsImportErrorReportRequest request);

	/**
	 * Import a CSV file containing new or updated offers stock.
	 *
	 * @param request corresponding details request
	 */
	RalbenixOfferStocksImportTracking importOfferStocks(RalbenixOfferStocksImportRequest request);

	/**
	 * Allows to retrieve the status of one or many imports of an offers stock file. The imports are filtered by their identifiers.
	 *
	 * @param request corresponding details request
	 */
	RalbenixOfferStocksImportStatus getOfferStocksImportStatus(RalbenixOfferStocksImportStatusRequest request);

	/**
	 * Allows to retrieve the error report of a offer stocks import that has failed, by specifying its identifier.
	 *
	 * @param request corresponding details request
	 */
	File getOfferStocksImportErrorReport(RalbenixOfferStocksImportErrorReportRequest request);

	/**
	 * List offers linked to their respective products
	 *
	 * @param request optional-filtered request
	 */
	RalbenixShopOffers getOffers(RalbenixGetOffersRequest request);

	/**
	 * Retrieve one specific offer. You need to provide an offer ID in the request.
	 *
	 * @deprecated Use {@link #getOffer(com.ralbenix.client.mmp.shop.request.offer.RalbenixGetOfferRequest)} instead.
	 *
	 * @param request Specify the offer ID.
	 */
	@Deprecated
	RalbenixShopOffer getOffer(RalbenixGetOfferRequest request);

	/**
	 * Retrieve one specific offer. You need to provide an offer ID in the request.
	 *
	 * @param request Specify the offer ID.
	 */
	RalbenixShopOffer getOffer(com.ralbenix.client.mmp.shop.request.offer.RalbenixGetOfferRequest request);

	/**
	 * Contrary to the File Import mode, the API Import mode enables adding or updating only one offer
	 * at once. This mode is technically better because only one offer is submitted at once, which
	 * means that once the API Import is done, the offer is immediately visible by buyers - even if
	 * the platform is integrating massive catalogs.
	 * With some exceptions, the same optional and required attributes as in the File Import mode are
	 * considered to add or update the offer and change its status.
	 *
	 * @param request offer json encoded in the body of request
	 */
	RalbenixOfferImportTracking updateOffers(RalbenixUpdateOffersRequest request);

	/**
	 * Each product has offers from different sellers.
	 * Each offer has an offer state.
	 * List all offer states available on the Operator's platform.
	 *
	 * @deprecated Use {@link #getOfferStateList(RalbenixGetOfferStatesRequest)} instead.
	 */
	@Deprecated
	List<RalbenixOfferState> getOfferStates();

	/**
	 * Each product has offers from different sellers.
	 * Each offer has an offer state.
	 * List all offer states available on the Operator's platform.
	 *
	 * @deprecated Use {@link #getOfferStateList(RalbenixGetOfferStatesRequest)} instead.
	 *
	 * @param request corresponding details request.
	 */
	@Deprecated
	List<RalbenixOfferState> getOfferStates(RalbenixGetOfferStatesRequest request);

	/**
	 * Each product has offers from different sellers.
	 * Each offer has an offer state.
	 * List all offer states available on the Operator's platform.
	 *
	 * @param request corresponding details request.
	 */
	List<com.ralbenix.client.mmp.shop.domain.offer.state.RalbenixOfferState> getOfferStateList(RalbenixGetOfferStatesRequest request);

	/**
	 * Retrieve thread messages for one specific offer.
	 *
	 * @deprecated Use {@link #getOfferMessages(com.ralbenix.client.mmp.shop.request.offer.message.RalbenixGetOfferMessagesRequest)} instead.
	 *
	 * @param request Specify the offer ID and fields.
	 */
	@Deprecated
	RalbenixOfferMessages getOfferMessages(RalbenixGetOfferMessagesRequest request);

	/**
	 * Retrieve thread messages for one specific offer.
	 *
	 * @param request Specify the offer ID and fields.
	 */
	RalbenixOfferMessages getOfferMessages(com.ralbenix.client.mmp.shop.request.offer.message.RalbenixGetOfferMessagesRequest request);

	/**
	 * Perform actions to manage Order state. You can accept, refuse, ship or cancel orders.
	 *
	 * @param request fields to include in the URL of the request request
	 */
	RalbenixUpdatedOrders updateOrders(RalbenixUpdateOrdersRequest request);

	/**
	 * Retrieve all orders available in the Ralbenix platform.
	 *
	 * @param request Some optional-filtered parameters to include in the request
	 */
	RalbenixShopOrders getOrders(RalbenixGetOrdersRequest request);

	/**
	 * Accept or reject one or more lines in an order
	 *
	 * @param request Order Lines accepted or refused by the Seller
	 */
	void acceptOrder(RalbenixAcceptOrderRequest request);

	/**
	 * You can update the tracking information linked to an order provided the tracking information has not been already imported.
	 *
	 * @param request Tracking information type and URL to be provided
	 */
	void updateOrderTrackingInfo(RalbenixUpdateOrderTrackingInfoRequest request);

	/**
	 * You can ship one or more lines in one or more orders.
	 *
	 * @param request Receipt datetime of accepted orders should be included
	 */
	void shipOrder(RalbenixShipOrderRequest request);

	/**
	 * Refund one or several order lines of a single order.
	 *
	 * @deprecated Use {@link #requestRefundOrder(RalbenixShopCreateRefundRequest)} instead.
	 *
	 * @param request List of refunds to be created on several order lines
	 */
	@Deprecated
	List<RalbenixRefundCreated> refundOrder(RalbenixCreateRefundRequest request);

	/**
	 * Refund one or several order lines of a single order.
	 *
	 * @deprecated Use {@link #requestRefundOrder(RalbenixShopCreateRefundRequest)} instead.
	 *
	 * @param request List of refunds to be created on several order lines
	 */
	@Deprecated
	List<RalbenixRefundCreated> refundOrder(com.ralbenix.client.mmp.shop.request.order.refund.RalbenixCreateRefundRequest request);

	/**
	 * Request refund one or several order lines of a single order.
	 *
	 * @deprecated Use {@link #requestRefundOrder(RalbenixShopCreateRefundRequest)} instead.
	 *
	 * @param request List of refunds to be created on several order lines
	 */
	@Deprecated
	RalbenixCreatedRefunds requestRefundOrder(com.ralbenix.client.mmp.shop.request.order.refund.RalbenixCreateRefundRequest request);

	/**
	 * Request refund one or several order lines of a single order.
	 *
	 * @param request List of refunds to be created on several order lines
	 */
	RalbenixShopCreatedRefunds requestRefundOrder(RalbenixShopCreateRefundRequest request);

	/**
	 * Order lines that have been rejected are automatically refused with a standard reason. Similarly, when
	 * the expected ship datetime is reached for an accepted order, and if the order has not been shipped,
	 * then the order is automatically refused with a standard reason. These two scenarios lead to
	 * automatically canceling the order. This call is only in case the SELLER wishes to cancel an order.
	 *
	 * @param request Request fields
	 */
	void cancelOrder(RalbenixCancelOrderRequest request);

	/**
	 * Cancel or reject one or several lines in an order.
	 * If an order line if previously part of the request, it will not be considered. Its state is thus retained and not overridden.
	 *
	 * @deprecated Use {@link #requestCancelOrderLines(RalbenixCreateCancelationsRequest)} instead.
	 *
	 * @param request List of cancelations to be created on several order lines
	 */
	@Deprecated
	List<RalbenixCancelationCreated> cancelOrderLines(RalbenixCreateCancelationsRequest request);

	/**
	 * Request cancellation of one or several lines in an order.
	 *
	 * @param request List of order lines to cancel
	 */
	RalbenixCreatedCancelations requestCancelOrderLines(RalbenixCreateCancelationsRequest request);

	/**
	 * Cancel or reject entire order lines. Indicate the reason to proceed with one or all order lines.
	 * If no reason code is provided or the value does not match a reason in the reason list, the default
	 * reason will be used.
	 *
	 * @param request List of fully order lines to cancel
	 */
	void fullyCancelOrderLines(RalbenixFullyCancelOrderLinesRequest request);

	/**
	 * You can update one or many additional fields for one or many orders of any order state before they
	 * are refused, canceled or closed. You can specify either the order ID or the order commercial ID in
	 * `order_id`.
	 *
	 * @param request List of orders to update additional fields
	 */
	RalbenixUpdatedAdditionalFields updateOrderAdditionalFields(RalbenixUpdateAdditionalFieldsRequest request);

	/**
	 * Send a list of adjustments to the server.
	 *
	 * @param request List of adjustments to be applied to the order
	 */
	List<RalbenixCreatedAdjustment> adjustOrderLines(RalbenixAdjustOrderLinesRequest request);

	/**
	 * You can create 1 thread per Order on the "Buyer to Operator" channel.
	 *
	 * @param request List of attachments to be sent with the message
	 */
	RalbenixThreadCreated createOrderThread(RalbenixCreateOrderThreadRequest request);

	/**
	 * You can mark incidents as resolved for which the `isIncidentResolvable` property equals “true”.
	 *
	 * @param request corresponding details request
	 */
	void markIncidentAsResolved(RalbenixResolveIncidentRequest request);

	/**
	 * Retrieve the list of order documents linked to an order.
	 *
	 * @param request corresponding details request
	 */
	List<RalbenixOrderDocument> getOrderDocuments(RalbenixGetOrderDocumentsRequest request);

	/**
	 * Download the order document linked to an order identifier & a document identifier. In the submit
	 * version, you can set the file in order to have it stored on disk.
	 *
	 * @param request The document to download
	 */
	FileWrapper downloadOrdersDocuments(RalbenixDownloadOrdersDocumentsRequest request);

	/**
	 * List the messages about one or more orders in the Order message list.
	 * When the Seller or Operator creates the message, it is linked to one or more orders and targets
	 * the other party (Seller or Operator).
	 *
	 * @deprecated Use {@link #getOrderMessages(com.ralbenix.client.mmp.shop.request.order.message.RalbenixGetOrderMessagesRequest)} instead.
	 *
	 * @param request Optional filter parameter to be added
	 */
	@Deprecated
	RalbenixOrderMessages getOrderMessages(RalbenixGetOrderMessagesRequest request);

	/**
	 * List the messages about one or more orders in the Order message list.
	 * When the Seller or Operator creates the message, it is linked to one or more orders and targets
	 * the other party (Seller or Operator).
	 *
	 * @param request Optional filter parameter to be added
	 */
	RalbenixOrderMessages getOrderMessages(com.ralbenix.client.mmp.shop.request.order.message.RalbenixGetOrderMessagesRequest request);

	/**
	 * The Seller can create and send a question to the Operator. This message can be related to one or
	 * many orders and can be targeted to the Operator only.
	 *
	 * @deprecated Use {@link #createOrderMessage(com.ralbenix.client.mmp.shop.request.order.message.RalbenixCreateOrderMessageRequest)} instead.
	 *
	 * @param request The top-level field contains either the message or any attachments
	 */
	@Deprecated
	RalbenixMessageCreated createOrderMessage(RalbenixCreateOrderMessageRequest request);

	/**
	 * The Seller can create and send a question to the Operator. This message can be related to one or
	 * many orders and can be targeted to the Operator only.
	 *
	 * @param request The top-level field contains either the message or any attachments
	 */
	RalbenixMessageCreated createOrderMessage(com.ralbenix.client.mmp.shop.request.order.message.RalbenixCreateOrderMessageRequest request);

	/**
	 * Retrieve the evaluation of the buyer if it exists.
	 *
	 * @deprecated Use {@link #getOrderEvaluation(com.ralbenix.client.mmp.shop.request.order.evaluation.RalbenixGetOrderEvaluationRequest)} instead.
	 *
	 * @param requests The list of order ids to get evaluations
	 */
	@Deprecated
	RalbenixEvaluation getOrderEvaluation(RalbenixGetOrderEvaluationRequest requests);

	/**
	 * Retrieve the evaluation of the buyer if it exists.
	 *
	 * @param requests The list of order ids to get evaluations
	 */
	RalbenixEvaluation getOrderEvaluation(com.ralbenix.client.mmp.shop.request.order.evaluation.RalbenixGetOrderEvaluationRequest requests);

	/**
	 * Upload a file to be added to an existing order (one or many from the Sellers shop) in the Order
	 * document tray.
	 *
	 * @param request The list of order ids to upload documents
	 */
	RalbenixOrderDocumentsUploadResult uploadOrderDocuments(RalbenixUploadOrdersDocumentsRequest request);

	/**
	 * Get the list of order taxes among all the order lines for one order.
	 *
	 * @deprecated Use {@link #getOrderTaxes(com.ralbenix.client.mmp.shop.request.order.tax.RalbenixGetOrderTaxesRequest)} instead.
	 *
	 * @param request The list of order ids to get taxes
	 */
	@Deprecated
	List<RalbenixOrderTax> getOrderTaxes(RalbenixGetOrderTaxesRequest request);

	/**
	 * Get the list of order taxes among all the order lines for one order.
	 *
	 * @param request The list of order ids to get taxes
	 */
	List<RalbenixOrderTax> getOrderTaxes(com.ralbenix.client.mmp.shop.request.order.tax.RalbenixGetOrderTaxesRequest request);

	/**
	 * Delete one or many order document in the Order document tray by specifying document IDs.
	 *
	 * @param request The order documents to delete
	 */
	void deleteOrderDocument(RalbenixDeleteOrderDocumentRequest request);

	/**
	 * This call returns the offers on all the product references passed as a parameter.
	 *
	 * @deprecated Use {@link #getOffersOnProducts(com.ralbenix.client.mmp.shop.request.product.RalbenixGetOffersOnProductsRequest)} instead.
	 *
	 * @param request product references to return offers
	 */
	@Deprecated
	List<RalbenixProductWithOffers> getOffersOnProducts(RalbenixGetOffersOnProductsRequest request);

	/**
	 * This call returns the offers on all the product references passed as a parameter.
	 *
	 * @param request product references to return offers
	 */
	List<com.ralbenix.client.mmp.shop.domain.product.RalbenixProductWithOffers> getOffersOnProducts(com.ralbenix.client.mmp.shop.request.product.RalbenixGetOffersOnProductsRequest request);

	/**
	 * This call returns details of products.
	 *
	 * @deprecated Use {@link #getProducts(com.ralbenix.client.mmp.shop.request.product.RalbenixGetProductsRequest)} instead.
	 *
	 * @param request optional filtered request to return products details
	 */
	@Deprecated
	List<RalbenixProduct> getProducts(RalbenixGetProductsRequest request);

	/**
	 * This call returns details of products.
	 *
	 * @param request optional filtered request to return products details
	 */
	List<RalbenixProduct> getProducts(com.ralbenix.client.mmp.shop.request.product.RalbenixGetProductsRequest request);

	/**
	 * List reason codes for reason-based actions available through API.
	 * You need to specify filtering parameters associated with actions you want to list reasons codes for.
	 *
	 * @param request optional filtered request to return reasons
	 */
	List<RalbenixReason> getReasons(RalbenixGetReasonsRequest request);

	/**
	 * List reason codes for reason-based actions filtered by the type provided as a parameter.
	 *
	 * @deprecated Use {@link #getReasons(RalbenixGetReasonsRequest)} instead.
	 *
	 * @param request reason type parameter
	 */
	@Deprecated
	List<RalbenixReason> getReasons(RalbenixGetReasonsByTypeRequest request);

	/**
	 * List which documents are available on the Seller level,
	 * or not available but are requested to be added by the Operator.
	 *
	 * @deprecated Use {@link #getShopDocuments(RalbenixGetShopDocumentsRequest)} instead.
	 */
	@Deprecated
	List<RalbenixShopDocument> getShopDocuments();

	/**
	 * List which documents are available on the Seller level or not available but are requested to be added by the Operator.
	 *
	 */
	List<RalbenixShopDocument> getShopDocuments(RalbenixGetShopDocumentsRequest request);

	/**
	 * Download sensitive documentation that are linked with Sellers information from the local file system.
	 *
	 * @param request The list of Shop document ids to be downloaded
	 */
	FileWrapper downloadShopDocuments(RalbenixDownloadShopDocumentsRequest request);

	/**
	 * Upload a file to the Operator's file system to provide sensitive documentation about the Seller.
	 *
	 * @param request The list of Shop document ids to be uploaded, along with their types
	 */
	RalbenixDocumentsUploadResult uploadShopDocuments(RalbenixUploadShopDocumentsRequest request);

	/**
	 * Delete one Shop document in the Seller document tray by specifying document ID.
	 *
	 * @param request The Shop document id to be deleted
	 */
	void deleteShopDocument(RalbenixDeleteShopDocumentRequest request);

	/**
	 * You can get all shipping zones available on the result of the request GetShippingZone.
	 * If your shipping zone code is provided, Ralbenix returns only this shipping zone.
	 *
	 * @param request shipping zone code
	 */
	List<RalbenixShippingZoneDetail> getShippingZones(RalbenixGetShippingZoneRequest request);


	/**
	 * List all the shipping types available for the Seller.
	 *
	 * @param request all the shipping types available for the Seller
	 */
	List<RalbenixShippingTypeWithDescription> getShippingTypes(RalbenixGetShippingTypeRequest request);

	/**
	 * List all the shipping carriers.
	 *
	 * @deprecated Use {@link #getShippingCarriers(RalbenixGetShippingCarriersRequest)} instead.
	 */
	@Deprecated
	List<RalbenixCarrier> getShippingCarriers();

	/**
	 * List all the shipping carriers.
	 *
	 * @param request all the shipping carrier available for the Seller
	 */
	List<RalbenixCarrier> getShippingCarriers(RalbenixGetShippingCarriersRequest request);

	/**
	 * This call returns the preference of shipping charges configuration.
	 *
	 * @param request shop shipping charges preference
	 */
	RalbenixShopShippingChargesConfiguration getShopShippingChargesConfiguration(RalbenixGetShopShippingChargesConfigurationRequest request);


	/**
	 * This call returns the list of logistic classes.
	 *
	 * @param request logistic class reference request
	 */
	List<RalbenixLogisticClass> getLogisticClasses(RalbenixGetLogisticClassRequest request);


	/**
	 * This call returns the shipping configuration for the current shop.
	 *
	 * @param request shop shipping configuration reference
	 */
	RalbenixShopShippingConfiguration getShopShippingConfiguration(RalbenixGetShopShippingConfigurationRequest request);

	/**
	 * You can declare a new promotion on one or more offers. For more details about promotions, refer to the promotion sequence diagram.
	 *
	 * @param request promotion details to be declared
	 */
	void createPromotion(RalbenixCreatePromotionRequest request);

	/**
	 * List promotions from the Ralbenix platform
	 *
	 * @param request corresponding details request
	 */
	RalbenixPromotions getPromotions(RalbenixGetPromotionsRequest request);

	/**
	 * You can update an existing promotion.
	 */
	void updatePromotion(RalbenixUpdatePromotionRequest request);

	/**
	 * You can create new shipments by importing a CSV file
	 *
	 * @param request details of shipments to be created
	 */
	RalbenixCreatedShipments createShipments(RalbenixCreateShipmentsRequest request);

	/**
	 * Delete one or more shipments
	 */
	RalbenixShipmentWorkflowResponse deleteShipments(RalbenixDeleteShipmentsRequest request);

	/**
	 * You can update the shipping_from information for a successfully created shipment in the 'SENT' status.
	 * You can only have one shipment per order.
	 * When the shipment has been updated with a new address, the new 'shipping from' address is returned in RalbenixShopShipment.ShippingFrom.
	 */
	RalbenixUpdateShipmentsShippingFromResponse updateShipmentsShippingFrom(RalbenixUpdateShipmentsShippingFromRequest request);

	/**
	 * Get the information on the following entities: carrier, carrier URL, shipment ID and tracking URL.
	 *
	 * @param request corresponding details request
	 */
	RalbenixShipments getShipments(RalbenixGetShipmentsRequest request);

	/**
	 * Gives the action to perform on an item in a shipment.
	 * If the action is SHIP, then the action to perform is ready to be shipped to the carrier. However, the response returns shipped = 0 as long as the item has not been shipped or cancelled by the Seller.
	 *
	 * @param request corresponding details request
	 */
	RalbenixItemsToShip getItemsToShip(RalbenixGetItemsToShipRequest request);

	/**
	 * Update the shipment tracking information.
	 * The updates can only be done when the shipment is in the CREATED or SENT status.
	 */
	MirakUpdatedShipmentTrackingResponse updateShipmentTrackings(RalbenixUpdateShipmentTrackingsRequest request);

	/**
	 * Mark a shipment status as shipped. Only available on customer who do not ship bundled products.
	 *
	 * @param request corresponding details request
	 */
	RalbenixShipmentWorkflowResponse shipShipments(AbstractRalbenixShipShipmentsRequest request);

	/**
	 * You can update the additional fields of one or more shipments
	 * when the shipments are in the CREATED, SENT or DELIVERED status. An importFile is needed for this operation.
	 */
	RalbenixUpdateShipmentsAdditionalInformationResponse updateShipmentsAdditionalInformation(
			RalbenixUpdateShipmentsAdditionalInformationRequest request);

	/**
	 * <b>Deprecated</b>.
	 * <br>
	 * Use one of these <code>exportOffersAsStream</code> instead.
	 * <br>
	 * Get a generated file of offers (CSV, TSV, or XLS).
	 *
	 * @param request corresponding details request
	 */
	@Deprecated
	File exportOffersToFile(RalbenixOffersExportRequest request);

	/**
	 * <b>Deprecated</b>.
	 * <br>
	 * Use the asynchronous call <code>getOffersExportAsyncStream</code> instead.
	 * <br>
	 * Get a pageable stream of offers.
	 *
	 * @param request corresponding details request
	 */
	@Deprecated
	RalbenixStream<RalbenixExportOffer> exportOffersAsStream(RalbenixOffersExportRequest request);

	/**
	 * <b>Deprecated</b>.
	 * <br>
	 * Use the asynchronous call <code>getOffersExportAsyncStream</code> instead.
	 * <br>
	 * Get a pageable stream of offers.
	 *
	 * @param request corresponding details request
	 * @param fields  optional list of fields to be fetched
	 */
	@Deprecated
	RalbenixStream<RalbenixExportOffer> exportOffersAsStream(RalbenixOffersExportRequest request, String... fields);

	/**
	 * This call allows to launch an offer extraction asynchronously.
	 *
	 * @param request include parameters to generate file from export request
	 */
	RalbenixOffersExportAsyncTrackingResult createOffersExportAsync(RalbenixOffersExportAsyncRequest request);

	/**
	 * This call allows to follow the different stages of an offer extraction.
	 * Progress are calculated in percentage per step.
	 *
	 * @param request asynchronous offer export request
	 */
	RalbenixPollOffersExportAsyncStatusResult pollOffersExportAsyncStatus(RalbenixPollOffersExportAsyncRequest request);

	/**
	 * This call will return a generated file containing a list of offers created as a result of an asynchronous offer extraction.
	 * To launch the asynchronous offer extraction, <code>createOffersExportAsync(RalbenixOffersExportAsyncRequest)</code> method is needed.
	 *
	 * @param request corresponding details request
	 */
	File getOffersExportAsyncFile(RalbenixOffersExportAsyncFileRequest request);

	/**
	 * This call will return a pageable stream of offers created as a result of an asynchronous offer export.
	 * To launch the asynchronous offer extraction, <code>createOffersExportAsync(RalbenixOffersExportAsyncRequest)</code> method is needed.
	 *
	 * @param request corresponding asynchronous offer export file request
	 */
	RalbenixStream<RalbenixAsyncExportOffer> getOffersExportAsyncStream(RalbenixOffersExportAsyncFileRequest request);

	/**
	 * Retrieve the information by transaction_line_id for the current shop
	 *
	 * @deprecated Use {@link #getTransactionLines(RalbenixTransactionLineRequest)} instead.
	 *
	 * @param request corresponding details request
	 * @return list of transaction lines
	 */
	@Deprecated
	RalbenixTransactionsLines getTransactionLine(RalbenixTransactionLineRequest request);

	/**
	 * Retrieve the information by transaction_line_id for the current shop
	 *
	 * @param request corresponding details request
	 * @return list of transaction lines
	 */
	RalbenixTransactionsLines getTransactionLines(RalbenixTransactionLineRequest request);

	/**
	 * This call allows to integrate the extraction asynchronously of transaction lines.
	 *
	 * @param request corresponding details request
	 * @return tracking object storing exporting_transaction_lines_id
	 */
	RalbenixExportTransactionLinesAsync exportTransactionLinesAsync(RalbenixExportTransactionLinesAsyncRequest request);

	/**
	 * This call polls an extraction asynchronously of transaction lines.
	 *
	 * @param request corresponding details request
	 * @return status object storing exporting transaction lines status
	 */
	RalbenixExportTransactionLinesAsyncStatus pollExportTransactionLinesAsyncStatus(RalbenixExportTransactionLinesAsyncStatusRequest request);

	/**
	 * This call returns a generated file containing all Transaction Lines created by the asynchronous export.
	 *
	 * @param request corresponding details request
	 */
	File retrieveExportTransactionLinesAsyncFiles(RalbenixExportTransactionLinesAsyncFilesRequest request);

	/**
	 * You can update the shipping_from information for an order line before the expected shipping datetime defined for Pending Shipment orders.
	 * The update can be done for every orderline.
	 * When the orderline has been updated with a new address, the new 'shipping from' address is returned in RalbenixShopShipment.ShippingFrom.
	 */
	RalbenixOrderLinesShippingFromUpdateResponse updateShippingFrom(RalbenixUpdateOrderLinesShippingFromRequest request);

	/**
	 * List all the accounting document requests waiting to be uploaded to Ralbenix to replenish account balance on the Operator's side.
	 *
	 * @param request corresponding details request
	 */
	RalbenixAccountingDocumentRequestsResponse getAccountingDocumentsRequests(RalbenixGetAccountingDocumentsRequest request);

	/**
	 * List all the accounting document request lines waiting to be uploaded to Ralbenix.
	 *
	 * @param request corresponding details request
	 */
	RalbenixAccountingDocumentRequestLinesResponse getAccountingDocumentsRequestLines(RalbenixGetAccountingDocumentLinesRequest request);

	/**
	 * Upload accounting documents to Ralbenix.
	 *
	 * @param request corresponding details request
	 */
	RalbenixUploadedAccountingDocumentsResponse uploadAccountingDocuments(RalbenixUploadAccountingDocumentsRequest request);

	/**
	 * Mark accounting documents waiting for confirmation of issuance as resolved.
	 *
	 * @param request corresponding details request
	 */
	RalbenixConfirmedAccountingDocumentsIssuanceResponse confirmAccountingDocumentsIssuance(RalbenixConfirmAccountingDocumentsIssuanceRequest request);

	/**
	 * Download the Zip file of accounting documents.
	 *
	 * @param request the corresponding details request
	 */
	FileWrapper downloadAccountingDocuments(AbstractRalbenixDownloadAccountingDocumentsRequest request);

	/**
	 * You can mark shipments as ready for pickup when the shipment status is `SHIPPED`.
	 *
	 * @param request the corresponding details request
	 */
	RalbenixShipmentWorkflowResponse readyForPickUpShipments(RalbenixReadyForPickUpShipmentRequest request);

	/**
	 * List the available currencies
	 *
	 * @param locale the corresponding locale to translate the currency labels (nullable)
	 */
	RalbenixCurrencies getCurrencies(Locale locale);

	/**
	 * List the platform currencies
	 *
	 * @param request the corresponding optional labels locale
	 */
	RalbenixCurrencies getPlatformCurrencies(RalbenixGetCurrenciesRequest request);

	/**
	 * List the {@link RalbenixPlatformConfigurationResponse Platform Configuration} for default locale.<br>
	 * Can be used to find the default locale code:<br>
	 * <code>RalbenixPlatformConfigurationResponse platformConfiguration = client.getPlatformConfiguration();<br>
	 * String localeCode = platformConfiguration.getLocales().getDefault().getCode();</code>
	 */
	RalbenixPlatformConfigurationResponse getPlatformConfiguration();

	/**
	 * List the {@link RalbenixPlatformConfigurationResponse Platform Configuration} for provided locale.
	 *
	 * @param localeRequest the corresponding locale for the {@link RalbenixPlatformConfigurationResponse Platform Configuration} translation labels
	 */
	RalbenixPlatformConfigurationResponse getPlatformConfiguration(RalbenixGetPlatformConfigurationRequest localeRequest);

	/**
	 * This endpoint allows to extract orders asynchronously.
	 *
	 * @param request include parameters to generate file from export request
	 */
	RalbenixExportOrdersAsyncSubmitResponse exportOrdersAsync(RalbenixExportOrdersAsyncSubmitRequest request);

	/**
	 * This endpoint allows to follow the different stages of an order extraction.
	 *
	 * @param request asynchronous order export request
	 */
	RalbenixExportOrdersAsyncStatusResponse pollExportOrdersAsyncStatus(RalbenixExportOrdersAsyncStatusRequest request);

	/**
	 * This endpoint returns a generated file containing a list of orders created as a result of an asynchronous order extraction.
	 *
	 * @param request corresponding details request
	 */
	File retrieveExportOrdersAsyncFiles(RalbenixExportOrdersAsyncDownloadFileRequest request);

  /**
   * You can create a returnable request for any order line from a closed order of any order state.
   * Your offer's return restrictions will be applied to each item in the returnable request.
   * When no address is defined on the returnable request, the return is deductible from the credit of the buyer.
   * @param request All parameters to be sent to get the result
   */
  RalbenixReturnCreationResponse createReturns(RalbenixCreateReturnsRequest request);

  /**
   * You can update a   returnable request for any order line from a closed order of any order state.
   * You can only update the processible_after_date fields before the request is in the WAITING_FOR_APPROVAL or PENDING_CLOSE statuses.
   * If the request is in APPROVED or UPDATED statuses, you may create or cancel the return request during the processible after date interval.
   * @param request All parameters to be sent to get the result
   */
  RalbenixUpdateReturnsResponse updateReturns(RalbenixUpdateReturnsRequest request);

  /**
   * Get all returns that can be filtered by order, thread and a type.
   *
   * @param request All parameters to be sent to get the result
   */
  RalbenixReturns getReturns(RalbenixGetReturnsRequest request);

  /**
   * Get items to be returned.
   *
   * @param request All parameters to be sent to get the result
   */
  RalbenixItemsToReturn getItemsToReturn(RalbenixGetItemsToReturnRequest request);

  /**
   * You can accept or refuse a returnable request.
   * When the request is approved, you must add all the required information to return the item.
   * If the request is refused, you cannot add the required information,
   * but a thread is automatically created by Ralbenix to inform your teams and your customers about the refusal.
   * @param request All parameters to be sent to get the result
   */
  RalbenixReturnWorkflowResponse acceptOrRefuseReturns(RalbenixAcceptOrRefuseReturnsRequest request);

  /**
   * You can mark any return item as RECEIVED during the RECEIPT STEP
   * If the marketplace is part of Global Marketplace, the transition to this step occurs when the add-on detects a related OUTBOUND parcel has been delivered
   * If the marketplace is not part of the Global Marketplace, the transition to this step occurs when notified by the tracking alert from the carrier
   * @param request All parameters to be sent to get the result
   */
  RalbenixReturnWorkflowResponse receiveReturns(RalbenixReceiveReturnsRequest request);

  /**
   * You can mark any return item as compliant or not compliant during the RECEIPT STEP.
   * @param request All parameters to be sent to get the result
   */
  RalbenixReturnWorkflowResponse markReturnsCompliance(RalbenixMarkReturnsComplianceRequest request);

  /**
   * You can mark any return item as closed during the INTERNAL_PROCESSING STEP.
   * You can close any return item if it is not already CLOSED in the RECEIPT step
   * @param request All parameters to be sent to get the result
   */
  RalbenixReturnWorkflowResponse closeReturns(RalbenixCloseReturnsRequest request);

  /**
   * You can mark any return item as CANCELED if it is not already closed or canceled.
   * @param request All parameters to be sent to get the result
   */
  RalbenixReturnWorkflowResponse cancelReturns(RalbenixCancelReturnsRequest request);

  /**
   * Search the picklists for the given entity. If the entity is ORDER, ORDER_ID is mandatory.
   * If the entity is RETURN, RETURN_ID is mandatory. If the entity is OF24_LOG_RETURN, ORDER_ID is mandatory.
   * If the entity is OF24_LOG_OUTBOUND, COMMERCIAL_ORDER_ID is mandatory.
   * The picklists for any type are searched by ENTITY_STATE if specified.
   * ORDER_ID and COMMERCIAL_ORDER_ID can be either array values or a comma separated value string.
   * ENTITY_STATE can be either array values or a comma separated value string.
   * @param request All parameters to be sent to get the result
   */
  RalbenixPicklistSearchResponse getPicklists(RalbenixPicklistSearchRequest request);

  /**
   * You can create a return label for a returnable request in the Accepted state and for the items you can still return,
   * if the return is not closed or canceled.
   * @param request All parameters to be sent to get the result
   */
  RalbenixReturnLabelCreationResponse createReturnLabels(RalbenixReturnLabelCreationRequest request);

  /**
   * You can get the return labels for all the returnable requests after the shop has accepted them.
   * @param request All parameters to be sent to get the result
   */
  RalbenixReturnLabelSearchResponse getReturnLabels(RalbenixReturnLabelSearchRequest request);

  /**
   * Get the different seller billing cycles and their status.
   * @param request corresponding details request
   * @return A list of seller billing cycles
   */
  RalbenixSellerBillingCycles getSellerBillingCycles(RalbenixGetSellerBillingCyclesRequest request);
}
