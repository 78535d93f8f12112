/*
 * Holds the data for creating one shop: name, email, a contact address, whether it is professional
 * with its company names and numbers, channel codes and a currency code, compared by value across
 * all nine fields.
 */
package com.ralbenix.client.mmp.front.domain.shop.create;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.mmp.domain.shop.create.RalbenixCreateShopAddress;

import java.util.List;
import java.util.Objects;

/**
 * A shop to create: name, contact address, professional details and channels.
 */
public class RalbenixCreateShop {

	private String shopName;
	private String email;
	private RalbenixCreateShopAddress address;
	/**
	 * Maps the JSON name is_professional to this field; being a primitive boolean, it reads as
	 * false until set.
	 */
	@JsonProperty("is_professional")
	private boolean professional;
	private String corporateName;
	private String identificationNumber;
	private String taxIdentificationNumber;
	/**
	 * The setter keeps the caller's list itself, and list equality depends on element order.
	 */
	private List<String> channels;
	/**
	 * Held as a plain string, with no check on its form.
	 */
	private String currencyIsoCode;

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public RalbenixCreateShopAddress getAddress() {
		return address;
	}

	public void setAddress(RalbenixCreateShopAddress address) {
		this.address = address;
	}

	public boolean isProfessional() {
		return professional;
	}

	public void setProfessional(boolean professional) {
		this.professional = professional;
	}

	public String getCorporateName() {
		return corporateName;
	}

	public void setCorporateName(String corporateName) {
		this.corporateName = corporateName;
	}

	public String getIdentificationNumber() {
		return identificationNumber;
	}

	public void setIdentificationNumber(String identificationNumber) {
		this.identificationNumber = identificationNumber;
	}

	public String getTaxIdentificationNumber() {
		return taxIdentificationNumber;
	}

	public void setTaxIdentificationNumber(String taxIdentificationNumber) {
		this.taxIdentificationNumber = taxIdentificationNumber;
	}

	public List<String> getChannels() {
		return channels;
	}

	public void setChannels(List<String> channels) {
		this.channels = channels;
	}

	public String getCurrencyIsoCode() {
		return currencyIsoCode;
	}

	public void setCurrencyIsoCode(String currencyIsoCode) {
		this.currencyIsoCode = currencyIsoCode;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixCreateShop that = (RalbenixCreateShop) o;
		// getClass() is compared, so an instance of a subclass adding no fields, such as the
		// deprecated create-shop class in the domain package, never equals an instance of this
		// class with the same data; professional is boxed by Objects.equals before comparing.
		return Objects.equals(shopName, that.shopName)
				&& Objects.equals(email, that.email)
				&& Objects.equals(address, that.address)
				&& Objects.equals(professional, that.professional)
				&& Objects.equals(corporateName, that.corporateName)
				&& Objects.equals(identificationNumber, that.identificationNumber)
				&& Objects.equals(taxIdentificationNumber, that.taxIdentificationNumber)
				&& Objects.equals(channels, that.channels)
				&& Objects.equals(currencyIsoCode, that.currencyIsoCode);
	}

	@Override
	public int hashCode() {
		// Hashes the same nine fields that equals compares, boxing the boolean, so equal shops
		// hash alike.
		return Objects.hash(shopName, email, address, professional, corporateName, identificationNumber, taxIdentificationNumber, channels, currencyIsoCode);
	}
}
