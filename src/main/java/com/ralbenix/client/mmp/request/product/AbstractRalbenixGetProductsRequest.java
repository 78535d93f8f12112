/*
 * Base request that fetches products by reference. A required ProductReferencesParameter becomes
 * the product_references query parameter, and an optional Locale becomes locale. The endpoint
 * constant is P31. Both values take part in equality and hashing.
 */
package com.ralbenix.client.mmp.request.product;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.mmp.core.internal.RalbenixMarketplacePlatformCommonApiEndpoint;
import com.ralbenix.client.request.AbstractRalbenixApiRequest;

import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * Get the details of the products named by their references (query parameter
 * "product_references", as "type|reference" pairs).
 */
public abstract class AbstractRalbenixGetProductsRequest extends AbstractRalbenixApiRequest {

	private ProductReferencesParameter productReferences;
	private Locale locale;

	/**
	 * @param productReferencesByType the references of the products to return (required)
	 */
	protected AbstractRalbenixGetProductsRequest(ProductReferencesParameter productReferencesByType) {
		// Going through the setter runs the required check at construction, so productReferences
		// is checked before getQueryParams reads it.
		setProductReferences(productReferencesByType);
	}

	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixMarketplacePlatformCommonApiEndpoint.P31;
	}

	@Override
	public Map<String, String> getQueryParams() {
		Map<String, String> params = super.getQueryParams();
		// Always sent. toParam flattens the references, so EAN 123 and 456 become EAN|123,EAN|456,
		// and a parameter holding no references gives an empty string.
		params.put("product_references", productReferences.toParam());
		// Left out when null. Otherwise Locale.toString gives forms such as fr_FR, with an
		// underscore rather than a hyphen.
		if (locale != null) {
			params.put("locale", locale.toString());
		}
		return params;
	}

	public ProductReferencesParameter getProductReferences() {
		return productReferences;
	}

	public void setProductReferences(ProductReferencesParameter productReferences) {
		checkRequiredArgument(productReferences, "productReferences");
		this.productReferences = productReferences;
	}

	public Locale getLocale() {
		return locale;
	}

	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	@Override
	public boolean equals(Object o) {
		if (!super.equals(o)) {
			return false;
		}
		AbstractRalbenixGetProductsRequest that = (AbstractRalbenixGetProductsRequest) o;
		// Product references are compared with ProductReferencesParameter.equals, which compares
		// their grouped maps.
		return Objects.equals(productReferences, that.productReferences) && Objects.equals(locale, that.locale);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), productReferences, locale);
	}
}
