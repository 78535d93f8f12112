/*
 * Requests the P13 product export, with an optional content type. The type is assigned to the
 * contentType field inherited from AbstractRalbenixRequestWithContentType.
 */
package com.ralbenix.client.mmp.request.product;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixFrontOperatorApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixRequestWithContentType;
import com.ralbenix.client.request.common.RalbenixContentType;

/**
 * P13 - Export products
 * 
 */
public class RalbenixExportProductsRequest extends AbstractRalbenixRequestWithContentType {

	/**
	 * This constructor leaves contentType at whatever value the parent class gives it.
	 */
	public RalbenixExportProductsRequest() {
	}

	public RalbenixExportProductsRequest(RalbenixContentType contentType) {
		this.contentType = contentType;
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixFrontOperatorApiEndpoint.P13;
	}

}
