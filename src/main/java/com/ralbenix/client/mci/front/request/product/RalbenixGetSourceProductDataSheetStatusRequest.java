package com.ralbenix.client.mci.front.request.product;

import com.ralbenix.client.mci.request.product.AbstractRalbenixGetSourceProductDataSheetStatusRequest;

/**
 * Takes everything from the base source status request; it only gives the front API its own type.
 */
public class RalbenixGetSourceProductDataSheetStatusRequest extends AbstractRalbenixGetSourceProductDataSheetStatusRequest {
}
