/*
 * Extends the common offer with what the shop sees of its own offers: SKU, internal description,
 * alert quantity, category, logistic class, product references, inactivity reasons and last update
 * time. Every field is a plain mutable property, and lists are stored and returned by reference.
 * Equality adds all nine fields to the parent's comparison.
 */
package com.ralbenix.client.mmp.shop.domain.offer;

import com.ralbenix.client.mmp.domain.offer.RalbenixOffer;
import com.ralbenix.client.mmp.domain.product.RalbenixProductReference;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * An offer of the shop, with what only the shop sees of it (its SKU, internal description, alert quantity...).
 */
public class RalbenixShopOffer extends RalbenixOffer {

	private String shopSku;
	private String internalDescription;
	/**
	 * Boxed so an unset value stays null instead of becoming 0. Objects.equals compares it by
	 * value, so two Integer objects holding 1000 are equal.
	 */
	private Integer minQuantityAlert;
	private String categoryCode;
	private String categoryLabel;
	private String logisticClassCode;
	/**
	 * Stored and returned as the same list object, so changes the caller makes after setting show
	 * in this offer and in its hash.
	 */
	private List<RalbenixProductReference> productReferences;
	private List<String> inactivityReasons;
	/**
	 * Date.equals compares milliseconds, so dates one millisecond apart make two offers unequal.
	 */
	private Date lastUpdated;

	public String getShopSku() {
		return shopSku;
	}

	public void setShopSku(String shopSku) {
		this.shopSku = shopSku;
	}

	public String getInternalDescription() {
		return internalDescription;
	}

	public void setInternalDescription(String internalDescription) {
		this.internalDescription = internalDescription;
	}

	public Integer getMinQuantityAlert() {
		return minQuantityAlert;
	}

	public void setMinQuantityAlert(Integer minQuantityAlert) {
		this.minQuantityAlert = minQuantityAlert;
	}

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public String getCategoryLabel() {
		return categoryLabel;
	}

	public void setCategoryLabel(String categoryLabel) {
		this.categoryLabel = categoryLabel;
	}

	public String getLogisticClassCode() {
		return logisticClassCode;
	}

	public void setLogisticClassCode(String logisticClassCode) {
		this.logisticClassCode = logisticClassCode;
	}

	public List<RalbenixProductReference> getProductReferences() {
		return productReferences;
	}

	public void setProductReferences(List<RalbenixProductReference> productReferences) {
		this.productReferences = productReferences;
	}

	public List<String> getInactivityReasons() {
		return inactivityReasons;
	}

	public void setInactivityReasons(List<String> inactivityReasons) {
		this.inactivityReasons = inactivityReasons;
	}

	public Date getLastUpdated() {
		return lastUpdated;
	}

	public void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The exact class check means a subclass instance is never equal to a plain
		// RalbenixShopOffer, which keeps the comparison symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		RalbenixShopOffer that = (RalbenixShopOffer) o;
		// List equality goes element by element in order, so the same references in another order
		// are not equal.
		return Objects.equals(shopSku, that.shopSku)
				&& Objects.equals(internalDescription, that.internalDescription)
				&& Objects.equals(minQuantityAlert, that.minQuantityAlert)
				&& Objects.equals(categoryCode, that.categoryCode)
				&& Objects.equals(categoryLabel, that.categoryLabel)
				&& Objects.equals(logisticClassCode, that.logisticClassCode)
				&& Objects.equals(productReferences, that.productReferences)
				&& Objects.equals(inactivityReasons, that.inactivityReasons)
				&& Objects.equals(lastUpdated, that.lastUpdated);
	}

	@Override
	public int hashCode() {
		// Uses the parent hash and the same nine fields as equals, so equal offers always hash
		// alike.
		return Objects.hash(super.hashCode(), shopSku, internalDescription, minQuantityAlert, categoryCode, categoryLabel, logisticClassCode, productReferences, inactivityReasons, lastUpdated);
	}
}
