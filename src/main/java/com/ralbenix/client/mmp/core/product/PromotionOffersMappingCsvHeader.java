/*
 * Maps each promotion offers mapping CSV column name to the Super CSV cell processor applied to
 * it. Offer and shop ids must be present, while trigger and reward promotion id cells may be empty
 * and otherwise go through ParseList. No header defines a regex pattern, so getPattern returns
 * null.
 */
package com.ralbenix.client.mmp.core.product;

import com.ralbenix.client.core.internal.mapper.csv.CsvHeader;
import com.ralbenix.client.mmp.core.offer.ParseList;

import java.util.regex.Pattern;

import org.supercsv.cellprocessor.Optional;
import org.supercsv.cellprocessor.constraint.NotNull;
import org.supercsv.cellprocessor.ift.CellProcessor;

/**
 * Lists the names of promotion offers mapping CSV columns.
 * 
 *
 */
public enum PromotionOffersMappingCsvHeader implements CsvHeader {

    OFFER_ID("offer-id", new NotNull()), SHOP_ID("shop-id", new NotNull()),
    TRIGGER_PROMOTION_IDS("trigger-promotion-ids", new Optional(new ParseList())),
    REWARD_PROMOTION_IDS("reward-promotion-ids", new Optional(new ParseList()));

    private final String headerName;
    private final CellProcessor cellProcessor;

    /**
     * Constants built with only a name get a plain Optional processor, which lets empty cells
     * through as null.
     */
    private PromotionOffersMappingCsvHeader(String headerName) {
        this(headerName, new Optional());
    }

    private PromotionOffersMappingCsvHeader(String headerName, CellProcessor cellProcessor) {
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

    @Override
    public Pattern getPattern() {
        return null;
    }
}
