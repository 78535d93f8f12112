/*
 * Front-package request for product import statuses; it adds nothing to its parent.
 */
package com.ralbenix.client.mci.front.request.product;

import com.ralbenix.client.mci.request.product.AbstractRalbenixProductImportStatusesRequest;

public class RalbenixProductImportStatusesRequest extends AbstractRalbenixProductImportStatusesRequest {

}
