/*
 * Turns one CSV row, already split into a map from header name to converted value, into a
 * RalbenixExportOffer. getHeaders gives the base class every ExportOfferCsvHeader constant. parse
 * then reads each fixed column by its header name and casts it to the field's type, and afterwards
 * copies the header-less dynamic columns into the offer's additional fields. Each call builds a
 * new offer, so parsed rows share no state.
 */
package com.ralbenix.client.mmp.domain.offer;

import com.ralbenix.client.core.internal.mapper.csv.AbstractCsvBeanParser;
import com.ralbenix.client.core.internal.mapper.csv.DynamicHeader;
import com.ralbenix.client.mmp.core.offer.ExportOfferCsvHeader;
import com.ralbenix.client.mmp.domain.common.RalbenixMeasurementUnit;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads one row of the offers export CSV into a {@link RalbenixExportOffer}. Registered for that type
 * with RalbenixCsvStreamIterator.registerMapping by the shop client.
 */
public class RalbenixExportOfferParser extends AbstractCsvBeanParser<RalbenixExportOffer, ExportOfferCsvHeader> {

	@Override
	protected List<ExportOfferCsvHeader> getHeaders() {
		// Arrays.asList over values() gives every header in enum declaration order as a fixed-size
		// list. A constant added to ExportOfferCsvHeader appears here with no change to this
		// method, but parse still needs its own line for it.
		return Arrays.asList(ExportOfferCsvHeader.values());
	}

	/**
	 * The fixed columns go to their fields (a column missing from the file leaves its field null).
	 * The additional field columns, given as dynamic headers with no header, go to the additional
	 * fields by code, in file order, an empty cell as null.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public RalbenixExportOffer parse(Map<String, Object> row, List<DynamicHeader> dynamicHeaders) {
		RalbenixExportOffer offer = new RalbenixExportOffer();
		// Each cast assumes the value under that header already has the field's type; a value of
		// another type, such as a String where an Integer is expected, throws ClassCastException.
		offer.setOfferId((String) row.get(ExportOfferCsvHeader.OFFER_ID.getHeaderName()));
		offer.setProductSku((String) row.get(ExportOfferCsvHeader.PRODUCT_SKU.getHeaderName()));
		offer.setProductTitle((String) row.get(ExportOfferCsvHeader.PRODUCT_TITLE.getHeaderName()));
		offer.setShopSku((String) row.get(ExportOfferCsvHeader.SHOP_SKU.getHeaderName()));
		offer.setShopId((String) row.get(ExportOfferCsvHeader.SHOP_ID.getHeaderName()));
		offer.setShopName((String) row.get(ExportOfferCsvHeader.SHOP_NAME.getHeaderName()));
		offer.setCategoryCode((String) row.get(ExportOfferCsvHeader.CATEGORY_CODE.getHeaderName()));
		// The List casts are unchecked: the element type is not verified at runtime, so a list
		// with the wrong elements only fails later, when an element is read as a String.
		offer.setProductReferences((List<String>) row.get(ExportOfferCsvHeader.PRODUCT_REFERENCES.getHeaderName()));
		offer.setStateCode((String) row.get(ExportOfferCsvHeader.STATE_CODE.getHeaderName()));
		offer.setQuantity((Integer) row.get(ExportOfferCsvHeader.QUANTITY.getHeaderName()));
		offer.setPrice((BigDecimal) row.get(ExportOfferCsvHeader.PRICE.getHeaderName()));
		offer.setTotalPrice((BigDecimal) row.get(ExportOfferCsvHeader.TOTAL_PRICE.getHeaderName()));
		offer.setPriceAdditionalInfo((String) row.get(ExportOfferCsvHeader.PRICE_ADDITIONAL_INFO.getHeaderName()));
		offer.setOriginPrice((BigDecimal) row.get(ExportOfferCsvHeader.ORIGIN_PRICE.getHeaderName()));
		offer.setDiscountPrice((BigDecimal) row.get(ExportOfferCsvHeader.DISCOUNT_PRICE.getHeaderName()));
		offer.setDiscountStartDate((Date) row.get(ExportOfferCsvHeader.DISCOUNT_START_DATE.getHeaderName()));
		offer.setDiscountEndDate((Date) row.get(ExportOfferCsvHeader.DISCOUNT_END_DATE.getHeaderName()));
		offer.setMinShippingPrice((BigDecimal) row.get(ExportOfferCsvHeader.MIN_SHIPPING_PRICE.getHeaderName()));
		offer.setMinShippingPriceAdditional((BigDecimal) row.get(ExportOfferCsvHeader.MIN_SHIPPING_PRICE_ADDITIONAL.getHeaderName()));
		offer.setMinShippingZone((String) row.get(ExportOfferCsvHeader.MIN_SHIPPING_ZONE.getHeaderName()));
		offer.setMinShippingType((String) row.get(ExportOfferCsvHeader.MIN_SHIPPING_TYPE.getHeaderName()));
		offer.setCurrencyIsoCode((String) row.get(ExportOfferCsvHeader.CURRENCY_ISO_CODE.getHeaderName()));
		offer.setDescription((String) row.get(ExportOfferCsvHeader.DESCRIPTION.getHeaderName()));
		offer.setInternalDescription((String) row.get(ExportOfferCsvHeader.INTERNAL_DESCRIPTION.getHeaderName()));
		offer.setAvailableStartDate((Date) row.get(ExportOfferCsvHeader.AVAILABLE_START_DATE.getHeaderName()));
		offer.setAvailableEndDate((Date) row.get(ExportOfferCsvHeader.AVAILABLE_END_DATE.getHeaderName()));
		offer.setLeadtimeToShip((Integer) row.get(ExportOfferCsvHeader.LEADTIME_TO_SHIP.getHeaderName()));
		offer.setLogisticClass((String) row.get(ExportOfferCsvHeader.LOGISTIC_CLASS.getHeaderName()));
		offer.setMinQuantityAlert((Integer) row.get(ExportOfferCsvHeader.MIN_QUANTITY_ALERT.getHeaderName()));
		offer.setChannels((List<String>) row.get(ExportOfferCsvHeader.CHANNELS.getHeaderName()));
		offer.setEcoContributions((List<RalbenixEcoContribution>) row.get(ExportOfferCsvHeader.ECO_CONTRIBUTIONS.getHeaderName()));
		offer.setMeasurementUnits((List<RalbenixMeasurementUnit>) row.get(ExportOfferCsvHeader.MEASUREMENT_UNITS.getHeaderName()));
		offer.setActive((Boolean) row.get(ExportOfferCsvHeader.ACTIVE.getHeaderName()));
		offer.setDeleted((Boolean) row.get(ExportOfferCsvHeader.DELETED.getHeaderName()));
		offer.setLastUpdated((Instant) row.get(ExportOfferCsvHeader.LAST_UPDATED.getHeaderName()));
		// A LinkedHashMap keeps the additional fields in the order of the dynamic headers.
		Map<String, String> additionalFields = new LinkedHashMap<>();
		// With a null dynamic header list the offer still gets an empty map, never null.
		if (dynamicHeaders != null) {
			for (DynamicHeader dynamicHeader : dynamicHeaders) {
				// Dynamic headers that carry a non-null header are skipped and never reach the
				// map.
				if (dynamicHeader.getHeader() == null) {
					Object value = row.get(dynamicHeader.getName());
					// toString turns any converted value back into text, so an Integer 5 becomes
					// "5". If two dynamic headers share a name, the later value replaces the
					// earlier one but keeps the first one's position.
					additionalFields.put(dynamicHeader.getName(), value == null ? null : value.toString());
				}
			}
		}
		offer.setAdditionalFields(additionalFields);
		return offer;
	}
}
