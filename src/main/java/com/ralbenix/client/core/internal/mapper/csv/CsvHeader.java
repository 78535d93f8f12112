package com.ralbenix.client.core.internal.mapper.csv;

import java.util.regex.Pattern;

import org.supercsv.cellprocessor.ift.CellProcessor;

/**
 * A column of a CSV answer: its name, the processor that reads its cells, and, for a column that
 * stands under several names, the pattern that those names match (null otherwise).
 */
public interface CsvHeader {

    String getHeaderName();

    CellProcessor getCellProcessor();

    Pattern getPattern();
}
