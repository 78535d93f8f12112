/*
 * Drives the shop API client from end to end. Each test registers canned answers for method and
 * path pairs, calls the client, checks the recorded requests, and then checks the parsed results.
 * The client is rebuilt before every test against the server root inherited from the base class,
 * so requests from one test are not mixed into another. Recorded requests are read back by
 * position with call(n), and assertCall compares method, path and query map. Static helpers build
 * query maps, compare JSON bodies by structure, count substrings in raw multipart bodies and read
 * downloaded streams.
 */
package com.ralbenix.client.mmp.shop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ralbenix.client.core.security.Credential;
import com.ralbenix.client.domain.common.FileWithContext;
import com.ralbenix.client.domain.common.InputStreamWithContext;
import com.ralbenix.client.mmp.domain.additionalfield.RalbenixAdditionalFieldLinkedEntity;
import com.ralbenix.client.mmp.domain.adjust.RalbenixCreatedAdjustment;
import com.ralbenix.client.mmp.domain.channel.RalbenixChannels;
import com.ralbenix.client.mmp.domain.common.OfferImportStatus;
import com.ralbenix.client.mmp.domain.documents.RalbenixDocumentLinkedEntity;
import com.ralbenix.client.mmp.domain.invoice.RalbenixInvoices;
import com.ralbenix.client.mmp.domain.message.RalbenixMessages;
import com.ralbenix.client.mmp.domain.message.RalbenixOfferMessage;
import com.ralbenix.client.mmp.domain.message.RalbenixOfferMessages;
import com.ralbenix.client.mmp.domain.message.RalbenixOrderMessage;
import com.ralbenix.client.mmp.domain.message.thread.RalbenixThreadDetails;
import com.ralbenix.client.mmp.domain.message.thread.RalbenixThreadTopic;
import com.ralbenix.client.mmp.domain.message.thread.RalbenixThreads;
import com.ralbenix.client.mmp.domain.offer.RalbenixExportOffer;
import com.ralbenix.client.mmp.domain.offer.RalbenixUpdateOffer;
import com.ralbenix.client.mmp.domain.offer.async.export.RalbenixAsyncExportOffer;
import com.ralbenix.client.mmp.domain.offer.async.export.RalbenixPollOffersExportAsyncStatusResult;
import com.ralbenix.client.mmp.domain.offer.importer.ImportMode;
import com.ralbenix.client.mmp.domain.offer.importer.RalbenixOfferImportResult;
import com.ralbenix.client.mmp.domain.offer.importer.RalbenixOfferImports;
import com.ralbenix.client.mmp.domain.offer.pricing.importer.RalbenixOfferPricingsImportReports;
import com.ralbenix.client.mmp.domain.order.RalbenixOrderLineShippingFromWithWarehouse;
import com.ralbenix.client.mmp.domain.order.additionalfield.RalbenixOrderAdditionalFieldValue;
import com.ralbenix.client.mmp.domain.order.refund.RalbenixCreateRefund;
import com.ralbenix.client.mmp.domain.order.refund.RalbenixRefundCreated;
import com.ralbenix.client.mmp.domain.order.refund.RalbenixRefundState;
import com.ralbenix.client.mmp.domain.order.shippingfrom.RalbenixOrderLinesShippingFromUpdateResponse;
import com.ralbenix.client.mmp.domain.order.state.AbstractRalbenixOrderStatus;
import com.ralbenix.client.mmp.domain.payment.sellerbillingcycle.RalbenixSellerBillingCycles;
import com.ralbenix.client.mmp.domain.reason.RalbenixReasonType;
import com.ralbenix.client.mmp.domain.shop.bank.RalbenixPayoutFormat;
import com.ralbenix.client.mmp.domain.shop.bank.RalbenixPayoutPaymentInformation;
import com.ralbenix.client.mmp.request.offer.async.export.RalbenixOffersExportAsyncFileRequest;
import com.ralbenix.client.mmp.request.offer.async.export.RalbenixOffersExportAsyncRequest;
import com.ralbenix.client.mmp.request.offer.async.export.RalbenixPollOffersExportAsyncRequest;
import com.ralbenix.client.mmp.request.order.accept.RalbenixAcceptOrderLine;
import com.ralbenix.client.mmp.request.order.message.RalbenixThreadRecipient;
import com.ralbenix.client.mmp.request.order.message.RalbenixThreadReplyMessageInput;
import com.ralbenix.client.mmp.request.order.shippingfrom.RalbenixUpdateOrderLineShippingFrom;
import com.ralbenix.client.mmp.request.product.ProductReferencesParameter;
import com.ralbenix.client.mmp.shop.core.RalbenixMarketplacePlatformShopApiClient;
import com.ralbenix.client.mmp.shop.domain.additionalfield.RalbenixAdditionalField;
import com.ralbenix.client.mmp.shop.domain.currency.RalbenixCurrencies;
import com.ralbenix.client.mmp.shop.domain.documents.RalbenixDocumentsConfigurations;
import com.ralbenix.client.mmp.shop.domain.locale.RalbenixLocale;
import com.ralbenix.client.mmp.shop.domain.message.RalbenixCreateThreadWithOperator;
import com.ralbenix.client.mmp.shop.domain.offer.RalbenixShopOffer;
import com.ralbenix.client.mmp.shop.domain.offer.RalbenixShopOffers;
import com.ralbenix.client.mmp.shop.domain.offer.stock.importer.RalbenixOfferStocksImportStatus;
import com.ralbenix.client.mmp.shop.domain.order.RalbenixShopOrders;
import com.ralbenix.client.mmp.shop.domain.order.additionalfield.RalbenixUpdateAdditionalFields;
import com.ralbenix.client.mmp.shop.domain.order.additionalfield.RalbenixUpdatedAdditionalFields;
import com.ralbenix.client.mmp.shop.domain.order.adjust.RalbenixAdjustOrderLine;
import com.ralbenix.client.mmp.shop.domain.order.refund.RalbenixShopCreatedRefunds;
import com.ralbenix.client.mmp.shop.domain.order.tax.RalbenixOrderTax;
import com.ralbenix.client.mmp.shop.domain.order.update.RalbenixUpdatedOrders;
import com.ralbenix.client.mmp.shop.domain.platformconfiguration.RalbenixPlatformConfigurationResponse;
import com.ralbenix.client.mmp.shop.domain.product.RalbenixProduct;
import com.ralbenix.client.mmp.shop.domain.product.RalbenixProductWithOffers;
import com.ralbenix.client.mmp.shop.domain.reason.RalbenixReason;
import com.ralbenix.client.mmp.shop.domain.shop.RalbenixShopAccount;
import com.ralbenix.client.mmp.shop.domain.shop.RalbenixUpdatedShopAccount;
import com.ralbenix.client.mmp.shop.domain.shop.RalbenixUpdatedShopAndError;
import com.ralbenix.client.mmp.shop.domain.shop.statistic.RalbenixShopAccountStatistics;
import com.ralbenix.client.mmp.shop.request.additionalfield.RalbenixGetAdditionalFieldRequest;
import com.ralbenix.client.mmp.shop.request.channel.RalbenixGetChannelsRequest;
import com.ralbenix.client.mmp.shop.request.currency.RalbenixGetCurrenciesRequest;
import com.ralbenix.client.mmp.shop.request.documents.RalbenixGetDocumentsConfigurationRequest;
import com.ralbenix.client.mmp.shop.request.message.RalbenixCreateThreadWithOperatorRequest;
import com.ralbenix.client.mmp.shop.request.message.RalbenixDownloadThreadMessageAttachmentRequest;
import com.ralbenix.client.mmp.shop.request.message.RalbenixGetMessagesRequest;
import com.ralbenix.client.mmp.shop.request.message.RalbenixGetThreadDetailsRequest;
import com.ralbenix.client.mmp.shop.request.message.RalbenixGetThreadsRequest;
import com.ralbenix.client.mmp.shop.request.message.RalbenixThreadReplyRequest;
import com.ralbenix.client.mmp.shop.request.offer.RalbenixGetAccountRequest;
import com.ralbenix.client.mmp.shop.request.offer.RalbenixGetOfferRequest;
import com.ralbenix.client.mmp.shop.request.offer.RalbenixGetOffersRequest;
import com.ralbenix.client.mmp.shop.request.offer.RalbenixOffersExportRequest;
import com.ralbenix.client.mmp.shop.request.offer.RalbenixUpdateAccountRequest;
import com.ralbenix.client.mmp.shop.request.offer.RalbenixUpdateOffersRequest;
import com.ralbenix.client.mmp.shop.request.offer.importer.RalbenixOfferImportReportRequest;
import com.ralbenix.client.mmp.shop.request.offer.importer.RalbenixOfferImportRequest;
import com.ralbenix.client.mmp.shop.request.offer.importer.RalbenixOffersImportErrorReportRequest;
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
import com.ralbenix.client.mmp.shop.request.order.evaluation.RalbenixGetOrderEvaluationRequest;
import com.ralbenix.client.mmp.shop.request.order.get.RalbenixGetOrdersRequest;
import com.ralbenix.client.mmp.shop.request.order.incident.RalbenixResolveIncidentRequest;
import com.ralbenix.client.mmp.shop.request.order.refund.RalbenixCreateRefundRequest;
import com.ralbenix.client.mmp.shop.request.order.refund.RalbenixShopCreateRefundRequest;
import com.ralbenix.client.mmp.shop.request.order.ship.RalbenixShipOrderRequest;
import com.ralbenix.client.mmp.shop.request.order.shippingfrom.RalbenixUpdateOrderLinesShippingFromRequest;
import com.ralbenix.client.mmp.shop.request.order.tax.RalbenixGetOrderTaxesRequest;
import com.ralbenix.client.mmp.shop.request.order.tracking.RalbenixTrackingOrderInfo;
import com.ralbenix.client.mmp.shop.request.order.tracking.RalbenixUpdateOrderTrackingInfoRequest;
import com.ralbenix.client.mmp.shop.request.order.update.RalbenixUpdateOrder;
import com.ralbenix.client.mmp.shop.request.order.update.RalbenixUpdateOrdersRequest;
import com.ralbenix.client.mmp.shop.request.order.update.RalbenixUpdateReferences;
import com.ralbenix.client.mmp.shop.request.payment.invoice.RalbenixGetInvoicesRequest;
import com.ralbenix.client.mmp.shop.request.payment.sellerbillingcycle.RalbenixGetSellerBillingCyclesRequest;
import com.ralbenix.client.mmp.shop.request.platformconfiguration.RalbenixGetPlatformConfigurationRequest;
import com.ralbenix.client.mmp.shop.request.product.RalbenixGetOffersOnProductsRequest;
import com.ralbenix.client.mmp.shop.request.product.RalbenixGetProductsRequest;
import com.ralbenix.client.mmp.shop.request.reason.RalbenixGetReasonsRequest;
import com.ralbenix.client.mmp.shop.request.shop.RalbenixGetShopAccountStatisticsRequest;
import com.ralbenix.client.request.common.RalbenixContentType;
import com.ralbenix.stub.AbstractStubServerTest;
import com.ralbenix.stub.StubServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Jobs S1 to S13 of the shop API, through the client against the stand-in server.
 */
class RalbenixShopApiClientJobs1Test extends AbstractStubServerTest {

	/**
	 * Jackson mapper used only by assertJson to parse both sides into trees.
	 */
	private static final ObjectMapper JSON = new ObjectMapper();
	/**
	 * Expected query for requests that must carry no query parameters, as when a request object
	 * leaves the shop id unset.
	 */
	private static final Map<String, List<String>> NO_QUERY = Collections.emptyMap();
	/**
	 * Expected query when the only parameter is the shop id, {shop_id=[2001]}. Every test uses
	 * shop 2001, so this one map covers most shop-scoped calls.
	 */
	private static final Map<String, List<String>> SHOP = q("shop_id", "2001");

	/** Files that the tests upload. */
	@TempDir
	Path uploads;

	/**
	 * Reassigned before each test, so no test sees a client built by another.
	 */
	private RalbenixMarketplacePlatformShopApiClient client;

	@BeforeEach
	void createClient() {
		// root comes from the base class and points the client at the local server. The credential
		// is a fixed key, and no test here checks authentication.
		client = new RalbenixMarketplacePlatformShopApiClient(root, new Credential("key"));
	}

	// ---- helpers ----

	/** Answers {@code method path} with a JSON file named after the path's last segment. */
	private void json(String method, String path, String content) throws IOException {
		// The served file name is the last path segment plus ".json", so "/account/statistics" is
		// answered with "statistics.json". For "/inbox/threads/<uuid>" the name is the UUID plus
		// ".json".
		stub(method, path, path.substring(path.lastIndexOf('/') + 1) + ".json", content);
	}

	/** Answers {@code method path} with a download of the given extension, named after the path's last segment. */
	private void download(String method, String path, String extension, String content) throws IOException {
		// Download names follow the same rule with the given extension, and the assertFile checks
		// rely on it. "/invoices/INV-1/download" with "pdf" gives "download.pdf",
		// "/offers/imports/2003/error_report" with "csv" gives "error_report.csv", and
		// "/exports/offers" with "txt" gives "offers.txt".
		stub(method, path, path.substring(path.lastIndexOf('/') + 1) + "." + extension, content);
	}

	/** A query map of key, value pairs. */
	private static Map<String, List<String>> q(String... keysAndValues) {
		// LinkedHashMap keeps the pairs in the order written. Each value is wrapped in a
		// one-element list to fit the Map<String, List<String>> shape used for recorded queries.
		Map<String, List<String>> map = new java.util.LinkedHashMap<>();
		// Arguments are read two at a time, so q("shop_id", "2001", "max", "10") gives
		// {shop_id=[2001], max=[10]}. An odd count throws ArrayIndexOutOfBoundsException when the
		// last key has no value. A repeated key keeps only its last value.
		for (int i = 0; i < keysAndValues.length; i += 2) {
			map.put(keysAndValues[i], Collections.singletonList(keysAndValues[i + 1]));
		}
		return map;
	}

	private static void assertJson(String expected, String actual) throws IOException {
		// Both strings are parsed into Jackson trees and compared node by node, so field order and
		// whitespace do not matter. Every field must still be present on both sides, including
		// defaults the client adds on its own.
		assertEquals(JSON.readTree(expected), JSON.readTree(actual));
	}

	private File upload(String name, String content) throws IOException {
		// Writes the content as UTF-8 into the temporary directory and returns it as a File, the
		// form the import and message requests take. JUnit supplies a fresh directory for each
		// test, so equal names in different tests do not collide.
		return Files.write(uploads.resolve(name), content.getBytes(StandardCharsets.UTF_8)).toFile();
	}

	private static int count(String text, String part) {
		// The search restarts one character after each hit, so overlapping matches are counted:
		// count("aaa", "aa") is 2. It is used on raw multipart bodies, where a parts map keyed by
		// name cannot show repeated parts.
		int n = 0;
		for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + 1)) {
			n++;
		}
		return n;
	}

	private static String read(InputStreamWithContext stream) throws IOException {
		// try-with-resources closes the stream once it is read. Callers must take anything else
		// they need from it, such as the file name, before calling this.
		try (InputStreamWithContext s = stream) {
			// The whole body is read into memory and decoded as UTF-8, which suits the short text
			// attachments used here.
			return new String(s.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	// ---- jobs ----

	@Test
	void s1ShopAccount() throws IOException {
		// "LOCAL_XX" is not a value the payout enum knows. The assertion below checks that it
		// deserializes to UNKNOWN_ENUM_VALUE instead of failing.
		json("GET", "/account", "{\"shop_id\":2001,\"shop_name\":\"My shop\",\"shop_state\":\"OPEN\",\"grade\":4.5,"
				+ "\"payment_details\":{\"payment_info\":{\"@type\":\"PAYOUT\",\"payout_format\":\"LOCAL_XX\"}}}");
		// The update answer carries both the applied change and a rejected input with its error
		// list, so both halves of RalbenixUpdatedShopAndError are parsed from one response.
		json("PUT", "/account", "{\"shop_updated\":{\"shop_id\":2001,\"shop_name\":\"New name\"},"
				+ "\"shop_error\":{\"input\":{\"shop_name\":\"New name\"},\"errors\":[\"e1\",\"e2\"]}}");
		// Each metric is a list of period and value pairs. Order counts are integers, while the
		// rates are decimals.
		json("GET", "/account/statistics", "{\"shop_id\":2001,\"channel\":\"WEB\","
				+ "\"orders_count\":[{\"period\":\"LAST_7_DAYS\",\"value\":3},{\"period\":\"LAST_30_DAYS\",\"value\":12}],"
				+ "\"approval_rate\":[{\"period\":\"LAST_30_DAYS\",\"value\":0.95}],\"incident_rate\":[{\"period\":\"LAST_30_DAYS\",\"value\":0.012}]}");

		// With no request object the client sends no shop_id, checked as call(0) against NO_QUERY.
		// The overload on the next line adds shop_id=2001.
		RalbenixShopAccount account = client.getAccount();
		RalbenixShopAccount account2 = client.getAccount(new RalbenixGetAccountRequest("2001"));
		RalbenixUpdatedShopAccount update = new RalbenixUpdatedShopAccount();
		update.setName("New name");
		update.setEmail("shop@example.com");
		RalbenixUpdateAccountRequest updateRequest = new RalbenixUpdateAccountRequest(update);
		// The shop id goes into the query string, not into the JSON body, as the body check on
		// call(2) shows.
		updateRequest.setShopId("2001");
		RalbenixUpdatedShopAndError updated = client.updateAccount(updateRequest);
		RalbenixGetShopAccountStatisticsRequest statisticsRequest = new RalbenixGetShopAccountStatisticsRequest("2001");
		// The channel becomes a second query parameter after shop_id, giving shop_id=2001 and
		// channel=WEB.
		statisticsRequest.setChannel("WEB");
		RalbenixShopAccountStatistics statistics = client.getShopAccountStatistics(statisticsRequest);

		// The index passed to call follows the order of the client calls above. Moving or adding a
		// client call shifts every index after it.
		assertCall(call(0), "GET", "/account", NO_QUERY);
		assertCall(call(1), "GET", "/account", SHOP);
		assertCall(call(2), "PUT", "/account", SHOP);
		// is_professional and payment_method_mandatory appear as false although the test never
		// sets them, so the update object serializes these two flags with their defaults. Changing
		// those defaults breaks this comparison.
		assertJson("{\"shop_name\":\"New name\",\"email\":\"shop@example.com\",\"is_professional\":false,"
				+ "\"payment_method_mandatory\":false}", call(2).bodyText());
		assertCall(call(3), "GET", "/account/statistics", q("shop_id", "2001", "channel", "WEB"));

		assertEquals(Long.valueOf(2001), account.getShopId());
		assertEquals("My shop", account.getShopName());
		assertEquals(new BigDecimal("4.5"), account.getGrade());
		// A cast is needed because getPaymentInfo returns a more general type. The
		// "@type":"PAYOUT" marker in the response is what yields RalbenixPayoutPaymentInformation.
		assertEquals(RalbenixPayoutFormat.UNKNOWN_ENUM_VALUE,
				((RalbenixPayoutPaymentInformation) account.getPaymentDetail().getPaymentInfo()).getPayoutFormat());
		assertEquals("My shop", account2.getShopName());
		assertEquals("New name", updated.getShopUpdated().getShopName());
		// The rejected input is parsed as an update object, and its shop_name key is read back
		// through getName.
		assertEquals("New name", updated.getShopError().getInput().getName());
		assertEquals(Arrays.asList("e1", "e2"), updated.getShopError().getErrors());
		assertEquals(Long.valueOf(2001), statistics.getShopId());
		assertEquals("WEB", statistics.getChannel());
		assertEquals(2, statistics.getOrdersCount().size());
		assertEquals("LAST_30_DAYS", statistics.getOrdersCount().get(1).getPeriod());
		assertEquals(Long.valueOf(12), statistics.getOrdersCount().get(1).getValue());
		// compareTo ignores scale, so the check passes whether the parsed value is 0.95 or 0.950.
		// The incident rate on the next line uses equals, which also pins the scale of 0.012.
		assertEquals(0, new BigDecimal("0.95").compareTo(statistics.getApprovalRate().get(0).getValue()));
		assertEquals(new BigDecimal("0.012"), statistics.getIncidentRate().get(0).getValue());
	}

	/**
	 * Reads platform-wide reference data. Each method has its own path, and only some of them send
	 * shop_id.
	 */
	@Test
	void s2PlatformReferenceData() throws IOException {
		json("GET", "/additional_fields", "{\"additional_fields\":[{\"code\":\"color\",\"label\":\"Color\",\"type\":\"STRING\","
				+ "\"entity\":\"OFFER\",\"required\":true},{\"code\":\"vat\",\"type\":\"NUMERIC\",\"entity\":\"SHOP\"}]}");
		json("GET", "/channels", "{\"channels\":[{\"code\":\"WEB\",\"label\":\"Web\"},{\"code\":\"APP\",\"label\":\"App\"}]}");
		json("GET", "/locales", "{\"locales\":[{\"code\":\"fr_FR\",\"label\":\"French\"},{\"code\":\"en_US\",\"label\":\"English\"}]}");
		json("GET", "/currencies", "{\"currencies\":[{\"code\":\"EUR\",\"label\":\"Euro\"},{\"code\":\"USD\",\"label\":\"Dollar\"}]}");
		json("GET", "/platform/configuration", "{\"tenant_name\":\"tenant\",\"platform_name\":\"Platform\",\"timezone\":\"Europe/Paris\"}");
		json("GET", "/reasons", "{\"reasons\":[{\"code\":\"R1\",\"label\":\"Damaged\",\"type\":\"REFUND\"},"
				+ "{\"code\":\"R2\",\"label\":\"Late\",\"type\":\"REFUND\"}]}");
		// Only the first document has localizations. The second has neither label nor
		// localizations.
		json("GET", "/documents", "{\"documents\":[{\"code\":\"INVOICE\",\"label\":\"Invoice\",\"entity\":\"ORDER\","
				+ "\"localizations\":[{\"locale\":\"fr_FR\",\"label\":\"Facture\"}]},{\"code\":\"KBIS\",\"entity\":\"SHOP\"}]}");

		// The entity varargs are joined with a comma into one entities parameter, "OFFER,SHOP", as
		// call(0) checks.
		List<RalbenixAdditionalField> fields = client.getAdditionalFields(new RalbenixGetAdditionalFieldRequest("2001",
				RalbenixAdditionalFieldLinkedEntity.OFFER, RalbenixAdditionalFieldLinkedEntity.SHOP));
		RalbenixGetChannelsRequest channelsRequest = new RalbenixGetChannelsRequest();
		channelsRequest.setShopId("2001");
		RalbenixChannels channels = client.getChannels(channelsRequest);
		List<RalbenixLocale> locales = client.getLocales();
		// The locale is sent in its toString form, so Locale.FRANCE becomes locale=fr_FR.
		RalbenixCurrencies currencies = client.getCurrencies(Locale.FRANCE);
		// A null locale adds no locale parameter, so this request is recorded with NO_QUERY
		// against the same /currencies answer.
		RalbenixCurrencies platformCurrencies = client.getPlatformCurrencies(new RalbenixGetCurrenciesRequest(null));
		RalbenixPlatformConfigurationResponse configuration = client.getPlatformConfiguration();
		RalbenixGetReasonsRequest reasonsRequest = new RalbenixGetReasonsRequest(RalbenixReasonType.REFUND);
		// reason_type comes from the constructor and locale from the setter, and both appear in
		// the query.
		reasonsRequest.setLocale(Locale.FRANCE);
		List<RalbenixReason> reasons = client.getReasons(reasonsRequest);
		RalbenixGetDocumentsConfigurationRequest documentsRequest = new RalbenixGetDocumentsConfigurationRequest();
		documentsRequest.setEntities(Collections.singletonList(RalbenixDocumentLinkedEntity.ORDER));
		// The flag is sent as localizations=true, under a key shorter than the setter name.
		documentsRequest.setWithLocalizations(true);
		RalbenixDocumentsConfigurations documents = client.getDocumentsConfiguration(documentsRequest);

		assertCall(call(0), "GET", "/additional_fields", q("shop_id", "2001", "entities", "OFFER,SHOP"));
		assertCall(call(1), "GET", "/channels", SHOP);
		assertCall(call(2), "GET", "/locales", NO_QUERY);
		assertCall(call(3), "GET", "/currencies", q("locale", "fr_FR"));
		assertCall(call(4), "GET", "/currencies", NO_QUERY);
		assertCall(call(5), "GET", "/platform/configuration", NO_QUERY);
		assertCall(call(6), "GET", "/reasons", q("reason_type", "REFUND", "locale", "fr_FR"));
		// A single entity is sent without a separator, as entities=ORDER.
		assertCall(call(7), "GET", "/documents", q("entities", "ORDER", "localizations", "true"));

		assertEquals(2, fields.size());
		assertEquals("color", fields.get(0).getCode());
		assertEquals(RalbenixAdditionalFieldLinkedEntity.OFFER, fields.get(0).getEntity());
		assertEquals(RalbenixAdditionalFieldLinkedEntity.SHOP, fields.get(1).getEntity());
		assertEquals(Arrays.asList("WEB", "APP"),
				channels.getChannels().stream().map(c -> c.getCode()).collect(Collectors.toList()));
		assertEquals(Arrays.asList("fr_FR", "en_US"), locales.stream().map(RalbenixLocale::getCode).collect(Collectors.toList()));
		assertEquals("Euro", currencies.getCurrencies().get(0).getLabel());
		assertEquals("USD", platformCurrencies.getCurrencies().get(1).getCode());
		assertEquals("tenant", configuration.getTenantName());
		assertEquals("Platform", configuration.getPlatformName());
		assertEquals(Arrays.asList("R1", "R2"), reasons.stream().map(RalbenixReason::getCode).collect(Collectors.toList()));
		assertEquals(RalbenixReasonType.REFUND, reasons.get(1).getType());
		assertEquals(2, documents.getDocuments().size());
		assertEquals(RalbenixDocumentLinkedEntity.ORDER, documents.getDocuments().get(0).getEntity());
		assertEquals("Facture", documents.getDocuments().get(0).getLocalizations().get(0).getLabel());
		assertEquals("KBIS", documents.getDocuments().get(1).getCode());
	}

	/**
	 * Covers the invoice list, both invoice download variants and the seller billing cycles, each
	 * answered by its own path.
	 */
	@Test
	void s3InvoicesAndBilling() throws IOException {
		// The second invoice has an integer total and no shop_id, which the parser must accept.
		json("GET", "/invoices", "{\"invoices\":[{\"invoice_id\":\"INV-1\",\"total_amount_incl_taxes\":12.5,\"shop_id\":2001},"
				+ "{\"invoice_id\":\"INV-2\",\"total_amount_incl_taxes\":3}],\"total_count\":2}");
		// This one download answer serves both invoice requests below, with and without shop_id.
		download("GET", "/invoices/INV-1/download", "pdf", "%PDF-1.4 invoice");
		// Kept in a variable so the parsed UUID can be compared with UUID.fromString of the same
		// text.
		String cycle1 = "7a1b2c3d-0000-4000-8000-000000000001";
		json("GET", "/sellerpayment/billing_cycles", "{\"data\":[{\"id\":\"" + cycle1 + "\",\"status\":\"OPEN\"},"
				+ "{\"id\":\"7a1b2c3d-0000-4000-8000-000000000002\",\"status\":\"CLOSED\"}],\"next_page_token\":\"next\"}");

		RalbenixGetInvoicesRequest invoicesRequest = new RalbenixGetInvoicesRequest();
		invoicesRequest.setShopId("2001");
		invoicesRequest.setMax(10);
		RalbenixInvoices invoices = client.getInvoices(invoicesRequest);
		// This request type, from the mmp.request package, carries only the invoice id and sends
		// no query. The shop variant on the next line adds shop_id on the same path.
		File legacy = client.downloadInvoice(new com.ralbenix.client.mmp.request.payment.invoice.RalbenixDownloadInvoiceRequest("INV-1"));
		File invoice = client.downloadInvoice(
				new com.ralbenix.client.mmp.shop.request.payment.invoice.RalbenixDownloadInvoiceRequest("INV-1", "2001"));
		// An empty billing cycle request sends no query parameters.
		RalbenixSellerBillingCycles cycles = client.getSellerBillingCycles(new RalbenixGetSellerBillingCyclesRequest());

		assertCall(call(0), "GET", "/invoices", q("shop_id", "2001", "max", "10"));
		assertCall(call(1), "GET", "/invoices/INV-1/download", NO_QUERY);
		assertCall(call(2), "GET", "/invoices/INV-1/download", SHOP);
		assertCall(call(3), "GET", "/sellerpayment/billing_cycles", NO_QUERY);

		assertEquals(Long.valueOf(2), invoices.getTotalCount());
		assertEquals("INV-1", invoices.getInvoices().get(0).getId());
		// The JSON key total_amount_incl_taxes is read through getTotalChargedAmount, so the
		// getter name differs from the wire name.
		assertEquals(new BigDecimal("12.5"), invoices.getInvoices().get(0).getTotalChargedAmount());
		assertEquals("INV-2", invoices.getInvoices().get(1).getId());
		// Both files are named after the last path segment, "download", plus the served extension.
		assertFile(legacy, "download.pdf", "%PDF-1.4 invoice");
		assertFile(invoice, "download.pdf", "%PDF-1.4 invoice");
		assertEquals(UUID.fromString(cycle1), cycles.getData().get(0).getId());
		assertEquals("CLOSED", cycles.getData().get(1).getStatus());
		// The page token is returned as received, and this test makes no follow-up request with
		// it.
		assertEquals("next", cycles.getNextPageToken());
	}

	/**
	 * Covers the thread inbox: listing, details, a multipart reply with two files, an attachment
	 * fetched as a file and as a stream, thread creation, and the message list with its two
	 * message subtypes.
	 */
	@Test
	void s4MessageThreads() throws IOException {
		// Fixed UUIDs keep paths and bodies predictable, since thread and attachment ids appear in
		// the request paths.
		UUID thread1 = UUID.fromString("11111111-1111-4111-8111-111111111111");
		UUID thread2 = UUID.fromString("22222222-2222-4222-8222-222222222222");
		UUID message = UUID.fromString("33333333-3333-4333-8333-333333333333");
		UUID attachment = UUID.fromString("44444444-4444-4444-8444-444444444444");
		// The second thread carries only an id, which checks that topic is optional.
		json("GET", "/inbox/threads", "{\"data\":[{\"id\":\"" + thread1 + "\",\"topic\":{\"type\":\"FREE_TEXT\",\"value\":\"Hi\"}},"
				+ "{\"id\":\"" + thread2 + "\"}],\"next_page_token\":\"n2\"}");
		// The thread id is part of the path, so the details answer is registered for thread1 only.
		json("GET", "/inbox/threads/" + thread1, "{\"id\":\"" + thread1 + "\",\"topic\":{\"type\":\"FREE_TEXT\",\"value\":\"Hi\"},"
				+ "\"entities\":[{\"id\":\"O1\",\"type\":\"MMP_ORDER\",\"label\":\"Order O1\"}],\"authorized_participants\":[\"SHOP\",\"OPERATOR\"]}");
		json("POST", "/inbox/threads/" + thread1 + "/message", "{\"message_id\":\"" + message + "\"}");
		download("GET", "/inbox/attachments/" + attachment + "/download", "txt", "attached text");
		// The creation answer returns both the new message id and the new thread id.
		json("POST", "/inbox/threads", "{\"message_id\":\"" + message + "\",\"thread_id\":\"" + thread2 + "\"}");
		// The first message has order_id and the second has offer_id. The client turns them into
		// different subclasses, checked at the end of this test.
		json("GET", "/messages", "{\"total_count\":2,\"messages\":[{\"id\":\"m1\",\"order_id\":\"O1\",\"body\":\"about order\"},"
				+ "{\"id\":\"m2\",\"offer_id\":\"2002\",\"body\":\"about offer\",\"visible\":true}]}");

		RalbenixGetThreadsRequest threadsRequest = new RalbenixGetThreadsRequest();
		threadsRequest.setShopId("2001");
		threadsRequest.setEntityType("MMP_ORDER");
		threadsRequest.setEntityId("O1");
		// Entity type, entity id and limit all go into the query, as listed for call(0).
		threadsRequest.setLimit(10);
		RalbenixThreads threads = client.getThreads(threadsRequest);
		RalbenixThreadDetails details = client.getThreadDetails(new RalbenixGetThreadDetailsRequest(thread1, "2001"));
		RalbenixThreadReplyMessageInput input = new RalbenixThreadReplyMessageInput();
		input.setBody("Hello");
		RalbenixThreadRecipient operator = new RalbenixThreadRecipient();
		operator.setType("OPERATOR");
		input.setTo(Collections.singletonList(operator));
		// Two uploads, a.txt and b.txt, are sent in one reply, each as a part named files.
		RalbenixThreadReplyRequest replyRequest = new RalbenixThreadReplyRequest(thread1, input,
				Arrays.asList(upload("a.txt", "first file"), upload("b.txt", "second file")));
		UUID replied = client.replyToThread(replyRequest).getMessageId();
		FileWithContext attached = client.downloadThreadMessageAttachment(new RalbenixDownloadThreadMessageAttachmentRequest(attachment));
		InputStreamWithContext streamed = client.streamThreadMessageAttachment(new RalbenixDownloadThreadMessageAttachmentRequest(attachment));
		// The file name is taken before read, because read closes the stream.
		String streamedName = streamed.getFileName();
		String streamedText = read(streamed);
		RalbenixCreateThreadWithOperator thread = new RalbenixCreateThreadWithOperator();
		RalbenixThreadTopic topic = new RalbenixThreadTopic();
		topic.setType("FREE_TEXT");
		topic.setValue("Question");
		thread.setTopic(topic);
		thread.setBody("Hi operator");
		com.ralbenix.client.mmp.shop.response.message.RalbenixThreadWithOperatorCreatedResponse created = client.createThreadWithOperator(
				new RalbenixCreateThreadWithOperatorRequest(thread, Collections.singletonList(upload("c.txt", "third file")), "2001"));
		RalbenixGetMessagesRequest messagesRequest = new RalbenixGetMessagesRequest();
		messagesRequest.setArchived(false);
		messagesRequest.setMax(5);
		RalbenixMessages messages = client.getMessages(messagesRequest);

		assertCall(call(0), "GET", "/inbox/threads", q("shop_id", "2001", "entity_type", "MMP_ORDER", "entity_id", "O1", "limit", "10"));
		assertCall(call(1), "GET", "/inbox/threads/" + thread1, SHOP);
		StubServer.Recorded reply = call(2);
		assertCall(reply, "POST", "/inbox/threads/" + thread1 + "/message", NO_QUERY);
		// The parts map holds one part per name, so the two files parts are counted in the raw
		// body instead. a.txt is found by its filename header.
		assertEquals(2, count(reply.bodyText(), "name=\"files\""));
		assertEquals(1, count(reply.bodyText(), "filename=\"a.txt\""));
		// With two parts named files, the map holds the later one, b.txt.
		assertEquals("b.txt", reply.parts.get("files").filename);
		assertEquals("second file", reply.parts.get("files").text());
		assertJson("{\"body\":\"Hello\",\"to\":[{\"type\":\"OPERATOR\"}]}", reply.parts.get("message_input").text());
		// The content type may carry parameters such as a charset, so only the text before the
		// first semicolon is compared.
		assertEquals("application/json", reply.parts.get("message_input").contentType.split(";")[0]);
		assertCall(call(3), "GET", "/inbox/attachments/" + attachment + "/download", NO_QUERY);
		// The file download and the stream hit the same path with no query, as calls 3 and 4.
		assertCall(call(4), "GET", "/inbox/attachments/" + attachment + "/download", NO_QUERY);
		StubServer.Recorded create = call(5);
		// createThreadWithOperator puts the shop id into the query, unlike replyToThread, which
		// was recorded with NO_QUERY.
		assertCall(create, "POST", "/inbox/threads", SHOP);
		assertEquals(1, count(create.bodyText(), "name=\"files\""));
		assertEquals("c.txt", create.parts.get("files").filename);
		assertEquals("third file", create.parts.get("files").text());
		// The thread payload travels as a part named thread_input, whereas the reply used
		// message_input.
		assertJson("{\"topic\":{\"type\":\"FREE_TEXT\",\"value\":\"Question\"},\"body\":\"Hi operator\"}",
				create.parts.get("thread_input").text());
		assertCall(call(6), "GET", "/messages", q("archived", "false", "max", "5"));

		assertEquals(Arrays.asList(thread1, thread2), threads.getData().stream().map(RalbenixThreadDetails::getId).collect(Collectors.toList()));
		assertEquals("Hi", threads.getData().get(0).getTopic().getValue());
		assertEquals("n2", threads.getNextPageToken());
		assertEquals(thread1, details.getId());
		assertEquals("O1", details.getEntities().get(0).getId());
		assertEquals(Arrays.asList("SHOP", "OPERATOR"), details.getAuthorizedParticipants());
		assertEquals(message, replied);
		assertEquals("download.txt", attached.getFileName());
		// text/plain matches the served .txt file, since the request named no content type.
		assertEquals("text/plain", attached.getContentType());
		assertFile(attached.getFile(), "download.txt", "attached text");
		assertEquals("download.txt", streamedName);
		assertEquals("attached text", streamedText);
		assertEquals(message, created.getMessageId());
		assertEquals(thread2, created.getThreadId());
		assertEquals(2, messages.getTotalCount());
		// assertInstanceOf checks the subtype and returns the cast value, so getOrderId can be
		// read directly.
		assertEquals("O1", assertInstanceOf(RalbenixOrderMessage.class, messages.getMessages().get(0)).getOrderId());
		assertEquals("2002", assertInstanceOf(RalbenixOfferMessage.class, messages.getMessages().get(1)).getOfferId());
	}

	/**
	 * Fetches the messages of one offer with both request types; only the shop variant adds query
	 * parameters.
	 */
	@Test
	void s5OfferMessages() throws IOException {
		// Only the first message has visible; the second leaves it out.
		json("GET", "/offers/2002/messages", "{\"messages\":[{\"id\":\"m1\",\"offer_id\":\"2002\",\"subject\":\"Size\",\"visible\":true},"
				+ "{\"id\":\"m2\",\"offer_id\":\"2002\",\"subject\":\"Colour\"}],\"total_count\":2}");

		// This request type, from the mmp.request package, sends no query. The shop variant below
		// adds shop_id and max.
		RalbenixOfferMessages legacy = client.getOfferMessages(
				new com.ralbenix.client.mmp.request.offer.message.RalbenixGetOfferMessagesRequest("2002"));
		com.ralbenix.client.mmp.shop.request.offer.message.RalbenixGetOfferMessagesRequest request =
				new com.ralbenix.client.mmp.shop.request.offer.message.RalbenixGetOfferMessagesRequest("2002");
		request.setShopId("2001");
		request.setMax(2);
		RalbenixOfferMessages messages = client.getOfferMessages(request);

		assertCall(call(0), "GET", "/offers/2002/messages", NO_QUERY);
		assertCall(call(1), "GET", "/offers/2002/messages", q("shop_id", "2001", "max", "2"));
		assertEquals(2, legacy.getTotalCount());
		assertEquals("m1", legacy.getMessages().get(0).getId());
		assertEquals(Arrays.asList("Size", "Colour"),
				messages.getMessages().stream().map(RalbenixOfferMessage::getSubject).collect(Collectors.toList()));
		assertEquals(true, messages.getMessages().get(0).isVisible());
		assertEquals("2002", messages.getMessages().get(1).getOfferId());
	}

	/**
	 * Follows an offer import through upload, status, error report and the filtered import list.
	 */
	@Test
	void s6OfferImports() throws IOException {
		// The upload returns only an id; status, report and list each come from a separate
		// request.
		json("POST", "/offers/imports", "{\"import_id\":\"2003\"}");
		json("GET", "/offers/imports/2003", "{\"import_id\":\"2003\",\"status\":\"COMPLETE\",\"mode\":\"NORMAL\",\"lines_read\":2,"
				+ "\"lines_in_error\":1,\"has_error_report\":true}");
		download("GET", "/offers/imports/2003/error_report", "csv", "line;error\n2;bad price\n");
		json("GET", "/offers/imports", "{\"data\":[{\"import_id\":\"2003\",\"status\":\"COMPLETE\"},"
				+ "{\"import_id\":\"2004\",\"status\":\"FAILED\"}],\"next_page_token\":\"n\"}");

		// The upload helper builds the File, and its name and content travel as the file part.
		RalbenixOfferImportRequest importRequest = new RalbenixOfferImportRequest(upload("offers.csv", "sku;price\nA;1\n"), ImportMode.NORMAL);
		importRequest.setShopId("2001");
		importRequest.setWithProducts(true);
		String importId = client.importOffers(importRequest).getImportId();
		// This status request sets no shop id, so it is recorded with NO_QUERY.
		RalbenixOfferImportResult result = client.getOffersImportResult(new RalbenixOfferImportReportRequest("2003"));
		File report = client.getOffersImportErrorReport(new RalbenixOffersImportErrorReportRequest("2003"));
		RalbenixOffersImportsRequest importsRequest = new RalbenixOffersImportsRequest();
		importsRequest.setShopId("2001");
		importsRequest.setStatus(OfferImportStatus.COMPLETE);
		importsRequest.setLimit(2);
		RalbenixOfferImports imports = client.getOfferImports(importsRequest);

		StubServer.Recorded upload = call(0);
		assertCall(upload, "POST", "/offers/imports", SHOP);
		assertEquals("offers.csv", upload.parts.get("file").filename);
		assertEquals("sku;price\nA;1\n", upload.parts.get("file").text());
		// Import options travel as multipart text parts rather than query parameters. Only shop_id
		// is in the query.
		assertEquals("NORMAL", upload.parts.get("import_mode").text());
		assertEquals("true", upload.parts.get("with_products").text());
		// operator_format is sent as false although the test never sets it, so the request sends
		// this part with its default when unset.
		assertEquals("false", upload.parts.get("operator_format").text());
		assertCall(call(1), "GET", "/offers/imports/2003", NO_QUERY);
		assertCall(call(2), "GET", "/offers/imports/2003/error_report", NO_QUERY);
		// The status enum is sent by name, as COMPLETE.
		assertCall(call(3), "GET", "/offers/imports", q("shop_id", "2001", "status", "COMPLETE", "limit", "2"));

		assertEquals("2003", importId);
		assertEquals(OfferImportStatus.COMPLETE, result.getStatus());
		assertEquals(ImportMode.NORMAL, result.getMode());
		assertEquals(Integer.valueOf(2), result.getLinesRead());
		assertEquals(Boolean.TRUE, result.getHasErrorReport());
		// The report takes the name error_report.csv from the last path segment and the csv
		// extension.
		assertFile(report, "error_report.csv", "line;error\n2;bad price\n");
		assertEquals("2003", imports.getData().get(0).getImportId());
		assertEquals(OfferImportStatus.FAILED, imports.getData().get(1).getStatus());
		assertEquals("n", imports.getNextPageToken());
	}

	/**
	 * Follows a price import through upload, the report list and the error report.
	 */
	@Test
	void s7PriceImports() throws IOException {
		json("POST", "/offers/pricing/imports", "{\"import_id\":\"P1\"}");
		json("GET", "/offers/pricing/imports", "{\"data\":[{\"import_id\":\"P1\",\"status\":\"COMPLETE\",\"prices_updated\":3},"
				+ "{\"import_id\":\"P0\",\"status\":\"FAILED\",\"has_error_report\":true}]}");
		download("GET", "/offers/pricing/imports/P1/error_report", "csv", "offer-sku;error\nA;bad\n");

		// Prices are uploaded from an InputStream, so the file name is passed explicitly. It
		// reaches the server as the part's filename.
		RalbenixOfferPricingsImportRequest importRequest = new RalbenixOfferPricingsImportRequest(
				new ByteArrayInputStream("offer-sku;price\nA;2\n".getBytes(StandardCharsets.UTF_8)), "prices.csv");
		importRequest.setShopId("2001");
		String importId = client.importOfferPricings(importRequest).getImportId();
		RalbenixOfferPricingsImportReportsRequest reportsRequest = new RalbenixOfferPricingsImportReportsRequest();
		// Filtering by import id sends import_id=P1 and no shop id.
		reportsRequest.setImportId("P1");
		RalbenixOfferPricingsImportReports reports = client.getOfferPricingsImportReports(reportsRequest);
		File errors = client.getOfferPricingsImportErrorReport(new RalbenixOfferPricingsImportErrorReportRequest("P1"));

		assertCall(call(0), "POST", "/offers/pricing/imports", SHOP);
		assertEquals("prices.csv", call(0).parts.get("file").filename);
		assertEquals("offer-sku;price\nA;2\n", call(0).parts.get("file").text());
		assertCall(call(1), "GET", "/offers/pricing/imports", q("import_id", "P1"));
		assertCall(call(2), "GET", "/offers/pricing/imports/P1/error_report", NO_QUERY);

		assertEquals("P1", importId);
		assertEquals(Integer.valueOf(3), reports.getData().get(0).getPricesUpdated());
		// The list answer holds P0 as well as P1, and the client returns both entries although
		// only P1 was asked for.
		assertEquals("P0", reports.getData().get(1).getImportId());
		assertEquals(Boolean.TRUE, reports.getData().get(1).getHasErrorReport());
		assertFile(errors, "error_report.csv", "offer-sku;error\nA;bad\n");
	}

	/**
	 * Follows a stock import through upload, status and error report.
	 */
	@Test
	void s8StockImports() throws IOException {
		json("POST", "/offers/stock/imports", "{\"import_id\":\"S1\"}");
		// shop_id is a string in this answer and is read back as a string by getShopId.
		json("GET", "/offers/stock/imports/S1", "{\"import_id\":\"S1\",\"status\":\"COMPLETE\",\"shop_id\":\"2001\","
				+ "\"has_error_report\":true,\"lines_in_success\":4,\"lines_in_error\":1}");
		download("GET", "/offers/stock/imports/S1/error_report", "csv", "offer-sku;error\nB;unknown\n");

		RalbenixOfferStocksImportRequest importRequest = new RalbenixOfferStocksImportRequest(upload("stocks.csv", "offer-sku;quantity\nB;3\n"));
		importRequest.setShopId("2001");
		String importId = client.importOfferStocks(importRequest).getImportId();
		RalbenixOfferStocksImportStatusRequest statusRequest = new RalbenixOfferStocksImportStatusRequest("S1");
		statusRequest.setShopId("2001");
		// The status request carries shop_id, while the error report request on the next line does
		// not.
		RalbenixOfferStocksImportStatus status = client.getOfferStocksImportStatus(statusRequest);
		File errors = client.getOfferStocksImportErrorReport(new RalbenixOfferStocksImportErrorReportRequest("S1"));

		assertCall(call(0), "POST", "/offers/stock/imports", SHOP);
		assertEquals("stocks.csv", call(0).parts.get("file").filename);
		assertEquals("offer-sku;quantity\nB;3\n", call(0).parts.get("file").text());
		assertCall(call(1), "GET", "/offers/stock/imports/S1", SHOP);
		assertCall(call(2), "GET", "/offers/stock/imports/S1/error_report", NO_QUERY);

		assertEquals("S1", importId);
		assertEquals("COMPLETE", status.getStatus());
		assertEquals("2001", status.getShopId());
		assertEquals(Integer.valueOf(4), status.getLinesInSuccess());
		assertEquals(Integer.valueOf(1), status.getLinesInError());
		assertFile(errors, "error_report.csv", "offer-sku;error\nB;unknown\n");
	}

	/**
	 * Covers listing, reading and updating offers, plus the two offer-state lookups.
	 */
	@Test
	void s9Offers() throws IOException {
		// The second offer has no quantity.
		json("GET", "/offers", "{\"offers\":[{\"offer_id\":\"2002\",\"shop_sku\":\"SKU-1\",\"price\":9.99,\"quantity\":5},"
				+ "{\"offer_id\":\"2003\",\"shop_sku\":\"SKU-2\",\"price\":19.5}],\"total_count\":2}");
		json("GET", "/offers/2002", "{\"offer_id\":\"2002\",\"shop_sku\":\"SKU-1\",\"product_sku\":\"P1\",\"state_code\":\"11\","
				+ "\"min_quantity_alert\":2}");
		json("POST", "/offers", "{\"import_id\":\"I9\"}");
		json("GET", "/offers/states", "{\"offer_states\":[{\"code\":\"11\",\"label\":\"New\"},{\"code\":\"1\",\"label\":\"Used\"}]}");

		RalbenixGetOffersRequest offersRequest = new RalbenixGetOffersRequest();
		offersRequest.setShopId("2001");
		offersRequest.setSku("SKU-1");
		// PRICE.asc() yields two parameters, sort=price and order=asc.
		offersRequest.setOrderBy(RalbenixGetOffersRequest.OfferSort.PRICE.asc());
		offersRequest.setMax(2);
		RalbenixShopOffers offers = client.getOffers(offersRequest);
		RalbenixGetOfferRequest offerRequest = new RalbenixGetOfferRequest("2002");
		offerRequest.setShopId("2001");
		RalbenixShopOffer offer = client.getOffer(offerRequest);
		RalbenixUpdateOffer update = new RalbenixUpdateOffer();
		update.setShopSku("SKU-1");
		update.setPrice(new BigDecimal("9.99"));
		update.setQuantity(5);
		// "update" is sent as the update_delete value of the offer entry.
		update.setUpdateDelete("update");
		RalbenixUpdateOffersRequest updateRequest = new RalbenixUpdateOffersRequest(Collections.singletonList(update));
		updateRequest.setShopId("2001");
		// The answer to the offers POST carries only an import id, which is read here.
		String importId = client.updateOffers(updateRequest).getImportId();
		// The two state methods return different RalbenixOfferState types from two packages. The
		// first sends no query, and the next one adds shop_id.
		List<com.ralbenix.client.mmp.domain.offer.state.RalbenixOfferState> states = client.getOfferStates();
		List<com.ralbenix.client.mmp.shop.domain.offer.state.RalbenixOfferState> stateList =
				client.getOfferStateList(new RalbenixGetOfferStatesRequest("2001"));

		// The expected query holds shop_id, max, sort, order and sku, with sku coming from setSku.
		assertCall(call(0), "GET", "/offers", q("shop_id", "2001", "max", "2", "sort", "price", "order", "asc", "sku", "SKU-1"));
		assertCall(call(1), "GET", "/offers/2002", SHOP);
		assertCall(call(2), "POST", "/offers", SHOP);
		// The body holds only the fields set on the update object, and shop_id is absent from it.
		assertJson("{\"offers\":[{\"shop_sku\":\"SKU-1\",\"price\":9.99,\"quantity\":5,\"update_delete\":\"update\"}]}", call(2).bodyText());
		assertCall(call(3), "GET", "/offers/states", NO_QUERY);
		assertCall(call(4), "GET", "/offers/states", SHOP);

		assertEquals(Long.valueOf(2), offers.getTotalCount());
		assertEquals("SKU-1", offers.getOffers().get(0).getShopSku());
		assertEquals(new BigDecimal("9.99"), offers.getOffers().get(0).getPrice());
		assertEquals(new BigDecimal("19.5"), offers.getOffers().get(1).getPrice());
		assertEquals("2002", offer.getOfferId());
		assertEquals("P1", offer.getProductSku());
		assertEquals(Integer.valueOf(2), offer.getMinQuantityAlert());
		assertEquals("I9", importId);
		assertEquals(Arrays.asList("11", "1"), states.stream().map(s -> s.getCode()).collect(Collectors.toList()));
		assertEquals(Arrays.asList("New", "Used"), stateList.stream().map(s -> s.getLabel()).collect(Collectors.toList()));
	}

	/**
	 * Covers the synchronous export as a file and as parsed rows, then the asynchronous export
	 * through creation, polling and chunk download.
	 */
	@Test
	void s10OfferExport() throws IOException {
		// Only the streamed export uses this answer: it looks up additional fields before the CSV
		// is parsed.
		json("GET", "/additional_fields", "{\"additional_fields\":[{\"code\":\"color\",\"entity\":\"OFFER\"},"
				+ "{\"code\":\"vat\",\"entity\":\"SHOP\"}]}");
		// A semicolon-separated export with a color column after the standard columns. The second
		// row's color cell is empty.
		String csv = "offer-id;product-sku;quantity;price;active;color\n2002;SKU-1;5;9.99;true;red\n2003;SKU-2;0;19.5;false;\n";
		download("GET", "/offers/export", "csv", csv);
		json("POST", "/offers/export/async", "{\"tracking_id\":\"T1\"}");
		// The status answer returns absolute URLs built from root, so the client fetches the chunk
		// by its full URL from the same server.
		String fileUrl = root + "/exports/offers";
		json("GET", "/offers/export/async/status/T1", "{\"status\":\"COMPLETED\",\"urls\":[\"" + fileUrl + "\",\"" + root + "/exports/more\"]}");
		String chunk = "[{\"offer_id\":\"2002\",\"shop_sku\":\"SKU-1\",\"quantity\":5,\"price\":9.99},"
				+ "{\"offer_id\":\"2003\",\"shop_sku\":\"SKU-2\",\"quantity\":0}]";
		// The chunk path serves a JSON array of offers as a txt download. The second offer has no
		// price.
		download("GET", "/exports/offers", "txt", chunk);

		RalbenixOffersExportRequest exportRequest = new RalbenixOffersExportRequest();
		exportRequest.setShopId("2001");
		exportRequest.setIncludeInactiveOffers(true);
		// The file export makes one request to /offers/export.
		File exported = client.exportOffersToFile(exportRequest);
		// Streaming calls /additional_fields first, as call(1) with shop_id, then the export
		// itself as call(2). The identity mapping leaves the parsed rows as they are.
		List<RalbenixExportOffer> rows = drain(client.exportOffersAsStream(exportRequest), o -> o);
		RalbenixOffersExportAsyncRequest asyncRequest = new RalbenixOffersExportAsyncRequest();
		asyncRequest.setItemsPerChunk(100L);
		asyncRequest.setIncludeInactiveOffers(true);
		// RalbenixContentType.JSON is sent as the media type string application/json.
		asyncRequest.setExportType(RalbenixContentType.JSON);
		String trackingId = client.createOffersExportAsync(asyncRequest).getTrackingId();
		RalbenixPollOffersExportAsyncStatusResult status = client.pollOffersExportAsyncStatus(new RalbenixPollOffersExportAsyncRequest("T1"));
		// Only the first URL is downloaded. The second one only makes the URL count 2.
		File chunkFile = client.getOffersExportAsyncFile(new RalbenixOffersExportAsyncFileRequest(status.getUrls().get(0)));
		List<String> chunkOffers = drain(client.getOffersExportAsyncStream(new RalbenixOffersExportAsyncFileRequest(status.getUrls().get(0))),
				RalbenixAsyncExportOffer::getOfferId);

		// Both export requests send the same query, so this one map serves calls 0 and 2.
		Map<String, List<String>> exportQuery = q("shop_id", "2001", "include_inactive_offers", "true");
		assertCall(call(0), "GET", "/offers/export", exportQuery);
		assertCall(call(1), "GET", "/additional_fields", SHOP);
		assertCall(call(2), "GET", "/offers/export", exportQuery);
		// The async export request sets no shop id, so it goes out with no query.
		assertCall(call(3), "POST", "/offers/export/async", NO_QUERY);
		assertJson("{\"items_per_chunk\":100,\"include_inactive_offers\":true,\"export_type\":\"application/json\"}", call(3).bodyText());
		assertCall(call(4), "GET", "/offers/export/async/status/T1", NO_QUERY);
		assertCall(call(5), "GET", "/exports/offers", NO_QUERY);
		assertCall(call(6), "GET", "/exports/offers", NO_QUERY);

		assertFile(exported, "export.csv", csv);
		assertEquals(2, rows.size());
		assertEquals("2002", rows.get(0).getOfferId());
		assertEquals("SKU-1", rows.get(0).getProductSku());
		assertEquals(Integer.valueOf(5), rows.get(0).getQuantity());
		// compareTo avoids a scale mismatch between the parsed price and 9.99.
		assertEquals(0, new BigDecimal("9.99").compareTo(rows.get(0).getPrice()));
		assertEquals(Boolean.TRUE, rows.get(0).getActive());
		// The color column lands in the additional fields map, keyed by its code.
		assertEquals(Collections.singletonMap("color", "red"), rows.get(0).getAdditionalFields());
		assertEquals("2003", rows.get(1).getOfferId());
		assertEquals(Boolean.FALSE, rows.get(1).getActive());
		// An empty trailing cell gives a null value under the key; the key is still present.
		assertEquals(Collections.singletonMap("color", null), rows.get(1).getAdditionalFields());
		assertEquals("T1", trackingId);
		assertEquals("COMPLETED", status.getStatus());
		assertEquals(2, status.getUrls().size());
		// The chunk file is named after the last URL segment, offers, with the txt extension.
		assertFile(chunkFile, "offers.txt", chunk);
		assertEquals(Arrays.asList("2002", "2003"), chunkOffers);
	}

	/**
	 * Looks up products by reference and lists the offers on given products.
	 */
	@Test
	void s11Products() throws IOException {
		json("GET", "/products", "{\"products\":[{\"product_sku\":\"P1\",\"product_title\":\"Phone\",\"category_code\":\"C1\"},"
				+ "{\"product_sku\":\"P2\",\"product_title\":\"Case\"}],\"total_count\":2}");
		json("GET", "/products/offers", "{\"products\":[{\"product_sku\":\"P1\",\"total_count\":1,"
				+ "\"offers\":[{\"offer_id\":\"2002\",\"price\":9.99}]},{\"product_sku\":\"P2\",\"total_count\":0,\"offers\":[]}]}");

		// A reference type and a list of values make up the product references parameter.
		RalbenixGetProductsRequest productsRequest = new RalbenixGetProductsRequest(
				new ProductReferencesParameter("EAN", Arrays.asList("123", "456")));
		productsRequest.setShopId("2001");
		List<RalbenixProduct> products = client.getProducts(productsRequest);
		RalbenixGetOffersOnProductsRequest offersRequest = new RalbenixGetOffersOnProductsRequest(Arrays.asList("P1", "P2"));
		offersRequest.setShopId("2001");
		List<RalbenixProductWithOffers> withOffers = client.getOffersOnProducts(offersRequest);

		// Each value is paired with its type as TYPE|value, and the pairs are joined with a comma:
		// EAN|123,EAN|456.
		assertCall(call(0), "GET", "/products", q("shop_id", "2001", "product_references", "EAN|123,EAN|456"));
		// Product ids are joined with a comma into product_ids.
		assertCall(call(1), "GET", "/products/offers", q("shop_id", "2001", "product_ids", "P1,P2"));

		assertEquals(Arrays.asList("P1", "P2"), products.stream().map(RalbenixProduct::getProductSku).collect(Collectors.toList()));
		assertEquals("Phone", products.get(0).getProductTitle());
		assertEquals("C1", products.get(0).getCategoryCode());
		assertEquals("P1", withOffers.get(0).getProductSku());
		assertEquals("2002", withOffers.get(0).getOffers().get(0).getOfferId());
		assertEquals(new BigDecimal("9.99"), withOffers.get(0).getOffers().get(0).getPrice());
		assertEquals("P2", withOffers.get(1).getProductSku());
		// A product with no offers parses with total_count 0 and an empty offer list.
		assertEquals(Long.valueOf(0), withOffers.get(1).getTotalCount());
	}

	/**
	 * Runs the order operations in sequence. Most are PUT requests whose bodies are checked one by
	 * one.
	 */
	@Test
	void s12Orders() throws IOException {
		// The first order includes a nested customer billing address, so street_1 parsing can be
		// checked.
		json("GET", "/orders", "{\"orders\":[{\"order_id\":\"O1\",\"order_state\":\"SHIPPING\",\"total_price\":12.5,"
				+ "\"channel_code\":\"WEB\",\"customer\":{\"billing_address\":{\"street_1\":\"14 rue des Lilas\"}}},"
				+ "{\"order_id\":\"O2\",\"order_state\":\"SHIPPED\"}],\"total_count\":2}");
		// The update answer reports one order without errors and one with an error.
		json("PUT", "/orders", "{\"updated_orders\":[{\"order_id\":\"O1\",\"errors\":[]},{\"order_id\":\"O2\",\"errors\":[\"unknown\"]}]}");
		// These three endpoints answer 204 without a body, and the test ignores any result of the
		// calls that hit them.
		stubStatus("PUT", "/orders/O1/accept", 204);
		stubStatus("PUT", "/orders/O1/tracking", 204);
		stubStatus("PUT", "/orders/O1/ship", 204);
		// Successes and failures come in separate lists, and each failure repeats its input.
		json("PUT", "/orders/additional_fields", "{\"updated_orders\":[{\"order_id\":\"O1\"}],"
				+ "\"orders_with_errors\":[{\"input\":{\"order_id\":\"O2\"},\"errors\":[\"bad\"]}]}");
		// Two adjusted lines come back although only L1 is sent.
		json("PUT", "/orders/adjust", "{\"order_lines_adjusted\":[{\"order_id\":\"O1\",\"order_line_id\":\"L1\","
				+ "\"actual_measurement\":1.25,\"amount\":3.5},{\"order_id\":\"O1\",\"order_line_id\":\"L2\",\"amount\":1}]}");
		stubStatus("PUT", "/orders/O1/lines/L1/resolve_incident", 204);
		json("PUT", "/orders/shipping_from", "{\"order_line_success\":[{\"id\":\"L1\"}],"
				+ "\"order_line_errors\":[{\"id\":\"L2\",\"message\":\"no warehouse\"}]}");
		json("GET", "/orders/O1/evaluation", "{\"grade\":5,\"comment\":\"Great\",\"visible\":true}");
		json("GET", "/orders/taxes", "{\"taxes\":[{\"code\":\"TVA\",\"label\":\"VAT\"},{\"code\":\"ECO\",\"label\":\"Eco tax\"}]}");

		RalbenixGetOrdersRequest ordersRequest = new RalbenixGetOrdersRequest();
		ordersRequest.setShopId("2001");
		ordersRequest.setOrderIds(Arrays.asList("O1", "O2"));
		// States are sent by name under order_state_codes.
		ordersRequest.setOrderStates(Collections.singletonList(AbstractRalbenixOrderStatus.State.SHIPPING));
		RalbenixShopOrders orders = client.getOrders(ordersRequest);

		RalbenixUpdateOrder updateOrder = new RalbenixUpdateOrder("O1");
		RalbenixUpdateReferences references = new RalbenixUpdateReferences();
		references.setOrderReferenceForSeller("REF-1");
		updateOrder.setReferences(references);
		// No shop id is set, so this PUT goes out with NO_QUERY.
		RalbenixUpdatedOrders updatedOrders = client.updateOrders(new RalbenixUpdateOrdersRequest(Collections.singletonList(updateOrder)));

		// One order line, L1, is accepted, and the body lists it under order_lines.
		client.acceptOrder(new RalbenixAcceptOrderRequest("O1", Collections.singletonList(new RalbenixAcceptOrderLine("L1", true))));
		RalbenixTrackingOrderInfo tracking = new RalbenixTrackingOrderInfo();
		tracking.setCarrierCode("UPS");
		tracking.setTrackingNumber("1Z999");
		client.updateOrderTrackingInfo(new RalbenixUpdateOrderTrackingInfoRequest("O1", tracking));
		RalbenixShipOrderRequest shipRequest = new RalbenixShipOrderRequest("O1");
		shipRequest.setShopId("2001");
		// Shipping sends shop_id in the query and an empty body, as checked at call(4).
		client.shipOrder(shipRequest);

		RalbenixUpdateAdditionalFields fields = new RalbenixUpdateAdditionalFields();
		fields.setOrderId("O1");
		RalbenixOrderAdditionalFieldValue gift = new RalbenixOrderAdditionalFieldValue();
		gift.setCode("gift");
		gift.setValue("yes");
		fields.setOrderAdditionalFields(Collections.singletonList(gift));
		RalbenixUpdatedAdditionalFields updatedFields = client.updateOrderAdditionalFields(
				new RalbenixUpdateAdditionalFieldsRequest(Collections.singletonList(fields)));

		List<RalbenixCreatedAdjustment> adjustments = client.adjustOrderLines(new RalbenixAdjustOrderLinesRequest(
				Collections.singletonList(new RalbenixAdjustOrderLine("L1", new BigDecimal("1.25")))));
		// The order id and line id go into the path, and the reason code goes into the body.
		client.markIncidentAsResolved(new RalbenixResolveIncidentRequest("O1", "L1", "R1"));

		RalbenixOrderLineShippingFromWithWarehouse warehouse = new RalbenixOrderLineShippingFromWithWarehouse();
		warehouse.setWarehouseCode("W1");
		// The warehouse code is nested under shipping_from for line L1.
		RalbenixOrderLinesShippingFromUpdateResponse shippingFrom = client.updateShippingFrom(new RalbenixUpdateOrderLinesShippingFromRequest(
				Collections.singletonList(new RalbenixUpdateOrderLineShippingFrom("L1", warehouse))));
		RalbenixGetOrderEvaluationRequest evaluationRequest = new RalbenixGetOrderEvaluationRequest("O1");
		evaluationRequest.setShopId("2001");
		com.ralbenix.client.mmp.shop.domain.evaluation.RalbenixEvaluation evaluation = client.getOrderEvaluation(evaluationRequest);
		// An empty taxes request sends no query.
		List<RalbenixOrderTax> taxes = client.getOrderTaxes(new RalbenixGetOrderTaxesRequest());

		assertCall(call(0), "GET", "/orders", q("shop_id", "2001", "order_ids", "O1,O2", "order_state_codes", "SHIPPING"));
		assertCall(call(1), "PUT", "/orders", NO_QUERY);
		assertJson("{\"orders\":[{\"order_id\":\"O1\",\"references\":{\"order_reference_for_seller\":\"REF-1\"}}]}", call(1).bodyText());
		assertCall(call(2), "PUT", "/orders/O1/accept", NO_QUERY);
		assertJson("{\"order_lines\":[{\"id\":\"L1\",\"accepted\":true}]}", call(2).bodyText());
		assertCall(call(3), "PUT", "/orders/O1/tracking", NO_QUERY);
		assertJson("{\"carrier_code\":\"UPS\",\"tracking_number\":\"1Z999\"}", call(3).bodyText());
		assertCall(call(4), "PUT", "/orders/O1/ship", SHOP);
		// Plain equals is used here because the body has no JSON to compare.
		assertEquals("", call(4).bodyText());
		assertCall(call(5), "PUT", "/orders/additional_fields", NO_QUERY);
		assertJson("{\"orders\":[{\"order_id\":\"O1\",\"order_additional_fields\":[{\"code\":\"gift\",\"value\":\"yes\"}]}]}",
				call(5).bodyText());
		assertCall(call(6), "PUT", "/orders/adjust", NO_QUERY);
		assertJson("{\"order_lines\":[{\"order_line_id\":\"L1\",\"actual_measurement\":1.25}]}", call(6).bodyText());
		assertCall(call(7), "PUT", "/orders/O1/lines/L1/resolve_incident", NO_QUERY);
		assertJson("{\"reason_code\":\"R1\"}", call(7).bodyText());
		assertCall(call(8), "PUT", "/orders/shipping_from", NO_QUERY);
		assertJson("{\"order_lines\":[{\"id\":\"L1\",\"shipping_from\":{\"warehouse_code\":\"W1\"}}]}", call(8).bodyText());
		assertCall(call(9), "GET", "/orders/O1/evaluation", SHOP);
		// call(10) is the eleventh and last request.
		assertCall(call(10), "GET", "/orders/taxes", NO_QUERY);

		assertEquals(Long.valueOf(2), orders.getTotalCount());
		assertEquals("O1", orders.getOrders().get(0).getOrderId());
		assertEquals(AbstractRalbenixOrderStatus.State.SHIPPING, orders.getOrders().get(0).getOrderState());
		assertEquals(new BigDecimal("12.5"), orders.getOrders().get(0).getTotalPrice());
		assertEquals("14 rue des Lilas", orders.getOrders().get(0).getCustomer().getBillingAddress().getStreet1());
		assertEquals(AbstractRalbenixOrderStatus.State.SHIPPED, orders.getOrders().get(1).getOrderState());
		assertEquals("O2", updatedOrders.getUpdatedOrders().get(1).getOrderId());
		assertEquals(Collections.singletonList("unknown"), updatedOrders.getUpdatedOrders().get(1).getErrors());
		assertEquals("O1", updatedFields.getUpdatedOrders().get(0).getOrderId());
		assertEquals(Collections.singletonList("bad"), updatedFields.getOrdersWithErrors().get(0).getErrors());
		// Two adjustments come back although the request held one line, because the result holds
		// the lines from the response.
		assertEquals(2, adjustments.size());
		assertEquals(new BigDecimal("3.5"), adjustments.get(0).getAmount());
		assertEquals("L2", adjustments.get(1).getOrderLineId());
		assertEquals("L1", shippingFrom.getOrderLineSuccess().get(0).getId());
		// Per-line errors keep their message text.
		assertEquals("no warehouse", shippingFrom.getOrderLineErrors().get(0).getMessage());
		assertEquals(Integer.valueOf(5), evaluation.getGrade());
		assertEquals("Great", evaluation.getComment());
		assertEquals(Arrays.asList("TVA", "ECO"), taxes.stream().map(RalbenixOrderTax::getCode).collect(Collectors.toList()));
		assertEquals("Eco tax", taxes.get(1).getLabel());
	}

	/**
	 * Sends the same refund through refundOrder and requestRefundOrder and checks both against one
	 * answer.
	 */
	@Test
	void s13Refunds() throws IOException {
		// The answer holds two refunds in different states, plus the tax mode.
		json("PUT", "/orders/refund", "{\"refunds\":[{\"refund_id\":\"RF1\",\"order_line_id\":\"L1\",\"state\":\"WAITING_REFUND\","
				+ "\"amount\":5},{\"refund_id\":\"RF2\",\"order_line_id\":\"L2\",\"state\":\"REFUNDED\",\"amount\":2.5}],"
				+ "\"order_tax_mode\":\"TAX_INCLUDED\"}");

		RalbenixCreateRefund refund = new RalbenixCreateRefund();
		refund.setOrderLineId("L1");
		refund.setQuantity(1);
		refund.setAmount(new BigDecimal("5"));
		refund.setReasonCode("R1");
		// The same refund object is reused for both requests below, so both bodies must be
		// identical.
		RalbenixCreateRefundRequest refundRequest = new RalbenixCreateRefundRequest(Collections.singletonList(refund));
		refundRequest.setShopId("2001");
		// The tax mode goes into the body next to the refunds list, not into the query.
		refundRequest.setOrderTaxMode("TAX_INCLUDED");
		List<RalbenixRefundCreated> refunds = client.refundOrder(refundRequest);
		// The shop request sets no shop id, so it goes out with no query on the same path.
		RalbenixShopCreateRefundRequest shopRequest = new RalbenixShopCreateRefundRequest(Collections.singletonList(refund));
		shopRequest.setOrderTaxMode("TAX_INCLUDED");
		RalbenixShopCreatedRefunds requested = client.requestRefundOrder(shopRequest);

		// The expected body lists the set fields of the refund in JSON, with amount 5 written as
		// an integer.
		String body = "{\"refunds\":[{\"order_line_id\":\"L1\",\"quantity\":1,\"amount\":5,\"reason_code\":\"R1\"}],"
				+ "\"order_tax_mode\":\"TAX_INCLUDED\"}";
		// Both refund calls use PUT /orders/refund; only the query differs.
		assertCall(call(0), "PUT", "/orders/refund", SHOP);
		assertJson(body, call(0).bodyText());
		assertCall(call(1), "PUT", "/orders/refund", NO_QUERY);
		assertJson(body, call(1).bodyText());

		assertEquals(Arrays.asList("RF1", "RF2"), refunds.stream().map(RalbenixRefundCreated::getRefundId).collect(Collectors.toList()));
		// State strings from the answer map to RalbenixRefundState values.
		assertEquals(RalbenixRefundState.WAITING_REFUND, refunds.get(0).getState());
		assertEquals(new BigDecimal("5"), refunds.get(0).getAmount());
		// The tax mode from the answer is returned as a plain string.
		assertEquals("TAX_INCLUDED", requested.getOrderTaxMode());
		assertEquals(RalbenixRefundState.REFUNDED, requested.getRefunds().get(1).getState());
		assertEquals(new BigDecimal("2.5"), requested.getRefunds().get(1).getAmount());
	}
}
