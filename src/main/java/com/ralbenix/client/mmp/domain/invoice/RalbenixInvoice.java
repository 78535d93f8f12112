/*
 * Holds one invoice bound by Jackson: annotated fields take snake_case JSON keys, and nested types
 * carry the line items, taxes, summary, addresses, payment data and issuing user. Accessors read
 * and write the fields directly, with no validation or copying. Identity rests only on the
 * technical identifier, so equality and hashing ignore every other field.
 */
package com.ralbenix.client.mmp.domain.invoice;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.mmp.domain.accounting.document.RalbenixAccountingDocumentType;
import com.ralbenix.client.mmp.domain.common.currency.RalbenixIsoCurrencyCode;
import com.ralbenix.client.mmp.domain.shop.bank.RalbenixPaymentInformation;
import com.ralbenix.client.mmp.request.payment.invoice.RalbenixAccountingDocumentState;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class RalbenixInvoice {

	/**
	 * The JSON key "id" fills technicalId, while the separate "invoice_id" key fills the field
	 * named id, so getId returns the invoice_id value and not the "id" key.
	 */
	@JsonProperty("id")
	private String technicalId;
	@JsonProperty("invoice_id")
	private String id;
	private Date dateCreated;
	/**
	 * Amounts including and excluding taxes are held separately, and this class never computes
	 * either one from the other or from the line items.
	 */
	@JsonProperty("total_amount_incl_taxes")
	private BigDecimal totalChargedAmountIT;
	@JsonProperty("total_amount_excl_taxes")
	private BigDecimal totalChargedAmountET;
	private Date startTime;
	private Date endTime;
	private Date emissionDate;
	private RalbenixIsoCurrencyCode currencyIsoCode;
	private RalbenixAccountingDocumentType type;
	/**
	 * The setter stores the caller's list reference as given, so later changes to that list show
	 * through the getter.
	 */
	@JsonProperty("details")
	private List<RalbenixInvoiceDetailedItem> accountingDocumentsItems;
	@JsonProperty("total_taxes")
	private List<RalbenixInvoiceTax> totalTaxes;
	@JsonProperty("summary")
	private RalbenixInvoiceSummary summary;
	/**
	 * paymentInformation ("payment_info") and payment ("payment") are two distinct nested objects
	 * of different types, and setting one leaves the other untouched.
	 */
	@JsonProperty("payment_info")
	private RalbenixPaymentInformation paymentInformation;
	private Long shopId;
	private String shopName;
	@JsonProperty("shop_address")
	private RalbenixInvoiceAddress shopAddress;
	@JsonProperty("shop_corporate_name")
	private String shopCorporateName;
	@JsonProperty("shop_tax_number")
	private String shopTaxNumber;
	private RalbenixAccountingDocumentState state;
	@JsonProperty("payment")
	private RalbenixInvoicePayment payment;
	@JsonProperty("issuing_user")
	private RalbenixInvoiceUser issuingUser;
	private Date issueDate;
	@JsonProperty("due_date")
	private Date dueDate;
	@JsonProperty("shop_model")
	private String shopModel;
	@JsonProperty("pay_out_psp_code")
	private String payOutPspCode;
	@JsonProperty("payment_voucher_number")
	private String paymentVoucherNumber;
	@JsonProperty("shop_operator_internal_id")
	private String shopOperatorInternalId;

	public String getTechnicalId() {
		return technicalId;
	}

	public void setTechnicalId(String technicalId) {
		this.technicalId = technicalId;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	/**
	 * Reads totalChargedAmountIT, the total including taxes; this accessor name drops the IT
	 * suffix, while its excluding-taxes counterpart getTotalChargedAmountET keeps it.
	 */
	public BigDecimal getTotalChargedAmount() {
		return totalChargedAmountIT;
	}

	public void setTotalChargedAmount(BigDecimal totalChargedAmount) {
		this.totalChargedAmountIT = totalChargedAmount;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	/**
	 * The emissionDate accessors are marked deprecated, and emissionDate is stored apart from
	 * issueDate, so neither accessor pair updates the other.
	 */
	@Deprecated
	public Date getEmissionDate() {
		return emissionDate;
	}

	@Deprecated
	public void setEmissionDate(Date emissionDate) {
		this.emissionDate = emissionDate;
	}

	public RalbenixIsoCurrencyCode getCurrencyIsoCode() {
		return currencyIsoCode;
	}

	public void setCurrencyIsoCode(RalbenixIsoCurrencyCode currencyIsoCode) {
		this.currencyIsoCode = currencyIsoCode;
	}

	public BigDecimal getTotalChargedAmountET() {
		return totalChargedAmountET;
	}

	public void setTotalChargedAmountET(BigDecimal totalChargedAmountET) {
		this.totalChargedAmountET = totalChargedAmountET;
	}

	public RalbenixAccountingDocumentType getType() {
		return type;
	}

	public void setType(RalbenixAccountingDocumentType type) {
		this.type = type;
	}

	public List<RalbenixInvoiceDetailedItem> getAccountingDocumentsItems() {
		return accountingDocumentsItems;
	}

	public void setAccountingDocumentsItems(List<RalbenixInvoiceDetailedItem> accountingDocumentsItems) {
		this.accountingDocumentsItems = accountingDocumentsItems;
	}

	public List<RalbenixInvoiceTax> getTotalTaxes() {
		return totalTaxes;
	}

	public void setTotalTaxes(List<RalbenixInvoiceTax> totalTaxes) {
		this.totalTaxes = totalTaxes;
	}

	public RalbenixInvoiceSummary getSummary() {
		return summary;
	}

	public void setSummary(RalbenixInvoiceSummary summary) {
		this.summary = summary;
	}

	public RalbenixPaymentInformation getPaymentInformation() {
		return paymentInformation;
	}

	public void setPaymentInformation(RalbenixPaymentInformation paymentInformation) {
		this.paymentInformation = paymentInformation;
	}

	public Long getShopId() {
		return shopId;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public RalbenixInvoiceAddress getShopAddress() {
		return shopAddress;
	}

	public void setShopAddress(RalbenixInvoiceAddress shopAddress) {
		this.shopAddress = shopAddress;
	}

	public String getShopCorporateName() {
		return shopCorporateName;
	}

	public void setShopCorporateName(String shopCorporateName) {
		this.shopCorporateName = shopCorporateName;
	}

	public String getShopTaxNumber() {
		return shopTaxNumber;
	}

	public void setShopTaxNumber(String shopTaxNumber) {
		this.shopTaxNumber = shopTaxNumber;
	}

	public RalbenixAccountingDocumentState getState() {
		return state;
	}

	public void setState(RalbenixAccountingDocumentState state) {
		this.state = state;
	}

	public RalbenixInvoicePayment getPayment() {
		return payment;
	}

	public void setPayment(RalbenixInvoicePayment payment) {
		this.payment = payment;
	}

	public RalbenixInvoiceUser getIssuingUser() {
		return issuingUser;
	}

	public void setIssuingUser(RalbenixInvoiceUser issuingUser) {
		this.issuingUser = issuingUser;
	}

	/**
	 * Sets issueDate only; dueDate and dateCreated are separate fields and are not derived from
	 * it.
	 */
	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public Date getIssueDate() {
		return issueDate;
	}

	public String getShopModel() {
		return shopModel;
	}

	public void setShopModel(String shopModel) {
		this.shopModel = shopModel;
	}

	public Date getDueDate() {
		return dueDate;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public String getPayOutPspCode() {
		return payOutPspCode;
	}

	public void setPayOutPspCode(String payOutPspCode) {
		this.payOutPspCode = payOutPspCode;
	}

	public String getPaymentVoucherNumber() {
		return paymentVoucherNumber;
	}

	public void setPaymentVoucherNumber(String paymentVoucherNumber) {
		this.paymentVoucherNumber = paymentVoucherNumber;
	}

	public String getShopOperatorInternalId() {
		return shopOperatorInternalId;
	}

	public void setShopOperatorInternalId(String shopOperatorInternalId) {
		this.shopOperatorInternalId = shopOperatorInternalId;
	}

	/**
	 * Two invoices are equal when their technicalId values match, even if their amounts, dates or
	 * items differ.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		RalbenixInvoice that = (RalbenixInvoice) o;

		// technicalId on this instance must be non-null, because a null here throws
		// NullPointerException; a null technicalId on the other invoice only yields false.
		return technicalId.equals(that.technicalId);
	}

	@Override
	public int hashCode() {
		// Hashes technicalId alone to stay consistent with equals, and an unset technicalId makes
		// this throw NullPointerException, so set it before placing invoices in hash-based
		// collections.
		return technicalId.hashCode();
	}

}
