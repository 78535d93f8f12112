/*
 * Mutable holder for one offer line sent in an offer import: the shop SKU, the product reference
 * and its type, the update or delete instruction, and the values to set. Nothing here validates
 * input or fills defaults, so every field is null until set. equals and hashCode use all 17
 * fields.
 */
package com.ralbenix.client.mmp.domain.offer;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * One offer to add, update or delete through the API import mode ("update_delete" is "update" or "delete").
 */
public class RalbenixUpdateOffer {

	private String shopSku;
	/**
	 * productId and productIdType are two independent strings; the class does not check that both
	 * are set or that they agree.
	 */
	private String productId;
	private String productIdType;
	/**
	 * Any string is accepted; no check here limits it to those two values.
	 */
	private String updateDelete;
	private String stateCode;
	/**
	 * BigDecimal equality counts scale, so prices of 9.9 and 9.90 make two updates unequal.
	 */
	private BigDecimal price;
	private String priceAdditionalInfo;
	private Integer quantity;
	private Integer minQuantityAlert;
	private String description;
	private String internalDescription;
	/**
	 * Named availableStarted and availableEnded, not availableStartDate and availableEndDate as in
	 * RalbenixOffer and RalbenixExportOffer, so code copying between these classes must map the
	 * names by hand.
	 */
	private Date availableStarted;
	private Date availableEnded;
	private Integer leadtimeToShip;
	private String logisticClass;
	/**
	 * Holds RalbenixUpdateOfferRetailPrices, a different type from the RalbenixOfferRetailPricing
	 * used by RalbenixOffer, so prices read from an offer cannot be set here directly.
	 */
	private List<RalbenixUpdateOfferRetailPrices> allPrices;
	private List<RalbenixEcoContribution> ecoContributions;

	public String getShopSku() {
		return shopSku;
	}

	public void setShopSku(String shopSku) {
		this.shopSku = shopSku;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductIdType() {
		return productIdType;
	}

	public void setProductIdType(String productIdType) {
		this.productIdType = productIdType;
	}

	public String getUpdateDelete() {
		return updateDelete;
	}

	public void setUpdateDelete(String updateDelete) {
		this.updateDelete = updateDelete;
	}

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public String getPriceAdditionalInfo() {
		return priceAdditionalInfo;
	}

	public void setPriceAdditionalInfo(String priceAdditionalInfo) {
		this.priceAdditionalInfo = priceAdditionalInfo;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getMinQuantityAlert() {
		return minQuantityAlert;
	}

	public void setMinQuantityAlert(Integer minQuantityAlert) {
		this.minQuantityAlert = minQuantityAlert;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getInternalDescription() {
		return internalDescription;
	}

	public void setInternalDescription(String internalDescription) {
		this.internalDescription = internalDescription;
	}

	public Date getAvailableStarted() {
		return availableStarted;
	}

	public void setAvailableStarted(Date availableStarted) {
		this.availableStarted = availableStarted;
	}

	public Date getAvailableEnded() {
		return availableEnded;
	}

	public void setAvailableEnded(Date availableEnded) {
		this.availableEnded = availableEnded;
	}

	public Integer getLeadtimeToShip() {
		return leadtimeToShip;
	}

	public void setLeadtimeToShip(Integer leadtimeToShip) {
		this.leadtimeToShip = leadtimeToShip;
	}

	public String getLogisticClass() {
		return logisticClass;
	}

	public void setLogisticClass(String logisticClass) {
		this.logisticClass = logisticClass;
	}

	public List<RalbenixUpdateOfferRetailPrices> getAllPrices() {
		return allPrices;
	}

	public void setAllPrices(List<RalbenixUpdateOfferRetailPrices> allPrices) {
		this.allPrices = allPrices;
	}

	public List<RalbenixEcoContribution> getEcoContributions() {
		return ecoContributions;
	}

	public void setEcoContributions(List<RalbenixEcoContribution> ecoContributions) {
		this.ecoContributions = ecoContributions;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// getClass rather than instanceof, so a subclass instance never equals a plain
		// RalbenixUpdateOffer.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixUpdateOffer that = (RalbenixUpdateOffer) o;
		// Compares all 17 fields, so two updates for the same shopSku that differ only in quantity
		// are unequal, and a set can hold both.
		return Objects.equals(shopSku, that.shopSku)
				&& Objects.equals(productId, that.productId)
				&& Objects.equals(productIdType, that.productIdType)
				&& Objects.equals(updateDelete, that.updateDelete)
				&& Objects.equals(stateCode, that.stateCode)
				&& Objects.equals(price, that.price)
				&& Objects.equals(priceAdditionalInfo, that.priceAdditionalInfo)
				&& Objects.equals(quantity, that.quantity)
				&& Objects.equals(minQuantityAlert, that.minQuantityAlert)
				&& Objects.equals(description, that.description)
				&& Objects.equals(internalDescription, that.internalDescription)
				&& Objects.equals(availableStarted, that.availableStarted)
				&& Objects.equals(availableEnded, that.availableEnded)
				&& Objects.equals(leadtimeToShip, that.leadtimeToShip)
				&& Objects.equals(logisticClass, that.logisticClass)
				&& Objects.equals(allPrices, that.allPrices)
				&& Objects.equals(ecoContributions, that.ecoContributions);
	}

	@Override
	public int hashCode() {
		// Hashes the same 17 fields as equals. Changing any of them after the update was put in a
		// hash-based collection leaves it stored under its old hash.
		return Objects.hash(shopSku, productId, productIdType, updateDelete, stateCode, price, priceAdditionalInfo, quantity, minQuantityAlert, description, internalDescription, availableStarted, availableEnded, leadtimeToShip, logisticClass, allPrices, ecoContributions);
	}
}
