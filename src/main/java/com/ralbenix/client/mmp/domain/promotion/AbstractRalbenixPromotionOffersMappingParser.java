/*
 * Turns one parsed CSV row, keyed by header name, into a promotion-offer mapping bean. Subclasses
 * supply a fresh bean through getInstance, which parse calls once per row before setting its four
 * fields from the matching columns.
 */
package com.ralbenix.client.mmp.domain.promotion;

import com.ralbenix.client.core.internal.mapper.csv.AbstractCsvBeanParser;
import com.ralbenix.client.core.internal.mapper.csv.CsvBean;
import com.ralbenix.client.core.internal.mapper.csv.DynamicHeader;
import com.ralbenix.client.mmp.core.product.PromotionOffersMappingCsvHeader;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class AbstractRalbenixPromotionOffersMappingParser<T extends CsvBean & PromotionOffersMapping>
		extends AbstractCsvBeanParser<T, PromotionOffersMappingCsvHeader> {

	@Override
	protected List<PromotionOffersMappingCsvHeader> getHeaders() {
		// The expected headers are every PromotionOffersMappingCsvHeader constant, in declaration
		// order.
		return Arrays.asList(PromotionOffersMappingCsvHeader.values());
	}

	public abstract T getInstance();

	@Override
	public T parse(Map<String, Object> row, List<DynamicHeader> dynamicHeaders) {
		T mapping = getInstance();
		// A header missing from the row leaves that field null, and a value that is not a String
		// throws ClassCastException.
		mapping.setOfferId((String) row.get(PromotionOffersMappingCsvHeader.OFFER_ID.getHeaderName()));
		mapping.setShopId((String) row.get(PromotionOffersMappingCsvHeader.SHOP_ID.getHeaderName()));
		// The cast is unchecked, so the element type of the list is not verified here.
		mapping.setRewardPromotionIds((List<String>)row.get(PromotionOffersMappingCsvHeader.REWARD_PROMOTION_IDS.getHeaderName()));
		mapping.setTriggerPromotionIds((List<String>)row.get(PromotionOffersMappingCsvHeader.TRIGGER_PROMOTION_IDS.getHeaderName()));
		return mapping;
	}

}
