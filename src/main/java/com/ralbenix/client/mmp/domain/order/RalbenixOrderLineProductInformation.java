/*
 * Extends the shared product information type with one more Jackson-bound field, the shop SKU read
 * from the product_shop_sku key.
 */
package com.ralbenix.client.mmp.domain.order;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.mmp.domain.product.RalbenixProductInformation;

public class RalbenixOrderLineProductInformation extends RalbenixProductInformation {

	@JsonProperty("product_shop_sku")
	private String shopSku;

	public String getShopSku() {
		return shopSku;
	}

	public void setShopSku(String shopSku) {
		this.shopSku = shopSku;
	}

}
