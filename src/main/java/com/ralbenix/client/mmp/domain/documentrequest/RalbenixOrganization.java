/*
 * Mutable holder for an organization's identity numbers, tax registrations, legal status, share
 * capital and contact details, filled through setters and read back through getters. equals and
 * hashCode both cover all 16 fields, so two instances count as the same organization only when
 * every value, including the nested address, matches. toString is inherited from Object, so
 * printing an instance shows its class name and a hash code rather than its field values.
 */
package com.ralbenix.client.mmp.domain.documentrequest;

import java.math.BigDecimal;
import java.util.Objects;

public class RalbenixOrganization {

  private String name;
  private String identificationNumber;
  private String taxIdentificationNumber;
  /**
   * Compared in equals through the address type's own equals method, so that method's definition
   * decides when two organizations' addresses count as matching.
   */
  private RalbenixOrganizationAddress address;
  private String taxNumberCountry;
  private String localTaxNumber;
  private String localTaxNumberCountry;
  private String businessActivityCode;
  private String companyShareholders;
  /**
   * A boxed Boolean, so it has three states: true, false and null when unset. equals treats null
   * and false as different. A caller that unboxes the getter's result into a boolean gets a
   * NullPointerException on null.
   */
  private Boolean isInLiquidation;
  private String legalForm;
  /**
   * BigDecimal equality is scale-sensitive: 1000 and 1000.00 are unequal here, so two otherwise
   * identical organizations differ, and usually hash differently, if their share capital carries
   * different scales.
   */
  private BigDecimal shareCapital;
  private String shareCapitalCurrency;
  private String tradeCompanyRegistrationLocation;
  private String phoneNumber; 
  private String electronicAddress;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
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

  public RalbenixOrganizationAddress getAddress() {
    return address;
  }

  public void setAddress(RalbenixOrganizationAddress address) {
    this.address = address;
  }

  public String getTaxNumberCountry() {
    return taxNumberCountry;
  }

  public void setTaxNumberCountry(String taxNumberCountry) {
    this.taxNumberCountry = taxNumberCountry;
  }

  public String getLocalTaxNumber() {
    return localTaxNumber;
  }

  public void setLocalTaxNumber(String localTaxNumber) {
    this.localTaxNumber = localTaxNumber;
  }

  public String getLocalTaxNumberCountry() {
    return localTaxNumberCountry;
  }

  public void setLocalTaxNumberCountry(String localTaxNumberCountry) {
    this.localTaxNumberCountry = localTaxNumberCountry;
  }

  public String getBusinessActivityCode() {
    return businessActivityCode;
  }

  public void setBusinessActivityCode(String businessActivityCode) {
    this.businessActivityCode = businessActivityCode;
  }

  public String getCompanyShareholders() {
    return companyShareholders;
  }

  public void setCompanyShareholders(String companyShareholders) {
    this.companyShareholders = companyShareholders;
  }

  /**
   * The JavaBeans is-prefix getter form applies only to primitive boolean, so this Boolean field
   * uses a get-prefix getter. That makes the bean property name isInLiquidation.
   */
  public Boolean getIsInLiquidation() {
    return isInLiquidation;
  }

  public void setIsInLiquidation(Boolean isInLiquidation) {
    this.isInLiquidation = isInLiquidation;
  }

  public String getLegalForm() {
    return legalForm;
  }

  public void setLegalForm(String legalForm) {
    this.legalForm = legalForm;
  }

  public BigDecimal getShareCapital() {
    return shareCapital;
  }

  public void setShareCapital(BigDecimal shareCapital) {
    this.shareCapital = shareCapital;
  }

  public String getShareCapitalCurrency() {
    return shareCapitalCurrency;
  }

  public void setShareCapitalCurrency(String shareCapitalCurrency) {
    this.shareCapitalCurrency = shareCapitalCurrency;
  }

  public String getTradeCompanyRegistrationLocation() {
    return tradeCompanyRegistrationLocation;
  }

  public void setTradeCompanyRegistrationLocation(String tradeCompanyRegistrationLocation) {
    this.tradeCompanyRegistrationLocation = tradeCompanyRegistrationLocation;
  }

  public String getPhoneNumber() {
    return phoneNumber;
  }

  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public String getElectronicAddress() {
    return electronicAddress;
  }

  public void setElectronicAddress(String electronicAddress) {
    this.electronicAddress = electronicAddress;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    // Requires the exact same runtime class, so an instance of a subclass never equals a plain
    // RalbenixOrganization holding the same values.
    if (o == null || getClass() != o.getClass())
      return false;
    RalbenixOrganization that = (RalbenixOrganization) o;
    // Each of the 16 fields is compared with Objects.equals, which handles null: two nulls match,
    // but null against any value does not, so an unset phone number differs from an empty one.
    return Objects.equals(name, that.name) && Objects.equals(identificationNumber, that.identificationNumber) && Objects
        .equals(taxIdentificationNumber, that.taxIdentificationNumber) && Objects.equals(address, that.address) && Objects
        .equals(taxNumberCountry, that.taxNumberCountry) && Objects.equals(localTaxNumber, that.localTaxNumber) && Objects
        .equals(localTaxNumberCountry, that.localTaxNumberCountry) && Objects.equals(businessActivityCode, that.businessActivityCode)
        && Objects.equals(companyShareholders, that.companyShareholders) && Objects.equals(isInLiquidation, that.isInLiquidation)
        && Objects.equals(legalForm, that.legalForm) && Objects.equals(shareCapital, that.shareCapital) && Objects
        .equals(shareCapitalCurrency, that.shareCapitalCurrency) && Objects
        .equals(tradeCompanyRegistrationLocation, that.tradeCompanyRegistrationLocation) && Objects.equals(phoneNumber, that.phoneNumber)
        && Objects.equals(electronicAddress, that.electronicAddress);
  }

  @Override
  public int hashCode() {
    // Hashes the same 16 fields equals compares, so equal organizations always share a hash code.
    // Changing a field after the instance is stored in a hash-based collection strands it under
    // its old hash.
    return Objects
        .hash(name, identificationNumber, taxIdentificationNumber, address, taxNumberCountry, localTaxNumber, localTaxNumberCountry,
            businessActivityCode, companyShareholders, isInLiquidation, legalForm, shareCapital, shareCapitalCurrency,
            tradeCompanyRegistrationLocation, phoneNumber, electronicAddress);
  }
}
