/*
 * Extends the base organization with a fiscal representative, personal information and a
 * sole-trader flag, all set through plain setters. Equality and hashing combine the inherited
 * state with these three fields.
 */
package com.ralbenix.client.mmp.domain.documentrequest;

import java.util.Objects;

public class RalbenixIssuerOrganization extends RalbenixOrganization {

	private RalbenixFiscalRepresentative fiscalRepresentative;
	private RalbenixPersonalInformation personalInformation;
	/**
	 * A wrapper Boolean, so it can be null as well as true or false. equals treats null as a
	 * distinct third value.
	 */
	private Boolean soleTrader;

	public RalbenixFiscalRepresentative getFiscalRepresentative() {
		return fiscalRepresentative;
	}

	public void setFiscalRepresentative(RalbenixFiscalRepresentative fiscalRepresentative) {
		this.fiscalRepresentative = fiscalRepresentative;
	}

	public RalbenixPersonalInformation getPersonalInformation() {
		return personalInformation;
	}

	public void setPersonalInformation(RalbenixPersonalInformation personalInformation) {
		this.personalInformation = personalInformation;
	}

	public Boolean getSoleTrader() {
		return soleTrader;
	}

	public void setSoleTrader(Boolean soleTrader) {
		this.soleTrader = soleTrader;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		// Inherited fields are compared before this class's own fields, so two issuers that differ
		// only in base-organization state are unequal.
		if (!super.equals(o)) return false;
		RalbenixIssuerOrganization that = (RalbenixIssuerOrganization) o;
		return Objects.equals(fiscalRepresentative, that.fiscalRepresentative) && Objects.equals(personalInformation, that.personalInformation) && Objects.equals(soleTrader, that.soleTrader);
	}

	@Override
	public int hashCode() {
		// Folds the superclass hash in first, keeping hashCode consistent with equals, which also
		// requires the super part to match.
		return Objects.hash(super.hashCode(), fiscalRepresentative, personalInformation, soleTrader);
	}
}
