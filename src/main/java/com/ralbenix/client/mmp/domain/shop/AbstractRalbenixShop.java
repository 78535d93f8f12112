/*
 * Carries the shop data read from the account and shop answers as a mutable bean that Jackson
 * fills through its setters and field annotations. Most fields map to JSON keys by the mapper's
 * own naming. Two keys are bound explicitly, and the approval rate goes through a custom
 * deserializer. The four collection fields pass through DomainUtils helpers both when set and when
 * read, while every other getter returns the stored object itself. The class is abstract, so it is
 * only used through subclasses, which inherit every property here.
 */
package com.ralbenix.client.mmp.domain.shop;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.ralbenix.client.core.internal.mapper.BigDecimalRateDeserializer;
import com.ralbenix.client.core.internal.util.DomainUtils;
import com.ralbenix.client.mmp.domain.common.RalbenixAdditionalFieldValue;
import com.ralbenix.client.mmp.domain.common.currency.RalbenixIsoCurrencyCode;
import com.ralbenix.client.mmp.request.shop.RalbenixProducerIdentifier;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Common data of a shop as the account and shop answers give it: identity and state, contact
 * address, evaluation figures, channels, additional field values and shipping settings.
 */
public abstract class AbstractRalbenixShop {

	/**
	 * Wrapper fields such as Long and BigDecimal stay null when the JSON omits their key, because
	 * Jackson then never calls the setter. Check them for null before unboxing or doing
	 * arithmetic.
	 */
	private Long shopId;
	private String shopName;
	private RalbenixShopState shopState;
	/**
	 * The Date getters hand back the stored object itself. Calling setTime on a returned value
	 * therefore changes this shop's date as well.
	 */
	private Date closedFrom;
	private Date closedTo;
	private Date dateCreated;
	private Date lastUpdatedDate;
	private String description;
	private String returnPolicy;
	/**
	 * Binds the JSON key "contact_informations" to this field, whose Java name differs from that
	 * key.
	 */
	@JsonProperty("contact_informations")
	private RalbenixShopAddress contactInformations;
	/**
	 * Without this binding, Jackson would derive the property name "professional" from
	 * isProfessional; the annotation reads the key "is_professional" instead. As a primitive
	 * boolean, like premium, it is false when the key is missing.
	 */
	@JsonProperty("is_professional")
	private boolean professional;
	private boolean premium;
	private RalbenixPremiumState premiumState;
	private BigDecimal grade;
	private Long evaluationsCount;
	private Long approvalDelay;
	/**
	 * The rate is read by BigDecimalRateDeserializer rather than by Jackson's default BigDecimal
	 * reading. Any change to how rates arrive belongs in that class.
	 */
	@JsonDeserialize(using = BigDecimalRateDeserializer.class)
	private BigDecimal approvalRate;
	private Long offersCount;
	private Long ordersCount;
	private RalbenixIsoCurrencyCode currencyIsoCode;
	/**
	 * Each list or set field pairs a getter that goes through a DomainUtils unmodifiable helper
	 * with a setter that goes through a DomainUtils new-collection helper. Keep that pairing when
	 * adding a collection field.
	 */
	private List<String> channels;
	private String shippingCountry;
	private List<RalbenixAdditionalFieldValue> shopAdditionalFields;
	private RalbenixShopKyc kyc;
	private RalbenixShopModel model;
	private List<String> domains;
	private RalbenixShopShipping shipping;
	private Set<RalbenixProducerIdentifier> producerIdentifiers;

	/**
	 * @return The shop id.
	 */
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

	public RalbenixShopState getShopState() {
		return shopState;
	}

	public void setShopState(RalbenixShopState shopState) {
		this.shopState = shopState;
	}

	public Date getClosedFrom() {
		return closedFrom;
	}

	public void setClosedFrom(Date closedFrom) {
		this.closedFrom = closedFrom;
	}

	public Date getClosedTo() {
		return closedTo;
	}

	public void setClosedTo(Date closedTo) {
		this.closedTo = closedTo;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public Date getLastUpdatedDate() {
		return lastUpdatedDate;
	}

	public void setLastUpdatedDate(Date lastUpdatedDate) {
		this.lastUpdatedDate = lastUpdatedDate;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getReturnPolicy() {
		return returnPolicy;
	}

	public void setReturnPolicy(String returnPolicy) {
		this.returnPolicy = returnPolicy;
	}

	/**
	 * @return The contact address of the shop.
	 */
	public RalbenixShopAddress getContactInformations() {
		return contactInformations;
	}

	public void setContactInformations(RalbenixShopAddress contactInformations) {
		this.contactInformations = contactInformations;
	}

	public boolean isProfessional() {
		return professional;
	}

	public void setProfessional(boolean professional) {
		this.professional = professional;
	}

	public boolean isPremium() {
		return premium;
	}

	public void setPremium(boolean premium) {
		this.premium = premium;
	}

	public RalbenixPremiumState getPremiumState() {
		return premiumState;
	}

	public void setPremiumState(RalbenixPremiumState premiumState) {
		this.premiumState = premiumState;
	}

	public BigDecimal getGrade() {
		return grade;
	}

	public void setGrade(BigDecimal grade) {
		this.grade = grade;
	}

	public Long getEvaluationsCount() {
		return evaluationsCount;
	}

	public void setEvaluationsCount(Long evaluationsCount) {
		this.evaluationsCount = evaluationsCount;
	}

	/**
	 * @return The average approval delay of the shop, in seconds.
	 */
	public Long getApprovalDelay() {
		// Counted in seconds, so an approval delay of 2 days is 172800.
		return approvalDelay;
	}

	public void setApprovalDelay(Long approvalDelay) {
		this.approvalDelay = approvalDelay;
	}

	public BigDecimal getApprovalRate() {
		return approvalRate;
	}

	public void setApprovalRate(BigDecimal approvalRate) {
		this.approvalRate = approvalRate;
	}

	public Long getOffersCount() {
		return offersCount;
	}

	public void setOffersCount(Long offersCount) {
		this.offersCount = offersCount;
	}

	public Long getOrdersCount() {
		return ordersCount;
	}

	public void setOrdersCount(Long ordersCount) {
		this.ordersCount = ordersCount;
	}

	public RalbenixIsoCurrencyCode getCurrencyIsoCode() {
		return currencyIsoCode;
	}

	public void setCurrencyIsoCode(RalbenixIsoCurrencyCode currencyIsoCode) {
		this.currencyIsoCode = currencyIsoCode;
	}

	/**
	 * @return The codes of the channels the shop sells on.
	 */
	public List<String> getChannels() {
		return DomainUtils.unmodifiableList(channels);
	}

	public void setChannels(List<String> channels) {
		// The list given is passed to DomainUtils.newArrayList, and the helper's result is what
		// gets stored. The other collection setters follow the same route with their own helper.
		this.channels = DomainUtils.newArrayList(channels);
	}

	public String getShippingCountry() {
		return shippingCountry;
	}

	public void setShippingCountry(String shippingCountry) {
		this.shippingCountry = shippingCountry;
	}

	public List<RalbenixAdditionalFieldValue> getShopAdditionalFields() {
		return DomainUtils.unmodifiableList(shopAdditionalFields);
	}

	public void setShopAdditionalFields(List<RalbenixAdditionalFieldValue> shopAdditionalFields) {
		this.shopAdditionalFields = DomainUtils.newArrayList(shopAdditionalFields);
	}

	public RalbenixShopKyc getKyc() {
		return kyc;
	}

	public void setKyc(RalbenixShopKyc kyc) {
		this.kyc = kyc;
	}

	public RalbenixShopModel getModel() {
		return model;
	}

	public void setModel(RalbenixShopModel model) {
		this.model = model;
	}

	/**
	 * @return The domains of the shop, see RalbenixShopDomain.
	 */
	public List<String> getDomains() {
		return DomainUtils.unmodifiableList(domains);
	}

	public void setDomains(List<String> domains) {
		this.domains = DomainUtils.newArrayList(domains);
	}

	public RalbenixShopShipping getShipping() {
		return shipping;
	}

	public void setShipping(RalbenixShopShipping shipping) {
		this.shipping = shipping;
	}

	public Set<RalbenixProducerIdentifier> getProducerIdentifiers() {
		// Unlike the other three collections, this one is a Set. It therefore uses the set
		// helpers: unmodifiableSet here and newHashSet in the setter.
		return DomainUtils.unmodifiableSet(producerIdentifiers);
	}

	public void setProducerIdentifiers(Set<RalbenixProducerIdentifier> producerIdentifiers) {
		this.producerIdentifiers = DomainUtils.newHashSet(producerIdentifiers);
	}
}
