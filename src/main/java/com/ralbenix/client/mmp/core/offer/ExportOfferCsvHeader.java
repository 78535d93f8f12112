/*
 * Declares each column of the offers export CSV together with the Super CSV cell processor that
 * turns its text into a typed value. Every processor is wrapped in Optional, which returns null
 * for a null cell without calling the wrapped parser. The getters expose the name and processor
 * through CsvHeader, and getPattern returns null for every constant because all names are fixed
 * strings.
 */
package com.ralbenix.client.mmp.core.offer;

import com.ralbenix.client.core.internal.mapper.csv.CsvHeader;

import java.util.regex.Pattern;

import org.supercsv.cellprocessor.Optional;
import org.supercsv.cellprocessor.ParseBigDecimal;
import org.supercsv.cellprocessor.ParseBool;
import org.supercsv.cellprocessor.ParseInt;
import org.supercsv.cellprocessor.ift.CellProcessor;

/**
 * The columns of the offers export CSV (RalbenixExportOffer rows) and how each cell is read. Every
 * cell is optional: an empty one is read as null. Columns named after an additional field code are
 * not listed here: the parser keeps them in the offer's additional fields.
 */
public enum ExportOfferCsvHeader implements CsvHeader {

	/**
	 * Columns with a bare Optional keep the cell text as a String.
	 */
	OFFER_ID("offer-id", new Optional()),
	PRODUCT_SKU("product-sku", new Optional()),
	PRODUCT_TITLE("product-title", new Optional()),
	SHOP_SKU("shop-sku", new Optional()),
	SHOP_ID("shop-id", new Optional()),
	SHOP_NAME("shop-name", new Optional()),
	CATEGORY_CODE("category-code", new Optional()),
	PRODUCT_REFERENCES("product-references", new Optional(new ParseList())),
	STATE_CODE("state-code", new Optional()),
	/**
	 * ParseInt yields an Integer; a non-integer cell such as 12.5 makes Super CSV throw rather
	 * than truncate.
	 */
	QUANTITY("quantity", new Optional(new ParseInt())),
	/**
	 * ParseBigDecimal keeps the decimal text exactly, so 19.90 stays at scale 2.
	 */
	PRICE("price", new Optional(new ParseBigDecimal())),
	TOTAL_PRICE("total-price", new Optional(new ParseBigDecimal())),
	PRICE_ADDITIONAL_INFO("price-additional-info", new Optional()),
	ORIGIN_PRICE("origin-price", new Optional(new ParseBigDecimal())),
	DISCOUNT_PRICE("discount-price", new Optional(new ParseBigDecimal())),
	/**
	 * ParseIsoDateTime needs an offset in the text; a date-time written without Z or a +hh:mm
	 * offset fails to parse.
	 */
	DISCOUNT_START_DATE("discount-start-date", new Optional(new ParseIsoDateTime())),
	DISCOUNT_END_DATE("discount-end-date", new Optional(new ParseIsoDateTime())),
	MIN_SHIPPING_PRICE("min-shipping-price", new Optional(new ParseBigDecimal())),
	MIN_SHIPPING_PRICE_ADDITIONAL("min-shipping-price-additional", new Optional(new ParseBigDecimal())),
	MIN_SHIPPING_ZONE("min-shipping-zone", new Optional()),
	MIN_SHIPPING_TYPE("min-shipping-type", new Optional()),
	CURRENCY_ISO_CODE("currency-iso-code", new Optional()),
	DESCRIPTION("description", new Optional()),
	INTERNAL_DESCRIPTION("internal-description", new Optional()),
	AVAILABLE_START_DATE("available-start-date", new Optional(new ParseIsoDateTime())),
	AVAILABLE_END_DATE("available-end-date", new Optional(new ParseIsoDateTime())),
	LEADTIME_TO_SHIP("leadtime-to-ship", new Optional(new ParseInt())),
	LOGISTIC_CLASS("logistic-class", new Optional()),
	MIN_QUANTITY_ALERT("min-quantity-alert", new Optional(new ParseInt())),
	CHANNELS("channels", new Optional(new ParseList())),
	ECO_CONTRIBUTIONS("eco-contributions", new Optional(new ParseEcoContributions())),
	MEASUREMENT_UNITS("measurement-units", new Optional(new ParseMeasurementUnits())),
	/**
	 * ParseBool accepts only Super CSV's default true and false words and throws on any other
	 * text.
	 */
	ACTIVE("active", new Optional(new ParseBool())),
	DELETED("deleted", new Optional(new ParseBool())),
	LAST_UPDATED("last-updated", new Optional(new ParseIsoInstantTime()));

	private final String headerName;
	/**
	 * One processor instance per constant, built when the enum loads and reused for every row
	 * parsed.
	 */
	private final CellProcessor cellProcessor;

	ExportOfferCsvHeader(String headerName, CellProcessor cellProcessor) {
		this.headerName = headerName;
		this.cellProcessor = cellProcessor;
	}

	@Override
	public String getHeaderName() {
		return headerName;
	}

	@Override
	public CellProcessor getCellProcessor() {
		return cellProcessor;
	}

	/**
	 * Every column has a fixed name.
	 */
	@Override
	public Pattern getPattern() {
		return null;
	}
}
