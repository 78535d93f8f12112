/*
 * Turns a CSV cell such as "kg|1.5,l|2" into a list of RalbenixMeasurementUnit values, each
 * pairing a unit with a BigDecimal measurement, and passes the list to the next processor in the
 * chain. Entries are separated by commas and split into their two parts on the pipe. An entry
 * without exactly two parts, or with a non-numeric measurement, raises
 * RalbenixResponseParsingException.
 */
package com.ralbenix.client.mmp.core.offer;

import com.ralbenix.client.core.exception.RalbenixResponseParsingException;
import com.ralbenix.client.mmp.domain.common.RalbenixMeasurementUnit;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.supercsv.cellprocessor.CellProcessorAdaptor;
import org.supercsv.cellprocessor.ift.CellProcessor;
import org.supercsv.util.CsvContext;

public class ParseMeasurementUnits extends CellProcessorAdaptor {

    private static final String UNIT_SEPARATOR = ",";
    private static final String QUANTITY_AND_PRICE_SEPARATOR = "\\|";

    /**
     * Default constructor, will have to pass next {@link CellProcessor} each time you execute parsing.
     */
    public ParseMeasurementUnits() {
        super();
    }

    /**
     * Constructor that allows to merge this parser with next to execute in the chain (e.g. trim, parseInt...).
     * 
     * @param next
     */
    public ParseMeasurementUnits(CellProcessor next) {
        super(next);
    }

    @Override
    public Object execute(Object value, CsvContext context) {
        validateInputNotNull(value, context);

        List<RalbenixMeasurementUnit> measurementUnits = new ArrayList<>();

        String valueAsString = value.toString();
        // An empty cell returns the empty list directly and skips the next processor.
        if (valueAsString.isEmpty()) {
            return measurementUnits;
        }

        String[] units = valueAsString.split(UNIT_SEPARATOR);
        for (String unit : units) {
            RalbenixMeasurementUnit ralbenixPriceRange = parseRange(unit);
            measurementUnits.add(ralbenixPriceRange);
        }

        return next.execute(measurementUnits, context);
    }

    private RalbenixMeasurementUnit parseRange(String rangeAsString) {
        // With no negative limit, split drops a trailing empty part, so "kg|" gives one part and
        // throws, whereas "|1.5" gives ["", "1.5"] and keeps an empty unit name.
        String[] rangeValues = rangeAsString.split(QUANTITY_AND_PRICE_SEPARATOR);
        if (rangeValues.length != 2) {
            throw new RalbenixResponseParsingException("Cannot parse string '" + rangeAsString + "' as measurement unit");
        }

        String unit = rangeValues[0];
        BigDecimal actualMeasurement = parseActualMeasurement(rangeValues[1]);

        return new RalbenixMeasurementUnit(unit, actualMeasurement);

    }

    private BigDecimal parseActualMeasurement(String actualMeasurementAsString) {
        try {
            // A value like "abc" is rethrown as a parsing exception that names the raw text.
            return new BigDecimal(actualMeasurementAsString);
        } catch (NumberFormatException e) {
            throw new RalbenixResponseParsingException("Cannot parse '" + actualMeasurementAsString + "' as a actual measurement");
        }
    }
}
