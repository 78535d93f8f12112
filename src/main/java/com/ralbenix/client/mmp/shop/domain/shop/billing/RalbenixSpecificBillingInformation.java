/*
 * Holds billing details for one account as a tree of plain value objects: a UUID plus five
 * nullable sections covering company data (with a nested complementary block), tax identifiers,
 * personal identity, registration address and fiscal representative. Each class has public
 * getters, private setters and no declared constructor, so an instance starts with every field
 * null and code outside a class cannot call its setters directly. equals and hashCode compare
 * every field through Objects.equals and Objects.hash and recurse into the nested sections, and
 * toString renders the whole tree the same way. Jackson annotations fix the JSON keys of the
 * street fields.
 */
package com.ralbenix.client.mmp.shop.domain.shop.billing;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Objects;
import java.util.UUID;

/**
 * Root of the billing tree. Any section field may be null; toString prints a null section as the
 * bare word null, and equals treats it as equal only to another null.
 */
public class RalbenixSpecificBillingInformation {

	/**
	 * Identifier of this billing record. It takes part in equals and hashCode, so two records with
	 * identical sections but different ids are not equal.
	 */
	private UUID id;

	private CorporateInformation corporateInformation;

	private FiscalInformation fiscalInformation;

	private PersonalInformation personalInformation;

	private RegistrationAddress registrationAddress;

	private FiscalRepresentative fiscalRepresentative;

	public UUID getId() {
		return id;
	}

	/**
	 * Private like every setter in the file, so no caller outside the class can assign the id.
	 * Since no constructor is declared, a new instance has a null id.
	 */
	private void setId(UUID id) {
		this.id = id;
	}

	/**
	 * Returns the stored nested object itself, not a copy. Its setters are private too, so a
	 * caller holding it still cannot change its fields directly.
	 */
	public CorporateInformation getCorporateInformation() {
		return corporateInformation;
	}

	private void setCorporateInformation(CorporateInformation corporateInformation) {
		this.corporateInformation = corporateInformation;
	}

	public FiscalInformation getFiscalInformation() {
		return fiscalInformation;
	}

	private void setFiscalInformation(FiscalInformation fiscalInformation) {
		this.fiscalInformation = fiscalInformation;
	}

	public PersonalInformation getPersonalInformation() {
		return personalInformation;
	}

	private void setPersonalInformation(PersonalInformation personalInformation) {
		this.personalInformation = personalInformation;
	}

	public RegistrationAddress getRegistrationAddress() {
		return registrationAddress;
	}

	private void setRegistrationAddress(RegistrationAddress registrationAddress) {
		this.registrationAddress = registrationAddress;
	}

	public FiscalRepresentative getFiscalRepresentative() {
		return fiscalRepresentative;
	}

	private void setFiscalRepresentative(FiscalRepresentative fiscalRepresentative) {
		this.fiscalRepresentative = fiscalRepresentative;
	}

	/**
	 * Builds one line from all six fields by calling each section's own toString, so the output
	 * nests the labels of the inner classes.
	 */
	@Override
	public String toString() {
		return "RalbenixSpecificBillingInformation{id=" + id + ", corporateInformation=" + corporateInformation + ", fiscalInformation=" + fiscalInformation + ", personalInformation=" + personalInformation + ", registrationAddress=" + registrationAddress + ", fiscalRepresentative=" + fiscalRepresentative + '}';
	}

	/**
	 * Two records are equal only when they have exactly the same runtime class and all six fields
	 * match through the sections' own equals. Equality is therefore deep, not by id alone.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Comparing getClass rather than using instanceof means a subclass instance is never equal
		// to a plain instance, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass())
			return false;
		RalbenixSpecificBillingInformation that = (RalbenixSpecificBillingInformation) o;
		// Objects.equals treats two null fields as equal and otherwise calls equals on the left
		// value. A record with every field null therefore equals any other record whose fields are
		// all null.
		return Objects.equals(id, that.id) && Objects.equals(corporateInformation, that.corporateInformation) && Objects
				.equals(fiscalInformation, that.fiscalInformation) && Objects.equals(personalInformation,
				that.personalInformation) && Objects.equals(registrationAddress, that.registrationAddress) && Objects
				.equals(fiscalRepresentative, that.fiscalRepresentative);
	}

	/**
	 * Hashes the same six fields that equals compares, so equal records share a hash. Objects.hash
	 * contributes 0 for each null field.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(id, corporateInformation, fiscalInformation, personalInformation, registrationAddress,
				fiscalRepresentative);
	}

	/**
	 * Company data for the account. It holds a ComplementaryInformation whose equality, hash and
	 * text form are folded into this class's own.
	 */
	public static class  CorporateInformation {

		private String companyRegistrationName;

		private String companyRegistrationNumber;

		private ComplementaryInformation complementaryInformation;

		/**
		 * Phone number and electronic address are kept as free strings; nothing here checks their
		 * format.
		 */
		private String phoneNumber;

		private String electronicAddress;

		public String getCompanyRegistrationName() {
			return companyRegistrationName;
		}

		private void setCompanyRegistrationName(String companyRegistrationName) {
			this.companyRegistrationName = companyRegistrationName;
		}

		public String getCompanyRegistrationNumber() {
			return companyRegistrationNumber;
		}

		private void setCompanyRegistrationNumber(String companyRegistrationNumber) {
			this.companyRegistrationNumber = companyRegistrationNumber;
		}

		public ComplementaryInformation getComplementaryInformation() {
			return complementaryInformation;
		}

		private void setComplementaryInformation(ComplementaryInformation complementaryInformation) {
			this.complementaryInformation = complementaryInformation;
		}

		public String getPhoneNumber() {
			return phoneNumber;
		}

		private void setPhoneNumber(String phoneNumber) {
			this.phoneNumber = phoneNumber;
		}

		public String getElectronicAddress() {
			return electronicAddress;
		}

		private void setElectronicAddress(String electronicAddress) {
			this.electronicAddress = electronicAddress;
		}

		/**
		 * String fields are wrapped in single quotes and the nested block is not. A null string
		 * therefore prints as 'null' and cannot be told apart from the literal text null.
		 */
		@Override
		public String toString() {
			// The label is RalbenixCorporateInformation, not the nested class name. Searches in
			// logged output must use this label. The other sections follow the same
			// Ralbenix-prefixed pattern.
			return "RalbenixCorporateInformation{" + "companyRegistrationName='" + companyRegistrationName + '\'' + ", companyRegistrationNumber='" + companyRegistrationNumber + '\'' + ", complementaryInformation=" + complementaryInformation + ", phoneNumber='" + phoneNumber + '\'' + ", electronicAddress='" + electronicAddress + '\'' + '}';
		}

		/**
		 * Compares the five fields with Objects.equals. The complementaryInformation comparison
		 * recurses into ComplementaryInformation.equals, so any difference in that nested block
		 * makes two companies unequal.
		 */
		@Override
		public boolean equals(Object o) {
			if (this == o)
				return true;
			if (o == null || getClass() != o.getClass())
				return false;
			CorporateInformation that = (CorporateInformation) o;
			return Objects.equals(companyRegistrationName, that.companyRegistrationName) && Objects
					.equals(companyRegistrationNumber, that.companyRegistrationNumber) && Objects
					.equals(complementaryInformation, that.complementaryInformation) && Objects
					.equals(phoneNumber, that.phoneNumber) && Objects.equals(electronicAddress, that.electronicAddress);
		}

		/**
		 * Includes the nested block's hash, so every complementary field also affects this value.
		 */
		@Override
		public int hashCode() {
			return Objects
					.hash(companyRegistrationName, companyRegistrationNumber, complementaryInformation, phoneNumber,
							electronicAddress);
		}

		/**
		 * Extra registration details of the company. Its two Boolean fields are boxed and may be
		 * null, which gives three states: true, false, or not set.
		 */
		public static class  ComplementaryInformation {

			private String businessActivityCode;

			private String companyShareholders;

			private Boolean isInLiquidation;

			private String legalForm;

			private String companyRegistrationCity;

			private String companyRegistrationProvince;

			/**
			 * equals compares this with BigDecimal.equals, which also checks scale. A share
			 * capital of 100 and one of 100.00 make two otherwise identical blocks unequal, and
			 * their hashes differ to match.
			 */
			private BigDecimal shareCapital;

			/**
			 * The currency is held apart from the amount as a free string. Nothing here ties
			 * shareCapital to a particular currency or checks the code.
			 */
			private String shareCapitalCurrency;

			private Boolean soleTrader;

			public String getBusinessActivityCode() {
				return businessActivityCode;
			}

			private void setBusinessActivityCode(String businessActivityCode) {
				this.businessActivityCode = businessActivityCode;
			}

			public String getCompanyShareholders() {
				return companyShareholders;
			}

			private void setCompanyShareholders(String companyShareholders) {
				this.companyShareholders = companyShareholders;
			}

			/**
			 * Returns the boxed Boolean as stored. Unboxing a null value into a primitive boolean
			 * throws NullPointerException, so callers must test for null first.
			 */
			public Boolean isInLiquidation() {
				return isInLiquidation;
			}

			/**
			 * The setter name keeps the Is of the field while the getter is named isInLiquidation;
			 * both act on the same field.
			 */
			private void setIsInLiquidation(Boolean inLiquidation) {
				isInLiquidation = inLiquidation;
			}

			public String getLegalForm() {
				return legalForm;
			}

			private void setLegalForm(String legalForm) {
				this.legalForm = legalForm;
			}

			public String getCompanyRegistrationCity() {
				return companyRegistrationCity;
			}

			private void setCompanyRegistrationCity(String companyRegistrationCity) {
				this.companyRegistrationCity = companyRegistrationCity;
			}

			public String getCompanyRegistrationProvince() {
				return companyRegistrationProvince;
			}

			private void setCompanyRegistrationProvince(String companyRegistrationProvince) {
				this.companyRegistrationProvince = companyRegistrationProvince;
			}

			public BigDecimal getShareCapital() {
				return shareCapital;
			}

			private void setShareCapital(BigDecimal shareCapital) {
				this.shareCapital = shareCapital;
			}

			public String getShareCapitalCurrency() {
				return shareCapitalCurrency;
			}

			private void setShareCapitalCurrency(String shareCapitalCurrency) {
				this.shareCapitalCurrency = shareCapitalCurrency;
			}

			public Boolean getSoleTrader() {
				return soleTrader;
			}

			private void setSoleTrader(Boolean soleTrader) {
				this.soleTrader = soleTrader;
			}

			/**
			 * Booleans and shareCapital are printed unquoted. shareCapital goes through
			 * BigDecimal.toString, so a value built as 1E+3 prints in that scientific form, not as
			 * 1000.
			 */
			@Override
			public String toString() {
				return "RalbenixComplementaryInformation{" + "businessActivityCode='" + businessActivityCode + '\'' + ", companyShareholders='" + companyShareholders + '\'' + ", isInLiquidation=" + isInLiquidation + ", legalForm='" + legalForm + '\'' + ", companyRegistrationCity='" + companyRegistrationCity + '\'' + ", companyRegistrationProvince='" + companyRegistrationProvince + '\'' + ", shareCapital=" + shareCapital + ", shareCapitalCurrency='" + shareCapitalCurrency + '\'' + ", soleTrader=" + soleTrader + '}';
			}

			/**
			 * Applies the same exact-class check and field-by-field Objects.equals as the
			 * enclosing classes, across all nine fields.
			 */
			@Override
			public boolean equals(Object o) {
				if (this == o)
					return true;
				if (o == null || getClass() != o.getClass())
					return false;
				ComplementaryInformation that = (ComplementaryInformation) o;
				return Objects
						.equals(businessActivityCode, that.businessActivityCode) && Objects.equals(companyShareholders,
						that.companyShareholders) && Objects.equals(isInLiquidation, that.isInLiquidation) && Objects
						.equals(legalForm, that.legalForm) && Objects
						.equals(companyRegistrationCity, that.companyRegistrationCity) && Objects
						.equals(companyRegistrationProvince, that.companyRegistrationProvince) && Objects
						.equals(shareCapital, that.shareCapital) && Objects
						.equals(shareCapitalCurrency, that.shareCapitalCurrency) && Objects
						.equals(soleTrader, that.soleTrader);
			}

			/**
			 * Hashes all nine fields. shareCapital's hash depends on its scale, which keeps it
			 * consistent with equals.
			 */
			@Override
			public int hashCode() {
				return Objects.hash(businessActivityCode, companyShareholders, isInLiquidation, legalForm,
						companyRegistrationCity, companyRegistrationProvince, shareCapital, shareCapitalCurrency,
						soleTrader);
			}
		}
	}

	/**
	 * Tax identifiers for the account: a local number, plus a country and number pair, all held as
	 * unvalidated strings.
	 */
	public static class FiscalInformation {

		private String localTaxNumber;

		private String taxIdentificationCountry;

		private String taxIdentificationNumber;

		public String getLocalTaxNumber() {
			return localTaxNumber;
		}

		private void setLocalTaxNumber(String localTaxNumber) {
			this.localTaxNumber = localTaxNumber;
		}

		public String getTaxIdentificationCountry() {
			return taxIdentificationCountry;
		}

		private void setTaxIdentificationCountry(String taxIdentificationCountry) {
			this.taxIdentificationCountry = taxIdentificationCountry;
		}

		public String getTaxIdentificationNumber() {
			return taxIdentificationNumber;
		}

		private void setTaxIdentificationNumber(String taxIdentificationNumber) {
			this.taxIdentificationNumber = taxIdentificationNumber;
		}

		@Override
		public String toString() {
			return "RalbenixFiscalInformation{" + "localTaxNumber='" + localTaxNumber + '\'' + ", taxIdentificationCountry='" + taxIdentificationCountry + '\'' + ", taxIdentificationNumber='" + taxIdentificationNumber + '\'' + '}';
		}

		/**
		 * Equal only when all three identifiers match exactly, including letter case, since
		 * String.equals is case-sensitive.
		 */
		@Override
		public boolean equals(Object o) {
			if (this == o)
				return true;
			if (o == null || getClass() != o.getClass())
				return false;
			FiscalInformation that = (FiscalInformation) o;
			return Objects.equals(localTaxNumber, that.localTaxNumber) && Objects
					.equals(taxIdentificationCountry, that.taxIdentificationCountry) && Objects
					.equals(taxIdentificationNumber, that.taxIdentificationNumber);
		}

		/**
		 * Hashes the same three fields compared by equals.
		 */
		@Override
		public int hashCode() {
			return Objects.hash(localTaxNumber, taxIdentificationCountry, taxIdentificationNumber);
		}
	}

	/**
	 * Identity details of a natural person. birthDate is a LocalDate, so comparing it involves
	 * only the calendar day, with no time of day or zone.
	 */
	public static class PersonalInformation {

		private LocalDate birthDate;

		private String birthCity;

		private String birthCountry;

		private String civility;

		private String firstName;

		private String lastName;

		public LocalDate getBirthDate() {
			return birthDate;
		}

		private void setBirthDate(LocalDate birthDate) {
			this.birthDate = birthDate;
		}

		public String getBirthCity() {
			return birthCity;
		}

		private void setBirthCity(String birthCity) {
			this.birthCity = birthCity;
		}

		public String getBirthCountry() {
			return birthCountry;
		}

		private void setBirthCountry(String birthCountry) {
			this.birthCountry = birthCountry;
		}

		/**
		 * civility is a free string, not an enumeration, so any text is accepted and compared
		 * literally.
		 */
		public String  getCivility() {
			return civility;
		}

		private void setCivility(String civility) {
			this.civility = civility;
		}

		public String getFirstName() {
			return firstName;
		}

		private void setFirstName(String firstName) {
			this.firstName = firstName;
		}

		public String getLastName() {
			return lastName;
		}

		private void setLastName(String lastName) {
			this.lastName = lastName;
		}

		@Override
		public String toString() {
			// birthDate is printed unquoted in ISO-8601 form through LocalDate.toString, while
			// every string field is quoted.
			return "RalbenixPersonalInformation{" + "birthDate=" + birthDate + ", birthCity='" + birthCity + '\'' + ", birthCountry='" + birthCountry + '\'' + ", civility='" + civility + '\'' + ", firstName='" + firstName + '\'' + ", lastName='" + lastName + '\'' + '}';
		}

		/**
		 * Compares all six fields. Two people with the same name but different birth data are
		 * unequal.
		 */
		@Override
		public boolean equals(Object o) {
			if (this == o)
				return true;
			if (o == null || getClass() != o.getClass())
				return false;
			PersonalInformation that = (PersonalInformation) o;
			return Objects.equals(birthDate, that.birthDate) && Objects.equals(birthCity, that.birthCity) && Objects
					.equals(birthCountry, that.birthCountry) && Objects.equals(civility, that.civility) && Objects
					.equals(firstName, that.firstName) && Objects.equals(lastName, that.lastName);
		}

		@Override
		public int hashCode() {
			return Objects.hash(birthDate, birthCity, birthCountry, civility, firstName, lastName);
		}
	}

	/**
	 * Postal address where the account is registered. FiscalRepresentative carries the same six
	 * address fields, but the two are unrelated classes, so getClass keeps an address from ever
	 * equaling a representative.
	 */
	public static class RegistrationAddress {

		private String city;

		private String countryIsoCode;

		private String state;

		/**
		 * Fixes the JSON key of this property to street_1 for both reading and writing. Without
		 * the annotation, the key would be derived from the Java name street1.
		 */
		@JsonProperty("street_1")
		private String street1;

		/**
		 * Same fixed mapping for the second street line, under the key street_2.
		 */
		@JsonProperty("street_2")
		private String street2;

		private String zipCode;

		public String getCity() {
			return city;
		}

		private void setCity(String city) {
			this.city = city;
		}

		public String getCountryIsoCode() {
			return countryIsoCode;
		}

		private void setCountryIsoCode(String countryIsoCode) {
			this.countryIsoCode = countryIsoCode;
		}

		public String getState() {
			return state;
		}

		private void setState(String state) {
			this.state = state;
		}

		public String getStreet1() {
			return street1;
		}

		private void setStreet1(String street1) {
			this.street1 = street1;
		}

		public String getStreet2() {
			return street2;
		}

		private void setStreet2(String street2) {
			this.street2 = street2;
		}

		public String getZipCode() {
			return zipCode;
		}

		private void setZipCode(String zipCode) {
			this.zipCode = zipCode;
		}

		/**
		 * Follows the file's quoting rule: all six fields are strings, so each appears in single
		 * quotes, nulls included.
		 */
		@Override
		public String toString() {
			return "RalbenixRegistrationAddress{" + "city='" + city + '\'' + ", countryIsoCode='" + countryIsoCode + '\'' + ", state='" + state + '\'' + ", street1='" + street1 + '\'' + ", street2='" + street2 + '\'' + ", zipCode='" + zipCode + '\'' + '}';
		}

		/**
		 * Compares all six address fields; a difference in any one, such as zipCode, makes two
		 * addresses unequal.
		 */
		@Override
		public boolean equals(Object o) {
			if (this == o)
				return true;
			if (o == null || getClass() != o.getClass())
				return false;
			RegistrationAddress that = (RegistrationAddress) o;
			return Objects.equals(city, that.city) && Objects.equals(countryIsoCode,
					that.countryIsoCode) && Objects.equals(state, that.state) && Objects
					.equals(street1, that.street1) && Objects.equals(street2, that.street2) && Objects
					.equals(zipCode, that.zipCode);
		}

		/**
		 * Hashes the same six fields used by equals.
		 */
		@Override
		public int hashCode() {
			return Objects.hash(city, countryIsoCode, state, street1, street2, zipCode);
		}
	}

	/**
	 * Fiscal representative of the account, kept as one flat class. It holds company identifiers,
	 * a personal name and an inline address rather than reusing CorporateInformation,
	 * PersonalInformation or RegistrationAddress.
	 */
	public static class FiscalRepresentative {

		private String companyRegistrationName;

		private String companyRegistrationNumber;

		private String localTaxNumber;

		private String civility;

		private String firstName;

		private String lastName;

		/**
		 * city through zipCode repeat the fields of RegistrationAddress, with the same street_1
		 * and street_2 keys. A change to the address layout has to be made in both classes.
		 */
		private String city;

		private String countryIsoCode;

		private String state;

		@JsonProperty("street_1")
		private String street1;

		@JsonProperty("street_2")
		private String street2;

		private String zipCode;

		public String getCompanyRegistrationName() {
			return companyRegistrationName;
		}

		private void setCompanyRegistrationName(String companyRegistrationName) {
			this.companyRegistrationName = companyRegistrationName;
		}

		public String getCompanyRegistrationNumber() {
			return companyRegistrationNumber;
		}

		private void setCompanyRegistrationNumber(String companyRegistrationNumber) {
			this.companyRegistrationNumber = companyRegistrationNumber;
		}

		public String getLocalTaxNumber() {
			return localTaxNumber;
		}

		private void setLocalTaxNumber(String localTaxNumber) {
			this.localTaxNumber = localTaxNumber;
		}

		public String  getCivility() {
			return civility;
		}

		private void setCivility(String civility) {
			this.civility = civility;
		}

		public String getFirstName() {
			return firstName;
		}

		private void setFirstName(String firstName) {
			this.firstName = firstName;
		}

		public String getLastName() {
			return lastName;
		}

		private void setLastName(String lastName) {
			this.lastName = lastName;
		}

		public String getCity() {
			return city;
		}

		private void setCity(String city) {
			this.city = city;
		}

		public String getCountryIsoCode() {
			return countryIsoCode;
		}

		private void setCountryIsoCode(String countryIsoCode) {
			this.countryIsoCode = countryIsoCode;
		}

		public String getState() {
			return state;
		}

		private void setState(String state) {
			this.state = state;
		}

		public String getStreet1() {
			return street1;
		}

		private void setStreet1(String street1) {
			this.street1 = street1;
		}

		public String getStreet2() {
			return street2;
		}

		private void setStreet2(String street2) {
			this.street2 = street2;
		}

		public String getZipCode() {
			return zipCode;
		}

		private void setZipCode(String zipCode) {
			this.zipCode = zipCode;
		}

		/**
		 * Prints all twelve fields, each quoted because all of them are strings.
		 */
		@Override
		public String toString() {
			// Unlike the sibling classes, this label has no Ralbenix prefix.
			return "FiscalRepresentative{" + "companyRegistrationName='" + companyRegistrationName + '\'' + ", companyRegistrationNumber='" + companyRegistrationNumber + '\'' + ", localTaxNumber='" + localTaxNumber + '\'' + ", civility='" + civility + '\'' + ", firstName='" + firstName + '\'' + ", lastName='" + lastName + '\'' + ", city='" + city + '\'' + ", countryIsoCode='" + countryIsoCode + '\'' + ", state='" + state + '\'' + ", street1='" + street1 + '\'' + ", street2='" + street2 + '\'' + ", zipCode='" + zipCode + '\'' + '}';
		}

		/**
		 * Applies the exact-class check, then compares all twelve fields. A difference in any
		 * name, tax or address field makes two representatives unequal.
		 */
		@Override
		public boolean equals(Object o) {
			if (this == o)
				return true;
			if (o == null || getClass() != o.getClass())
				return false;
			FiscalRepresentative that = (FiscalRepresentative) o;
			return Objects.equals(companyRegistrationName, that.companyRegistrationName) && Objects
					.equals(companyRegistrationNumber, that.companyRegistrationNumber) && Objects
					.equals(localTaxNumber, that.localTaxNumber) && Objects.equals(civility,
					that.civility) && Objects.equals(firstName, that.firstName) && Objects
					.equals(lastName, that.lastName) && Objects.equals(city, that.city) && Objects
					.equals(countryIsoCode, that.countryIsoCode) && Objects.equals(state,
					that.state) && Objects.equals(street1, that.street1) && Objects
					.equals(street2, that.street2) && Objects.equals(zipCode, that.zipCode);
		}

		/**
		 * Hashes the same twelve fields in the order equals compares them, keeping equal
		 * representatives on the same hash.
		 */
		@Override
		public int hashCode() {
			return Objects
					.hash(companyRegistrationName, companyRegistrationNumber, localTaxNumber, civility, firstName,
							lastName, city, countryIsoCode, state, street1, street2, zipCode);
		}
	}
}
