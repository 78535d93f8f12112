/*
 * Reads a promotion offers mapping CSV stream into a list of beans whose concrete type subclasses
 * choose by implementing buildEmptyBean. read takes the first line as the header row and asks the
 * nested header enum for a processor per column. It then converts each row map into a bean through
 * buildMappingFromRow. Here the nested enum, not the one in the product package, supplies the
 * column names and processors, and the reader is closed when reading ends, on success or failure.
 */
package com.ralbenix.client.mmp.core.promotion;

import com.ralbenix.client.mmp.core.offer.ParseList;
import com.ralbenix.client.mmp.domain.promotion.AbstractRalbenixPromotionOffersMapping;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.io.IOUtils;
import org.supercsv.cellprocessor.constraint.NotNull;
import org.supercsv.cellprocessor.ift.CellProcessor;
import org.supercsv.io.CsvMapReader;
import org.supercsv.io.ICsvMapReader;
import org.supercsv.prefs.CsvPreference;

/**
 * Parses promotion offer mapping CSV file to a list of {@link AbstractRalbenixPromotionOffersMapping}
 *
 */
public abstract class AbstractPromotionOffersMappingCsvReader<T extends AbstractRalbenixPromotionOffersMapping> {

	private static final Logger LOGGER = Logger.getLogger(PromotionOffersMappingCsvHeader.class.getName());

	public List<T> read(InputStream inputStream) throws IOException {
		List<T> mappings = new ArrayList<>();

		ICsvMapReader mapReader = null;
		try {
			// The stream is decoded as UTF-8 and parsed with Super CSV's Excel North Europe
			// preference, which expects semicolon-separated values.
			mapReader = new CsvMapReader(new InputStreamReader(inputStream, Charset.forName("UTF-8")), CsvPreference.EXCEL_NORTH_EUROPE_PREFERENCE);
			// Passing true marks the first line as the header, so rows start after it and their
			// map keys are these column names.
			final String[] headersOfInputFile = mapReader.getHeader(true);
			final CellProcessor[] processors = PromotionOffersMappingCsvHeader.getProcessors(headersOfInputFile);

			Map<String, Object> row;
			while ((row = mapReader.read(headersOfInputFile, processors)) != null) {
				if (LOGGER.isLoggable(Level.FINE)) {
					for (String header : headersOfInputFile) {
						LOGGER.fine(header + " is " + row.get(header));
					}
				}

				T mapping = buildMappingFromRow(row);
				mappings.add(mapping);
			}
		} finally {
			// closeQuietly ignores both a null reader, which covers a failure while building it,
			// and any close error; closing the reader also closes the wrapped input stream.
			IOUtils.closeQuietly(mapReader);
		}

		return mappings;
	}

	private T buildMappingFromRow(Map<String, Object> row) {
		T mapping = buildEmptyBean();

		// A column missing from the file has no key in the row, so its setter receives null; an
		// absent offer-id column also escapes the NotNull check, which only runs on columns that
		// are present.
		mapping.setOfferId((String) row.get(PromotionOffersMappingCsvHeader.OFFER_ID.getHeaderName()));
		mapping.setShopId((String) row.get(PromotionOffersMappingCsvHeader.SHOP_ID.getHeaderName()));
		mapping.setTriggerPromotionIds((List<String>) row.get(PromotionOffersMappingCsvHeader.TRIGGER_PROMOTION_IDS.getHeaderName()));
		mapping.setRewardPromotionIds((List<String>) row.get(PromotionOffersMappingCsvHeader.REWARD_PROMOTION_IDS.getHeaderName()));
		return mapping;
	}

	/**
	 * Subclasses return a fresh instance on each call, since every row fills and keeps its own
	 * bean.
	 */
	protected abstract T buildEmptyBean();

	/**
	 * Lists the names of promotion offers mapping CSV columns with their cell processors.
	 *
	 */
	private static enum PromotionOffersMappingCsvHeader {
		OFFER_ID("offer-id", new NotNull()), SHOP_ID("shop-id", new NotNull()),
		TRIGGER_PROMOTION_IDS("trigger-promotion-ids", new ParseList(true)),
		REWARD_PROMOTION_IDS("reward-promotion-ids", new ParseList(true));

		private final String headerName;
		private final CellProcessor cellProcessor;

		private PromotionOffersMappingCsvHeader(String headerName, CellProcessor cellProcessor) {
			this.headerName = headerName;
			this.cellProcessor = cellProcessor;
		}

		private static Map<String, PromotionOffersMappingCsvHeader> mapHeaderByName() {
			Map<String, PromotionOffersMappingCsvHeader> result = new HashMap<>();
			for (PromotionOffersMappingCsvHeader offerCsvHeader : values()) {
				result.put(offerCsvHeader.getHeaderName(), offerCsvHeader);
			}

			return result;
		}

		/**
		 * Gets the processors for each of the given headers, null for unknown headers
		 *
		 * @param actualHeaders
		 */
		public static CellProcessor[] getProcessors(String[] actualHeaders) {
			Map<String, PromotionOffersMappingCsvHeader> headers = mapHeaderByName();
			// Processors line up by index with the file's headers; an unrecognised column keeps a
			// null entry, which Super CSV treats as reading that cell unchanged.
			CellProcessor[] processors = new CellProcessor[actualHeaders.length];
			for (int i = 0; i < actualHeaders.length; i++) {
				String actualHeader = actualHeaders[i];
				if (headers.containsKey(actualHeader)) {
					processors[i] = headers.get(actualHeader).cellProcessor;
				}
			}

			return processors;
		}

		public String getHeaderName() {
			return headerName;
		}
	}
}
