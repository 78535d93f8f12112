/*
 * Holds one accounting document of an order as plain settable fields: identifiers, state, three
 * dates, two totals and a currency, all compared by value.
 */
package com.ralbenix.client.mmp.front.domain.documentrequest;

import com.ralbenix.client.mmp.domain.common.currency.RalbenixIsoCurrencyCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * An accounting document of an order.
 */
public class RalbenixAccountingDocumentResponse {

	private String id;
	private String documentNumber;
	/**
	 * Type and state are held as plain strings, not checked against any fixed set of values.
	 */
	private String type;
	private String state;
	private String entityId;
	private Date dateCreated;
	/**
	 * Issue and due dates are separate from dateCreated; any of the three may be null and still
	 * compares through Objects.equals.
	 */
	private Date issueDate;
	private Date dueDate;
	/**
	 * The totals are BigDecimal, so amounts keep their exact decimal digits instead of being
	 * rounded to binary fractions.
	 */
	private BigDecimal totalAmountIncludingTaxes;
	private BigDecimal totalAmountExcludingTaxes;
	private RalbenixIsoCurrencyCode currencyIsoCode;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDocumentNumber() {
		return documentNumber;
	}

	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public Date getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public Date getDueDate() {
		return dueDate;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public BigDecimal getTotalAmountIncludingTaxes() {
		return totalAmountIncludingTaxes;
	}

	public void setTotalAmountIncludingTaxes(BigDecimal totalAmountIncludingTaxes) {
		this.totalAmountIncludingTaxes = totalAmountIncludingTaxes;
	}

	public BigDecimal getTotalAmountExcludingTaxes() {
		return totalAmountExcludingTaxes;
	}

	public void setTotalAmountExcludingTaxes(BigDecimal totalAmountExcludingTaxes) {
		this.totalAmountExcludingTaxes = totalAmountExcludingTaxes;
	}

	public RalbenixIsoCurrencyCode getCurrencyIsoCode() {
		return currencyIsoCode;
	}

	public void setCurrencyIsoCode(RalbenixIsoCurrencyCode currencyIsoCode) {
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
		RalbenixAccountingDocumentResponse that = (RalbenixAccountingDocumentResponse) o;
		// BigDecimal.equals also compares scale, so documents with totals 10.0 and 10.00 are
		// unequal even though the amounts match; Date equality compares millisecond timestamps, so
		// two dates one millisecond apart differ.
		return Objects.equals(id, that.id)
				&& Objects.equals(documentNumber, that.documentNumber)
				&& Objects.equals(type, that.type)
				&& Objects.equals(state, that.state)
				&& Objects.equals(entityId, that.entityId)
				&& Objects.equals(dateCreated, that.dateCreated)
				&& Objects.equals(issueDate, that.issueDate)
				&& Objects.equals(dueDate, that.dueDate)
				&& Objects.equals(totalAmountIncludingTaxes, that.totalAmountIncludingTaxes)
				&& Objects.equals(totalAmountExcludingTaxes, that.totalAmountExcludingTaxes)
				&& Objects.equals(currencyIsoCode, that.currencyIsoCode);
	}

	@Override
	public int hashCode() {
		// Hashes the same eleven fields that equals compares, so equal documents hash alike; with
		// BigDecimal, 10.0 and 10.00 also hash differently.
		return Objects.hash(id, documentNumber, type, state, entityId, dateCreated, issueDate, dueDate, totalAmountIncludingTaxes, totalAmountExcludingTaxes, currencyIsoCode);
	}

}
