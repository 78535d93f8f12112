/*
 * Holds the shop's document list, passing it through DomainUtils both when it is stored and when
 * it is read; the setter is private, so outside code cannot replace the list.
 */
package com.ralbenix.client.mmp.shop.domain.shop.document;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;

/**
 * Shop documents request return wrapper, read from "shop_documents".
 */
public class RalbenixShopDocuments {

	private List<RalbenixShopDocument> shopDocuments;

	public List<RalbenixShopDocument> getShopDocuments() {
		return DomainUtils.unmodifiableList(shopDocuments);
	}

	private void setShopDocuments(List<RalbenixShopDocument> shopDocuments) {
		this.shopDocuments = DomainUtils.newArrayList(shopDocuments);
	}
}
