/*
 * Holds the request body for creating a return label as a mutable bean that Jackson writes out
 * under the snake_case keys given by @JsonProperty. Callers fill it through setters, and any field
 * left unset stays null. toString, equals and hashCode cover the same seven fields, so two
 * requests with the same values compare equal and hash alike. labelSelectionMode is a plain
 * string; CHEAPEST is offered as one value for it, and the class accepts any other string too.
 */
package com.ralbenix.client.mmp.shop.domain.returns.create;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.mmp.shop.domain.shippinglabel.RalbenixShippingLabelPackage;

import java.util.Objects;
import java.util.StringJoiner;

/**
 * Request parameters to create a meta label to ship return products.
 *
 */
public class RalbenixReturnLabelCreation {

	/**
	 * Value possible for the label mode selection
	 */
	public static final String LABEL_SELECTION_MODE_CHEAPEST = "CHEAPEST";

	// Return line ID for which you want to create a meta label
	@JsonProperty("return_id")
	private String returnId;

	// Representation of the package
	@JsonProperty("package")
	private RalbenixShippingLabelPackage packageDetails;

	// Operator criteria to select the meta label
	@JsonProperty("label_selection_mode")
	private String labelSelectionMode;

	/**
	 * Sent as carrier_code; like every field here it may stay null, and nothing in this class ties
	 * it to labelSelectionMode.
	 */
	@JsonProperty("carrier_code")
	private String carrierCode;

	/**
	 * Sent as carrier_service_code; this class does not check it against carrierCode.
	 */
	@JsonProperty("carrier_service_code")
	private String carrierServiceCode;

	// Options for the shipping label
	@JsonProperty("label_options")
	private RalbenixReturnLabelOptions labelOptions;

	// Sender for this shipping label
	@JsonProperty("shipping_from")
	private RalbenixReturnLabelShippingFrom shippingFrom;

	public String getReturnId() {
		return returnId;
	}

	public void setReturnId(String returnId) {
		this.returnId = returnId;
	}

	public RalbenixShippingLabelPackage getPackageDetails() {
		return packageDetails;
	}

	public void setPackageDetails(RalbenixShippingLabelPackage packageDetails) {
		this.packageDetails = packageDetails;
	}

	public String getLabelSelectionMode() {
		return labelSelectionMode;
	}

	public void setLabelSelectionMode(String labelSelectionMode) {
		this.labelSelectionMode = labelSelectionMode;
	}

	public String getCarrierCode() {
		return carrierCode;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public String getCarrierServiceCode() {
		return carrierServiceCode;
	}

	public void setCarrierServiceCode(String carrierServiceCode) {
		this.carrierServiceCode = carrierServiceCode;
	}

	public RalbenixReturnLabelOptions getLabelOptions() {
		return labelOptions;
	}

	public void setLabelOptions(RalbenixReturnLabelOptions labelOptions) {
		this.labelOptions = labelOptions;
	}

	public RalbenixReturnLabelShippingFrom getShippingFrom() {
		return shippingFrom;
	}

	public void setShippingFrom(RalbenixReturnLabelShippingFrom shippingFrom) {
		this.shippingFrom = shippingFrom;
	}

	@Override
	public String toString() {
		// String fields are wrapped in single quotes and nested objects use their own toString, so
		// an unset returnId prints as returnId='null' and an unset package prints as
		// packageDetails=null.
		return new StringJoiner(", ", RalbenixReturnLabelCreation.class.getSimpleName() + "[", "]")
				.add("returnId='" + returnId + "'")
				.add("packageDetails=" + packageDetails)
				.add("labelSelectionMode='" + labelSelectionMode + "'")
				.add("carrierCode='" + carrierCode + "'")
				.add("carrierServiceCode='" + carrierServiceCode + "'")
				.add("labelOptions=" + labelOptions)
				.add("shippingFrom=" + shippingFrom)
				.toString();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Comparing getClass rather than using instanceof means an instance of a subclass never
		// equals an instance of this class.
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixReturnLabelCreation that = (RalbenixReturnLabelCreation) o;
		// Objects.equals treats two nulls as equal, and nested objects are compared through their
		// own equals methods.
		return Objects.equals(returnId, that.returnId) &&
				Objects.equals(packageDetails, that.packageDetails) &&
				Objects.equals(labelSelectionMode, that.labelSelectionMode) &&
				Objects.equals(carrierCode, that.carrierCode) &&
				Objects.equals(carrierServiceCode, that.carrierServiceCode) &&
				Objects.equals(labelOptions, that.labelOptions) &&
				Objects.equals(shippingFrom, that.shippingFrom);
	}

	@Override
	public int hashCode() {
		// Hashes the same seven fields that equals compares, so equal requests always give equal
		// hashes; a null field adds 0 to the combination.
		return Objects.hash(returnId, packageDetails, labelSelectionMode, carrierCode, carrierServiceCode, labelOptions, shippingFrom);
	}
}
