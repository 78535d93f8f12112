package com.ralbenix.client.mmp.shop.domain.shop;

/**
 * Professional details of the shop, as sent in an account update.
 *
 * @deprecated sent under "pro_details" by {@link RalbenixUpdatedShopAccount#getShopProDetail()}, which is deprecated too.
 */
@Deprecated
public class RalbenixUpdatedShopAccountProDetails {

	private String corporateName;
	private String identificationNumber;
	private String taxIdentificationNumber;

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
}
