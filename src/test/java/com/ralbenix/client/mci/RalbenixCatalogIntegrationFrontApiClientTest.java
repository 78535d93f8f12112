/*
 * Runs each catalog-integration client call against a local stub HTTP server, which answers from
 * files written under a per-test temporary folder and records every request it receives. Each test
 * first stubs the answers, then drives the client through an import, status and report flow or a
 * listing. Afterwards it checks the parsed results and the recorded requests in arrival order:
 * method, path, query, multipart parts or JSON body, and the key sent as authorization. A fresh
 * server and client are built before each test, so request indices start at zero in every test.
 */
package com.ralbenix.client.mci;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralbenix.client.core.exception.RalbenixApiException;
import com.ralbenix.client.core.internal.RalbenixStream;
import com.ralbenix.client.core.security.Credential;
import com.ralbenix.client.domain.common.RalbenixProcessTrackingStatus;
import com.ralbenix.client.mci.domain.attribute.RalbenixAttribute;
import com.ralbenix.client.mci.domain.attribute.RalbenixAttributeRequirementLevel;
import com.ralbenix.client.mci.domain.hierarchy.RalbenixHierarchy;
import com.ralbenix.client.mci.domain.product.RalbenixDeletedProduct;
import com.ralbenix.client.mci.domain.product.RalbenixLivenessStatus;
import com.ralbenix.client.mci.domain.product.RalbenixPollProductDataSheetsExportAsyncStatusResult;
import com.ralbenix.client.mci.domain.product.RalbenixProductDataSheet;
import com.ralbenix.client.mci.domain.product.RalbenixProductDataSheetAcceptanceStatus;
import com.ralbenix.client.mci.domain.product.RalbenixProductDataSheetSyncItem;
import com.ralbenix.client.mci.domain.product.RalbenixProductDataSheetSyncResult;
import com.ralbenix.client.mci.domain.product.RalbenixProductImportResult;
import com.ralbenix.client.mci.domain.product.RalbenixProductImportResults;
import com.ralbenix.client.mci.domain.product.RalbenixProductImportStatus;
import com.ralbenix.client.mci.domain.product.RalbenixProductImportWithTransformationStatus;
import com.ralbenix.client.mci.domain.product.RalbenixSourceProductDataSheetStatusResult;
import com.ralbenix.client.mci.domain.value.list.RalbenixValueList;
import com.ralbenix.client.mci.domain.value.list.RalbenixValueLists;
import com.ralbenix.client.mci.front.core.RalbenixCatalogIntegrationFrontApiClient;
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
import com.ralbenix.client.mci.front.request.value.list.RalbenixGetValueListItemsRequest;
import com.ralbenix.client.mci.front.request.value.list.RalbenixGetValueListsItemsRequest;
import com.ralbenix.client.mci.front.request.value.list.RalbenixValueListImportErrorReportRequest;
import com.ralbenix.client.mci.front.request.value.list.RalbenixValueListImportRequest;
import com.ralbenix.client.mci.front.request.value.list.RalbenixValueListImportStatusRequest;
import com.ralbenix.client.mci.request.product.AbstractRalbenixUpdateProductImportStatusRequest.ProductImportStatus;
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
import com.ralbenix.stub.StubServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RalbenixCatalogIntegrationFrontApiClientTest {

	/**
	 * Root of the stub answers; JUnit creates a fresh temporary folder for each test and removes
	 * it afterwards, so answers never carry over between tests.
	 */
	@TempDir
	Path answers;

	private StubServer server;
	private RalbenixCatalogIntegrationFrontApiClient client;
	/**
	 * Server origin without /api; the async export test uses it to build absolute chunk URLs that
	 * point back at this server.
	 */
	private String base;

	@BeforeEach
	void start() throws IOException {
		// Port 0 lets the system pick a free port; getPort reports the one bound, which base and
		// the client then use.
		server = new StubServer(0, answers);
		server.start();
		base = "http://127.0.0.1:" + server.getPort();
		// Every call must carry this key; assertCall checks it as the recorded authorization
		// value.
		client = new RalbenixCatalogIntegrationFrontApiClient(base + "/api", new Credential("key"));
	}

	@AfterEach
	void stop() {
		// Stopped after each test so the next one binds a new server with an empty request log.
		server.stop();
	}

	// ---- helpers ----

	/** Answers {@code method path} with the given file, replacing any earlier answer of that path. */
	private void stub(String method, String path, String fileName, String content) throws IOException {
		// Answers live under answers/METHOD/path; resolving, for example,
		// POST/api/hierarchies/imports and taking its parent gives the folder that holds the
		// imports.* answer files.
		Path dir = answers.resolve(method + path).getParent();
		// Earlier answers of the same path are found by this last segment followed by a dot, so
		// export.json is removed before export.csv is written and only one answer per path
		// remains.
		String last = path.substring(path.lastIndexOf('/') + 1);
		if (Files.isDirectory(dir)) {
			try (java.util.stream.Stream<Path> files = Files.list(dir)) {
				for (Path p : (Iterable<Path>) files::iterator) {
					// Only regular files are deleted; a folder named after the segment, which
					// holds answers of deeper paths such as imports/h-1, is kept.
					if (Files.isRegularFile(p) && p.getFileName().toString().startsWith(last + ".")) {
						Files.delete(p);
					}
				}
			}
		}
		StubServer.answer(answers, method, path, fileName, content);
	}

	private StubServer.Recorded call(int index) {
		// Indexes into the requests recorded since this test's server started, in arrival order;
		// index 0 is the first client call.
		return server.getRequests().get(index);
	}

	/** The query is either the raw query string (null for none) or the map of decoded parameters. */
	private static void assertCall(StubServer.Recorded rec, String method, String path, Object query) {
		assertEquals(method, rec.method);
		assertEquals(path, rec.path);
		// Comparing decoded parameters when there are several makes the check independent of their
		// order in the raw query string.
		assertEquals(query, query instanceof Map ? rec.queryParams : rec.query);
		assertEquals("key", rec.authorization);
	}

	private static void assertFile(File file, String name, String content) throws IOException {
		// The downloaded file must keep the answer's file name as well as its content, read back
		// as UTF-8.
		assertEquals(name, file.getName());
		assertEquals(content, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
	}

	/**
	 * Collects one field of each streamed item, in stream order.
	 */
	private static <T, R> List<R> drain(RalbenixStream<T> stream, Function<T, R> field) {
		List<R> values = new ArrayList<>();
		try {
			for (T item : stream) {
				values.add(field.apply(item));
			}
		} finally {
			// Closed in finally so the stream is released even when reading an item or applying
			// field fails.
			stream.close();
		}
		return values;
	}

	private static ByteArrayInputStream bytes(String text) {
		return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
	}

	// ---- C1 hierarchies ----

	@Test
	void hierarchies() throws IOException {
		// Stubs are written before any client call; the four calls below use these answers in
		// order and are recorded as requests 0 to 3.
		stub("POST", "/api/hierarchies/imports", "imports.json", "{\"import_id\":\"h-1\"}");
		stub("GET", "/api/hierarchies/imports/h-1", "h-1.json", "{\"import_status\":\"COMPLETE\",\"has_error_report\":true}");
		stub("GET", "/api/hierarchies/imports/h-1/error_report", "error_report.csv", "code;error\nH1;bad\n");
		stub("GET", "/api/hierarchies", "hierarchies.json",
				"{\"hierarchies\":[{\"code\":\"H1\",\"label\":\"Root\",\"level\":1},{\"code\":\"H2\",\"label\":\"Leaf\",\"level\":2,\"parent_code\":\"H1\"}]}");

		RalbenixHierarchyImportRequest importRequest = new RalbenixHierarchyImportRequest(bytes("code;label\nH1;Root\n"), "hierarchies.csv");
		// preserve_order goes in the query string of the multipart POST, not into a part, as
		// request 0's query shows.
		importRequest.setPreserveOrder(true);
		assertEquals("h-1", client.importHierarchies(importRequest).getImportId());
		var result = client.getHierarchyImportResult(new RalbenixHierarchyImportStatusRequest("h-1"));
		assertEquals(RalbenixProcessTrackingStatus.COMPLETE, result.getImportStatus());
		assertTrue(result.hasErrorReport());
		assertFile(client.getHierarchiyImportErrorReport(new RalbenixHierarchyImportErrorReportRequest("h-1")), "error_report.csv", "code;error\nH1;bad\n");
		RalbenixGetHierarchiesRequest getRequest = new RalbenixGetHierarchiesRequest();
		getRequest.setHierarchyCode("H1");
		getRequest.setMaxLevel(2);
		List<RalbenixHierarchy> hierarchies = client.getHierarchies(getRequest);

		assertCall(call(0), "POST", "/api/hierarchies/imports", "preserve_order=true");
		StubServer.Part file = call(0).parts.get("file");
		assertEquals("hierarchies.csv", file.filename);
		assertEquals("code;label\nH1;Root\n", file.text());
		assertCall(call(1), "GET", "/api/hierarchies/imports/h-1", null);
		assertCall(call(2), "GET", "/api/hierarchies/imports/h-1/error_report", null);
		// Only the two filters that were set appear, under the API names hierarchy and max_level;
		// the integer 2 is sent as text.
		assertCall(call(3), "GET", "/api/hierarchies", Map.of("hierarchy", List.of("H1"), "max_level", List.of("2")));
		assertEquals(2, hierarchies.size());
		assertEquals("H1", hierarchies.get(0).getCode());
		// The second entry's parent_code links it to H1, and level is read as an Integer.
		assertEquals("H1", hierarchies.get(1).getParentCode());
		assertEquals(Integer.valueOf(2), hierarchies.get(1).getLevel());
	}

	// ---- C2 value lists ----

	@Test
	void valueLists() throws IOException {
		stub("POST", "/api/values_lists/imports", "imports.json", "{\"import_id\":\"v-1\"}");
		stub("GET", "/api/values_lists/imports/v-1", "v-1.json", "{\"import_status\":\"FAILED\",\"has_error_report\":false}");
		stub("GET", "/api/values_lists/imports/v-1/error_report", "error_report.csv", "list;error\n");
		stub("GET", "/api/values_lists", "values_lists.json",
				"{\"values_lists\":[{\"code\":\"COLORS\",\"label\":\"Colors\",\"values\":[{\"code\":\"red\",\"label\":\"Red\"}]},{\"code\":\"SIZES\"}]}");
		stub("GET", "/api/products/attributes/values_list/COLORS", "COLORS.json",
				"{\"code\":\"COLORS\",\"values\":[{\"code\":\"red\",\"label\":\"Red\"},{\"code\":\"blue\",\"label\":\"Blue\"}]}");

		// The upload is written at the root of the answers folder, outside the per-method folders
		// that stub clears; no file name is set, so the file part below carries lists.csv from the
		// File itself.
		File upload = Files.write(answers.resolve("lists.csv"), "list;code\n".getBytes(StandardCharsets.UTF_8)).toFile();
		assertEquals("v-1", client.importValueLists(new RalbenixValueListImportRequest(upload)).getImportId());
		var result = client.getValueListImportResult(new RalbenixValueListImportStatusRequest("v-1"));
		assertEquals(RalbenixProcessTrackingStatus.FAILED, result.getImportStatus());
		assertFalse(result.hasErrorReport());
		// The report is fetched and read back even though the status said has_error_report false.
		assertFile(client.getValueListImportErrorReport(new RalbenixValueListImportErrorReportRequest("v-1")), "error_report.csv", "list;error\n");
		RalbenixGetValueListsItemsRequest listsRequest = new RalbenixGetValueListsItemsRequest();
		listsRequest.setValueListCode("COLORS");
		RalbenixValueLists lists = client.getValueLists(listsRequest);
		RalbenixValueList items = client.getValueListItems(new RalbenixGetValueListItemsRequest("COLORS"));

		assertCall(call(0), "POST", "/api/values_lists/imports", null);
		assertEquals("lists.csv", call(0).parts.get("file").filename);
		assertEquals("list;code\n", call(0).parts.get("file").text());
		assertCall(call(1), "GET", "/api/values_lists/imports/v-1", null);
		assertCall(call(2), "GET", "/api/values_lists/imports/v-1/error_report", null);
		// The value list code filter is a single parameter named code, so the raw query is
		// compared.
		assertCall(call(3), "GET", "/api/values_lists", "code=COLORS");
		assertCall(call(4), "GET", "/api/products/attributes/values_list/COLORS", null);
		assertEquals(2, lists.getValueLists().size());
		assertEquals("Colors", lists.getValueLists().get(0).getLabel());
		assertEquals("Red", lists.getValueLists().get(0).getValues().get(0).getLabel());
		// SIZES has only a code, so a missing label and missing values do not stop the list from
		// parsing.
		assertEquals("SIZES", lists.getValueLists().get(1).getCode());
		assertEquals("COLORS", items.getCode());
		assertEquals(Arrays.asList("red", "blue"), Arrays.asList(items.getValues().get(0).getCode(), items.getValues().get(1).getCode()));
	}

	// ---- C3 attributes ----

	@Test
	void attributes() throws IOException {
		stub("POST", "/api/products/attributes/imports", "imports.json", "{\"import_id\":\"a-1\"}");
		// The answer has no has_error_report field, yet the error report below is still served and
		// checked.
		stub("GET", "/api/products/attributes/imports/a-1", "a-1.json", "{\"import_status\":\"RUNNING\"}");
		stub("GET", "/api/products/attributes/imports/a-1/error_report", "error_report.csv", "attr;error\n");
		stub("GET", "/api/products/attributes", "attributes.json", "{\"attributes\":["
				+ "{\"code\":\"color\",\"label\":\"Color\",\"type\":\"LIST\",\"hierarchy_code\":\"H1\",\"requirement_level\":\"REQUIRED\","
				+ "\"type_parameters\":[{\"name\":\"LIST_CODE\",\"value\":\"COLORS\"}],\"roles\":[{\"name\":\"MAIN_COLOR\"}]},"
				+ "{\"code\":\"title\",\"type\":\"TEXT\",\"requirement_level\":\"OPTIONAL\"}]}");

		assertEquals("a-1", client.importAttributes(new RalbenixAttributeImportRequest(bytes("code;label\n"), "attributes.csv")).getImportId());
		assertEquals(RalbenixProcessTrackingStatus.RUNNING,
				client.getAttributeImportResult(new RalbenixAttributeImportStatusRequest("a-1")).getImportStatus());
		assertFile(client.getAttributeImportErrorReport(new RalbenixAttributeImportErrorReportRequest("a-1")), "error_report.csv", "attr;error\n");
		RalbenixGetAttributesRequest request = new RalbenixGetAttributesRequest();
		request.setHierarchyCode("H1");
		request.setWithRoles(true);
		List<RalbenixAttribute> attributes = client.getAttributes(request);

		assertCall(call(0), "POST", "/api/products/attributes/imports", null);
		assertEquals("attributes.csv", call(0).parts.get("file").filename);
		assertEquals("code;label\n", call(0).parts.get("file").text());
		assertCall(call(1), "GET", "/api/products/attributes/imports/a-1", null);
		assertCall(call(2), "GET", "/api/products/attributes/imports/a-1/error_report", null);
		// with_roles is sent as the text true alongside the hierarchy filter.
		assertCall(call(3), "GET", "/api/products/attributes", Map.of("hierarchy", List.of("H1"), "with_roles", List.of("true")));
		assertEquals(2, attributes.size());
		RalbenixAttribute color = attributes.get(0);
		assertEquals("color", color.getCode());
		assertEquals("H1", color.getHierarchyCode());
		assertEquals(RalbenixAttributeRequirementLevel.REQUIRED, color.getRequirementLevel());
		// Type parameters and roles are lists of objects; the LIST_CODE parameter names the value
		// list COLORS.
		assertEquals("COLORS", color.getTypeParameters().get(0).getValue());
		assertEquals("MAIN_COLOR", color.getRoles().get(0).getName());
		// The second attribute lacks a label, a hierarchy and parameters, yet still parses with
		// its requirement level.
		assertEquals(RalbenixAttributeRequirementLevel.OPTIONAL, attributes.get(1).getRequirementLevel());
	}

	// ---- C4 product imports ----

	@Test
	void productImports() throws IOException {
		stub("POST", "/api/products/imports", "imports.json", "{\"import_id\":\"p-1\"}");
		stub("GET", "/api/products/imports/p-1", "p-1.json",
				"{\"import_id\":\"p-1\",\"import_status\":\"TRANSFORMATION_RUNNING\",\"has_error_report\":true,\"transform_lines_read\":12,\"shop_id\":2010}");
		stub("GET", "/api/products/imports", "imports.json", "{\"total_count\":2,\"product_import_trackings\":["
				+ "{\"import_id\":\"p-1\",\"import_status\":\"COMPLETE\"},{\"import_id\":\"p-2\",\"import_status\":\"WAITING\"}]}");
		// The status update is answered with 204 and no stubbed body; it sits under the POST
		// folder, apart from the GET answer p-1.json of the same path.
		StubServer.status(answers, "POST", "/api/products/imports/p-1", "p-1", 204);
		stub("GET", "/api/products/imports/p-1/error_report", "error_report.csv", "sku;error\n");
		stub("GET", "/api/products/imports/p-1/new_product_report", "new_product_report.csv", "sku;new\n");
		stub("GET", "/api/products/imports/p-1/transformed_file", "transformed_file.csv", "sku;transformed\n");
		stub("GET", "/api/products/imports/p-1/transformation_error_report", "transformation_error_report.csv", "sku;transfo\n");

		RalbenixProductImportRequest importRequest = new RalbenixProductImportRequest("2010", bytes("sku;title\n"), "products.csv");
		// operator_format is sent as a multipart part next to file and shop, unlike preserve_order
		// in the hierarchy test, as request 0 shows.
		importRequest.setOperatorFormat(true);
		assertEquals("p-1", client.importProducts(importRequest).getImportId());
		RalbenixProductImportResult status = client.getProductImportStatus(new RalbenixProductImportStatusRequest("p-1"));
		RalbenixProductImportStatusesRequest statusesRequest = new RalbenixProductImportStatusesRequest();
		statusesRequest.setProductImportStatus(RalbenixProductImportStatus.COMPLETE);
		statusesRequest.setHasTransformedFile(true);
		RalbenixProductImportResults statuses = client.getProductImportStatuses(statusesRequest);
		RalbenixUpdateProductImportStatusRequest update = new RalbenixUpdateProductImportStatusRequest("p-1", ProductImportStatus.COMPLETE);
		update.setImportedProductsStream(bytes("sku\nA\n"));
		// Only the imported products stream is set, so the update carries no errors_file part.
		update.setImporterProductsFilename("imported.csv");
		client.updateProductImportStatus(update);
		assertFile(client.downloadProductImportErrorReport(new RalbenixDownloadProductImportErrorReportRequest("p-1")), "error_report.csv", "sku;error\n");
		assertFile(client.downloadProductImportNewProductsReport(new RalbenixDownloadProductImportNewProductsReportRequest("p-1")),
				"new_product_report.csv", "sku;new\n");
		assertFile(client.downloadProductImportTransformedFile(new RalbenixDownloadProductImportTransformedFileRequest("p-1")),
				"transformed_file.csv", "sku;transformed\n");
		assertFile(client.downloadProductImportTransformationErrorReport(new RalbenixDownloadProductImportTransformationErrorReportRequest("p-1")),
				"transformation_error_report.csv", "sku;transfo\n");

		StubServer.Recorded sent = call(0);
		assertCall(sent, "POST", "/api/products/imports", null);
		assertEquals("products.csv", sent.parts.get("file").filename);
		assertEquals("sku;title\n", sent.parts.get("file").text());
		// The shop id goes out as the text 2010 in its own part and comes back as Long 2010 from
		// shop_id.
		assertEquals("2010", sent.parts.get("shop").text());
		assertEquals("true", sent.parts.get("operator_format").text());
		assertCall(call(1), "GET", "/api/products/imports/p-1", null);
		assertEquals("p-1", status.getImportId());
		assertEquals(RalbenixProductImportWithTransformationStatus.TRANSFORMATION_RUNNING, status.getImportStatus());
		assertTrue(status.hasErrorReport());
		// transform_lines_read is read through getTransformedLinesRead as a Long.
		assertEquals(Long.valueOf(12), status.getTransformedLinesRead());
		assertEquals(Long.valueOf(2010), status.getShopId());
		assertCall(call(2), "GET", "/api/products/imports", Map.of("status", List.of("COMPLETE"), "has_transformed_file", List.of("true")));
		assertEquals(2, statuses.getTotalCount());
		assertEquals(Arrays.asList("p-1", "p-2"),
				Arrays.asList(statuses.getProductImportResults().get(0).getImportId(), statuses.getProductImportResults().get(1).getImportId()));
		// The update is a multipart POST to the import's own path, with COMPLETE as the status
		// text part.
		assertCall(call(3), "POST", "/api/products/imports/p-1", null);
		assertEquals("COMPLETE", call(3).parts.get("status").text());
		assertEquals("imported.csv", call(3).parts.get("products_file").filename);
		assertEquals("sku\nA\n", call(3).parts.get("products_file").text());
		assertFalse(call(3).parts.containsKey("errors_file"));
		assertCall(call(4), "GET", "/api/products/imports/p-1/error_report", null);
		assertCall(call(5), "GET", "/api/products/imports/p-1/new_product_report", null);
		assertCall(call(6), "GET", "/api/products/imports/p-1/transformed_file", null);
		assertCall(call(7), "GET", "/api/products/imports/p-1/transformation_error_report", null);

		// A null list in the answer reads back as null.
		stub("GET", "/api/products/imports", "imports.json", "{\"total_count\":0,\"product_import_trackings\":null}");
		// The same filter request is sent again as request 8, now answered by the replaced
		// imports.json.
		assertNull(client.getProductImportStatuses(statusesRequest).getProductImportResults());
	}

	// ---- C5 product data sheets ----

	@Test
	void productDataSheets() throws IOException {
		// The JSON export answer is a bare array read as a stream; B is TO_REVIEW although only
		// ACCEPTED was asked for, since the stub ignores filters and the test checks only what is
		// sent.
		stub("GET", "/api/mcm/products/export", "export.json", "[{\"product_sku\":\"A\",\"ralbenix_product_id\":\"id-a\",\"data\":{\"title\":\"Shirt\"},"
				+ "\"acceptance\":{\"status\":\"ACCEPTED\"}},{\"product_sku\":\"B\",\"acceptance\":{\"status\":\"TO_REVIEW\"}}]");
		RalbenixGetProductDataSheetsRequest request = new RalbenixGetProductDataSheetsRequest();
		request.setProductSkus(Arrays.asList("A", "B"));
		request.setAcceptanceStatuses(Collections.singletonList(RalbenixProductDataSheetAcceptanceStatus.ACCEPTED));
		RalbenixStream<RalbenixProductDataSheet> sheets = client.getProductDataSheets(request);
		// drain closes the stream after reading both sheets; the identity mapping keeps the whole
		// sheets.
		List<RalbenixProductDataSheet> read = drain(sheets, s -> s);
		assertEquals(Arrays.asList("A", "B"), Arrays.asList(read.get(0).getProductSku(), read.get(1).getProductSku()));
		assertEquals("Shirt", read.get(0).getData().get("title"));
		assertEquals(RalbenixProductDataSheetAcceptanceStatus.TO_REVIEW, read.get(1).getAcceptance().getStatus());
		// Several SKUs are joined into one comma-separated value, A,B, rather than sent as
		// repeated parameters.
		assertCall(call(0), "GET", "/api/mcm/products/export", Map.of("product_sku", List.of("A,B"), "acceptance_status", List.of("ACCEPTED")));

		// Replacing export.json with export.csv for the same path serves the CSV download, which
		// is request 1.
		stub("GET", "/api/mcm/products/export", "export.csv", "sku;title\nA;Shirt\n");
		request.setContentType(RalbenixContentType.CSV);
		assertFile(client.getProductDataSheetsFile(request), "export.csv", "sku;title\nA;Shirt\n");

		stub("GET", "/api/mcm/products/deleted/export", "export.json",
				"[{\"product_id\":\"11111111-1111-1111-1111-111111111111\"},{\"product_id\":\"22222222-2222-2222-2222-222222222222\"}]");
		UUID id = UUID.fromString("11111111-1111-1111-1111-111111111111");
		RalbenixGetDeletedProductsRequest deleted = RalbenixGetDeletedProductsRequest.RalbenixGetDeletedProductsRequestBuilder
				.aRalbenixGetDeletedProductsRequest().withProductIds(Collections.singleton(id)).build();
		assertEquals(Arrays.asList(id.toString(), "22222222-2222-2222-2222-222222222222"),
				drain(client.getDeletedProducts(deleted), RalbenixDeletedProduct::getProductId));
		// The single UUID filter is sent in its text form as product_id; request 1 was the CSV
		// export above.
		assertCall(call(2), "GET", "/api/mcm/products/deleted/export", Map.of("product_id", List.of(id.toString())));
		stub("GET", "/api/mcm/products/deleted/export", "export.csv", "product_id\n" + id + "\n");
		deleted.setContentType(RalbenixContentType.CSV);
		assertFile(client.getDeletedProductsFile(deleted), "export.csv", "product_id\n" + id + "\n");

		stub("GET", "/api/mcm/products/sources/status/export", "export.json",
				"[{\"provider_unique_identifier\":\"P1\",\"status\":\"LIVE\"},{\"provider_unique_identifier\":\"P2\",\"status\":\"NOT_LIVE\"}]");
		RalbenixGetSourceProductDataSheetStatusRequest sources = new RalbenixGetSourceProductDataSheetStatusRequest();
		sources.setStatus(RalbenixLivenessStatus.LIVE);
		sources.setProviderUniqueIdentifiers(Arrays.asList("P1", "P2"));
		assertEquals(Arrays.asList(RalbenixLivenessStatus.LIVE, RalbenixLivenessStatus.NOT_LIVE),
				drain(client.getSourceProductDataSheetStatus(sources), RalbenixSourceProductDataSheetStatusResult::getStatus));
		// Provider identifiers are joined as P1,P2, like the SKUs, and the liveness status is sent
		// by name.
		assertCall(call(4), "GET", "/api/mcm/products/sources/status/export",
				Map.of("status", List.of("LIVE"), "provider_unique_identifier", List.of("P1,P2")));
		stub("GET", "/api/mcm/products/sources/status/export", "export.csv", "provider_unique_identifier;status\nP1;LIVE\n");
		// No CSV content type is set on this request before the file call, unlike the two earlier
		// file downloads.
		assertFile(client.getSourceProductDataSheetStatusFile(sources), "export.csv", "provider_unique_identifier;status\nP1;LIVE\n");
	}

	// ---- C6 data sheet export ----

	@Test
	void productDataSheetsExportAsync() throws IOException {
		stub("POST", "/api/mcm/products/export/async", "async.json", "{\"tracking_id\":\"t-1\"}");
		// The URLs point at /files on the same stub server, outside /api; requests 2 and 3 show
		// the client fetching them as given.
		stub("GET", "/api/mcm/products/export/async/status/t-1", "t-1.json",
				"{\"status\":\"COMPLETED\",\"urls\":[\"" + base + "/files/chunk-1\",\"" + base + "/files/chunk-2\"]}");
		stub("GET", "/files/chunk-1", "chunk-1.json", "[{\"product_sku\":\"A\"},{\"product_sku\":\"B\"}]");
		stub("GET", "/files/chunk-2", "chunk-2.csv", "sku\nA\n");

		RalbenixProductDataSheetsExportAsyncTrackingRequest create = new RalbenixProductDataSheetsExportAsyncTrackingRequest();
		create.setProductSkus(Collections.singleton("A"));
		create.setAcceptanceStatuses(EnumSet.of(RalbenixProductDataSheetAcceptanceStatus.ACCEPTED));
		create.setItemsPerChunk(500);
		create.setExportType(RalbenixContentType.JSON);
		assertEquals("t-1", client.createProductDataSheetsExportAsync(create).getTrackingId());
		RalbenixPollProductDataSheetsExportAsyncStatusResult poll =
				client.pollProductDataSheetsExportAsyncStatus(new RalbenixPollProductDataSheetsExportAsyncRequest("t-1"));
		// The poll status is read as plain text, COMPLETED, not as one of the enum statuses used
		// by the import trackers.
		assertEquals("COMPLETED", poll.getStatus());
		assertEquals(2, poll.getUrls().size());
		// The first chunk holds JSON and is read as a stream of sheets; the second is CSV and is
		// downloaded as a file.
		assertEquals(Arrays.asList("A", "B"), drain(client.getProductDataSheetsExportAsyncStream(
				new RalbenixProductDataSheetsExportAsyncFileRequest(poll.getUrls().get(0))), RalbenixProductDataSheet::getProductSku));
		assertFile(client.getProductDataSheetsExportAsyncFile(new RalbenixProductDataSheetsExportAsyncFileRequest(poll.getUrls().get(1))),
				"chunk-2.csv", "sku\nA\n");

		assertCall(call(0), "POST", "/api/mcm/products/export/async", null);
		String body = call(0).bodyText();
		// The create call sends a JSON body, not a multipart one; startsWith allows a charset
		// after the media type.
		assertTrue(call(0).contentType.startsWith("application/json"), call(0).contentType);
		// Fields are checked with contains so that their order in the body does not matter; the
		// SKU set becomes a JSON array.
		assertTrue(body.contains("\"product_sku\":[\"A\"]"), body);
		assertTrue(body.contains("\"acceptance_status\":[\"ACCEPTED\"]"), body);
		assertTrue(body.contains("\"items_per_chunk\":500"), body);
		// The JSON export type is written as its media type text.
		assertTrue(body.contains("\"export_type\":\"application/json\""), body);
		assertCall(call(1), "GET", "/api/mcm/products/export/async/status/t-1", null);
		assertCall(call(2), "GET", "/files/chunk-1", null);
		// The chunk URL requests still carry the key, because assertCall checks authorization on
		// them too.
		assertCall(call(3), "GET", "/files/chunk-2", null);
	}

	// ---- C7 data sheet synchronisation ----

	@Test
	void productDataSheetsSynchronization() throws IOException {
		stub("POST", "/api/mcm/products/synchronization", "synchronization.json", "{\"tracking_id\":\"s-1\"}");
		stub("GET", "/api/mcm/products/synchronization/s-1", "s-1.json",
				"{\"status\":\"COMPLETE\",\"integration_details\":{\"products_successfully_synchronized\":3,\"invalid_products\":1}}");
		stub("GET", "/api/mcm/products/synchronization/s-1/report", "report.csv", "sku;status\nA;SUCCESS\n");

		RalbenixProductDataSheetSyncItem item = new RalbenixProductDataSheetSyncItem();
		item.setProductSku("A");
		item.setRalbenixProductId("id-a");
		RalbenixProductDataSheetSyncRequest sync = RalbenixProductDataSheetSyncRequest.builder().addProducts(item).build();
		assertEquals("s-1", client.synchronizeProductDataSheets(sync).getTrackingId());
		RalbenixProductDataSheetSyncResult result =
				client.getProductDataSheetsSynchronizationResult(new RalbenixProductDataSheetSyncResultRequest("s-1"));
		assertEquals(RalbenixProcessTrackingStatus.COMPLETE, result.getStatus());
		assertEquals(Long.valueOf(3), result.getIntegrationDetails().getProductsSuccessfullySynchronized());
		assertEquals(Long.valueOf(1), result.getIntegrationDetails().getInvalidProducts());
		// The report call returns a wrapper whose getFile gives the downloaded report.csv.
		assertFile(client.getProductDataSheetsSynchronizationReport(new RalbenixProductDataSheetSyncReportRequest("s-1")).getFile(),
				"report.csv", "sku;status\nA;SUCCESS\n");

		assertCall(call(0), "POST", "/api/mcm/products/synchronization", null);
		// The sync request is multipart: its file part holds the products as a JSON array with
		// snake_case keys.
		String sent = call(0).parts.get("file").text();
		assertTrue(sent.startsWith("[") && sent.contains("\"product_sku\":\"A\"") && sent.contains("\"ralbenix_product_id\":\"id-a\""), sent);
		assertCall(call(1), "GET", "/api/mcm/products/synchronization/s-1", null);
		assertCall(call(2), "GET", "/api/mcm/products/synchronization/s-1/report", null);
	}

	// ---- error answer ----

	@Test
	void errorAnswerBecomesApiException() throws IOException {
		// The error body is stubbed first, and status then sets 400 for that same answer file,
		// hierarchies.json.
		stub("GET", "/api/hierarchies", "hierarchies.json", "{\"status\":400,\"message\":\"Unknown hierarchy H9\"}");
		StubServer.status(answers, "GET", "/api/hierarchies", "hierarchies.json", 400);
		RalbenixGetHierarchiesRequest request = new RalbenixGetHierarchiesRequest();
		request.setHierarchyCode("H9");

		// The 400 answer surfaces as RalbenixApiException, which carries the HTTP status and the
		// parsed error body.
		RalbenixApiException e = assertThrows(RalbenixApiException.class, () -> client.getHierarchies(request));

		assertEquals(400, e.getStatus());
		assertEquals("Unknown hierarchy H9", e.getError().getMessage());
		// Max level is left unset, so only hierarchy=H9 is sent.
		assertCall(call(0), "GET", "/api/hierarchies", "hierarchy=H9");
	}
}
