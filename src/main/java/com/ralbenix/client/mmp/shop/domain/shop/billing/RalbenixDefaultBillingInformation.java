/*
 * Holds one billing profile as a tree of plain value objects. The tree has an identifier, a
 * default Locale, and five nested parts for company, fiscal, personal, registered-address and
 * fiscal-representative data, and the company part carries one more nested block. Every setter is
 * private, so from outside the top-level class values only arrive through reflection, such as
 * Jackson's default visibility, which also detects private setters, and they are read back through
 * the public getters. Each class builds equals, hashCode and toString from all of its own fields
 * and delegates to the nested objects for theirs, so two profiles are equal only when the whole
 * tree matches.
 */
package com.ralbenix.client.mmp.shop.domain.shop.billing;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Has no declared constructor, so the implicit public no-argument constructor creates an instance
 * with every field null.
 */
public class RalbenixDefaultBillingInformation {

    /**
     * Stays null until something sets it by reflection; nothing in this class generates an
     * identifier.
     */
    private UUID id;
    private CorporateInformation corporateInformation;
    /**
     * Compared with Locale.equals, so a bare language such as fr and the same language with a
     * country, fr_FR, count as different defaults.
     */
    private Locale defaultLanguage;
    private FiscalInformation fiscalInformation;
    private PersonalInformation personalInformation;
    private RegistrationAddress registrationAddress;
    private FiscalRepresentative fiscalRepresentative;

    public UUID getId() {
        return id;
    }

    /**
     * Private like every setter in this file. Java lets code anywhere in this top-level class call
     * it, and reflective binders can reach it. No other class can call it, so the public API
     * offers no way to change an instance after it is built.
     */
    private void setId(UUID id) {
        this.id = id;
    }

    public CorporateInformation getCorporateInformation() {
        return corporateInformation;
    }

    private void setCorporateInformation(CorporateInformation corporateInformation) {
        this.corporateInformation = corporateInformation;
    }

    public Locale getDefaultLanguage() {
        return defaultLanguage;
    }

    private void setDefaultLanguage(Locale defaultLanguage) {
        this.defaultLanguage = defaultLanguage;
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
     * Nested parts print through their own toString, and a null part prints as the bare word null.
     * The output therefore includes every nested name, birth detail, tax number and address field
     * exactly as stored.
     */
    @Override
    public String toString() {
        return "RalbenixDefaultBillingInformation{" +
            "id=" + id +
            ", corporateInformation=" + corporateInformation +
            ", defaultLanguage=" + defaultLanguage +
            ", fiscalInformation=" + fiscalInformation +
            ", personalInformation=" + personalInformation +
            ", registrationAddress=" + registrationAddress +
            ", fiscalRepresentative=" + fiscalRepresentative +
            '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass instead of using instanceof means a subclass instance never equals a
        // base instance, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        RalbenixDefaultBillingInformation that = (RalbenixDefaultBillingInformation) o;
        // Objects.equals treats two nulls as equal, so two freshly built, empty profiles are
        // equal. Nested parts are compared through their own equals, which makes this a deep
        // comparison of the whole tree.
        return Objects.equals(id, that.id)
            && Objects.equals(corporateInformation, that.corporateInformation)
            && Objects.equals(defaultLanguage, that.defaultLanguage)
            && Objects.equals(fiscalInformation, that.fiscalInformation)
            && Objects.equals(personalInformation, that.personalInformation)
            && Objects.equals(registrationAddress, that.registrationAddress)
            && Objects.equals(fiscalRepresentative, that.fiscalRepresentative);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal profiles always hash alike.
        // A null field contributes zero, and nested hashes are recomputed on every call because
        // nothing is cached.
        return Objects.hash(id, corporateInformation, defaultLanguage, fiscalInformation, personalInformation, registrationAddress, fiscalRepresentative);
    }

    /**
     * Groups the company-level details, with the less common company facts held one level down in
     * ComplementaryInformation.
     */
    public static class CorporateInformation {

        private String companyRegistrationName;
        private String companyRegistrationNumber;
        /**
         * Null when no complementary block was supplied; equals and hashCode then treat it as an
         * ordinary null field.
         */
        private ComplementaryInformation complementaryInformation;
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
         * The printed label is RalbenixCorporateInformation, not the nested class name
         * CorporateInformation, so searches through log text need the label as printed.
         */
        @Override
        public String toString() {
            // String fields are wrapped in single quotes, so a null value prints as 'null' and
            // looks the same as a stored four-letter string null.
            return "RalbenixCorporateInformation{" +
                "companyRegistrationName='" + companyRegistrationName + '\'' +
                ", companyRegistrationNumber='" + companyRegistrationNumber + '\'' +
                ", complementaryInformation=" + complementaryInformation +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", electronicAddress='" + electronicAddress + '\'' +
                '}';
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            CorporateInformation that = (CorporateInformation) o;
            return Objects.equals(companyRegistrationName, that.companyRegistrationName)
                && Objects.equals(companyRegistrationNumber, that.companyRegistrationNumber)
                && Objects.equals(complementaryInformation, that.complementaryInformation)
                && Objects.equals(phoneNumber, that.phoneNumber)
                && Objects.equals(electronicAddress, that.electronicAddress);
        }

        @Override
        public int hashCode() {
            return Objects.hash(companyRegistrationName, companyRegistrationNumber, complementaryInformation, phoneNumber, electronicAddress);
        }

        /**
         * Holds optional company facts. Every field is a reference type, so each one can be
         * missing independently.
         */
        public static class ComplementaryInformation {

            private String businessActivityCode;
            private String companyShareholders;
            /**
             * A Boolean wrapper, so it has three states: true, false, and null for unknown. The
             * primitive default of false does not apply.
             */
            private Boolean isInLiquidation;
            private String legalForm;
            private String companyRegistrationCity;
            private String companyRegistrationProvince;
            /**
             * BigDecimal keeps its scale, which matters in equals and hashCode below. No rounding
             * or scale normalisation happens in this class.
             */
            private BigDecimal shareCapital;
            /**
             * Stored as free text next to the amount. Nothing here ties it to shareCapital or
             * checks its format, so either value can be present without the other.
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
             * Returns the wrapper. A caller writing if (info.isInLiquidation()) unboxes it and
             * throws NullPointerException when the value is unknown, so null has to be checked
             * first.
             */
            public Boolean isInLiquidation() {
                return isInLiquidation;
            }

            /**
             * Jackson derives the property name isInLiquidation from this setter's name, so input
             * that uses that key is bound here.
             */
            private void setIsInLiquidation(Boolean inLiquidation) {
                this.isInLiquidation = inLiquidation;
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

            /**
             * Unlike isInLiquidation this getter uses a get prefix, though it also returns a
             * nullable Boolean with the same unboxing risk.
             */
            public Boolean getSoleTrader() {
                return soleTrader;
            }

            private void setSoleTrader(Boolean soleTrader) {
                this.soleTrader = soleTrader;
            }

            @Override
            public String toString() {
                return "RalbenixComplementaryInformation{" +
                    "businessActivityCode='" + businessActivityCode + '\'' +
                    ", companyShareholders='" + companyShareholders + '\'' +
                    ", isInLiquidation=" + isInLiquidation +
                    ", legalForm='" + legalForm + '\'' +
                    ", companyRegistrationCity='" + companyRegistrationCity + '\'' +
                    ", companyRegistrationProvince='" + companyRegistrationProvince + '\'' +
                    ", shareCapital=" + shareCapital +
                    ", shareCapitalCurrency='" + shareCapitalCurrency + '\'' +
                    ", soleTrader=" + soleTrader +
                    '}';
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                ComplementaryInformation that = (ComplementaryInformation) o;
                // shareCapital uses BigDecimal.equals, which is scale-sensitive. For example,
                // 1000.0 and 1000.00 make two otherwise identical blocks unequal, even though
                // compareTo would call the amounts equal.
                return Objects.equals(businessActivityCode, that.businessActivityCode)
                    && Objects.equals(companyShareholders, that.companyShareholders)
                    && Objects.equals(isInLiquidation, that.isInLiquidation)
                    && Objects.equals(legalForm, that.legalForm)
                    && Objects.equals(companyRegistrationCity, that.companyRegistrationCity)
                    && Objects.equals(companyRegistrationProvince, that.companyRegistrationProvince)
                    && Objects.equals(shareCapital, that.shareCapital)
                    && Objects.equals(shareCapitalCurrency, that.shareCapitalCurrency)
                    && Objects.equals(soleTrader, that.soleTrader);
            }

            @Override
            public int hashCode() {
                // BigDecimal.hashCode also depends on scale, so the 1000.0 and 1000.00 case hashes
                // differently too, which stays consistent with equals.
                return Objects.hash(businessActivityCode, companyShareholders, isInLiquidation, legalForm, companyRegistrationCity, companyRegistrationProvince, shareCapital, shareCapitalCurrency, soleTrader);
            }
        }
    }

    /**
     * Holds tax identifiers as plain strings with no format or country validation.
     */
    public static class FiscalInformation {

        private String localTaxNumber;
        /**
         * Free text; nothing here checks it against a country list or against the registration
         * address country.
         */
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
            // Printed under the label RalbenixFiscalInformation. Tax numbers appear in full.
            return "RalbenixFiscalInformation{" +
                "localTaxNumber='" + localTaxNumber + '\'' +
                ", taxIdentificationCountry='" + taxIdentificationCountry + '\'' +
                ", taxIdentificationNumber='" + taxIdentificationNumber + '\'' +
                '}';
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            FiscalInformation that = (FiscalInformation) o;
            // All three fields must match, so the same tax number recorded under two different
            // countries counts as two different records.
            return Objects.equals(localTaxNumber, that.localTaxNumber)
                && Objects.equals(taxIdentificationCountry, that.taxIdentificationCountry)
                && Objects.equals(taxIdentificationNumber, that.taxIdentificationNumber);
        }

        @Override
        public int hashCode() {
            return Objects.hash(localTaxNumber, taxIdentificationCountry, taxIdentificationNumber);
        }
    }

    /**
     * Holds the identity of a natural person. Every field is optional, and nothing links it to the
     * corporate part.
     */
    public static class PersonalInformation {

        /**
         * LocalDate has no time or zone, so equality is by calendar date alone, and toString
         * prints it in ISO year-month-day form.
         */
        private LocalDate birthDate;
        private String birthCity;
        private String birthCountry;
        /**
         * Free text with no fixed set of values enforced here.
         */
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

        public String getCivility() {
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
            // Unlike the string fields, birthDate is not quoted because it is a LocalDate, and
            // null prints as the bare word null.
            return "RalbenixPersonalInformation{" +
                "birthDate=" + birthDate +
                ", birthCity='" + birthCity + '\'' +
                ", birthCountry='" + birthCountry + '\'' +
                ", civility='" + civility + '\'' +
                ", firstName='" + firstName + '\'' +
                ", lastName='" + lastName + '\'' +
                '}';
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            PersonalInformation that = (PersonalInformation) o;
            // Compares all six fields, so a difference in civility alone is enough to make two
            // records unequal.
            return Objects.equals(birthDate, that.birthDate)
                && Objects.equals(birthCity, that.birthCity)
                && Objects.equals(birthCountry, that.birthCountry)
                && Objects.equals(civility, that.civility)
                && Objects.equals(firstName, that.firstName)
                && Objects.equals(lastName, that.lastName);
        }

        @Override
        public int hashCode() {
            return Objects.hash(birthDate, birthCity, birthCountry, civility, firstName, lastName);
        }
    }

    /**
     * Holds the registered postal address. Every part is a string, and nothing here validates or
     * normalises it.
     */
    public static class RegistrationAddress {

        private String city;
        /**
         * Held as text; nothing here enforces that it really is an ISO code or checks its letter
         * case.
         */
        private String countryIsoCode;
        private String state;
        /**
         * Jackson's snake-case strategy only splits words before uppercase letters, so it would
         * leave street1 as street1. The explicit name is what makes the JSON key street_1 under
         * any naming strategy.
         */
        @JsonProperty("street_1")
        private String street1;
        @JsonProperty("street_2")
        private String street2;
        /**
         * Kept as text, so a code such as 01234 keeps its leading zero and letters are allowed.
         */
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

        @Override
        public String toString() {
            return "RalbenixRegistrationAddress{" +
                "city='" + city + '\'' +
                ", countryIsoCode='" + countryIsoCode + '\'' +
                ", state='" + state + '\'' +
                ", street1='" + street1 + '\'' +
                ", street2='" + street2 + '\'' +
                ", zipCode='" + zipCode + '\'' +
                '}';
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            RegistrationAddress that = (RegistrationAddress) o;
            // Case-sensitive string comparison, so PARIS and Paris count as different addresses.
            return Objects.equals(city, that.city)
                && Objects.equals(countryIsoCode, that.countryIsoCode)
                && Objects.equals(state, that.state)
                && Objects.equals(street1, that.street1)
                && Objects.equals(street2, that.street2)
                && Objects.equals(zipCode, that.zipCode);
        }

        @Override
        public int hashCode() {
            return Objects.hash(city, countryIsoCode, state, street1, street2, zipCode);
        }
    }

    /**
     * Repeats company, person and address fields in one flat object instead of reusing
     * CorporateInformation, PersonalInformation or RegistrationAddress. Because equals compares
     * classes, an instance never equals a RegistrationAddress even when the address fields match.
     */
    public static class FiscalRepresentative {

        /**
         * Seven of the twelve fields carry explicit JSON names, which stay fixed whatever naming
         * strategy the mapper uses. The other five, civility, city, countryIsoCode, state and
         * zipCode, are named by the mapper's configuration.
         */
        @JsonProperty("company_registration_name")
        private String companyRegistrationName;
        @JsonProperty("company_registration_number")
        private String companyRegistrationNumber;
        @JsonProperty("local_tax_number")
        private String localTaxNumber;
        /**
         * No explicit JSON name, so its key depends on the mapper; under a snake-case strategy it
         * would still be civility.
         */
        private String civility;
        @JsonProperty("first_name")
        private String firstName;
        @JsonProperty("last_name")
        private String lastName;
        private String city;
        /**
         * Unannotated, so a snake-case mapper reads and writes country_iso_code, while the default
         * strategy uses countryIsoCode.
         */
        private String countryIsoCode;
        private String state;
        /**
         * Given an explicit name for the same reason as in RegistrationAddress: a snake-case
         * strategy would leave street1 without the underscore.
         */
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

        public String getCivility() {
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

        @Override
        public String toString() {
            // This label has no Ralbenix prefix, unlike the other nested labels, so log searches
            // must match it as printed.
            return "FiscalRepresentative{" +
                "companyRegistrationName='" + companyRegistrationName + '\'' +
                ", companyRegistrationNumber='" + companyRegistrationNumber + '\'' +
                ", localTaxNumber='" + localTaxNumber + '\'' +
                ", civility='" + civility + '\'' +
                ", firstName='" + firstName + '\'' +
                ", lastName='" + lastName + '\'' +
                ", city='" + city + '\'' +
                ", countryIsoCode='" + countryIsoCode + '\'' +
                ", state='" + state + '\'' +
                ", street1='" + street1 + '\'' +
                ", street2='" + street2 + '\'' +
                ", zipCode='" + zipCode + '\'' +
                '}';
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            FiscalRepresentative that = (FiscalRepresentative) o;
            // Compares all twelve fields. A representative that differs only in street2, for
            // example, is unequal even if everything else matches.
            return Objects.equals(companyRegistrationName, that.companyRegistrationName)
                && Objects.equals(companyRegistrationNumber, that.companyRegistrationNumber)
                && Objects.equals(localTaxNumber, that.localTaxNumber)
                && Objects.equals(civility, that.civility)
                && Objects.equals(firstName, that.firstName)
                && Objects.equals(lastName, that.lastName)
                && Objects.equals(city, that.city)
                && Objects.equals(countryIsoCode, that.countryIsoCode)
                && Objects.equals(state, that.state)
                && Objects.equals(street1, that.street1)
                && Objects.equals(street2, that.street2)
                && Objects.equals(zipCode, that.zipCode);
        }

        @Override
        public int hashCode() {
            // Hashes exactly the twelve fields that equals compares, in the same order, so equal
            // representatives always produce the same hash code.
            return Objects.hash(companyRegistrationName, companyRegistrationNumber, localTaxNumber, civility, firstName, lastName, city, countryIsoCode, state, street1, street2, zipCode);
        }
    }
}
