package com.ralbenix.client.mmp.domain.promotion;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * Represents Ralbenix Promotion triggers. A promotion can have multiple instances of this class.
 */
public class RalbenixPromotionTriggers {

	/**
	 * Trigger type
	 *
	 * @see RalbenixPromotionTriggerType
	 */
	@JsonDeserialize(using = RalbenixPromotionTriggerTypeDeserializer.class)
	private RalbenixPromotionTriggerType type;

	/**
	 * Quantity to be purchased to obtain the non-free item
	 */
	private Integer quantityPurchased;

	/**
	 * Minimum amount each user has to purchase to obtain a non-free item
	 */
	private BigDecimal amountPurchased;

	/**
	 * Indicates if trigger conditions should be linked to same item purchased
	 */
	private Boolean sameItemPurchased;

	/**
	 * Get the trigger type
	 *
	 * @return the trigger type as {@link RalbenixPromotionTriggerType}
	 * @see #setType(RalbenixPromotionTriggerType)
	 */
	public RalbenixPromotionTriggerType getType() {
		return type;
	}

	/**
	 * Sets the trigger type
	 *
	 * @param type the trigger type as {@link RalbenixPromotionTriggerType}
	 * @see #getType()
	 */
	public void setType(RalbenixPromotionTriggerType type) {
		this.type = type;
	}

	/**
	 * Get the quantity to be purchased to obtain the non-free item
	 *
	 * @return the quantity to be purchased as {@link Integer}
	 * @see #setQuantityPurchased(Integer)
	 */
	public Integer getQuantityPurchased() {
		return quantityPurchased;
	}

	/**
	 * Sets the quantity to be purchased to obtain the non-free item
	 *
	 * @param quantityPurchased the quantity to be purchased to obtain the non-free item as {@link Integer}
	 * @see #getQuantityPurchased()
	 */
	public void setQuantityPurchased(Integer quantityPurchased) {
		this.quantityPurchased = quantityPurchased;
	}

	/**
	 * Get the minimum amount each user has to purchase to obtain a non-free item
	 *
	 * @return the minimum amount as a {@link BigDecimal}
	 * @see #setAmountPurchased(BigDecimal)
	 */
	public BigDecimal getAmountPurchased() {
		return amountPurchased;
	}

	/**
	 * Sets minimum amount each user has to purchase to obtain a non-free item
	 *
	 * @param amountPurchased minimum amount each user has to purchase to obtain a non-free item
	 * @see #getAmountPurchased()
	 */
	public void setAmountPurchased(BigDecimal amountPurchased) {
		this.amountPurchased = amountPurchased;
	}

	/**
	 * Indicates if trigger conditions should be linked to same item purchased
	 *
	 * @return true if trigger conditions should be linked to same item purchased, false otherwise
	 * @see #setSameItemPurchased(Boolean)
	 */
	public Boolean getSameItemPurchased() {
		return sameItemPurchased;
	}

	/**
	 * Sets whether the trigger conditions should be linked to same item purchased or not
	 *
	 * @param sameItemPurchased indicator of whether the trigger conditions should be linked to same item purchased
	 * @see #getSameItemPurchased()
	 */
	public void setSameItemPurchased(Boolean sameItemPurchased) {
		this.sameItemPurchased = sameItemPurchased;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixPromotionTriggers that = (RalbenixPromotionTriggers) o;
		// All four fields decide equality, which also fixes duplicates inside the promotion's
		// trigger set.
		return Objects.equals(type, that.type) && Objects.equals(quantityPurchased, that.quantityPurchased) && Objects
				.equals(amountPurchased, that.amountPurchased) && Objects.equals(sameItemPurchased, that.sameItemPurchased);
	}

	@Override
	public int hashCode() {
		return Objects.hash(type, quantityPurchased, amountPurchased, sameItemPurchased);
	}

	/**
	 * Maps a trigger type field name to its {@link RalbenixPromotionTriggerType}; unknown field names give null.
	 */
	public static class RalbenixPromotionTriggerTypeDeserializer extends JsonDeserializer<RalbenixPromotionTriggerType> {

		/**
		 * Filled once at class load from every enum constant; UNKNOWN_ENUM_VALUE is stored under a
		 * null key.
		 */
		private static Map<String, RalbenixPromotionTriggerType> PROMOTION_TRIGGER_TYPE_BY_FIELD_NAME = new HashMap<String, RalbenixPromotionTriggerType>();

		static {
			for (RalbenixPromotionTriggerType ralbenixPromotionTriggerType : RalbenixPromotionTriggerType.values()) {
				PROMOTION_TRIGGER_TYPE_BY_FIELD_NAME.put(ralbenixPromotionTriggerType.getFieldName(), ralbenixPromotionTriggerType);
			}
		}

		/**
		 * A null field name returns UNKNOWN_ENUM_VALUE through its null key; any other unknown
		 * name returns null.
		 */
		public static RalbenixPromotionTriggerType findPromotionTriggerTypeByFieldName(String fieldName) {
			return PROMOTION_TRIGGER_TYPE_BY_FIELD_NAME.get(fieldName);
		}

		@Override
		public RalbenixPromotionTriggerType deserialize(final JsonParser jsonParser,
				final DeserializationContext deserializationContext) throws IOException {
			// Reads the whole node, so the value is taken as text even if the JSON holds a number
			// or other scalar.
			final JsonNode node = jsonParser.getCodec().readTree(jsonParser);
			final String type = node.asText();
			// Unknown text gives a null type rather than UNKNOWN_ENUM_VALUE, since lookup is by
			// field name only.
			return findPromotionTriggerTypeByFieldName(type);
		}
	}
}
