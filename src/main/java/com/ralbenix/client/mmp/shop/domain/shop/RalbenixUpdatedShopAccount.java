/*
 * Mutable holder for the shop account fields sent when updating a shop, written to JSON by
 * Jackson. Most getters carry @JsonProperty, so their snake_case keys are fixed here, while model
 * and both billing properties rely on whatever naming the mapper applies. The deprecated pro
 * details and producer ids sit next to their newer forms and are kept and written like any other
 * field. Callers can fill every field through public setters except model and the specific billing
 * list, whose setters are private.
 */
package com.ralbenix.client.mmp.shop.domain.shop;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.mmp.domain.common.RalbenixAdditionalFieldValue;
import com.ralbenix.client.mmp.domain.shop.RalbenixShopShipping;
import com.ralbenix.client.mmp.domain.shop.bank.RalbenixPaymentInformation;
import com.ralbenix.client.mmp.request.shop.RalbenixProducerIdentifier;
import com.ralbenix.client.mmp.shop.domain.shop.billing.RalbenixDefaultBillingInformation;
import com.ralbenix.client.mmp.shop.domain.shop.billing.RalbenixSpecificBillingInformation;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * This class represent informations about a shop and his user account for MMP implementation
 *
 */
public class RalbenixUpdatedShopAccount {

	private RalbenixUpdatedShopAccountAddress address;
	/**
	 * Exposed as pro_details through getShopProDetail, whose name does not match the setter
	 * setProDetails.
	 */
	@Deprecated
	private RalbenixUpdatedShopAccountProDetails proDetails;
	private RalbenixPaymentInformation paymentInformation;
	private String name;
	private String email;
	private String fax;
	private String webSite;
	private String description;
	private String returnPolicy;
	private String recyclingPolicy;
	/**
	 * Plain string ids kept beside producerIdentifiers; each has its own key, producer_ids and
	 * producer_identifiers, and nothing in this class keeps the two in step.
	 */
	@Deprecated
	private Set<String> producerIds;
	private Set<RalbenixProducerIdentifier> producerIdentifiers;
	/**
	 * closedFrom and closedTo are set separately, and this class enforces no ordering between the
	 * two dates.
	 */
	private Date closedFrom;
	private Date closedTo;
	/**
	 * The field carries an is prefix; it is read through isProfessional, which the annotation maps
	 * to the is_professional key.
	 */
	private boolean isProfessional;

	private String shippingCountry;
	private List<String> channelCodes;
	private List<RalbenixAdditionalFieldValue> shopAdditionalFields;
	private String model;

	private RalbenixShopShipping shipping;

	/**
	 * Annotated on the field rather than on a getter, unlike most properties here, so the
	 * payment_method_mandatory key comes from this annotation.
	 */
	@JsonProperty(value = "payment_method_mandatory")
	private boolean paymentMethodMandatory;

	private RalbenixDefaultBillingInformation defaultBillingInformation;
	private List<RalbenixSpecificBillingInformation> specificBillingInformations;

	@JsonProperty("address")
	public RalbenixUpdatedShopAccountAddress getAddress() {
		return address;
	}

	@Deprecated
	@JsonProperty("pro_details")
	public RalbenixUpdatedShopAccountProDetails getShopProDetail() {
		return proDetails;
	}

	@JsonProperty("payment_info")
	public RalbenixPaymentInformation getPaymentInformation() {
		return paymentInformation;
	}

	/**
	 * Written under shop_name, not under name.
	 */
	@JsonProperty("shop_name")
	public String getName() {
		return name;
	}

	@JsonProperty("email")
	public String getEmail() {
		return email;
	}

	@JsonProperty("fax")
	public String getFax() {
		return fax;
	}

	@JsonProperty("web_site")
	public String getWebSite() {
		return webSite;
	}

	@JsonProperty("description")
	public String getDescription() {
		return description;
	}

	@JsonProperty("return_policy")
	public String getReturnPolicy() {
		return returnPolicy;
	}

	@JsonProperty("recycling_policy")
	public String getRecyclingPolicy() {
		return recyclingPolicy;
	}

	@JsonProperty("producer_ids")
	@Deprecated
	public Set<String> getProducerIds() {
		return producerIds;
	}

	@JsonProperty("producer_identifiers")
	public Set<RalbenixProducerIdentifier> getProducerIdentifiers() {
		return producerIdentifiers;
	}

	@JsonProperty("closed_from")
	public Date getClosedFrom() {
		return closedFrom;
	}

	@JsonProperty("closed_to")
	public Date getClosedTo() {
		return closedTo;
	}

	@JsonProperty("is_professional")
	public boolean isProfessional() {
		return isProfessional;
	}

	@JsonProperty("shipping_country")
	public String getShippingCountry() {
		return shippingCountry;
	}

	/**
	 * Written under the channels key, not channel_codes.
	 */
	@JsonProperty("channels")
	public List<String> getChannelCodes() {
		return channelCodes;
	}

	@JsonProperty("shop_additional_fields")
	public List<RalbenixAdditionalFieldValue> getShopAdditionalFields() {
		return shopAdditionalFields;
	}

	public String getModel() {
		return model;
	}

	@JsonProperty("shipping")
	public RalbenixShopShipping getShipping() {
		return shipping;
	}

	/**
	 * Unlike the other collections, this list is read through DomainUtils.unmodifiableList and
	 * stored through DomainUtils.newArrayList in its private setter, so any null or copy handling
	 * lives there.
	 */
	public List<RalbenixSpecificBillingInformation> getSpecificBillingInformations() {
		return DomainUtils.unmodifiableList(this.specificBillingInformations);
	}

	public void setAddress(final RalbenixUpdatedShopAccountAddress address) {
		this.address = address;
	}

	@Deprecated
	public void setProDetails(final RalbenixUpdatedShopAccountProDetails proDetails) {
		this.proDetails = proDetails;
	}

	public void setPaymentInformation(final RalbenixPaymentInformation paymentInformation) {
		this.paymentInformation = paymentInformation;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public void setEmail(final String email) {
		this.email = email;
	}

	public void setFax(final String fax) {
		this.fax = fax;
	}

	public void setWebSite(final String webSite) {
		this.webSite = webSite;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public void setReturnPolicy(final String returnPolicy) {
		this.returnPolicy = returnPolicy;
	}

	public void setRecyclingPolicy(final String recyclingPolicy) {
		this.recyclingPolicy = recyclingPolicy;
	}

	@Deprecated
	public void setProducerIds(Set<String> producerIds) {
		this.producerIds = producerIds;
	}

	public void setProducerIdentifiers(Set<RalbenixProducerIdentifier> producerIdentifiers) {
		this.producerIdentifiers = producerIdentifiers;
	}

	public void setClosedFrom(final Date closedFrom) {
		this.closedFrom = closedFrom;
	}

	public void setClosedTo(final Date closedTo) {
		this.closedTo = closedTo;
	}

	public void setProfessional(final boolean isProfessional) {
		this.isProfessional = isProfessional;
	}

	public void setShippingCountry(final String shippingCountry) {
		this.shippingCountry = shippingCountry;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show up in this
	 * object. The same holds for the other list, set and Date setters, except the one for the
	 * specific billing list.
	 */
	public void setChannelCodes(final List<String> channelCodes) {
		this.channelCodes = channelCodes;
	}

	public void setShopAdditionalFields(final List<RalbenixAdditionalFieldValue> shopAdditionalFields) {
		this.shopAdditionalFields = shopAdditionalFields;
	}

	/**
	 * Private, so only reflective binding such as Jackson deserialization can set model; callers
	 * can only read it.
	 */
	private void setModel(final String model) {
		this.model = model;
	}

	public void setShipping(RalbenixShopShipping shipping) {
		this.shipping = shipping;
	}

	public void setPaymentMethodMandatory(boolean paymentMethodMandatory) {
		this.paymentMethodMandatory = paymentMethodMandatory;
	}

	public boolean isPaymentMethodMandatory() {
		return paymentMethodMandatory;
	}

	public RalbenixDefaultBillingInformation getDefaultBillingInformation() {
		return defaultBillingInformation;
	}

	/**
	 * Public here, unlike the private setter of the same name on RalbenixShopAccount.
	 */
	public void setDefaultBillingInformation(RalbenixDefaultBillingInformation defaultBillingInformation) {
		this.defaultBillingInformation = defaultBillingInformation;
	}

	private void setSpecificBillingInformations(List<RalbenixSpecificBillingInformation> specificBillingInformations) {
		this.specificBillingInformations = DomainUtils.newArrayList(specificBillingInformations);
	}
}
