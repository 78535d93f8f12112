/*
 * Mutable holder for one listed offer with 25 fields: the ids and names of offer, product and
 * shop, a state code, quantity, prices, minimum shipping price, zone and type, availability dates,
 * channels and pricing. Compared with RalbenixExportOffer it has no shop SKU, category or
 * additional fields, but adds premium, applicablePricing and allPrices. equals and hashCode cover
 * all 25 fields, so equality depends on every value, nested pricing objects included.
 */
package com.ralbenix.client.mmp.domain.offer;

import com.ralbenix.client.mmp.domain.offer.price.RalbenixOfferRetailPricing;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * An offer of a shop on a product, as the platform lists it: its state, quantity, prices and shipping.
 */
public class RalbenixOffer {

	private String offerId;
	private String productSku;
	private String productTitle;
	private String shopId;
	private String shopName;
	private String stateCode;
	/**
	 * Boxed, so an offer whose quantity was never set holds null rather than 0.
	 */
	private Integer quantity;
	/**
	 * price and totalPrice are stored as given; nothing in this class derives one from the other.
	 */
	private BigDecimal price;
	private BigDecimal totalPrice;
	/**
	 * Shipping amounts are BigDecimals compared with scale-sensitive equals, so 4.5 and 4.50 make
	 * two offers unequal.
	 */
	private BigDecimal minShippingPrice;
	private BigDecimal minShippingPriceAdditional;
	private String minShippingZone;
	private String minShippingType;
	private String priceAdditionalInfo;
	/**
	 * Kept as a plain string; nothing here checks it against ISO currency codes.
	 */
	private String currencyIsoCode;
	private String description;
	/**
	 * active and premium are Boolean, so null stays distinct from false in equals.
	 */
	private Boolean active;
	private Boolean premium;
	private Integer leadtimeToShip;
	/**
	 * Dates are stored by reference, and nothing here checks that the start comes before the end.
	 */
	private Date availableStartDate;
	private Date availableEndDate;
	/**
	 * Stored by reference; order matters in equals, so the same channels in another order make the
	 * offers unequal.
	 */
	private List<String> channels;
	/**
	 * applicablePricing is one pricing and allPrices a list of them. The class does not check that
	 * the applicable one appears in allPrices, and equality of both relies on
	 * RalbenixOfferRetailPricing's own equals.
	 */
	private RalbenixOfferRetailPricing applicablePricing;
	private List<RalbenixOfferRetailPricing> allPrices;
	private List<RalbenixEcoContribution> ecoContributions;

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

	public String getPriceAdditionalInfo() {
		return priceAdditionalInfo;
	}

	public void setPriceAdditionalInfo(String priceAdditionalInfo) {
		this.priceAdditionalInfo = priceAdditionalInfo;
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

	public Boolean getActive() {
		return active;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	public Boolean getPremium() {
		return premium;
	}

	public void setPremium(Boolean premium) {
		this.premium = premium;
	}

	public Integer getLeadtimeToShip() {
		return leadtimeToShip;
	}

	public void setLeadtimeToShip(Integer leadtimeToShip) {
		this.leadtimeToShip = leadtimeToShip;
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

	public List<String> getChannels() {
		return channels;
	}

	public void setChannels(List<String> channels) {
		this.channels = channels;
	}

	public RalbenixOfferRetailPricing getApplicablePricing() {
		return applicablePricing;
	}

	public void setApplicablePricing(RalbenixOfferRetailPricing applicablePricing) {
		this.applicablePricing = applicablePricing;
	}

	public List<RalbenixOfferRetailPricing> getAllPrices() {
		return allPrices;
	}

	public void setAllPrices(List<RalbenixOfferRetailPricing> allPrices) {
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
		// RalbenixOffer.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixOffer that = (RalbenixOffer) o;
		// Compares all 25 fields with Objects.equals, where two nulls are equal. Lists compare
		// element by element in order, so the same two pricings swapped in allPrices make the
		// offers unequal.
		return Objects.equals(offerId, that.offerId)
				&& Objects.equals(productSku, that.productSku)
				&& Objects.equals(productTitle, that.productTitle)
				&& Objects.equals(shopId, that.shopId)
				&& Objects.equals(shopName, that.shopName)
				&& Objects.equals(stateCode, that.stateCode)
				&& Objects.equals(quantity, that.quantity)
				&& Objects.equals(price, that.price)
				&& Objects.equals(totalPrice, that.totalPrice)
				&& Objects.equals(minShippingPrice, that.minShippingPrice)
				&& Objects.equals(minShippingPriceAdditional, that.minShippingPriceAdditional)
				&& Objects.equals(minShippingZone, that.minShippingZone)
				&& Objects.equals(minShippingType, that.minShippingType)
				&& Objects.equals(priceAdditionalInfo, that.priceAdditionalInfo)
				&& Objects.equals(currencyIsoCode, that.currencyIsoCode)
				&& Objects.equals(description, that.description)
				&& Objects.equals(active, that.active)
				&& Objects.equals(premium, that.premium)
				&& Objects.equals(leadtimeToShip, that.leadtimeToShip)
				&& Objects.equals(availableStartDate, that.availableStartDate)
				&& Objects.equals(availableEndDate, that.availableEndDate)
				&& Objects.equals(channels, that.channels)
				&& Objects.equals(applicablePricing, that.applicablePricing)
				&& Objects.equals(allPrices, that.allPrices)
				&& Objects.equals(ecoContributions, that.ecoContributions);
	}

	@Override
	public int hashCode() {
		// Hashes the same 25 fields as equals, so equal offers get equal hash codes. A field
		// changed after the offer entered a hash-based set leaves it stored under its old hash.
		return Objects.hash(offerId, productSku, productTitle, shopId, shopName, stateCode, quantity, price, totalPrice, minShippingPrice, minShippingPriceAdditional, minShippingZone, minShippingType, priceAdditionalInfo, currencyIsoCode, description, active, premium, leadtimeToShip, availableStartDate, availableEndDate, channels, applicablePricing, allPrices, ecoContributions);
	}
}
