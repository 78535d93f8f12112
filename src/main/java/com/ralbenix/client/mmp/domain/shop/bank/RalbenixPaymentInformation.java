/*
 * Base of shop payment details, serialized polymorphically. Jackson writes the concrete subtype's
 * name into an "@type" property and, when reading, uses that property to choose among the listed
 * classes. Each subtype supplies its own name, so RalbenixIndianBankAccountInformation is chosen
 * for "INDIAN" and RalbenixPhilippinesBankAccountInformation for "PHILIPPINES". Equality here
 * covers only the owner.
 */
package com.ralbenix.client.mmp.domain.shop.bank;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Shop payment information
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "@type")
@JsonSubTypes({ @JsonSubTypes.Type(RalbenixIbanBankAccountInformation.class),
		@JsonSubTypes.Type(RalbenixAbaBankAccountInformation.class),
		@JsonSubTypes.Type(RalbenixHKBankAccountInformation.class),
		@JsonSubTypes.Type(RalbenixNubanBankAccountInformation.class),
		@JsonSubTypes.Type(RalbenixNzBsbBankAccountInformation.class),
		@JsonSubTypes.Type(RalbenixAuBsbBankAccountInformation.class),
		@JsonSubTypes.Type(RalbenixCanadianBankAccountInformation.class),
		@JsonSubTypes.Type(RalbenixMexicanBankAccountInformation.class),
		@JsonSubTypes.Type(RalbenixBrazilianBankAccountInformation.class),
		@JsonSubTypes.Type(RalbenixJapaneseBankAccountInformation.class),
		@JsonSubTypes.Type(RalbenixTaiwaneseBankAccountInformation.class),
		@JsonSubTypes.Type(RalbenixThaiBankAccountInformation.class),
		@JsonSubTypes.Type(RalbenixIndianBankAccountInformation.class),
		@JsonSubTypes.Type(RalbenixUkBankAccountInformation.class),
		@JsonSubTypes.Type(RalbenixUruguayanBankAccountInformation.class),
		@JsonSubTypes.Type(RalbenixColombianBankAccountInformation.class),
		@JsonSubTypes.Type(RalbenixSGBankAccountInformation.class),
		@JsonSubTypes.Type(RalbenixIsraeliBankAccountInformation.class),
		@JsonSubTypes.Type(RalbenixVietnameseBankAccountInformation.class),
		@JsonSubTypes.Type(RalbenixSerbianBankAccountInformation.class),
		@JsonSubTypes.Type(RalbenixGuatemalanBankAccountInformation.class),
		@JsonSubTypes.Type(RalbenixPhilippinesBankAccountInformation.class),
		@JsonSubTypes.Type(RalbenixPayoutPaymentInformation.class), })
public class RalbenixPaymentInformation {

	private String owner;

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Uses instanceof rather than a class check, so by this method two payment objects with
		// the same owner are equal even when their concrete types differ, for example an Indian
		// and a Philippine account with one owner.
		if (!(o instanceof RalbenixPaymentInformation)) {
			return false;
		}

		RalbenixPaymentInformation that = (RalbenixPaymentInformation) o;

		// Null-safe owner comparison: a null owner equals only another null owner, consistent with
		// hashCode returning 0 for null.
		if (owner != null ? !owner.equals(that.owner) : that.owner != null) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return owner != null ? owner.hashCode() : 0;
	}
}
