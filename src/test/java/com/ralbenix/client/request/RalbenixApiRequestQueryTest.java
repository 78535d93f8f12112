/*
 * Checks how request objects turn their settings into an endpoint path, path templates and query
 * parameters, and how the shared mapper writes partial-update bodies. Each test builds its own
 * request, sets some fields, then compares what the request reports with literal expected maps or
 * JSON. A renamed parameter or a changed string form of a value therefore fails here. Numbers and
 * booleans are compared as their text, such as 20 as "20".
 */
package com.ralbenix.client.request;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ralbenix.client.core.internal.mapper.CustomObjectMapper;
import com.ralbenix.client.mci.domain.product.RalbenixProductImportStatus;
import com.ralbenix.client.mci.front.request.product.RalbenixProductImportStatusesRequest;
import com.ralbenix.client.mci.request.product.AbstractRalbenixProductImportStatusesRequest.ProductImportSort;
import com.ralbenix.client.mmp.request.offer.async.export.RalbenixPollOffersExportAsyncRequest;
import com.ralbenix.client.mmp.request.order.update.RalbenixUpdateOrderAdditionalContact;
import com.ralbenix.client.mmp.request.order.update.RalbenixUpdateOrderCustomer;
import com.ralbenix.client.mmp.request.payment.debit.RalbenixGetOrderDebitsRequest;
import com.ralbenix.client.mmp.shop.request.returns.RalbenixGetItemsToReturnRequest;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The path templates and query parameters that requests build on the core's request model, and the
 * partial-update bodies that the shared mapper writes.
 */
class RalbenixApiRequestQueryTest {

    @Test
    void templatesFillTheEndpointPath() {
        RalbenixPollOffersExportAsyncRequest request = new RalbenixPollOffersExportAsyncRequest("t-1");
        // The last segment stays the placeholder {tracking_id}; its value comes from the template
        // map, not from the path itself.
        assertArrayEquals(new String[] {"offers", "export", "async", "status", "{tracking_id}"}, request.getEndpoint().getPaths());
        assertEquals(Map.of("tracking_id", "t-1"), request.getRequestTemplates());
        assertEquals(Collections.emptyMap(), request.getQueryParams());
    }

    @Test
    void paginationAndFullAreSentOnlyWhenSet() {
        RalbenixGetOrderDebitsRequest request = new RalbenixGetOrderDebitsRequest();
        // A fresh request reports an empty map, so no default paging or full flag is sent.
        assertEquals(Collections.emptyMap(), request.getQueryParams());
        request.setPaginate(true);
        request.setOffset(20);
        request.setMax(10);
        // Setting full to false still sends "false", which shows a parameter is sent once set, not
        // only when true.
        request.setFull(false);
        assertEquals(Map.of("paginate", "true", "offset", "20", "max", "10", "full", "false"), request.getQueryParams());
    }

    @Test
    void sortSendsKeyAndOrderBesideTheFilters() {
        RalbenixProductImportStatusesRequest request = new RalbenixProductImportStatusesRequest();
        request.setOrderBy(ProductImportSort.LAST_UPDATED.desc());
        request.setProductImportStatus(RalbenixProductImportStatus.COMPLETE);
        request.setMax(5);
        // A sort built with desc() splits into two parameters: sort carries the key lastUpdated
        // and order carries desc. The status filter goes by its enum name.
        assertEquals(Map.of("sort", "lastUpdated", "order", "desc", "status", "COMPLETE", "max", "5"), request.getQueryParams());
    }

    @Test
    void seekPaginationWithShopIdAndListParameters() {
        RalbenixGetItemsToReturnRequest request = new RalbenixGetItemsToReturnRequest("2001");
        request.setLimit(50);
        request.setPageToken("next-page");
        request.setOrderBy(RalbenixGetItemsToReturnRequest.ItemsToReturnSort.ORDER_LINE_ID.asc());
        request.setOrderLineIds(Arrays.asList("L1", "L2"));
        // Here the sort is one value, the key, a comma, then ASC in upper case, unlike the product
        // import sort above. The constructor's shop id is sent as shop_id.
        assertEquals(Map.of("shop_id", "2001", "limit", "50", "page_token", "next-page", "sort", "order_line_id,ASC"), request.getQueryParams());
        // The line ids go into the separate list map under order_line_id, one key with many
        // values, not into the single-valued map.
        assertEquals(Map.of("order_line_id", List.of("L1", "L2")), request.getListQueryParams());
    }

    @Test
    void patchSetToNullIsWrittenAndUnsetPatchIsLeftOut() throws Exception {
        RalbenixUpdateOrderAdditionalContact cleared = new RalbenixUpdateOrderAdditionalContact();
        // Setting null explicitly marks the field as set, so it is written as customer_id null.
        // The accounting contact was never set, so it is written as {}.
        cleared.setCustomerId(null);
        RalbenixUpdateOrderCustomer customer = new RalbenixUpdateOrderCustomer();
        customer.setAccountingContact(new RalbenixUpdateOrderAdditionalContact());
        customer.setDeliveryContact(cleared);
        assertEquals("{\"accounting_contact\":{},\"delivery_contact\":{\"customer_id\":null}}",
                CustomObjectMapper.getInstance().writeValueAsString(customer));
    }
}
