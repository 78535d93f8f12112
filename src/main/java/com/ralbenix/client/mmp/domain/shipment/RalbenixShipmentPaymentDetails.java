/*
 * Holds a shipment's payment details (transaction number, transaction date and customer debit
 * date) as a value object whose equality and hash use all three fields. Its setters are private,
 * so code outside the class can read these values but cannot assign them.
 */
package com.ralbenix.client.mmp.domain.shipment;

import java.util.Date;
import java.util.Objects;

/**
 * The Shipment's payment details
 */
public class RalbenixShipmentPaymentDetails {

	/** The transaction number */
	private String transactionNumber;

	/** The transaction date */
	private Date transactionDate;

	/** The day on which the customer will be debited */
	private Date customerDebitedDate;

	public String getTransactionNumber() {
		return transactionNumber;
	}

	private void setTransactionNumber(String transactionNumber) {
		this.transactionNumber = transactionNumber;
	}

	public Date getTransactionDate() {
		return transactionDate;
	}

	private void setTransactionDate(Date transactionDate) {
		this.transactionDate = transactionDate;
	}

	public Date getCustomerDebitedDate() {
		return customerDebitedDate;
	}

	private void setCustomerDebitedDate(Date customerDebitedDate) {
		this.customerDebitedDate = customerDebitedDate;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The instanceof test, unlike a class comparison, also accepts subclasses of this type, so
		// a subclass instance with the same three fields compares equal; a null argument fails
		// here and returns false.
		if (!(o instanceof RalbenixShipmentPaymentDetails)) {
			return false;
		}
		RalbenixShipmentPaymentDetails that = (RalbenixShipmentPaymentDetails) o;
		return Objects.equals(transactionNumber, that.transactionNumber)
				&& Objects.equals(transactionDate, that.transactionDate)
				&& Objects.equals(customerDebitedDate, that.customerDebitedDate);
	}

	@Override
	public int hashCode() {
		return Objects.hash(transactionNumber, transactionDate, customerDebitedDate);
	}
}
