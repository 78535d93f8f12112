/*
 * Shared string constants PRODUCT and SERVICE, each equal to its own name.
 */
package com.ralbenix.client.mmp.domain.shop;

public interface RalbenixShopDomain {

	String PRODUCT = "PRODUCT";
	String SERVICE = "SERVICE";
}
