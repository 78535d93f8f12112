/*
 * Holds the monetary totals of one invoice summary as nullable BigDecimal values. Jackson fills
 * the object from a JSON object whose snake_case keys are bound to the fields through
 * @JsonProperty, and callers read the values back through plain getters and setters. Most totals
 * come in pairs, one excluding and one including tax, next to single amounts for transfers,
 * remitted taxes and reserves. The class holds no logic beyond accessors. equals and hashCode
 * cover all 38 fields, so two instances match only when every total agrees in both value and
 * scale.
 */
package com.ralbenix.client.mmp.domain.invoice;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * The class has only the implicit no-argument constructor, so Jackson creates an empty instance
 * and then sets each property it finds in the JSON. Keys missing from the payload leave their
 * field null, not zero, so callers that add or compare totals must handle null themselves.
 */
public class RalbenixInvoiceSummary {

	@JsonProperty("total_subscription_excl_tax")
	private BigDecimal totalSubscriptionET;

	/**
	 * This is the tax-inclusive counterpart of the field above. Nothing in the class checks that
	 * it is at least the excluding-tax amount or derives one from the other; both are stored
	 * exactly as received.
	 */
	@JsonProperty("total_subscription_incl_tax")
	private BigDecimal totalSubscriptionIT;

	@JsonProperty("total_payable_orders_excl_tax")
	private BigDecimal totalPayableOrdersET;

	@JsonProperty("total_payable_orders_incl_tax")
	private BigDecimal totalPayableOrdersIT;

	@JsonProperty("total_non_payable_orders_excl_tax")
	private BigDecimal totalNonPayableOrdersET;

	@JsonProperty("total_non_payable_orders_incl_tax")
	private BigDecimal totalNonPayableOrdersIT;

	/**
	 * Unlike the surrounding totals, this one has no excl/incl pair: it is a single amount, and
	 * its refund counterpart further down is also single.
	 */
	@JsonProperty("total_operator_remitted_taxes")
	private BigDecimal totalOperatorRemittedTaxes;

	@JsonProperty("total_commissions_excl_tax")
	private BigDecimal totalCommissionsET;

	@JsonProperty("total_commissions_incl_tax")
	private BigDecimal totalCommissionsIT;

	@JsonProperty("total_refund_orders_excl_tax")
	private BigDecimal totalRefundOrdersET;

	@JsonProperty("total_refund_orders_incl_tax")
	private BigDecimal totalRefundOrdersIT;

	@JsonProperty("total_refund_payable_orders_excl_tax")
	private BigDecimal totalRefundPayableOrdersET;

	@JsonProperty("total_refund_payable_orders_incl_tax")
	private BigDecimal totalRefundPayableOrdersIT;

	@JsonProperty("total_refund_non_payable_orders_excl_tax")
	private BigDecimal totalRefundNonPayableOrdersET;

	@JsonProperty("total_refund_non_payable_orders_incl_tax")
	private BigDecimal totalRefundNonPayableOrdersIT;

	@JsonProperty("total_refund_operator_remitted_taxes")
	private BigDecimal totalRefundOperatorRemittedTaxes;

	@JsonProperty("total_refund_commissions_excl_tax")
	private BigDecimal totalRefundCommissionsET;

	@JsonProperty("total_refund_commissions_incl_tax")
	private BigDecimal totalRefundCommissionsIT;

	@JsonProperty("total_other_invoices_excl_tax")
	private BigDecimal totalOtherInvoicesET;

	@JsonProperty("total_other_invoices_incl_tax")
	private BigDecimal totalOtherInvoicesIT;

	@JsonProperty("total_other_credits_excl_tax")
	private BigDecimal totalOtherCreditsET;

	@JsonProperty("total_other_credits_incl_tax")
	private BigDecimal totalOtherCreditsIT;

	/**
	 * Transfer amounts carry no tax split, so each is one BigDecimal, stored with whatever sign
	 * and scale the JSON gave.
	 */
	@JsonProperty("amount_transferred")
	private BigDecimal amountTransferred;

	@JsonProperty("amount_transferred_to_operator")
	private BigDecimal amountTransferredToOperator;

	/**
	 * From here on the Java names spell out ExclTax and InclTax instead of the ET and IT suffixes
	 * used above. The JSON keys use excl_tax and incl_tax in both styles, and the accessors follow
	 * the field spelling, so callers must use the suffix of the field in question.
	 */
	@JsonProperty("total_refund_operator_paid_shipping_charges_excl_tax")
	private BigDecimal totalRefundOperatorPaidShippingChargesExclTax;

	@JsonProperty("total_refund_operator_paid_shipping_charges_incl_tax")
	private BigDecimal totalRefundOperatorPaidShippingChargesInclTax;

	@JsonProperty("total_operator_paid_shipping_charges_excl_tax")
	private BigDecimal totalOperatorPaidShippingChargesExclTax;

	@JsonProperty("total_operator_paid_shipping_charges_incl_tax")
	private BigDecimal totalOperatorPaidShippingChargesInclTax;

	@JsonProperty("total_fee_excl_tax")
	private BigDecimal totalFeeExclTax;

	@JsonProperty("total_fee_incl_tax")
	private BigDecimal totalFeeInclTax;

	@JsonProperty("total_fee_operator_remitted_excl_tax")
	private BigDecimal totalFeeOperatorRemittedExclTax;

	@JsonProperty("total_fee_operator_remitted_incl_tax")
	private BigDecimal totalFeeOperatorRemittedInclTax;

	/**
	 * The two reserve amounts are single values with no tax split; no sign rule is enforced, so a
	 * negative settlement is kept as is.
	 */
	@JsonProperty("reserve_funding")
	private BigDecimal reserveFunding;

	@JsonProperty("reserve_settlement")
	private BigDecimal reserveSettlement;

	/**
	 * Seller fees on orders and seller penalty fees are held as two separate excl/incl pairs; no
	 * code here combines either pair with the general fee totals declared above.
	 */
	@JsonProperty("total_seller_fees_on_orders_excl_tax")
	private BigDecimal totalSellerFeesOnOrdersExclTax;

	@JsonProperty("total_seller_fees_on_orders_incl_tax")
	private BigDecimal totalSellerFeesOnOrdersInclTax;

	@JsonProperty("total_seller_penalty_fees_excl_tax")
	private BigDecimal totalSellerPenaltyFeesExclTax;

	@JsonProperty("total_seller_penalty_fees_incl_tax")
	private BigDecimal totalSellerPenaltyFeesInclTax;

	/**
	 * Each getter returns the stored reference directly. BigDecimal is immutable, so a caller
	 * cannot change the summary through the returned value and must call the setter instead.
	 */
	public BigDecimal getTotalSubscriptionET() {
		return totalSubscriptionET;
	}

	/**
	 * Setters accept null and store the value without validation, rounding or rescaling. The scale
	 * passed in is kept, which matters for equals: 5.0 and 5.00 stay distinct.
	 */
	public void setTotalSubscriptionET(BigDecimal totalSubscriptionET) {
		this.totalSubscriptionET = totalSubscriptionET;
	}

	public BigDecimal getTotalSubscriptionIT() {
		return totalSubscriptionIT;
	}

	public void setTotalSubscriptionIT(BigDecimal totalSubscriptionIT) {
		this.totalSubscriptionIT = totalSubscriptionIT;
	}

	public BigDecimal getTotalPayableOrdersET() {
		return totalPayableOrdersET;
	}

	public void setTotalPayableOrdersET(BigDecimal totalPayableOrdersET) {
		this.totalPayableOrdersET = totalPayableOrdersET;
	}

	public BigDecimal getTotalPayableOrdersIT() {
		return totalPayableOrdersIT;
	}

	public void setTotalPayableOrdersIT(BigDecimal totalPayableOrdersIT) {
		this.totalPayableOrdersIT = totalPayableOrdersIT;
	}

	public BigDecimal getTotalCommissionsET() {
		return totalCommissionsET;
	}

	public void setTotalCommissionsET(BigDecimal totalCommissionsET) {
		this.totalCommissionsET = totalCommissionsET;
	}

	public BigDecimal getTotalCommissionsIT() {
		return totalCommissionsIT;
	}

	public void setTotalCommissionsIT(BigDecimal totalCommissionsIT) {
		this.totalCommissionsIT = totalCommissionsIT;
	}

	@Deprecated
	public BigDecimal getTotalRefundOrdersET() {
		return totalRefundOrdersET;
	}

	/**
	 * This setter is not deprecated, so deserialization keeps filling the field; the value then
	 * remains reachable through the deprecated getter.
	 */
	public void setTotalRefundOrdersET(BigDecimal totalRefundOrdersET) {
		this.totalRefundOrdersET = totalRefundOrdersET;
	}

	@Deprecated
	public BigDecimal getTotalRefundOrdersIT() {
		return totalRefundOrdersIT;
	}

	public void setTotalRefundOrdersIT(BigDecimal totalRefundOrdersIT) {
		this.totalRefundOrdersIT = totalRefundOrdersIT;
	}

	public BigDecimal getTotalRefundCommissionsET() {
		return totalRefundCommissionsET;
	}

	public void setTotalRefundCommissionsET(BigDecimal totalRefundCommissionsET) {
		this.totalRefundCommissionsET = totalRefundCommissionsET;
	}

	public BigDecimal getTotalRefundCommissionsIT() {
		return totalRefundCommissionsIT;
	}

	public void setTotalRefundCommissionsIT(BigDecimal totalRefundCommissionsIT) {
		this.totalRefundCommissionsIT = totalRefundCommissionsIT;
	}

	public BigDecimal getTotalOtherInvoicesET() {
		return totalOtherInvoicesET;
	}

	public void setTotalOtherInvoicesET(BigDecimal totalOtherInvoicesET) {
		this.totalOtherInvoicesET = totalOtherInvoicesET;
	}

	public BigDecimal getTotalOtherInvoicesIT() {
		return totalOtherInvoicesIT;
	}

	public void setTotalOtherInvoicesIT(BigDecimal totalOtherInvoicesIT) {
		this.totalOtherInvoicesIT = totalOtherInvoicesIT;
	}

	public BigDecimal getTotalOtherCreditsET() {
		return totalOtherCreditsET;
	}

	public void setTotalOtherCreditsET(BigDecimal totalOtherCreditsET) {
		this.totalOtherCreditsET = totalOtherCreditsET;
	}

	public BigDecimal getTotalOtherCreditsIT() {
		return totalOtherCreditsIT;
	}

	public void setTotalOtherCreditsIT(BigDecimal totalOtherCreditsIT) {
		this.totalOtherCreditsIT = totalOtherCreditsIT;
	}

	public BigDecimal getAmountTransferred() {
		return amountTransferred;
	}

	public void setAmountTransferred(BigDecimal amountTransferred) {
		this.amountTransferred = amountTransferred;
	}

	public BigDecimal getAmountTransferredToOperator() {
		return amountTransferredToOperator;
	}

	public void setAmountTransferredToOperator(BigDecimal amountTransferredToOperator) {
		this.amountTransferredToOperator = amountTransferredToOperator;
	}

	/**
	 * The accessors are not in field declaration order, which has no effect on binding, because
	 * Jackson matches getters and setters to fields by property name.
	 */
	public BigDecimal getTotalNonPayableOrdersET() {
		return totalNonPayableOrdersET;
	}

	public void setTotalNonPayableOrdersET(BigDecimal totalNonPayableOrdersET) {
		this.totalNonPayableOrdersET = totalNonPayableOrdersET;
	}

	public BigDecimal getTotalNonPayableOrdersIT() {
		return totalNonPayableOrdersIT;
	}

	public void setTotalNonPayableOrdersIT(BigDecimal totalNonPayableOrdersIT) {
		this.totalNonPayableOrdersIT = totalNonPayableOrdersIT;
	}

	public BigDecimal getTotalRefundPayableOrdersET() {
		return totalRefundPayableOrdersET;
	}

	public void setTotalRefundPayableOrdersET(BigDecimal totalRefundPayableOrdersET) {
		this.totalRefundPayableOrdersET = totalRefundPayableOrdersET;
	}

	public BigDecimal getTotalRefundPayableOrdersIT() {
		return totalRefundPayableOrdersIT;
	}

	public void setTotalRefundPayableOrdersIT(BigDecimal totalRefundPayableOrdersIT) {
		this.totalRefundPayableOrdersIT = totalRefundPayableOrdersIT;
	}

	public BigDecimal getTotalRefundNonPayableOrdersET() {
		return totalRefundNonPayableOrdersET;
	}

	public void setTotalRefundNonPayableOrdersET(BigDecimal totalRefundNonPayableOrdersET) {
		this.totalRefundNonPayableOrdersET = totalRefundNonPayableOrdersET;
	}

	public BigDecimal getTotalRefundNonPayableOrdersIT() {
		return totalRefundNonPayableOrdersIT;
	}

	public void setTotalRefundNonPayableOrdersIT(BigDecimal totalRefundNonPayableOrdersIT) {
		this.totalRefundNonPayableOrdersIT = totalRefundNonPayableOrdersIT;
	}

	public BigDecimal getTotalOperatorRemittedTaxes() {
		return totalOperatorRemittedTaxes;
	}

	public void setTotalOperatorRemittedTaxes(BigDecimal totalOperatorRemittedTaxes) {
		this.totalOperatorRemittedTaxes = totalOperatorRemittedTaxes;
	}

	public BigDecimal getTotalRefundOperatorRemittedTaxes() {
		return totalRefundOperatorRemittedTaxes;
	}

	public void setTotalRefundOperatorRemittedTaxes(BigDecimal totalRefundOperatorRemittedTaxes) {
		this.totalRefundOperatorRemittedTaxes = totalRefundOperatorRemittedTaxes;
	}

	/**
	 * The refund and non-refund shipping totals are separate pairs with no link between them:
	 * setting one never touches the other, and each is compared on its own in equals.
	 */
	public BigDecimal getTotalRefundOperatorPaidShippingChargesExclTax() {
		return totalRefundOperatorPaidShippingChargesExclTax;
	}

	public void setTotalRefundOperatorPaidShippingChargesExclTax(BigDecimal totalRefundOperatorPaidShippingChargesExclTax) {
		this.totalRefundOperatorPaidShippingChargesExclTax = totalRefundOperatorPaidShippingChargesExclTax;
	}

	public BigDecimal getTotalRefundOperatorPaidShippingChargesInclTax() {
		return totalRefundOperatorPaidShippingChargesInclTax;
	}

	public void setTotalRefundOperatorPaidShippingChargesInclTax(BigDecimal totalRefundOperatorPaidShippingChargesInclTax) {
		this.totalRefundOperatorPaidShippingChargesInclTax = totalRefundOperatorPaidShippingChargesInclTax;
	}

	public BigDecimal getTotalOperatorPaidShippingChargesExclTax() {
		return totalOperatorPaidShippingChargesExclTax;
	}

	public void setTotalOperatorPaidShippingChargesExclTax(BigDecimal totalOperatorPaidShippingChargesExclTax) {
		this.totalOperatorPaidShippingChargesExclTax = totalOperatorPaidShippingChargesExclTax;
	}

	public BigDecimal getTotalOperatorPaidShippingChargesInclTax() {
		return totalOperatorPaidShippingChargesInclTax;
	}

	public void setTotalOperatorPaidShippingChargesInclTax(BigDecimal totalOperatorPaidShippingChargesInclTax) {
		this.totalOperatorPaidShippingChargesInclTax = totalOperatorPaidShippingChargesInclTax;
	}

	public BigDecimal getTotalFeeExclTax() {
		return totalFeeExclTax;
	}

	public void setTotalFeeExclTax(BigDecimal totalFeeExclTax) {
		this.totalFeeExclTax = totalFeeExclTax;
	}

	public BigDecimal getTotalFeeInclTax() {
		return totalFeeInclTax;
	}

	public void setTotalFeeInclTax(BigDecimal totalFeeInclTax) {
		this.totalFeeInclTax = totalFeeInclTax;
	}

	public BigDecimal getTotalFeeOperatorRemittedExclTax() {
		return totalFeeOperatorRemittedExclTax;
	}

	public void setTotalFeeOperatorRemittedExclTax(BigDecimal totalFeeOperatorRemittedExclTax) {
		this.totalFeeOperatorRemittedExclTax = totalFeeOperatorRemittedExclTax;
	}

	public BigDecimal getTotalFeeOperatorRemittedInclTax() {
		return totalFeeOperatorRemittedInclTax;
	}

	public void setTotalFeeOperatorRemittedInclTax(BigDecimal totalFeeOperatorRemittedInclTax) {
		this.totalFeeOperatorRemittedInclTax = totalFeeOperatorRemittedInclTax;
	}

	/**
	 * Getter and setter for the reserve funding amount; like every accessor here they pass the
	 * reference through unchanged, so a null stored by Jackson comes back as null.
	 */
	public BigDecimal getReserveFunding() {
		return reserveFunding;
	}

	public void setReserveFunding(BigDecimal reserveFunding) {
		this.reserveFunding = reserveFunding;
	}

	public BigDecimal getReserveSettlement() {
		return reserveSettlement;
	}

	public void setReserveSettlement(BigDecimal reserveSettlement) {
		this.reserveSettlement = reserveSettlement;
	}

	public BigDecimal getTotalSellerFeesOnOrdersExclTax() {
		return totalSellerFeesOnOrdersExclTax;
	}

	public void setTotalSellerFeesOnOrdersExclTax(BigDecimal totalSellerFeesOnOrdersExclTax) {
		this.totalSellerFeesOnOrdersExclTax = totalSellerFeesOnOrdersExclTax;
	}

	public BigDecimal getTotalSellerFeesOnOrdersInclTax() {
		return totalSellerFeesOnOrdersInclTax;
	}

	public void setTotalSellerFeesOnOrdersInclTax(BigDecimal totalSellerFeesOnOrdersInclTax) {
		this.totalSellerFeesOnOrdersInclTax = totalSellerFeesOnOrdersInclTax;
	}

	public BigDecimal getTotalSellerPenaltyFeesExclTax() {
		return totalSellerPenaltyFeesExclTax;
	}

	public void setTotalSellerPenaltyFeesExclTax(BigDecimal totalSellerPenaltyFeesExclTax) {
		this.totalSellerPenaltyFeesExclTax = totalSellerPenaltyFeesExclTax;
	}

	/**
	 * This is the last accessor pair. Any new field also needs its own getter, its setter and
	 * entries in both equals and hashCode.
	 */
	public BigDecimal getTotalSellerPenaltyFeesInclTax() {
		return totalSellerPenaltyFeesInclTax;
	}

	public void setTotalSellerPenaltyFeesInclTax(BigDecimal totalSellerPenaltyFeesInclTax) {
		this.totalSellerPenaltyFeesInclTax = totalSellerPenaltyFeesInclTax;
	}

	/**
	 * Compares all 38 totals pairwise with Objects.equals, which treats two nulls as equal and a
	 * null against a value as different. BigDecimal.equals depends on scale: if one summary holds
	 * 12.5 and the other 12.50 in the same field, the result is false, even though compareTo on
	 * those two values returns 0.
	 */
	@Override
	public boolean equals(Object o) {
		// Equality requires the exact same runtime class, so an instance of a subclass is never
		// equal to a plain RalbenixInvoiceSummary even when every total matches. That keeps equals
		// symmetric if a subclass adds fields of its own.
		if (o == null || getClass() != o.getClass()) {
			// A null argument also ends here, so equals(null) returns false without throwing.
			return false;
		}
		// The cast cannot fail, because the check above found both runtime classes identical.
		RalbenixInvoiceSummary that = (RalbenixInvoiceSummary) o;
		// The chain stops at the first field that differs. A field left out of this chain but kept
		// in hashCode would still be legal, but a field present here and missing from hashCode
		// would let equal objects hash differently; the two lists must match.
		return Objects.equals(totalSubscriptionET, that.totalSubscriptionET)
				&& Objects.equals(totalSubscriptionIT, that.totalSubscriptionIT)
				&& Objects.equals(totalPayableOrdersET, that.totalPayableOrdersET)
				&& Objects.equals(totalPayableOrdersIT, that.totalPayableOrdersIT)
				&& Objects.equals(totalNonPayableOrdersET, that.totalNonPayableOrdersET)
				&& Objects.equals(totalNonPayableOrdersIT, that.totalNonPayableOrdersIT)
				&& Objects.equals(totalOperatorRemittedTaxes, that.totalOperatorRemittedTaxes)
				&& Objects.equals(totalCommissionsET, that.totalCommissionsET)
				&& Objects.equals(totalCommissionsIT, that.totalCommissionsIT)
				&& Objects.equals(totalRefundOrdersET, that.totalRefundOrdersET)
				&& Objects.equals(totalRefundOrdersIT, that.totalRefundOrdersIT)
				&& Objects.equals(totalRefundPayableOrdersET, that.totalRefundPayableOrdersET)
				&& Objects.equals(totalRefundPayableOrdersIT, that.totalRefundPayableOrdersIT)
				&& Objects.equals(totalRefundNonPayableOrdersET, that.totalRefundNonPayableOrdersET)
				&& Objects.equals(totalRefundNonPayableOrdersIT, that.totalRefundNonPayableOrdersIT)
				&& Objects.equals(totalRefundOperatorRemittedTaxes, that.totalRefundOperatorRemittedTaxes)
				&& Objects.equals(totalRefundCommissionsET, that.totalRefundCommissionsET)
				&& Objects.equals(totalRefundCommissionsIT, that.totalRefundCommissionsIT)
				&& Objects.equals(totalOtherInvoicesET, that.totalOtherInvoicesET)
				&& Objects.equals(totalOtherInvoicesIT, that.totalOtherInvoicesIT)
				&& Objects.equals(totalOtherCreditsET, that.totalOtherCreditsET)
				&& Objects.equals(totalOtherCreditsIT, that.totalOtherCreditsIT)
				&& Objects.equals(amountTransferred, that.amountTransferred)
				&& Objects.equals(amountTransferredToOperator, that.amountTransferredToOperator)
				&& Objects.equals(totalRefundOperatorPaidShippingChargesExclTax,
						that.totalRefundOperatorPaidShippingChargesExclTax)
				&& Objects.equals(totalRefundOperatorPaidShippingChargesInclTax,
						that.totalRefundOperatorPaidShippingChargesInclTax)
				&& Objects.equals(totalOperatorPaidShippingChargesExclTax,
						that.totalOperatorPaidShippingChargesExclTax)
				&& Objects.equals(totalOperatorPaidShippingChargesInclTax,
						that.totalOperatorPaidShippingChargesInclTax)
				&& Objects.equals(totalFeeExclTax, that.totalFeeExclTax)
				&& Objects.equals(totalFeeInclTax, that.totalFeeInclTax)
				&& Objects.equals(totalFeeOperatorRemittedExclTax, that.totalFeeOperatorRemittedExclTax)
				&& Objects.equals(totalFeeOperatorRemittedInclTax, that.totalFeeOperatorRemittedInclTax)
				&& Objects.equals(reserveFunding, that.reserveFunding)
				&& Objects.equals(reserveSettlement, that.reserveSettlement)
				&& Objects.equals(totalSellerFeesOnOrdersExclTax, that.totalSellerFeesOnOrdersExclTax)
				&& Objects.equals(totalSellerFeesOnOrdersInclTax, that.totalSellerFeesOnOrdersInclTax)
				&& Objects.equals(totalSellerPenaltyFeesExclTax, that.totalSellerPenaltyFeesExclTax)
				&& Objects.equals(totalSellerPenaltyFeesInclTax, that.totalSellerPenaltyFeesInclTax);
	}

	/**
	 * Objects.hash puts the same 38 fields into an array and combines their hashes, with a null
	 * field contributing 0. Equal summaries therefore always produce equal hashes.
	 * BigDecimal.hashCode also depends on scale, which keeps it consistent with equals in the 12.5
	 * versus 12.50 case.
	 */
	@Override
	public int hashCode() {
		// Every setter changes a hashed field. If a summary is changed after it is put in a
		// HashSet or used as a HashMap key, it stays in the bucket of its old hash, and later
		// lookups with the same instance no longer find it.
		return Objects.hash(totalSubscriptionET, totalSubscriptionIT, totalPayableOrdersET, totalPayableOrdersIT,
				totalNonPayableOrdersET, totalNonPayableOrdersIT, totalOperatorRemittedTaxes, totalCommissionsET,
				totalCommissionsIT, totalRefundOrdersET, totalRefundOrdersIT, totalRefundPayableOrdersET,
				totalRefundPayableOrdersIT, totalRefundNonPayableOrdersET, totalRefundNonPayableOrdersIT,
				totalRefundOperatorRemittedTaxes, totalRefundCommissionsET, totalRefundCommissionsIT,
				totalOtherInvoicesET, totalOtherInvoicesIT, totalOtherCreditsET, totalOtherCreditsIT,
				amountTransferred, amountTransferredToOperator, totalRefundOperatorPaidShippingChargesExclTax,
				totalRefundOperatorPaidShippingChargesInclTax, totalOperatorPaidShippingChargesExclTax,
				totalOperatorPaidShippingChargesInclTax, totalFeeExclTax, totalFeeInclTax,
				totalFeeOperatorRemittedExclTax, totalFeeOperatorRemittedInclTax, reserveFunding, reserveSettlement,
				totalSellerFeesOnOrdersExclTax, totalSellerFeesOnOrdersInclTax, totalSellerPenaltyFeesExclTax,
				totalSellerPenaltyFeesInclTax);
	}

}
