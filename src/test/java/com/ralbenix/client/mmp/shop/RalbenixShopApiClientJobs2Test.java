/*
 * Exercises the shop API client against a local stub server: each test first registers canned
 * answers for the endpoints it will hit, then drives the client, then checks the recorded requests
 * in the order they were sent, and finally checks the objects the client parsed from the answers.
 * Requests are checked by method, path, query map and body, with JSON bodies compared as trees.
 * Multipart uploads are checked part by part through the helpers. A fresh client and a fresh
 * temporary folder are made for every test, so recorded calls and written files never carry over.
 * The last three tests cover the error, empty-attachment and unexpected-status branches that the
 * other calls depend on.
 */
package com.ralbenix.client.mmp.shop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ralbenix.client.core.exception.RalbenixApiException;
import com.ralbenix.client.core.exception.RalbenixException;
import com.ralbenix.client.core.internal.util.Patch;
import com.ralbenix.client.core.security.Credential;
import com.ralbenix.client.mmp.domain.common.FileWrapper;
import com.ralbenix.client.mmp.domain.common.document.RalbenixDocumentsUploadResult;
import com.ralbenix.client.mmp.domain.documentrequest.RalbenixAccountingDocumentRequestLinesResponse;
import com.ralbenix.client.mmp.domain.documentrequest.RalbenixAccountingDocumentRequestsResponse;
import com.ralbenix.client.mmp.domain.documentrequest.RalbenixConfirmedAccountingDocumentsIssuanceResponse;
import com.ralbenix.client.mmp.domain.documentrequest.RalbenixFeeDocumentRequestLineResponse;
import com.ralbenix.client.mmp.domain.documentrequest.RalbenixProductDocumentRequestLineResponse;
import com.ralbenix.client.mmp.domain.documentrequest.RalbenixUploadedAccountingDocumentsResponse;
import com.ralbenix.client.mmp.domain.message.RalbenixMessageCreated;
import com.ralbenix.client.mmp.domain.message.RalbenixOrderMessages;
import com.ralbenix.client.mmp.domain.message.RalbenixThreadCreated;
import com.ralbenix.client.mmp.domain.message.thread.RalbenixThreadReplyCreated;
import com.ralbenix.client.mmp.domain.message.thread.RalbenixThreadTopic;
import com.ralbenix.client.mmp.domain.order.document.RalbenixOrderDocument;
import com.ralbenix.client.mmp.domain.order.document.RalbenixOrderDocumentsUploadResult;
import com.ralbenix.client.mmp.domain.payment.transaction.RalbenixExportTransactionLinesAsync;
import com.ralbenix.client.mmp.domain.payment.transaction.RalbenixExportTransactionLinesAsyncStatus;
import com.ralbenix.client.mmp.domain.promotion.RalbenixPromotionState;
import com.ralbenix.client.mmp.domain.returns.RalbenixReturnIdentifier;
import com.ralbenix.client.mmp.domain.returns.RalbenixReturns;
import com.ralbenix.client.mmp.domain.returns.RalbenixUpdateReturn;
import com.ralbenix.client.mmp.domain.returns.workflow.RalbenixAcceptOrRefuseReturn;
import com.ralbenix.client.mmp.domain.returns.workflow.RalbenixMarkReturnCompliance;
import com.ralbenix.client.mmp.domain.returns.workflow.RalbenixMarkReturnLineCompliance;
import com.ralbenix.client.mmp.domain.shipment.MirakUpdatedShipmentTrackingResponse;
import com.ralbenix.client.mmp.domain.shipment.RalbenixCreateShipment;
import com.ralbenix.client.mmp.domain.shipment.RalbenixCreateShipments;
import com.ralbenix.client.mmp.domain.shipment.RalbenixCreatedShipments;
import com.ralbenix.client.mmp.domain.shipment.RalbenixShipmentLine;
import com.ralbenix.client.mmp.domain.shipment.RalbenixShipmentShippingFromUpdate;
import com.ralbenix.client.mmp.domain.shipment.RalbenixShipmentShippingFromWarehouse;
import com.ralbenix.client.mmp.domain.shipment.RalbenixShipmentTracking;
import com.ralbenix.client.mmp.domain.shipment.RalbenixShipments;
import com.ralbenix.client.mmp.domain.shipment.RalbenixUpdateShipmentShippingFrom;
import com.ralbenix.client.mmp.domain.shipment.RalbenixUpdateShipmentTracking;
import com.ralbenix.client.mmp.domain.shipment.RalbenixUpdateShipmentTrackings;
import com.ralbenix.client.mmp.domain.shipment.RalbenixUpdateShipmentsShippingFromResponse;
import com.ralbenix.client.mmp.domain.shipment.shipmentadditionalinfo.RalbenixShipmentStringAdditionalInfo;
import com.ralbenix.client.mmp.domain.shipment.shipmentadditionalinfo.RalbenixUpdateShipmentAdditionalInformation;
import com.ralbenix.client.mmp.domain.shipment.shipmentadditionalinfo.RalbenixUpdateShipmentsAdditionalInformationResponse;
import com.ralbenix.client.mmp.domain.shipment.state.RalbenixShipmentStatus;
import com.ralbenix.client.mmp.domain.shipment.workflow.RalbenixShipmentIdentifier;
import com.ralbenix.client.mmp.domain.shipment.workflow.RalbenixShipmentWorkflowResponse;
import com.ralbenix.client.mmp.domain.shipping.RalbenixCarrier;
import com.ralbenix.client.mmp.domain.shipping.RalbenixShippingTypeWithDescription;
import com.ralbenix.client.mmp.front.request.documentrequest.RalbenixDownloadAccountingDocumentsRequest;
import com.ralbenix.client.mmp.request.common.document.RalbenixUploadDocument;
import com.ralbenix.client.mmp.request.documentrequest.AbstractRalbenixGetAccountingDocumentsRequest;
import com.ralbenix.client.mmp.request.documentrequest.RalbenixAccountingDocumentFile;
import com.ralbenix.client.mmp.request.documentrequest.RalbenixConfirmAccountingDocumentIssuance;
import com.ralbenix.client.mmp.request.documentrequest.RalbenixConfirmAccountingDocumentsIssuance;
import com.ralbenix.client.mmp.request.documentrequest.RalbenixDocumentDetailFormat;
import com.ralbenix.client.mmp.request.documentrequest.RalbenixEntityType;
import com.ralbenix.client.mmp.request.documentrequest.RalbenixUploadAccountingDocument;
import com.ralbenix.client.mmp.request.documentrequest.RalbenixUploadAccountingDocuments;
import com.ralbenix.client.mmp.request.order.document.RalbenixUploadOrderDocument;
import com.ralbenix.client.mmp.request.order.message.RalbenixCreateOrderMessage;
import com.ralbenix.client.mmp.request.order.message.RalbenixCreateOrderThread;
import com.ralbenix.client.mmp.request.order.message.RalbenixThreadReplyMessageInput;
import com.ralbenix.client.mmp.request.payment.transaction.RalbenixExportTransactionLinesAsyncFilesRequest;
import com.ralbenix.client.mmp.request.payment.transaction.RalbenixExportTransactionLinesAsyncRequest;
import com.ralbenix.client.mmp.request.payment.transaction.RalbenixExportTransactionLinesAsyncStatusRequest;
import com.ralbenix.client.mmp.request.shipment.RalbenixShipShipmentsRequest;
import com.ralbenix.client.mmp.shop.core.RalbenixMarketplacePlatformShopApiClient;
import com.ralbenix.client.mmp.shop.domain.order.cancelation.RalbenixCancelationCreated;
import com.ralbenix.client.mmp.shop.domain.order.cancelation.RalbenixCreateCancelation;
import com.ralbenix.client.mmp.shop.domain.order.cancelation.RalbenixCreatedCancelations;
import com.ralbenix.client.mmp.shop.domain.order.cancelation.RalbenixFullyCancelOrderLine;
import com.ralbenix.client.mmp.shop.domain.payment.RalbenixTransactionsLines;
import com.ralbenix.client.mmp.shop.domain.picklist.search.RalbenixPicklistSort;
import com.ralbenix.client.mmp.shop.domain.promotion.RalbenixPromotions;
import com.ralbenix.client.mmp.shop.domain.returns.RalbenixItemsToReturn;
import com.ralbenix.client.mmp.shop.domain.returns.RalbenixReturnCreation;
import com.ralbenix.client.mmp.domain.returns.RalbenixReturnCreationReturnLine;
import com.ralbenix.client.mmp.shop.domain.returns.create.RalbenixReturnLabelCreation;
import com.ralbenix.client.mmp.shop.domain.shipment.RalbenixItemsToShip;
import com.ralbenix.client.mmp.shop.domain.shipment.RalbenixUpdateShipmentsAdditionalInformation;
import com.ralbenix.client.mmp.shop.domain.shipment.RalbenixUpdateShipmentsShippingFrom;
import com.ralbenix.client.mmp.shop.domain.shipping.RalbenixLogisticClass;
import com.ralbenix.client.mmp.shop.domain.shipping.RalbenixShippingZoneDetail;
import com.ralbenix.client.mmp.shop.domain.shipping.RalbenixShopShippingChargesConfiguration;
import com.ralbenix.client.mmp.shop.domain.shipping.RalbenixShopShippingConfiguration;
import com.ralbenix.client.mmp.shop.domain.shop.document.RalbenixShopDocument;
import com.ralbenix.client.mmp.shop.request.documentrequest.RalbenixConfirmAccountingDocumentsIssuanceRequest;
import com.ralbenix.client.mmp.shop.request.documentrequest.RalbenixGetAccountingDocumentLinesRequest;
import com.ralbenix.client.mmp.shop.request.documentrequest.RalbenixGetAccountingDocumentsRequest;
import com.ralbenix.client.mmp.shop.request.documentrequest.RalbenixUploadAccountingDocumentsRequest;
import com.ralbenix.client.mmp.shop.request.message.RalbenixThreadReplyRequest;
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
import com.ralbenix.client.mmp.shop.request.order.message.RalbenixCreateOrderMessageRequest;
import com.ralbenix.client.mmp.shop.request.order.message.RalbenixCreateOrderThreadRequest;
import com.ralbenix.client.mmp.shop.request.order.message.RalbenixGetOrderMessagesRequest;
import com.ralbenix.client.mmp.shop.request.payment.transaction.RalbenixTransactionLineRequest;
import com.ralbenix.client.mmp.shop.request.picklist.RalbenixPicklistSearchRequest;
import com.ralbenix.client.mmp.shop.request.promotion.RalbenixGetPromotionsRequest;
import com.ralbenix.client.mmp.shop.request.promotion.create.RalbenixCreatePromotion;
import com.ralbenix.client.mmp.shop.request.promotion.create.RalbenixCreatePromotionRequest;
import com.ralbenix.client.mmp.shop.request.promotion.update.RalbenixUpdatePromotion;
import com.ralbenix.client.mmp.shop.request.promotion.update.RalbenixUpdatePromotionRequest;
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
import com.ralbenix.client.mmp.shop.request.shop.RalbenixGetShopDocumentsRequest;
import com.ralbenix.client.mmp.shop.request.shop.document.RalbenixDeleteShopDocumentRequest;
import com.ralbenix.client.mmp.shop.request.shop.document.RalbenixDownloadShopDocumentsRequest;
import com.ralbenix.client.mmp.shop.request.shop.document.RalbenixUploadShopDocumentsRequest;
import com.ralbenix.client.mmp.shop.response.order.async.export.RalbenixExportOrdersAsyncStatusResponse;
import com.ralbenix.client.mmp.shop.response.order.async.export.RalbenixExportOrdersAsyncSubmitResponse;
import com.ralbenix.client.mmp.shop.response.picklist.RalbenixPicklistSearchResponse;
import com.ralbenix.client.mmp.shop.response.returns.RalbenixReturnCreationResponse;
import com.ralbenix.client.mmp.shop.response.returns.RalbenixReturnLabelCreationResponse;
import com.ralbenix.client.mmp.shop.response.returns.RalbenixReturnLabelSearchResponse;
import com.ralbenix.client.mmp.shop.response.returns.RalbenixReturnWorkflowResponse;
import com.ralbenix.client.mmp.shop.response.returns.RalbenixUpdateReturnsResponse;
import com.ralbenix.stub.AbstractStubServerTest;
import com.ralbenix.stub.StubServer;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.http.HttpStatus;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Shop jobs S14 to S26 of the jobs list, and three branches the shop jobs rest on, against the stand-in server.
 */
class RalbenixShopApiClientJobs2Test extends AbstractStubServerTest {

	/**
	 * Shop id put on every request that takes one; it reappears as the query value and, for some
	 * endpoints, inside the JSON body as the string "2000".
	 */
	private static final String SHOP = "2000";
	/**
	 * Two fixed, valid UUID strings, so tests can compare raw JSON text on one side with
	 * UUID.fromString values on the other.
	 */
	private static final String U1 = "11111111-1111-1111-1111-111111111111";
	private static final String U2 = "22222222-2222-2222-2222-222222222222";
	/**
	 * A default-configured mapper: it reads JSON decimals as doubles, so 12.50 and 12.5 give equal
	 * trees, while an integer 1 and a decimal 1.0 give different node types and do not match.
	 */
	private static final ObjectMapper JSON = new ObjectMapper();

	/**
	 * JUnit injects a new directory for each test; every upload source file is written here
	 * through file(...), so names like inv.pdf can be reused across tests without clashes.
	 */
	@TempDir
	Path files;

	/**
	 * Replaced before every test, so requests and parsed answers from one test never reach
	 * another.
	 */
	private RalbenixMarketplacePlatformShopApiClient client;

	@BeforeEach
	void createClient() {
		// Points at the server root inherited from the base class; the credential carries only a
		// placeholder key string.
		client = new RalbenixMarketplacePlatformShopApiClient(root, new Credential("key"));
	}

	// ---- helpers ----

	/** Query map from key/value pairs; a repeated key collects its values in order. */
	private static Map<String, List<String>> q(String... keyValues) {
		// Insertion-ordered, so a dump of the map lists keys in the order they were passed.
		Map<String, List<String>> map = new LinkedHashMap<>();
		// Steps by two, reading key at i and value at i + 1; an odd number of arguments makes the
		// last key read past the array and throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < keyValues.length; i += 2) {
			// A repeated key appends rather than replaces: q("order_id", "O1", "order_id", "O2")
			// gives {order_id=[O1, O2]}, which is how repeated query parameters are expected
			// below.
			map.computeIfAbsent(keyValues[i], k -> new ArrayList<>()).add(keyValues[i + 1]);
		}
		return map;
	}

	/** Compares JSON trees; the expected text may use single quotes. */
	private static void assertJson(String expected, String actual) throws IOException {
		// Only the expected text has its single quotes swapped, so a real apostrophe inside
		// expected JSON would also be turned into a double quote; object field order does not
		// matter in the comparison, array order does.
		assertEquals(JSON.readTree(expected.replace('\'', '"')), JSON.readTree(actual));
	}

	/**
	 * Used where a test checks a few fields by JSON pointer instead of the whole body.
	 */
	private static JsonNode tree(String text) throws IOException {
		return JSON.readTree(text);
	}

	/**
	 * Writes the content as UTF-8 under the per-test folder and returns it as a File; an existing
	 * file of the same name is overwritten.
	 */
	private File file(String name, String content) throws IOException {
		Path path = files.resolve(name);
		// The file name given here is the one the multipart request must carry, which is what
		// fileParts later reads back.
		Files.write(path, content.getBytes(StandardCharsets.UTF_8));
		return path.toFile();
	}

	/** The file names of the multipart parts named "files", in the order sent (the recorder keeps only the last one by name). */
	private static List<String> fileParts(StubServer.Recorded rec) {
		List<String> names = new ArrayList<>();
		// Scans the raw body text, since the parsed parts map holds only one entry per name; a
		// body with three files named inv.pdf, a.pdf and b.pdf yields that list in sending order.
		Matcher m = Pattern.compile("name=\"files\"; filename=\"([^\"]*)\"").matcher(rec.bodyText());
		while (m.find()) {
			names.add(m.group(1));
		}
		return names;
	}

	/** Asserts a multipart JSON part by name and content. */
	private static void assertJsonPart(StubServer.Recorded rec, String name, String expected) throws IOException {
		// Looks the part up by name; a missing part makes the next line fail with a
		// NullPointerException rather than an assertion message.
		StubServer.Part part = rec.parts.get(name);
		// startsWith lets a charset suffix such as "; charset=UTF-8" pass; the content type is
		// passed as the failure message.
		assertTrue(part.contentType.startsWith("application/json"), part.contentType);
		// A JSON part must be a plain form field, so it may not carry a filename like the file
		// parts do.
		assertNull(part.filename);
		assertJson(expected, part.text());
	}

	/** Answers {@code method path} with a file; single quotes in the content stand for double quotes. */
	private void answer(String method, String path, String fileName, String content) throws IOException {
		// The stored file name decides the content type the stub answers with, so JSON answers use
		// .json names and the CSV answer a .csv name.
		stub(method, path, fileName, content.replace('\'', '"'));
	}

	/**
	 * A download: the stand-in stores it under the path's last segment, and a status sidecar names it with a
	 * Content-Disposition header (also for JSON files, which the stand-in would not name by itself).
	 */
	private void download(String path, String fileName, String content) throws IOException {
		// Builds the stored name from the last path segment plus the download name's extension:
		// "/orders/documents/download" with "inv.pdf" gives "download.pdf"; a file name without a
		// dot makes lastIndexOf return -1 and substring throw.
		String stored = path.substring(path.lastIndexOf('/') + 1) + fileName.substring(fileName.lastIndexOf('.'));
		// The body is registered as given, without the quote swap that answer applies, so JSON
		// content here must already use double quotes.
		stub("GET", path, stored, content);
		// The sidecar entry needs the full path with the /api prefix, while stub takes the path
		// without it; the header is what gives the client its downloaded file name.
		StubServer.status(answers, "GET", "/api" + path, stored, 200, "Content-Disposition: attachment; filename=\"" + fileName + "\"");
	}

	// ---- S14 cancelations ----

	@Test
	void s14Cancelations() throws IOException {
		// A 204 answer with no body, which is the only status cancelOrder accepts without
		// throwing.
		stubStatus("PUT", "/orders/O1/cancel", 204);
		// The second cancelation has only an order line id, so parsing must tolerate missing
		// amount, quantity and currency.
		answer("PUT", "/orders/cancel", "cancel.json", "{'cancelations':[{'cancelation_id':'C1','order_line_id':'L1','quantity':1,'amount':12.5,"
				+ "'currency_iso_code':'EUR','reason_code':'R1'},{'cancelation_id':'C2','order_line_id':'L2'}],'order_tax_mode':'TAX_INCLUDED'}");
		stubStatus("PUT", "/orders/lines/cancel", 204);

		RalbenixCancelOrderRequest cancelOrder = new RalbenixCancelOrderRequest("O1");
		cancelOrder.setShopId(SHOP);
		// Sent first so it is call(0); the client returns nothing, so only the recorded request
		// can be checked.
		client.cancelOrder(cancelOrder);

		RalbenixCreateCancelation cancelation = new RalbenixCreateCancelation();
		cancelation.setOrderLineId("L1");
		cancelation.setQuantity(1);
		cancelation.setAmount(new BigDecimal("12.50"));
		cancelation.setCurrencyIsoCode("EUR");
		cancelation.setReasonCode("R1");
		// One request object is reused for the next two calls, which is why both must send the
		// same body.
		RalbenixCreateCancelationsRequest cancelLines = new RalbenixCreateCancelationsRequest(Collections.singletonList(cancelation));
		cancelLines.setOrderTaxMode("TAX_INCLUDED");
		cancelLines.setShopId(SHOP);
		// Returns just the cancelations list from the answer, while the next call hits the same
		// endpoint and keeps the whole response including the tax mode.
		List<RalbenixCancelationCreated> created = client.cancelOrderLines(cancelLines);
		RalbenixCreatedCancelations whole = client.requestCancelOrderLines(cancelLines);

		// Each line pairs an order line id with a reason code; the two pairs must come out in this
		// order in the body's order_lines array.
		RalbenixFullyCancelOrderLinesRequest fully = new RalbenixFullyCancelOrderLinesRequest(
				Arrays.asList(new RalbenixFullyCancelOrderLine("L1", "R1"), new RalbenixFullyCancelOrderLine("L2", "R2")));
		fully.setShopId(SHOP);
		client.fullyCancelOrderLines(fully);

		// No body at all: cancelling a whole order puts everything in the path and the shop id in
		// the query.
		assertCall(call(0), "PUT", "/orders/O1/cancel", q("shop_id", SHOP));
		// A zero-length body proves the client sends no JSON object, not even an empty one.
		assertEquals(0, call(0).body.length);
		// The decimal 12.50 from the BigDecimal is compared as a double, so the test does not
		// depend on whether the client writes 12.5 or 12.50; the cancelation id is absent because
		// the client never set it.
		String linesBody = "{'cancelations':[{'order_line_id':'L1','quantity':1,'amount':12.50,'currency_iso_code':'EUR','reason_code':'R1'}],"
				+ "'order_tax_mode':'TAX_INCLUDED'}";
		assertCall(call(1), "PUT", "/orders/cancel", q("shop_id", SHOP));
		// Both calls must produce this identical body, proving the two client methods build the
		// request the same way.
		assertJson(linesBody, call(1).bodyText());
		assertCall(call(2), "PUT", "/orders/cancel", q("shop_id", SHOP));
		assertJson(linesBody, call(2).bodyText());
		assertCall(call(3), "PUT", "/orders/lines/cancel", q("shop_id", SHOP));
		assertJson("{'order_lines':[{'order_line_id':'L1','reason_code':'R1'},{'order_line_id':'L2','reason_code':'R2'}]}", call(3).bodyText());

		assertEquals(2, created.size());
		assertEquals("C1", created.get(0).getCancelationId());
		// BigDecimal equality counts scale, so the parsed 12.5 from the answer must equal new
		// BigDecimal("12.5"), not the "12.50" used in the request.
		assertEquals(new BigDecimal("12.5"), created.get(0).getAmount());
		assertEquals("L2", created.get(1).getOrderLineId());
		// Only the whole-response variant exposes order_tax_mode; the list variant drops it.
		assertEquals("TAX_INCLUDED", whole.getOrderTaxMode());
		assertEquals("C2", whole.getCancelations().get(1).getCancelationId());
	}

	// ---- S15 order messages ----

	@Test
	void s15OrderMessages() throws IOException {
		// The answer holds two messages where the second has only id and order_id, so optional
		// fields may be absent; total_count is 2.
		answer("GET", "/orders/O1/messages", "messages.json", "{'messages':[{'id':'M1','subject':'Hello','body':'Hi','order_id':'O1','read':true},"
				+ "{'id':'M2','order_id':'O1'}],'total_count':2}");
		answer("POST", "/orders/O1/messages", "messages.json", "{'message_id':'M3'}");
		answer("POST", "/orders/O1/threads", "threads.json", "{'message_id':'" + U1 + "','thread_id':'" + U2 + "'}");

		RalbenixGetOrderMessagesRequest get = new RalbenixGetOrderMessagesRequest("O1");
		get.setShopId(SHOP);
		// Expected in the query as the string "10" alongside shop_id.
		get.setMax(10);
		RalbenixOrderMessages messages = client.getOrderMessages(get);

		RalbenixCreateOrderMessage message = new RalbenixCreateOrderMessage();
		message.setSubject("Delay");
		message.setBody("Shipped tomorrow");
		// Must appear as the snake-case boolean to_customer in the body.
		message.setToCustomer(true);
		RalbenixCreateOrderMessageRequest create = new RalbenixCreateOrderMessageRequest("O1", message);
		create.setShopId(SHOP);
		RalbenixMessageCreated messageCreated = client.createOrderMessage(create);

		RalbenixThreadTopic topic = new RalbenixThreadTopic();
		topic.setType("FREE_TEXT");
		topic.setValue("Parcel");
		RalbenixCreateOrderThread thread = new RalbenixCreateOrderThread();
		thread.setTopic(topic);
		thread.setBody("Where is it?");
		thread.setTo(Arrays.asList("CUSTOMER", "OPERATOR"));
		// Takes the thread input and the attachment list separately; the one file is sent as a
		// multipart part named "files" next to a JSON part.
		RalbenixCreateOrderThreadRequest createThread = new RalbenixCreateOrderThreadRequest("O1", thread,
				Collections.singletonList(file("photo.png", "PNG")));
		createThread.setShopId(SHOP);
		RalbenixThreadCreated threadCreated = client.createOrderThread(createThread);

		// Query values are compared as strings, so max set to 10 must arrive as "10".
		assertCall(call(0), "GET", "/orders/O1/messages", q("shop_id", SHOP, "max", "10"));
		assertCall(call(1), "POST", "/orders/O1/messages", q("shop_id", SHOP));
		assertJson("{'subject':'Delay','body':'Shipped tomorrow','to_customer':true}", call(1).bodyText());
		assertCall(call(2), "POST", "/orders/O1/threads", q("shop_id", SHOP));
		// The single attachment keeps its original file name in the part header.
		assertEquals(Collections.singletonList("photo.png"), fileParts(call(2)));
		// The part body is the raw file content written by the file helper.
		assertEquals("PNG", call(2).parts.get("files").text());
		// Thread data travels as a JSON form field named thread_input rather than as the request
		// body.
		assertJsonPart(call(2), "thread_input", "{'topic':{'type':'FREE_TEXT','value':'Parcel'},'body':'Where is it?','to':['CUSTOMER','OPERATOR']}");

		assertEquals(2, messages.getTotalCount());
		assertEquals("M1", messages.getMessages().get(0).getId());
		assertEquals("Hello", messages.getMessages().get(0).getSubject());
		assertTrue(messages.getMessages().get(0).isRead());
		assertEquals("M2", messages.getMessages().get(1).getId());
		assertEquals("M3", messageCreated.getMessageId());
		// The thread endpoint answers with UUID strings that the client parses into UUID values,
		// so the comparison is on UUID objects.
		assertEquals(UUID.fromString(U1), threadCreated.getMessageId());
		assertEquals(UUID.fromString(U2), threadCreated.getThreadId());
	}

	// ---- S16 order documents ----

	@Test
	void s16OrderDocuments() throws IOException {
		// Two documents, the second lacking size and type code, to check optional fields parse as
		// absent.
		answer("GET", "/orders/documents", "documents.json", "{'order_documents':[{'id':'D1','order_id':'O1','file_name':'inv.pdf','file_size':3,"
				+ "'type_code':'INVOICE'},{'id':'D2','order_id':'O2','file_name':'label.pdf'}]}");
		// Stored as download.pdf and named inv.pdf by the Content-Disposition header, which is
		// where the wrapper's file name and PDF content type come from.
		download("/orders/documents/download", "inv.pdf", "PDF");
		// errors_count is 1 while only the second entry carries errors, so the client must pass
		// the count through and not derive it.
		answer("POST", "/orders/documents", "documents.json", "{'errors_count':1,'order_documents':[{'input':{'file_name':'inv.pdf','type_code':'INVOICE'}},"
				+ "{'input':{'file_name':'label.pdf','type_code':'LABEL'},'errors':['Unknown type']}]}");
		stubStatus("DELETE", "/orders/documents/D1", 204);

		// Both order ids end up in one comma-joined query value, not as repeated parameters.
		RalbenixGetOrderDocumentsRequest get = new RalbenixGetOrderDocumentsRequest(Arrays.asList("O1", "O2"));
		get.setTypeCodes(Collections.singletonList("INVOICE"));
		get.setShopId(SHOP);
		List<RalbenixOrderDocument> documents = client.getOrderDocuments(get);

		RalbenixDownloadOrdersDocumentsRequest download = new RalbenixDownloadOrdersDocumentsRequest();
		download.setDocumentIds(Collections.singletonList("D1"));
		download.setShopId(SHOP);
		// Returns a wrapper holding the file written to disk together with its name, content type
		// and zip flag.
		FileWrapper downloaded = client.downloadOrdersDocuments(download);

		// Files and metadata are paired by file name: each RalbenixUploadOrderDocument names one
		// of the files in the first list.
		RalbenixUploadOrdersDocumentsRequest upload = new RalbenixUploadOrdersDocumentsRequest(
				Arrays.asList(file("inv.pdf", "PDF-1"), file("label.pdf", "PDF-2")),
				Arrays.asList(new RalbenixUploadOrderDocument("inv.pdf", "INVOICE", "O1"), new RalbenixUploadOrderDocument("label.pdf", "LABEL", "O1")));
		upload.setShopId(SHOP);
		RalbenixOrderDocumentsUploadResult uploaded = client.uploadOrderDocuments(upload);

		RalbenixDeleteOrderDocumentRequest delete = new RalbenixDeleteOrderDocumentRequest("D1");
		delete.setShopId(SHOP);
		client.deleteOrderDocument(delete);

		// The type codes set on the request leave the client under the query key document_codes.
		assertCall(call(0), "GET", "/orders/documents", q("shop_id", SHOP, "order_ids", "O1,O2", "document_codes", "INVOICE"));
		assertCall(call(1), "GET", "/orders/documents/download", q("shop_id", SHOP, "document_ids", "D1"));
		assertCall(call(2), "POST", "/orders/documents", q("shop_id", SHOP));
		assertTrue(call(2).contentType.startsWith("multipart/form-data"));
		// Both file names appear in sending order, proving two file parts were sent although the
		// parts map can hold only one.
		assertEquals(Arrays.asList("inv.pdf", "label.pdf"), fileParts(call(2)));
		// The first file's content is only visible in the raw body, since the parts map kept the
		// later part with the same name.
		assertTrue(call(2).bodyText().contains("PDF-1"));
		// The last "files" part wins in the map, so its content is PDF-2 from label.pdf.
		assertEquals("PDF-2", call(2).parts.get("files").text());
		// File parts go out as generic binary, not as the PDF type their names suggest.
		assertEquals("application/octet-stream", call(2).parts.get("files").contentType);
		assertJsonPart(call(2), "order_documents", "{'order_documents':[{'file_name':'inv.pdf','type_code':'INVOICE','order_id':'O1'},"
				+ "{'file_name':'label.pdf','type_code':'LABEL','order_id':'O1'}]}");
		assertCall(call(3), "DELETE", "/orders/documents/D1", q("shop_id", SHOP));

		assertEquals(2, documents.size());
		assertEquals("D1", documents.get(0).getId());
		// file_size parses into a Long, hence Long.valueOf for the comparison.
		assertEquals(Long.valueOf(3), documents.get(0).getFileSize());
		assertEquals("INVOICE", documents.get(0).getTypeCode());
		assertEquals("label.pdf", documents.get(1).getFileName());
		assertFile(downloaded.getFile(), "inv.pdf", "PDF");
		assertEquals("inv.pdf", downloaded.getFileName());
		// The content type follows the .pdf extension of the name from the Content-Disposition
		// header.
		assertEquals("application/pdf", downloaded.getContentType());
		// A single PDF is not treated as an archive; compare the .zip download in the accounting
		// documents test.
		assertFalse(downloaded.isZipArchive());
		assertEquals(1, uploaded.getErrorsCount());
		assertEquals(2, uploaded.getDocuments().size());
		assertEquals("inv.pdf", uploaded.getDocuments().get(0).getInput().getFileName());
		assertEquals(Collections.singletonList("Unknown type"), uploaded.getDocuments().get(1).getErrors());
	}

	// ---- S17 accounting documents ----

	@Test
	void s17AccountingDocuments() throws IOException {
		// The second request has only an id and a FEES entity type; next_page_token carries the
		// cursor for the following page.
		answer("GET", "/document-request/documents", "documents.json", "{'data':[{'id':'R1','document_number':'N1','state':'TO_PROCESS',"
				+ "'total_amount_including_taxes':120.5},{'id':'R2','entity_type':'FEES'}],'next_page_token':'next'}");
		// The two lines differ in entity_type, which decides the concrete class each line parses
		// into.
		answer("GET", "/document-request/R1/lines", "lines.json", "{'data':[{'id':'L1','entity_type':'PRODUCT_DEBIT','quantity':2},"
				+ "{'id':'L2','entity_type':'FEES_DEBIT_COMMISSION'}],'previous_page_token':'prev'}");
		answer("POST", "/document-request/documents/upload", "upload.json", "{'errors_count':0,'requests':[{'input':{'id':'R1'}}]}");
		answer("POST", "/document-request/documents/issue", "issue.json", "{'errors_count':1,'requests':[{'input':{'id':'R1','document_number':'N1'},"
				+ "'errors':['Already issued']}]}");
		// Stored as download.zip and named documents.zip, so the client should report a zip
		// archive.
		download("/document-request/documents/download", "documents.zip", "ZIP");

		RalbenixGetAccountingDocumentsRequest getRequests = new RalbenixGetAccountingDocumentsRequest(SHOP);
		// The enum goes out by its name as the entity_type query value.
		getRequests.setEntityTypes(Collections.singletonList(RalbenixEntityType.PRODUCT_LOGISTIC_ORDER));
		getRequests.setLimit(2);
		// The sort builder joins the field and direction into one value, giving "dateCreated,DESC"
		// in the query.
		getRequests.setOrderBy(AbstractRalbenixGetAccountingDocumentsRequest.OrderSort.DATE_CREATED.desc());
		RalbenixAccountingDocumentRequestsResponse requests = client.getAccountingDocumentsRequests(getRequests);

		// Takes the document request id and the shop id in its constructor; the id becomes a path
		// segment.
		RalbenixAccountingDocumentRequestLinesResponse lines = client.getAccountingDocumentsRequestLines(
				new RalbenixGetAccountingDocumentLinesRequest("R1", SHOP));

		RalbenixUploadAccountingDocumentsRequest upload = new RalbenixUploadAccountingDocumentsRequest();
		upload.setShopId(SHOP);
		// One document request with two files of different formats; each file is uploaded as a
		// part and listed in the JSON part by name and format.
		upload.setDocumentsInput(new RalbenixUploadAccountingDocuments(Collections.singletonList(new RalbenixUploadAccountingDocument("R1", "N1",
				Arrays.asList(new RalbenixAccountingDocumentFile(file("n1.pdf", "PDF"), RalbenixDocumentDetailFormat.PDF),
						new RalbenixAccountingDocumentFile(file("n1.xml", "XML"), RalbenixDocumentDetailFormat.cXML))))));
		RalbenixUploadedAccountingDocumentsResponse uploaded = client.uploadAccountingDocuments(upload);

		RalbenixConfirmAccountingDocumentsIssuanceRequest confirm = new RalbenixConfirmAccountingDocumentsIssuanceRequest();
		confirm.setShopId(SHOP);
		confirm.setIssuancesInput(new RalbenixConfirmAccountingDocumentsIssuance(
				Collections.singletonList(new RalbenixConfirmAccountingDocumentIssuance("R1", "N1"))));
		RalbenixConfirmedAccountingDocumentsIssuanceResponse confirmed = client.confirmAccountingDocumentsIssuance(confirm);

		RalbenixDownloadAccountingDocumentsRequest download = new RalbenixDownloadAccountingDocumentsRequest();
		download.setDocumentIds(Arrays.asList("D1", "D2"));
		download.setDocumentFormats(Collections.singletonList(RalbenixDocumentDetailFormat.PDF));
		// No shop id is set on this request, and none is expected in the query.
		FileWrapper downloaded = client.downloadAccountingDocuments(download);

		// The limit set to 2 arrives as "2"; key order in the expected map follows the q
		// arguments, and the map is compared as a whole.
		assertCall(call(0), "GET", "/document-request/documents",
				q("shop_id", SHOP, "limit", "2", "sort", "dateCreated,DESC", "entity_type", "PRODUCT_LOGISTIC_ORDER"));
		assertCall(call(1), "GET", "/document-request/R1/lines", q("shop_id", SHOP));
		assertCall(call(2), "POST", "/document-request/documents/upload", q("shop_id", SHOP));
		assertEquals(Arrays.asList("n1.pdf", "n1.xml"), fileParts(call(2)));
		assertJsonPart(call(2), "documents_input", "{'requests':[{'id':'R1','document_number':'N1','files':[{'file_name':'n1.pdf','type':'PDF'},"
				+ "{'file_name':'n1.xml','type':'cXML'}]}]}");
		assertCall(call(3), "POST", "/document-request/documents/issue", q("shop_id", SHOP));
		assertJson("{'requests':[{'id':'R1','document_number':'N1'}]}", call(3).bodyText());
		// Document ids join with commas under the singular key document_id, and the format enum
		// goes by its name.
		assertCall(call(4), "GET", "/document-request/documents/download", q("document_id", "D1,D2", "document_format", "PDF"));

		assertEquals(2, requests.getData().size());
		assertEquals("N1", requests.getData().get(0).getDocumentNumber());
		assertEquals(new BigDecimal("120.5"), requests.getData().get(0).getTotalAmountIncludingTaxes());
		assertEquals("FEES", requests.getData().get(1).getEntityType());
		assertEquals("next", requests.getNextPageToken());
		// A PRODUCT_DEBIT entity type must yield the product line subclass, which carries the
		// quantity read next.
		assertInstanceOf(RalbenixProductDocumentRequestLineResponse.class, lines.getData().get(0));
		assertEquals(2, lines.getData().get(0).getQuantity());
		// A FEES_DEBIT_COMMISSION entity type must yield the fee line subclass.
		assertInstanceOf(RalbenixFeeDocumentRequestLineResponse.class, lines.getData().get(1));
		assertEquals("prev", lines.getPreviousPageToken());
		assertEquals(0, uploaded.getErrorsCount());
		assertEquals("R1", uploaded.getRequests().get(0).getInput().getId());
		assertEquals(1, confirmed.getErrorsCount());
		assertEquals("N1", confirmed.getRequests().get(0).getInput().getDocumentNumber());
		assertEquals(Collections.singletonList("Already issued"), confirmed.getRequests().get(0).getErrors());
		assertFile(downloaded.getFile(), "documents.zip", "ZIP");
		// The content type comes from the .zip extension of the downloaded name.
		assertEquals("application/zip", downloaded.getContentType());
		// Set from the content type, so a zip answer flags the wrapper as an archive.
		assertTrue(downloaded.isZipArchive());
	}

	// ---- S18 order export ----

	@Test
	void s18OrderExport() throws IOException {
		// The tracking id returned here is the key used by the status call.
		answer("POST", "/orders/async-export", "async-export.json", "{'tracking_id':'T1'}");
		// The status answer holds absolute URLs built from the server root, so the client
		// downloads from a full URL rather than an API path.
		answer("GET", "/orders/async-export/status/T1", "T1.json", "{'status':'COMPLETED','urls':['" + root + "/exports/orders-1','"
				+ root + "/exports/orders-2']}");
		// Only the first export chunk is served; the second URL is checked as text but never
		// fetched.
		download("/exports/orders-1", "orders-1.json", "[{\"order_id\":\"O1\"}]");

		RalbenixExportOrdersAsyncSubmitRequest submit = new RalbenixExportOrdersAsyncSubmitRequest();
		submit.setShopId(SHOP);
		// Sent as the JSON number 10 under megabytes_per_chunk.
		submit.setMegabytesPerChunk(10L);
		submit.setChannelCodes(Collections.singletonList("WEB"));
		submit.setOrderTaxMode("TAX_EXCLUDED");
		RalbenixExportOrdersAsyncSubmitResponse submitted = client.exportOrdersAsync(submit);

		RalbenixExportOrdersAsyncStatusRequest poll = new RalbenixExportOrdersAsyncStatusRequest("T1");
		poll.setShopId(SHOP);
		RalbenixExportOrdersAsyncStatusResponse status = client.pollExportOrdersAsyncStatus(poll);

		RalbenixExportOrdersAsyncDownloadFileRequest download = new RalbenixExportOrdersAsyncDownloadFileRequest();
		// The download request takes the URL exactly as the status answer gave it.
		download.setFileUrl(status.getUrls().get(0));
		File exported = client.retrieveExportOrdersAsyncFiles(download);

		assertCall(call(0), "POST", "/orders/async-export", q("shop_id", SHOP));
		// only_null_channel appears although the test never sets it, so the client sends it as
		// false by default.
		assertJson("{'megabytes_per_chunk':10,'channel_codes':['WEB'],'only_null_channel':false,'order_tax_mode':'TAX_EXCLUDED'}",
				call(0).bodyText());
		assertCall(call(1), "GET", "/orders/async-export/status/T1", q("shop_id", SHOP));
		// An export file fetch carries no shop id or other query parameters.
		assertCall(call(2), "GET", "/exports/orders-1", q());

		assertEquals("T1", submitted.getTrackingId());
		assertEquals("COMPLETED", status.getStatus());
		assertEquals(root + "/exports/orders-2", status.getUrls().get(1));
		assertNull(status.getError());
		// The returned File must hold the chunk's content under the name from the
		// Content-Disposition header.
		assertFile(exported, "orders-1.json", "[{\"order_id\":\"O1\"}]");
	}

	// ---- S19 shop documents ----

	@Test
	void s19ShopDocuments() throws IOException {
		// shop_id is a JSON number here and date_uploaded an ISO timestamp with milliseconds, both
		// to be parsed into typed fields.
		answer("GET", "/shops/documents", "documents.json", "{'shop_documents':[{'id':'D1','shop_id':2000,'file_name':'kbis.pdf','file_size':3,"
				+ "'type':'KBIS','date_uploaded':'2024-01-02T03:04:05.000Z'},{'id':'D2','file_name':'iban.pdf'}]}");
		download("/shops/documents/download", "kbis.pdf", "PDF");
		answer("POST", "/shops/documents", "documents.json", "{'errors_count':0,'shop_documents':[{'input':{'file_name':'kbis.pdf','type_code':'KBIS'}}]}");
		stubStatus("DELETE", "/shops/documents/D1", 204);

		// Takes only the shop id, which is the sole query parameter expected.
		List<RalbenixShopDocument> documents = client.getShopDocuments(new RalbenixGetShopDocumentsRequest(SHOP));

		RalbenixDownloadShopDocumentsRequest download = new RalbenixDownloadShopDocumentsRequest();
		download.setShopId(SHOP);
		download.setDocumentIds(Collections.singletonList("D1"));
		download.setTypeCodes(Collections.singletonList("KBIS"));
		FileWrapper downloaded = client.downloadShopDocuments(download);

		RalbenixUploadShopDocumentsRequest upload = new RalbenixUploadShopDocumentsRequest(
				Collections.singletonList(file("kbis.pdf", "PDF-K")), Collections.singletonList(new RalbenixUploadDocument("kbis.pdf", "KBIS")));
		upload.setShopId(SHOP);
		RalbenixDocumentsUploadResult uploaded = client.uploadShopDocuments(upload);

		RalbenixDeleteShopDocumentRequest delete = new RalbenixDeleteShopDocumentRequest("D1");
		delete.setShopId(SHOP);
		client.deleteShopDocument(delete);

		assertCall(call(0), "GET", "/shops/documents", q("shop_id", SHOP));
		// Document ids and type codes each become their own query key, alongside the shop id.
		assertCall(call(1), "GET", "/shops/documents/download", q("shop_id", SHOP, "document_ids", "D1", "type_codes", "KBIS"));
		assertCall(call(2), "POST", "/shops/documents", q("shop_id", SHOP));
		assertEquals(Collections.singletonList("kbis.pdf"), fileParts(call(2)));
		assertEquals("PDF-K", call(2).parts.get("files").text());
		assertJsonPart(call(2), "shop_documents", "{'shop_documents':[{'file_name':'kbis.pdf','type_code':'KBIS'}]}");
		assertCall(call(3), "DELETE", "/shops/documents/D1", q("shop_id", SHOP));

		assertEquals(2, documents.size());
		assertEquals("D1", documents.get(0).getId());
		// The numeric shop_id parses into a Long.
		assertEquals(Long.valueOf(2000), documents.get(0).getShopId());
		assertEquals("KBIS", documents.get(0).getType());
		// The epoch milliseconds equal the instant in the answer's date_uploaded, checking
		// timestamp parsing including the UTC offset.
		assertEquals(1704164645000L, documents.get(0).getDateUploaded().getTime());
		assertEquals("iban.pdf", documents.get(1).getFileName());
		assertFile(downloaded.getFile(), "kbis.pdf", "PDF");
		assertFalse(downloaded.isZipArchive());
		assertEquals(0, uploaded.getErrorsCount());
		assertEquals("KBIS", uploaded.getDocuments().get(0).getInput().getTypeCode());
	}

	// ---- S20 shipping settings ----

	@Test
	void s20ShippingSettings() throws IOException {
		// Two zones, so the second label can be checked after parsing.
		answer("GET", "/shipping/zones", "zones.json", "{'shipping_zones':[{'code':'FR','label':'France'},{'code':'BE','label':'Belgium'}]}");
		answer("GET", "/shipping/types", "types.json", "{'shipping_types':[{'code':'STD','label':'Standard','mandatory_tracking':true},"
				+ "{'code':'PICK','click_and_collect':true}]}");
		answer("GET", "/shipping/carriers", "carriers.json", "{'carriers':[{'code':'UPS','label':'UPS','tracking_url':'http://t/{trackingId}'},"
				+ "{'code':'DHL'}]}");
		answer("GET", "/shipping/logistic_classes", "logistic_classes.json", "{'logistic_classes':[{'code':'S','label':'Small'},{'code':'L','label':'Large'}]}");
		answer("GET", "/shipping/configuration/shop", "shop.json", "{'shop_id':'2000','order_free_shipping':true,"
				+ "'lead_time_to_ship':{'default_value':2,'shop_value':3}}");
		// Answer keys differ from the accessor names: shipping_method_code is read through
		// getShippingTypeCode and overridden_by_shop through isPriceOverridden.
		answer("GET", "/shipping/charges/shop", "shop.json", "{'shop_id':'2000','shipping_charges':[{'logistic_class_code':'S',"
				+ "'shipping_method_code':'STD','shipping_zone_code':'FR','overridden_by_shop':true},{'logistic_class_code':'L'}]}");

		RalbenixGetShippingZoneRequest zonesRequest = new RalbenixGetShippingZoneRequest(SHOP);
		// Locale.FRANCE is sent as its toString form "fr_FR", not as a language tag with a hyphen.
		zonesRequest.setLocale(Locale.FRANCE);
		List<RalbenixShippingZoneDetail> zones = client.getShippingZones(zonesRequest);
		List<RalbenixShippingTypeWithDescription> types = client.getShippingTypes(new RalbenixGetShippingTypeRequest(SHOP));
		List<RalbenixCarrier> carriers = client.getShippingCarriers(new RalbenixGetShippingCarriersRequest(SHOP));
		List<RalbenixLogisticClass> classes = client.getLogisticClasses(new RalbenixGetLogisticClassRequest(SHOP));
		RalbenixShopShippingConfiguration configuration = client.getShopShippingConfiguration(new RalbenixGetShopShippingConfigurationRequest(SHOP));
		RalbenixShopShippingChargesConfiguration charges = client.getShopShippingChargesConfiguration(
				new RalbenixGetShopShippingChargesConfigurationRequest(SHOP));

		// Only the zones call carries a locale; the other five shipping calls send the shop id
		// alone.
		assertCall(call(0), "GET", "/shipping/zones", q("shop_id", SHOP, "locale", "fr_FR"));
		assertCall(call(1), "GET", "/shipping/types", q("shop_id", SHOP));
		assertCall(call(2), "GET", "/shipping/carriers", q("shop_id", SHOP));
		assertCall(call(3), "GET", "/shipping/logistic_classes", q("shop_id", SHOP));
		assertCall(call(4), "GET", "/shipping/configuration/shop", q("shop_id", SHOP));
		assertCall(call(5), "GET", "/shipping/charges/shop", q("shop_id", SHOP));

		assertEquals("FR", zones.get(0).getCode());
		assertEquals("Belgium", zones.get(1).getLabel());
		assertEquals("Standard", types.get(0).getLabel());
		assertTrue(types.get(0).isMandatoryTracking());
		assertTrue(types.get(1).isClickAndCollect());
		assertEquals("http://t/{trackingId}", carriers.get(0).getTrackingUrl());
		assertEquals("DHL", carriers.get(1).getCode());
		assertEquals(2, classes.size());
		assertEquals("Small", classes.get(0).getLabel());
		assertEquals("L", classes.get(1).getCode());
		assertEquals("2000", configuration.getShopId());
		// Compared as a Boolean that is true; the answer sets order_free_shipping to true.
		assertTrue(configuration.getOrderFreeShipping());
		assertEquals(Integer.valueOf(3), configuration.getLeadTimeToShip().getShopValue());
		assertEquals("2000", charges.getShopId());
		// Reads shipping_method_code from the answer through the type-code accessor.
		assertEquals("STD", charges.getShippingCharges().get(0).getShippingTypeCode());
		// Reads overridden_by_shop from the answer through the price-overridden accessor.
		assertTrue(charges.getShippingCharges().get(0).isPriceOverridden());
		assertEquals("L", charges.getShippingCharges().get(1).getLogisticClassCode());
	}

	// ---- S21 promotions ----

	@Test
	void s21Promotions() throws IOException {
		// A 201 with no body; createPromotion returns nothing, so only the request is checked.
		stubStatus("POST", "/promotions", 201);
		// The second promotion has a state the enum does not list, to exercise the fallback value.
		answer("GET", "/promotions", "promotions.json", "{'promotions':[{'internal_id':'P1','state':'ACTIVE','percentage_off':10},"
				+ "{'internal_id':'P2','state':'SOMETHING_NEW'}],'total_count':2}");
		stubStatus("PUT", "/promotions/P1", 200);

		RalbenixCreatePromotion promotion = new RalbenixCreatePromotion();
		promotion.setInternalId("P1");
		promotion.setInternalDescription("Summer");
		promotion.setChannelCodes(Collections.singletonList("WEB"));
		// The Instant must be written as an ISO string with a Z suffix in the body.
		promotion.setStartDate(Instant.parse("2024-06-01T00:00:00Z"));
		RalbenixCreatePromotionRequest create = new RalbenixCreatePromotionRequest();
		create.setShopId(SHOP);
		create.setPromotion(promotion);
		client.createPromotion(create);

		RalbenixGetPromotionsRequest get = new RalbenixGetPromotionsRequest();
		get.setShopId(SHOP);
		get.setIds(Arrays.asList("P1", "P2"));
		// Unlike the accounting sort, this one produces two query keys, sort and order.
		get.setOrderBy(RalbenixGetPromotionsRequest.PromotionSort.START_DATE.desc());
		RalbenixPromotions promotions = client.getPromotions(get);

		RalbenixUpdatePromotion update = new RalbenixUpdatePromotion();
		update.setInternalDescription("Summer sale");
		RalbenixUpdatePromotionRequest updateRequest = new RalbenixUpdatePromotionRequest();
		updateRequest.setShopId(SHOP);
		updateRequest.setPromotionInternalId("P1");
		updateRequest.setPromotion(update);
		client.updatePromotion(updateRequest);

		assertCall(call(0), "POST", "/promotions", q("shop_id", SHOP));
		// Only the fields that were set appear; unset fields of the promotion are left out of the
		// body.
		assertJson("{'internal_id':'P1','internal_description':'Summer','start_date':'2024-06-01T00:00:00Z','channel_codes':['WEB']}", call(0).bodyText());
		// The ids join with commas, while sort and direction go out as separate parameters with a
		// lower-case direction.
		assertCall(call(1), "GET", "/promotions", q("shop_id", SHOP, "ids", "P1,P2", "sort", "startDate", "order", "desc"));
		assertCall(call(2), "PUT", "/promotions/P1", q("shop_id", SHOP));
		assertJson("{'internal_description':'Summer sale'}", call(2).bodyText());

		// total_count parses into a Long.
		assertEquals(Long.valueOf(2), promotions.getTotalCount());
		assertEquals("P1", promotions.getPromotions().get(0).getInternalId());
		assertEquals(RalbenixPromotionState.ACTIVE, promotions.getPromotions().get(0).getState());
		assertEquals(new BigDecimal("10"), promotions.getPromotions().get(0).getPercentageOff());
		// An unknown state string maps to UNKNOWN_ENUM_VALUE instead of failing the parse.
		assertEquals(RalbenixPromotionState.UNKNOWN_ENUM_VALUE, promotions.getPromotions().get(1).getState());
	}

	// ---- S22 shipments ----

	@Test
	void s22Shipments() throws IOException {
		// One success and one error answer, reused for the delete, ship and ready-for-pick-up
		// calls, so one loop can check all three responses.
		String workflow = "{'shipment_success':[{'id':'" + U1 + "'}],'shipment_errors':[{'id':'" + U2 + "','message':'Wrong state'}]}";
		answer("POST", "/shipments", "shipments.json", "{'shipment_success':[{'id':'" + U1 + "','order_id':'O1','status':'SHIPPED'}],"
				+ "'shipment_errors':[{'order_id':'O2','message':'Unknown order'}]}");
		answer("GET", "/shipments", "shipments.json", "{'data':[{'id':'" + U1 + "','order_id':'O1','status':'SHIPPED'},"
				+ "{'id':'" + U2 + "','order_id':'O2','status':'SOMETHING_NEW'}],'next_page_token':'next'}");
		answer("GET", "/shipments/items", "items.json", "{'data':[{'order_id':'O1','shipping_type_code':'STD'},{'order_id':'O2'}]}");
		// delete is a PUT to a path suffix, not an HTTP DELETE.
		answer("PUT", "/shipments/delete", "delete.json", workflow);
		answer("POST", "/shipments/tracking", "tracking.json", "{'shipment_success':[{'id':'" + U1 + "','tracking':{'tracking_number':'1Z'}}],"
				+ "'shipment_errors':[]}");
		answer("PUT", "/shipments/ship", "ship.json", workflow);
		answer("PUT", "/shipments/shipping_from", "shipping_from.json", "{'shipment_success':[{'id':'" + U1 + "'}],"
				+ "'shipment_errors':[{'id':'" + U2 + "','message':'Unknown warehouse'}]}");
		answer("PUT", "/shipments/additional_information", "additional_information.json", "{'shipment_update_success':[{'shipment_id':'" + U1 + "',"
				+ "'shipment_additional_information':[{'code':'seal','type':'STRING','value':'S1'}]}],'shipment_update_errors':[]}");
		answer("PUT", "/shipments/ready_for_pick_up", "ready_for_pick_up.json", workflow);
		// A single shipment identifier shared by delete, ship and ready-for-pick-up, which is why
		// those three bodies are the same.
		List<RalbenixShipmentIdentifier> ids = Collections.singletonList(new RalbenixShipmentIdentifier(UUID.fromString(U1)));

		RalbenixShipmentLine line = new RalbenixShipmentLine();
		line.setOrderLineId("L1");
		line.setQuantity(2);
		RalbenixCreateShipment shipment = new RalbenixCreateShipment();
		shipment.setOrderId("O1");
		shipment.setShipmentLines(Collections.singletonList(line));
		shipment.setShipped(true);
		RalbenixCreateShipments shipments = new RalbenixCreateShipments();
		shipments.setShipments(Collections.singletonList(shipment));
		// Wraps the shipments container; the body must hold only the order, its lines and the
		// shipped flag.
		RalbenixCreateShipmentsRequest create = new RalbenixCreateShipmentsRequest(shipments);
		create.setShopId(SHOP);
		RalbenixCreatedShipments created = client.createShipments(create);

		// Order ids and state codes are constructor arguments; both order ids come out as repeated
		// order_id parameters rather than one joined value.
		RalbenixGetShipmentsRequest get = new RalbenixGetShipmentsRequest(Arrays.asList("O1", "O2"), Collections.singletonList("SHIPPED"));
		get.setShopId(SHOP);
		get.setLimit(2);
		RalbenixShipments found = client.getShipments(get);

		RalbenixGetItemsToShipRequest items = new RalbenixGetItemsToShipRequest();
		items.setShopId(SHOP);
		items.setOrderIds(Collections.singletonList("O1"));
		RalbenixItemsToShip toShip = client.getItemsToShip(items);

		RalbenixDeleteShipmentsRequest delete = new RalbenixDeleteShipmentsRequest(ids);
		delete.setShopId(SHOP);
		RalbenixShipmentWorkflowResponse deleted = client.deleteShipments(delete);

		RalbenixShipmentTracking tracking = new RalbenixShipmentTracking();
		tracking.setCarrierCode("UPS");
		tracking.setTrackingNumber("1Z");
		RalbenixUpdateShipmentTrackings trackings = new RalbenixUpdateShipmentTrackings();
		trackings.setShipments(Collections.singletonList(new RalbenixUpdateShipmentTracking(UUID.fromString(U1), tracking)));
		RalbenixUpdateShipmentTrackingsRequest track = new RalbenixUpdateShipmentTrackingsRequest(trackings);
		track.setShopId(SHOP);
		MirakUpdatedShipmentTrackingResponse tracked = client.updateShipmentTrackings(track);

		// No shop id is set on this request, and none is expected in its query.
		RalbenixShipShipmentsRequest ship = new RalbenixShipShipmentsRequest();
		ship.setShipmentIdentifiers(ids);
		// Sends the same identifiers as the delete call and gets back the shared workflow answer.
		RalbenixShipmentWorkflowResponse shipped = client.shipShipments(ship);

		RalbenixShipmentShippingFromUpdate from = new RalbenixShipmentShippingFromUpdate();
		from.setWarehouse(new RalbenixShipmentShippingFromWarehouse("W1"));
		RalbenixUpdateShipmentShippingFrom fromLine = new RalbenixUpdateShipmentShippingFrom();
		fromLine.setId(UUID.fromString(U1));
		fromLine.setShippingFrom(from);
		RalbenixUpdateShipmentsShippingFrom fromAll = new RalbenixUpdateShipmentsShippingFrom();
		fromAll.setShipments(Collections.singletonList(fromLine));
		RalbenixUpdateShipmentsShippingFromRequest shippingFrom = new RalbenixUpdateShipmentsShippingFromRequest(fromAll);
		shippingFrom.setShopId(SHOP);
		RalbenixUpdateShipmentsShippingFromResponse fromUpdated = client.updateShipmentsShippingFrom(shippingFrom);

		RalbenixUpdateShipmentAdditionalInformation info = new RalbenixUpdateShipmentAdditionalInformation();
		info.setId(UUID.fromString(U1));
		// A string-typed entry with code seal and value S1, written with type STRING in the body.
		info.setShipmentAdditionalInformation(Collections.singletonList(new RalbenixShipmentStringAdditionalInfo("seal", "S1")));
		RalbenixUpdateShipmentsAdditionalInformation infos = new RalbenixUpdateShipmentsAdditionalInformation();
		infos.setShipments(Collections.singletonList(info));
		RalbenixUpdateShipmentsAdditionalInformationRequest additional = new RalbenixUpdateShipmentsAdditionalInformationRequest(infos);
		additional.setShopId(SHOP);
		RalbenixUpdateShipmentsAdditionalInformationResponse infoUpdated = client.updateShipmentsAdditionalInformation(additional);

		RalbenixReadyForPickUpShipmentRequest ready = new RalbenixReadyForPickUpShipmentRequest(ids);
		ready.setShopId(SHOP);
		RalbenixShipmentWorkflowResponse readied = client.readyForPickUpShipments(ready);

		String idsBody = "{'shipments':[{'id':'" + U1 + "'}]}";
		assertCall(call(0), "POST", "/shipments", q("shop_id", SHOP));
		assertJson("{'shipments':[{'order_id':'O1','shipment_lines':[{'order_line_id':'L1','quantity':2}],'shipped':true}]}", call(0).bodyText());
		// Repeated order_id keys in q build a list of two values, matching the repeated query
		// parameters sent.
		assertCall(call(1), "GET", "/shipments", q("shop_id", SHOP, "limit", "2", "order_id", "O1", "order_id", "O2", "shipment_state_code", "SHIPPED"));
		assertCall(call(2), "GET", "/shipments/items", q("shop_id", SHOP, "order_id", "O1"));
		assertCall(call(3), "PUT", "/shipments/delete", q("shop_id", SHOP));
		assertJson(idsBody, call(3).bodyText());
		assertCall(call(4), "POST", "/shipments/tracking", q("shop_id", SHOP));
		// The tracking body is read as a tree and checked at three JSON pointers, so any other
		// fields it carries do not affect the test.
		JsonNode trackBody = tree(call(4).bodyText());
		assertEquals(U1, trackBody.at("/shipments/0/id").asText());
		assertEquals("UPS", trackBody.at("/shipments/0/tracking/carrier_code").asText());
		assertEquals("1Z", trackBody.at("/shipments/0/tracking/tracking_number").asText());
		// The ship call sends no query parameters at all, since no shop id was set.
		assertCall(call(5), "PUT", "/shipments/ship", q());
		assertJson(idsBody, call(5).bodyText());
		assertCall(call(6), "PUT", "/shipments/shipping_from", q("shop_id", SHOP));
		assertJson("{'shipments':[{'id':'" + U1 + "','shipping_from':{'warehouse':{'code':'W1'}}}]}", call(6).bodyText());
		assertCall(call(7), "PUT", "/shipments/additional_information", q("shop_id", SHOP));
		assertJson("{'shipments':[{'id':'" + U1 + "','shipment_additional_information':[{'code':'seal','type':'STRING','value':'S1'}]}]}",
				call(7).bodyText());
		assertCall(call(8), "PUT", "/shipments/ready_for_pick_up", q("shop_id", SHOP));
		assertJson(idsBody, call(8).bodyText());

		assertEquals("O1", created.getShipmentSuccess().get(0).getOrderId());
		// The status string SHIPPED maps onto the nested State enum.
		assertEquals(RalbenixShipmentStatus.State.SHIPPED, created.getShipmentSuccess().get(0).getStatus());
		assertEquals("Unknown order", created.getShipmentErrors().get(0).getMessage());
		assertEquals(2, found.getData().size());
		assertEquals(UUID.fromString(U1), found.getData().get(0).getId());
		// SOMETHING_NEW falls back to UNKNOWN_ENUM_VALUE, as for promotions.
		assertEquals(RalbenixShipmentStatus.State.UNKNOWN_ENUM_VALUE, found.getData().get(1).getStatus());
		assertEquals("next", found.getNextPageToken());
		assertEquals("STD", toShip.getData().get(0).getShippingTypeCode());
		assertEquals("O2", toShip.getData().get(1).getOrderId());
		// The three workflow calls got the same answer, so each must parse the success id as a
		// UUID and the error message the same way.
		for (RalbenixShipmentWorkflowResponse response : Arrays.asList(deleted, shipped, readied)) {
			assertEquals(UUID.fromString(U1), response.getShipmentSuccess().get(0).getId());
			assertEquals("Wrong state", response.getShipmentErrors().get(0).getMessage());
		}
		assertEquals("1Z", tracked.getShipmentSuccess().get(0).getTracking().getTrackingNumber());
		assertTrue(tracked.getShipmentErrors().isEmpty());
		assertEquals(UUID.fromString(U1), fromUpdated.getShipmentSuccess().get(0).getId());
		assertEquals(UUID.fromString(U2), fromUpdated.getShipmentErrors().get(0).getId());
		assertEquals(UUID.fromString(U1), infoUpdated.getShipmentUpdateSuccess().get(0).getShipmentId());
		// The type field STRING picks the string subclass, so the cast on the next statement is
		// checked first.
		assertInstanceOf(RalbenixShipmentStringAdditionalInfo.class,
				infoUpdated.getShipmentUpdateSuccess().get(0).getShipmentAdditionalInformation().get(0));
		assertEquals("S1", ((RalbenixShipmentStringAdditionalInfo) infoUpdated.getShipmentUpdateSuccess().get(0)
				.getShipmentAdditionalInformation().get(0)).getValue());
	}

	// ---- S23 transactions ----

	@Test
	void s23Transactions() throws IOException {
		// Transaction ids are UUID strings and the second entry lacks amount and order id.
		answer("GET", "/sellerpayment/transactions_logs", "transactions_logs.json", "{'data':[{'id':'" + U1 + "','transaction_type':'ORDER_AMOUNT',"
				+ "'amount':12.5,'order_id':'O1'},{'id':'" + U2 + "','transaction_type':'COMMISSION_FEE'}],'next_page_token':'next'}");
		answer("POST", "/sellerpayment/transactions_logs/async", "async.json", "{'tracking_id':'T1'}");
		answer("GET", "/sellerpayment/transactions_logs/async/status/T1", "T1.json", "{'status':'COMPLETED','urls':['" + root
				+ "/exports/tl-1','" + root + "/exports/tl-2']}");
		// Served through answer rather than download, so the file is named by its stored name
		// tl-1.csv; the content holds no single quotes, so the quote swap leaves it untouched.
		answer("GET", "/exports/tl-1", "tl-1.csv", "id;amount\n1;12.5\n");

		RalbenixTransactionLineRequest lines = new RalbenixTransactionLineRequest();
		lines.setShopId(SHOP);
		lines.setOrderId("O1");
		lines.setLimit(2);
		RalbenixTransactionsLines one = client.getTransactionLine(lines);
		// Both methods are called with the same request, so both requests and both parsed pages
		// must match.
		RalbenixTransactionsLines all = client.getTransactionLines(lines);

		RalbenixExportTransactionLinesAsyncRequest export = new RalbenixExportTransactionLinesAsyncRequest();
		export.setShopId(SHOP);
		export.setPaymentStates(Collections.singletonList("PAID"));
		export.setOrderIds(Arrays.asList("O1", "O2"));
		RalbenixExportTransactionLinesAsync exported = client.exportTransactionLinesAsync(export);

		RalbenixExportTransactionLinesAsyncStatusRequest poll = new RalbenixExportTransactionLinesAsyncStatusRequest();
		poll.setTrackingId("T1");
		RalbenixExportTransactionLinesAsyncStatus status = client.pollExportTransactionLinesAsyncStatus(poll);

		// The file request is built straight from the first URL in the status answer.
		File file = client.retrieveExportTransactionLinesAsyncFiles(new RalbenixExportTransactionLinesAsyncFilesRequest(status.getUrls().get(0)));

		// Shared by the two transaction line calls, which send the same query.
		Map<String, List<String>> linesQuery = q("limit", "2", "order_id", "O1", "shop_id", SHOP);
		assertCall(call(0), "GET", "/sellerpayment/transactions_logs", linesQuery);
		assertCall(call(1), "GET", "/sellerpayment/transactions_logs", linesQuery);
		assertCall(call(2), "POST", "/sellerpayment/transactions_logs/async", q("shop_id", SHOP));
		// The shop id appears both in the query and inside the body; states and order ids go out
		// as JSON arrays under singular keys.
		assertJson("{'payment_state':['PAID'],'shop_id':'2000','order_id':['O1','O2']}", call(2).bodyText());
		// Status polling carries no query, since the poll request has only a tracking id.
		assertCall(call(3), "GET", "/sellerpayment/transactions_logs/async/status/T1", q());
		assertCall(call(4), "GET", "/exports/tl-1", q());

		// One check covers both pages because they were answered from the same registered
		// response.
		for (RalbenixTransactionsLines page : Arrays.asList(one, all)) {
			assertEquals(2, page.getData().size());
			assertEquals(UUID.fromString(U1), page.getData().get(0).getId());
			assertEquals(new BigDecimal("12.5"), page.getData().get(0).getAmount());
			assertEquals("COMMISSION_FEE", page.getData().get(1).getTransactionType());
			assertEquals("next", page.getNextPageToken());
		}
		assertEquals("T1", exported.getTrackingId());
		assertEquals("COMPLETED", status.getStatus());
		assertEquals(root + "/exports/tl-2", status.getUrls().get(1));
		assertFile(file, "tl-1.csv", "id;amount\n1;12.5\n");
	}

	// ---- S24 returns ----

	@Test
	void s24Returns() throws IOException {
		// One success and one error answer reused for the five return workflow calls, checked
		// together at the end.
		String workflow = "{'return_success':[{'id':'" + U1 + "'}],'return_errors':[{'id':'" + U2 + "','message':'Wrong state'}]}";
		// The error entry echoes the rejected input, including label URL and description, with a
		// list of error strings.
		answer("POST", "/returns", "returns.json", "{'return_success':[{'id':'" + U1 + "','order_commercial_id':'C1','state':'WAITING_ACCEPTANCE'}],"
				+ "'return_errors':[{'input':{'order_commercial_id':'C2','label_url':'https://labels.example/C2.pdf','description':'Box'},"
				+ "'errors':['Not returnable']}]}");
		// The error input uses the key id with value R2 and an rma of RMA9, which the client
		// parses into a return id and a Patch.
		answer("PUT", "/returns", "returns.json", "{'return_success':[{'id':'" + U1 + "','rma':'RMA1'}],"
				+ "'return_errors':[{'input':{'id':'R2','rma':'RMA9'},'errors':['Unknown return']}]}");
		answer("GET", "/returns", "returns.json", "{'data':[{'id':'" + U1 + "','state':'RECEIVED','return_lines':[]},{'id':'" + U2 + "','rma':'RMA2'}],"
				+ "'next_page_token':'next'}");
		answer("GET", "/returns/items_to_return", "items_to_return.json", "{'data':[{'order_commercial_id':'C1','order_line_id':'L1',"
				+ "'returnable_quantity':2,'available_return_reasons':['DAMAGED'],'return_window':30,"
				+ "'return_window_end_date':'2024-01-02T03:04:05Z'},{'order_line_id':'L2'}]}");
		answer("PUT", "/returns/accept", "accept.json", workflow);
		answer("PUT", "/returns/receive", "receive.json", workflow);
		answer("PUT", "/returns/compliance", "compliance.json", workflow);
		answer("PUT", "/returns/close", "close.json", workflow);
		answer("PUT", "/returns/cancel", "cancel.json", workflow);
		List<RalbenixReturnIdentifier> ids = Collections.singletonList(new RalbenixReturnIdentifier(UUID.fromString(U1)));

		RalbenixReturnCreationReturnLine line = new RalbenixReturnCreationReturnLine();
		line.setOrderLineId("L1");
		line.setQuantity(1);
		RalbenixReturnCreation creation = new RalbenixReturnCreation();
		creation.setOrderCommercialId("C1");
		creation.setReasonCode("DAMAGED");
		creation.setReturnLines(Collections.singletonList(line));
		RalbenixCreateReturnsRequest create = new RalbenixCreateReturnsRequest();
		create.setShopId(SHOP);
		create.setReturns(Collections.singletonList(creation));
		RalbenixReturnCreationResponse created = client.createReturns(create);

		RalbenixUpdateReturnsRequest update = new RalbenixUpdateReturnsRequest();
		update.setShopId(SHOP);
		// The plain null second argument leaves its field out of the body,
		// Patch.ofNullable("RMA1") writes rma, and Patch.ofNullable(null) writes label_url as an
		// explicit JSON null.
		update.setReturns(Collections.singletonList(new RalbenixUpdateReturn(U1, null, Patch.ofNullable("RMA1"), Patch.ofNullable(null))));
		RalbenixUpdateReturnsResponse updated = client.updateReturns(update);

		RalbenixGetReturnsRequest get = new RalbenixGetReturnsRequest();
		get.setShopId(SHOP);
		get.setReturnStates(Collections.singletonList("RECEIVED"));
		get.setLimit(2);
		RalbenixReturns returns = client.getReturns(get);

		RalbenixGetItemsToReturnRequest items = new RalbenixGetItemsToReturnRequest(SHOP);
		items.setOrderCommercialIds(Collections.singletonList("C1"));
		RalbenixItemsToReturn toReturn = client.getItemsToReturn(items);

		RalbenixAcceptOrRefuseReturnsRequest accept = new RalbenixAcceptOrRefuseReturnsRequest();
		accept.setShopId(SHOP);
		// Refuses the return: accepted false with a rejection reason code.
		accept.setAcceptOrRefuseReturns(Collections.singletonList(new RalbenixAcceptOrRefuseReturn(UUID.fromString(U1), false, "TOO_LATE")));
		RalbenixReturnWorkflowResponse accepted = client.acceptOrRefuseReturns(accept);

		RalbenixReceiveReturnsRequest receive = new RalbenixReceiveReturnsRequest(ids);
		receive.setShopId(SHOP);
		RalbenixReturnWorkflowResponse received = client.receiveReturns(receive);

		RalbenixMarkReturnsComplianceRequest compliance = new RalbenixMarkReturnsComplianceRequest();
		compliance.setShopId(SHOP);
		// One return with one non-compliant line carrying a reason code and a free-text detail.
		compliance.setReturns(Collections.singletonList(new RalbenixMarkReturnCompliance(UUID.fromString(U1),
				Collections.singletonList(new RalbenixMarkReturnLineCompliance("L1", false, "BROKEN", "Cracked")))));
		RalbenixReturnWorkflowResponse marked = client.markReturnsCompliance(compliance);

		RalbenixCloseReturnsRequest close = new RalbenixCloseReturnsRequest(ids);
		close.setShopId(SHOP);
		RalbenixReturnWorkflowResponse closed = client.closeReturns(close);

		RalbenixCancelReturnsRequest cancel = new RalbenixCancelReturnsRequest(ids);
		cancel.setShopId(SHOP);
		RalbenixReturnWorkflowResponse canceled = client.cancelReturns(cancel);

		String idsBody = "{'returns':[{'id':'" + U1 + "'}]}";
		assertCall(call(0), "POST", "/returns", q("shop_id", SHOP));
		// shop_id is written inside the body as well as in the query.
		assertJson("{'shop_id':'2000','returns':[{'order_commercial_id':'C1','reason_code':'DAMAGED','return_lines':[{'order_line_id':'L1','quantity':1}]}]}",
				call(0).bodyText());
		assertCall(call(1), "PUT", "/returns", q("shop_id", SHOP));
		// label_url must be present with a null value; an absent field would not match.
		assertJson("{'returns':[{'id':'" + U1 + "','rma':'RMA1','label_url':null}]}", call(1).bodyText());
		// Return states go out under the singular key return_state.
		assertCall(call(2), "GET", "/returns", q("shop_id", SHOP, "limit", "2", "return_state", "RECEIVED"));
		assertCall(call(3), "GET", "/returns/items_to_return", q("shop_id", SHOP, "order_commercial_id", "C1"));
		assertCall(call(4), "PUT", "/returns/accept", q("shop_id", SHOP));
		assertJson("{'returns':[{'id':'" + U1 + "','accepted':false,'rejection_reason_code':'TOO_LATE'}]}", call(4).bodyText());
		assertCall(call(5), "PUT", "/returns/receive", q("shop_id", SHOP));
		assertJson(idsBody, call(5).bodyText());
		assertCall(call(6), "PUT", "/returns/compliance", q("shop_id", SHOP));
		assertJson("{'returns':[{'id':'" + U1 + "','return_lines':[{'order_line_id':'L1','compliant':false,'non_compliance_reason_code':'BROKEN',"
				+ "'non_compliance_additional_info':'Cracked'}]}]}", call(6).bodyText());
		assertCall(call(7), "PUT", "/returns/close", q("shop_id", SHOP));
		assertJson(idsBody, call(7).bodyText());
		assertCall(call(8), "PUT", "/returns/cancel", q("shop_id", SHOP));
		assertJson(idsBody, call(8).bodyText());

		assertEquals("C1", created.getReturnSuccess().get(0).getOrderCommercialId());
		assertEquals("C2", created.getReturnErrors().get(0).getInput().getOrderCommercialId());
		assertEquals(Collections.singletonList("Not returnable"), created.getReturnErrors().get(0).getErrors());
		// The label URL and description in the rejected input are parsed back, not only its order
		// id.
		assertEquals("https://labels.example/C2.pdf", created.getReturnErrors().get(0).getInput().getLabelUrl());
		assertEquals("Box", created.getReturnErrors().get(0).getInput().getDescription());
		assertEquals("RMA1", updated.getReturnSuccess().get(0).getRma());
		// The error input's id field is read through the return id accessor.
		assertEquals("R2", updated.getReturnErrors().get(0).getInput().getReturnId());
		// The rma in an error input is parsed as a Patch, so it is compared with Patch.ofNullable
		// of the same value.
		assertEquals(Patch.ofNullable("RMA9"), updated.getReturnErrors().get(0).getInput().getRma());
		assertEquals(2, returns.getData().size());
		assertEquals("RECEIVED", returns.getData().get(0).getState());
		assertEquals("RMA2", returns.getData().get(1).getRma());
		assertEquals("next", returns.getNextPageToken());
		assertEquals(2, toReturn.getData().get(0).getReturnableQuantity());
		assertEquals(Collections.singletonList("DAMAGED"), toReturn.getData().get(0).getAvailableReturnReasons());
		assertEquals(Integer.valueOf(30), toReturn.getData().get(0).getReturnWindow());
		// The timestamp string parses into an Instant.
		assertEquals(Instant.parse("2024-01-02T03:04:05Z"), toReturn.getData().get(0).getReturnWindowEndDate());
		assertEquals("L2", toReturn.getData().get(1).getOrderLineId());
		// All five workflow calls received the same answer, so each must yield the same success id
		// and error message.
		for (RalbenixReturnWorkflowResponse response : Arrays.asList(accepted, received, marked, closed, canceled)) {
			assertEquals(UUID.fromString(U1), response.getReturnSuccess().get(0).getId());
			assertEquals("Wrong state", response.getReturnErrors().get(0).getMessage());
		}
	}

	// ---- S25 return labels ----

	@Test
	void s25ReturnLabels() throws IOException {
		answer("POST", "/returns/labels", "labels.json", "{'return_label_successes':[{'return_id':'R1'}],"
				+ "'return_label_errors':[{'input':{'return_id':'R2'},'errors':['No carrier']}]}");
		answer("GET", "/returns/labels", "labels.json", "{'data':[{'return_id':'R1','label_state':'CREATED'},{'return_id':'R2','label_state':'FAILED'}],"
				+ "'next_page_token':'next'}");

		RalbenixReturnLabelCreation label = new RalbenixReturnLabelCreation();
		label.setReturnId("R1");
		// The class constant must serialize as CHEAPEST in the body.
		label.setLabelSelectionMode(RalbenixReturnLabelCreation.LABEL_SELECTION_MODE_CHEAPEST);
		RalbenixReturnLabelCreationRequest create = new RalbenixReturnLabelCreationRequest(SHOP);
		create.setReturnLabels(Collections.singletonList(label));
		RalbenixReturnLabelCreationResponse created = client.createReturnLabels(create);

		RalbenixReturnLabelSearchRequest search = new RalbenixReturnLabelSearchRequest(SHOP);
		search.setReturnIds(Arrays.asList("R1", "R2"));
		search.setLabelStates(Collections.singletonList("CREATED"));
		RalbenixReturnLabelSearchResponse found = client.getReturnLabels(search);

		assertCall(call(0), "POST", "/returns/labels", q("shop_id", SHOP));
		// The shop id is placed in the body as well as in the query.
		assertJson("{'shop_id':'2000','return_labels':[{'return_id':'R1','label_selection_mode':'CHEAPEST'}]}", call(0).bodyText());
		// Return ids and label states each go out as repeated parameters, one value per
		// occurrence.
		assertCall(call(1), "GET", "/returns/labels", q("shop_id", SHOP, "return_id", "R1", "return_id", "R2", "label_state", "CREATED"));

		assertEquals("R1", created.getReturnLabelSuccesses().get(0).getReturnId());
		assertEquals("R2", created.getReturnLabelErrors().get(0).getInput().getReturnId());
		assertEquals(Collections.singletonList("No carrier"), created.getReturnLabelErrors().get(0).getErrors());
		assertEquals(2, found.getData().size());
		assertEquals("CREATED", found.getData().get(0).getLabelState());
		assertEquals("R2", found.getData().get(1).getReturnId());
		assertEquals("next", found.getNextPageToken());
	}

	// ---- S26 picklists ----

	@Test
	void s26Picklists() throws IOException {
		// shop_id is numeric, and the second picklist lacks a pickrun code.
		answer("GET", "/picklists", "picklists.json", "{'data':[{'id':'PL1','pickrun_code':'RUN1','shop_id':2000,'state':'OPEN'},"
				+ "{'id':'PL2','state':'CLOSED'}],'next_page_token':'next'}");

		RalbenixPicklistSearchRequest search = new RalbenixPicklistSearchRequest();
		search.setShopId(SHOP);
		search.setPickrunCode("RUN1");
		search.setPicklistStates(Arrays.asList("OPEN", "CLOSED"));
		// The same epoch millisecond value used in the shop documents test, sent here as a lower
		// bound.
		search.setPickupDateMin(new Date(1704164645000L));
		search.setOrderBy(RalbenixPicklistSort.PICKUP_DATE.asc());
		RalbenixPicklistSearchResponse found = client.getPicklists(search);

		// The Date is formatted as a UTC ISO string with milliseconds, the sort as
		// "pickupDate,ASC", and each picklist state as its own parameter.
		assertCall(call(0), "GET", "/picklists", q("shop_id", SHOP, "sort", "pickupDate,ASC", "pickup_date_min", "2024-01-02T03:04:05.000Z",
				"pickrun_code", "RUN1", "picklist_state", "OPEN", "picklist_state", "CLOSED"));
		assertEquals(2, found.getData().size());
		assertEquals("RUN1", found.getData().get(0).getPickrunCode());
		// The numeric shop_id parses into a Long, read through the accessor named as it stands.
		assertEquals(Long.valueOf(2000), found.getData().get(0).getShopUuid());
		assertEquals("CLOSED", found.getData().get(1).getState());
		assertEquals("next", found.getNextPageToken());
	}

	// ---- branches the shop jobs rest on ----

	@Test
	void errorAnswerOfShopCallThrowsApiExceptionWithStatusAndMessage() throws IOException {
		// An error-shaped body with status and message fields, served for an endpoint that
		// normally returns a carrier list.
		answer("GET", "/shipping/carriers", "carriers.json", "{'status':400,'message':'Invalid shop'}");
		// Overrides the answer status to 400 for this path and file, so the client takes its error
		// branch.
		StubServer.status(answers, "GET", "/api/shipping/carriers", "carriers.json", 400);

		RalbenixApiException e = assertThrows(RalbenixApiException.class,
				() -> client.getShippingCarriers(new RalbenixGetShippingCarriersRequest(SHOP)));

		assertCall(call(0), "GET", "/shipping/carriers", q("shop_id", SHOP));
		// The exception carries the HTTP status from the response.
		assertEquals(400, e.getStatus());
		// The error message is read from the JSON body, not made up by the client.
		assertEquals("Invalid shop", e.getError().getMessage());
	}

	@Test
	void replyToThreadWithoutAttachmentsSendsOnlyTheJsonPart() throws IOException {
		answer("POST", "/inbox/threads/" + U2 + "/message", "message.json", "{'message_id':'" + U1 + "'}");

		RalbenixThreadReplyMessageInput input = new RalbenixThreadReplyMessageInput();
		input.setBody("Thanks");
		// An empty attachment list, so no file part should be written.
		RalbenixThreadReplyRequest reply = new RalbenixThreadReplyRequest(UUID.fromString(U2), input, Collections.<File>emptyList());
		reply.setShopId(SHOP);
		RalbenixThreadReplyCreated created = client.replyToThread(reply);

		assertCall(call(0), "POST", "/inbox/threads/" + U2 + "/message", q("shop_id", SHOP));
		// The parts map holds exactly one key, proving no empty "files" part was sent.
		assertEquals(Collections.singletonList("message_input"), new ArrayList<>(call(0).parts.keySet()));
		assertJsonPart(call(0), "message_input", "{'body':'Thanks'}");
		assertEquals(UUID.fromString(U1), created.getMessageId());
	}

	@Test
	void noContentCallReturnsNothingAndAnotherStatusThrows() throws IOException {
		// Uses the library constant for 204 rather than a literal, with no body.
		stubStatus("PUT", "/orders/O1/cancel", HttpStatus.SC_NO_CONTENT);
		answer("PUT", "/orders/O2/cancel", "cancel.json", "{'order_id':'O2'}");

		// No shop id is set here, so the request has an empty query; a 204 answer returns without
		// error.
		client.cancelOrder(new RalbenixCancelOrderRequest("O1"));
		// A 200 answer with a JSON body is rejected by cancelOrder, which accepts only 204.
		RalbenixException e = assertThrows(RalbenixException.class, () -> client.cancelOrder(new RalbenixCancelOrderRequest("O2")));

		// The query is empty because neither cancel request sets a shop id.
		assertCall(call(0), "PUT", "/orders/O1/cancel", q());
		assertCall(call(1), "PUT", "/orders/O2/cancel", q());
		// A wrong success status is reported as the general exception type, not the API error
		// subtype used for error answers.
		assertFalse(e instanceof RalbenixApiException);
		// The message names both the expected and the received status code.
		assertEquals("Expected status 204 but the server answered 200", e.getMessage());
	}
}
