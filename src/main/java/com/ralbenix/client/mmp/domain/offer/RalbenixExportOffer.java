/*
 * Carries the 36 values of one offers export row. RalbenixExportOfferParser fills it by casting
 * each converted cell into the matching field, and it gathers the extra field columns into
 * additionalFields. All fields are boxed or reference types, so any of them can be null. equals
 * and hashCode both cover every one of the 36 fields, so two rows are equal only when each value,
 * including each list and the additional fields map, is equal.
 */
package com.ralbenix.client.mmp.domain.offer;

import com.ralbenix.client.core.internal.mapper.csv.CsvBean;
import com.ralbenix.client.mmp.domain.common.RalbenixMeasurementUnit;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * One row of the offers export CSV (see ExportOfferCsvHeader for its columns). The cells of the shop's
 * offer additional fields, and of any extra field asked for, are kept in additionalFields, by field code.
 */
public class RalbenixExportOffer implements CsvBean {

	/**
	 * Offer ids are text, so equality is on the exact string: "12" and "012" count as different
	 * offers.
	 */
	private String offerId;
	private String productSku;
	private String productTitle;
	private String shopSku;
	private String shopId;
	private String shopName;
	private String categoryCode;
	/**
	 * productReferences, channels, ecoContributions and measurementUnits hold the List the parser
	 * received, stored without copying; their element types are only cast, not checked, when the
	 * row is parsed.
	 */
	private List<String> productReferences;
	private String stateCode;
	private Integer quantity;
	/**
	 * The BigDecimal amounts are compared with BigDecimal.equals, which counts scale: a price of
	 * 10.0 and one of 10.00 make two rows unequal even though compareTo returns 0.
	 */
	private BigDecimal price;
	private BigDecimal totalPrice;
	private String priceAdditionalInfo;
	/**
	 * Nothing here derives price or totalPrice from originPrice or discountPrice; each holds the
	 * value read from its own column.
	 */
	private BigDecimal originPrice;
	private BigDecimal discountPrice;
	/**
	 * These dates are java.util.Date while lastUpdated is an Instant, so code moving values
	 * between them has to convert, for example with Date.from(instant).
	 */
	private Date discountStartDate;
	private Date discountEndDate;
	private BigDecimal minShippingPrice;
	private BigDecimal minShippingPriceAdditional;
	private String minShippingZone;
	private String minShippingType;
	private String currencyIsoCode;
	private String description;
	private String internalDescription;
	private Date availableStartDate;
	private Date availableEndDate;
	private Integer leadtimeToShip;
	private String logisticClass;
	private Integer minQuantityAlert;
	private List<String> channels;
	private List<RalbenixEcoContribution> ecoContributions;
	private List<RalbenixMeasurementUnit> measurementUnits;
	/**
	 * active and deleted are Boolean, so each has three states; in equals a null, as when no value
	 * was set, differs from false.
	 */
	private Boolean active;
	private Boolean deleted;
	private Instant lastUpdated;
	/**
	 * Keys are field codes. In equals a key with a null value differs from an absent key, so
	 * {"color": null} is not equal to {}. When the parser fills it this is a LinkedHashMap in
	 * dynamic header order, but Map equality ignores that order.
	 */
	private Map<String, String> additionalFields;

	public String getOfferId() {
		return offerId;
	}

	public void setOfferId(String offerId) {
		this.offerId = offerId;
	}

	public String getProductSku() {
		return productSku;
	}

	public void setProductSku(String productSku) {
		this.productSku = productSku;
	}

	public String getProductTitle() {
		return productTitle;
	}

	public void setProductTitle(String productTitle) {
		this.productTitle = productTitle;
	}

	public String getShopSku() {
		return shopSku;
	}

	public void setShopSku(String shopSku) {
		this.shopSku = shopSku;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public List<String> getProductReferences() {
		return productReferences;
	}

	public void setProductReferences(List<String> productReferences) {
		this.productReferences = productReferences;
	}

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public String getPriceAdditionalInfo() {
		return priceAdditionalInfo;
	}

	public void setPriceAdditionalInfo(String priceAdditionalInfo) {
		this.priceAdditionalInfo = priceAdditionalInfo;
	}

	public BigDecimal getOriginPrice() {
		return originPrice;
	}

	public void setOriginPrice(BigDecimal originPrice) {
		this.originPrice = originPrice;
	}

	public BigDecimal getDiscountPrice() {
		return discountPrice;
	}

	public void setDiscountPrice(BigDecimal discountPrice) {
		this.discountPrice = discountPrice;
	}

	public Date getDiscountStartDate() {
		return discountStartDate;
	}

	public void setDiscountStartDate(Date discountStartDate) {
		this.discountStartDate = discountStartDate;
	}

	public Date getDiscountEndDate() {
		return discountEndDate;
	}

	public void setDiscountEndDate(Date discountEndDate) {
		this.discountEndDate = discountEndDate;
	}

	public BigDecimal getMinShippingPrice() {
		return minShippingPrice;
	}

	public void setMinShippingPrice(BigDecimal minShippingPrice) {
		this.minShippingPrice = minShippingPrice;
	}

	public BigDecimal getMinShippingPriceAdditional() {
		return minShippingPriceAdditional;
	}

	public void setMinShippingPriceAdditional(BigDecimal minShippingPriceAdditional) {
		this.minShippingPriceAdditional = minShippingPriceAdditional;
	}

	public String getMinShippingZone() {
		return minShippingZone;
	}

	public void setMinShippingZone(String minShippingZone) {
		this.minShippingZone = minShippingZone;
	}

	public String getMinShippingType() {
		return minShippingType;
	}

	public void setMinShippingType(String minShippingType) {
		this.minShippingType = minShippingType;
	}

	public String getCurrencyIsoCode() {
		return currencyIsoCode;
	}

	public void setCurrencyIsoCode(String currencyIsoCode) {
		this.currencyIsoCode = currencyIsoCode;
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

	public Date getAvailableStartDate() {
		return availableStartDate;
	}

	public void setAvailableStartDate(Date availableStartDate) {
		this.availableStartDate = availableStartDate;
	}

	public Date getAvailableEndDate() {
		return availableEndDate;
	}

	public void setAvailableEndDate(Date availableEndDate) {
		this.availableEndDate = availableEndDate;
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

	public Integer getMinQuantityAlert() {
		return minQuantityAlert;
	}

	public void setMinQuantityAlert(Integer minQuantityAlert) {
		this.minQuantityAlert = minQuantityAlert;
	}

	public List<String> getChannels() {
		return channels;
	}

	public void setChannels(List<String> channels) {
		this.channels = channels;
	}

	public List<RalbenixEcoContribution> getEcoContributions() {
		return ecoContributions;
	}

	public void setEcoContributions(List<RalbenixEcoContribution> ecoContributions) {
		this.ecoContributions = ecoContributions;
	}

	public List<RalbenixMeasurementUnit> getMeasurementUnits() {
		return measurementUnits;
	}

	public void setMeasurementUnits(List<RalbenixMeasurementUnit> measurementUnits) {
		this.measurementUnits = measurementUnits;
	}

	public Boolean getActive() {
		return active;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	public Boolean getDeleted() {
		return deleted;
	}

	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}

	public Instant getLastUpdated() {
		return lastUpdated;
	}

	public void setLastUpdated(Instant lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public Map<String, String> getAdditionalFields() {
		return additionalFields;
	}

	public void setAdditionalFields(Map<String, String> additionalFields) {
		this.additionalFields = additionalFields;
	}

	@Override
	public boolean equals(Object o) {
		// Same-instance shortcut before the field-by-field comparison.
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so an instance of any subclass never equals a
		// plain RalbenixExportOffer and equals stays symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixExportOffer that = (RalbenixExportOffer) o;
		// Compares all 36 fields with Objects.equals, which treats two nulls as equal. Lists
		// compare element by element in order, so channels ["A","B"] and ["B","A"] differ, and
		// nested elements such as eco contributions use their own class's equals.
		return Objects.equals(offerId, that.offerId)
				&& Objects.equals(productSku, that.productSku)
				&& Objects.equals(productTitle, that.productTitle)
				&& Objects.equals(shopSku, that.shopSku)
				&& Objects.equals(shopId, that.shopId)
				&& Objects.equals(shopName, that.shopName)
				&& Objects.equals(categoryCode, that.categoryCode)
				&& Objects.equals(productReferences, that.productReferences)
				&& Objects.equals(stateCode, that.stateCode)
				&& Objects.equals(quantity, that.quantity)
				&& Objects.equals(price, that.price)
				&& Objects.equals(totalPrice, that.totalPrice)
				&& Objects.equals(priceAdditionalInfo, that.priceAdditionalInfo)
				&& Objects.equals(originPrice, that.originPrice)
				&& Objects.equals(discountPrice, that.discountPrice)
				&& Objects.equals(discountStartDate, that.discountStartDate)
				&& Objects.equals(discountEndDate, that.discountEndDate)
				&& Objects.equals(minShippingPrice, that.minShippingPrice)
				&& Objects.equals(minShippingPriceAdditional, that.minShippingPriceAdditional)
				&& Objects.equals(minShippingZone, that.minShippingZone)
				&& Objects.equals(minShippingType, that.minShippingType)
				&& Objects.equals(currencyIsoCode, that.currencyIsoCode)
				&& Objects.equals(description, that.description)
				&& Objects.equals(internalDescription, that.internalDescription)
				&& Objects.equals(availableStartDate, that.availableStartDate)
				&& Objects.equals(availableEndDate, that.availableEndDate)
				&& Objects.equals(leadtimeToShip, that.leadtimeToShip)
				&& Objects.equals(logisticClass, that.logisticClass)
				&& Objects.equals(minQuantityAlert, that.minQuantityAlert)
				&& Objects.equals(channels, that.channels)
				&& Objects.equals(ecoContributions, that.ecoContributions)
				&& Objects.equals(measurementUnits, that.measurementUnits)
				&& Objects.equals(active, that.active)
				&& Objects.equals(deleted, that.deleted)
				&& Objects.equals(lastUpdated, that.lastUpdated)
				&& Objects.equals(additionalFields, that.additionalFields);
	}

	@Override
	public int hashCode() {
		// Hashes the same 36 fields as equals, so equal rows get equal hash codes. Every field is
		// mutable, so a field changed after the instance was put in a HashSet or used as a HashMap
		// key leaves it stored under its old hash.
		return Objects.hash(offerId, productSku, productTitle, shopSku, shopId, shopName, categoryCode, productReferences, stateCode, quantity, price, totalPrice, priceAdditionalInfo, originPrice, discountPrice, discountStartDate, discountEndDate, minShippingPrice, minShippingPriceAdditional, minShippingZone, minShippingType, currencyIsoCode, description, internalDescription, availableStartDate, availableEndDate, leadtimeToShip, logisticClass, minQuantityAlert, channels, ecoContributions, measurementUnits, active, deleted, lastUpdated, additionalFields);
	}
}
