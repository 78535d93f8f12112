package com.ralbenix.client.mmp.domain.product.export;

/**
 * Ralbenix export product identifier using shop id and product reference
 */
public class RalbenixExportProductShopSku {

	/**
	 * Shop id
	 */
	private long shopId;

	/**
	 * Product reference in the Shop catalog
	 */
	private String productReference;

	public RalbenixExportProductShopSku() {
	}

	/**
	 * Get shop id
	 * 
	 * @return shop id
	 */
	public long getShopId() {
		return shopId;
	}

	/**
	 * Set shop id
	 * 
	 * @param shopId a shop id
	 */
	public void setShopId(long shopId) {
		this.shopId = shopId;
	}

	/**
	 * Get product reference in the Shop catalog
	 * 
	 * @return product reference
	 */
	public String getProductReference() {
		return productReference;
	}

	/**
	 * Set product reference in the Shop catalog
	 * 
	 * @param productReference a product reference
	 */
	public void setProductReference(String productReference) {
		this.productReference = productReference;
	}

	/**
	 * Equality uses exact class match, so a subclass instance never equals a base instance even
	 * with the same shop id and reference.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		RalbenixExportProductShopSku that = (RalbenixExportProductShopSku) o;
		if (shopId != that.shopId)
			return false;
		// Two references are equal when both are null; otherwise String equality decides, so the
		// same shop with a null and a non-null reference are not equal.
		return productReference != null ? productReference.equals(that.productReference) : that.productReference == null;
	}

	@Override
	public int hashCode() {
		// Folds the 64-bit shop id into an int by XORing its high and low halves, so ids differing
		// only above bit 31 still spread across buckets.
		int result = (int) (shopId ^ (shopId >>> 32));
		result = 31 * result + (productReference != null ? productReference.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("RalbenixExportProductShopSku{");
		sb.append("shopId=").append(shopId);
		sb.append(", productReference='").append(productReference).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
