/*
 * Reads one CSV answer into beans. The constructor finds the parser class registered for the bean
 * type, creates it, reads the header line and asks the parser for one processor per column.
 * hasNext reads one row ahead and keeps it; next hands that row to the parser with the shared
 * dynamicHeaders list and clears it. registerMapping must run for a bean type before an iterator
 * for that type is built, or the constructor throws.
 */
package com.ralbenix.client.core.internal.mapper.csv;

import com.ralbenix.client.core.exception.RalbenixResponseParsingException;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;

import org.supercsv.cellprocessor.ift.CellProcessor;
import org.supercsv.io.CsvMapReader;
import org.supercsv.prefs.CsvPreference;

/**
 * Reads a semicolon separated CSV answer row by row, each row into a bean of the target type
 * through the parser registered for that type.
 *
 * @param <T> the bean type
 */
public class RalbenixCsvStreamIterator<T extends CsvBean> implements Iterator<T> {

    /**
     * Static and shared by every iterator and thread; registering the same bean type again
     * replaces its parser class.
     */
    private static final Map<Class<?>, Class<? extends AbstractCsvBeanParser<?, ?>>> PARSERS = new ConcurrentHashMap<>();

    private final CsvMapReader reader;
    private final AbstractCsvBeanParser<T, ?> parser;
    private final String[] headers;
    private final CellProcessor[] processors;
    /**
     * Filled only by getProcessors in the constructor, then passed unchanged to every parse call.
     */
    private final List<DynamicHeader> dynamicHeaders = new ArrayList<>();
    /**
     * The row that hasNext read ahead, or null when none is held.
     */
    private Map<String, Object> nextRow;

    /**
     * Names the parser that reads rows into the bean type.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends CsvBean> void registerMapping(Class<T> beanType, Class<? extends AbstractCsvBeanParser> parserType) {
        // The raw cast is needed because parserType has the raw parser type, which the map's
        // wildcard type does not accept.
        PARSERS.put(beanType, (Class) parserType);
    }

    @SuppressWarnings("unchecked")
    public RalbenixCsvStreamIterator(InputStream source, Class<T> target, List<String> additionalFieldCodes) throws IOException {
        // The lookup is by exact class, so a subclass of a registered bean type finds no parser.
        Class<? extends AbstractCsvBeanParser<?, ?>> parserType = PARSERS.get(target);
        if (parserType == null) {
            throw new RalbenixResponseParsingException("No CSV parser registered for " + target.getName());
        }
        try {
            // The parser needs a no-argument constructor; without one the reflective call fails
            // and ends in the exception below.
            this.parser = (AbstractCsvBeanParser<T, ?>) parserType.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RalbenixResponseParsingException("Cannot create CSV parser " + parserType.getName(), e);
        }
        this.reader = new CsvMapReader(new InputStreamReader(source, StandardCharsets.UTF_8), CsvPreference.EXCEL_NORTH_EUROPE_PREFERENCE);
        // The first line is read as the column names; an empty answer gives null.
        String[] fileHeaders = reader.getHeader(true);
        // With no columns, hasNext never reads and the iterator is empty.
        this.headers = fileHeaders == null ? new String[0] : fileHeaders;
        // Processors match columns by position, so this runs only once the header is known.
        this.processors = parser.getProcessors(headers, additionalFieldCodes, dynamicHeaders);
    }

    @Override
    public boolean hasNext() {
        // A row already held is kept, so repeated hasNext calls skip no row. For a header and two
        // rows, the first two calls each read a row, and the third finds none and returns false.
        if (nextRow == null && headers.length > 0) {
            try {
                nextRow = reader.read(headers, processors);
            } catch (IOException e) {
                // Iterator methods cannot throw checked exceptions, so the IOException is wrapped.
                throw new RalbenixResponseParsingException("Cannot read CSV row", e);
            }
        }
        return nextRow != null;
    }

    @Override
    public T next() {
        // Calls hasNext itself, so next works without a prior hasNext.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Map<String, Object> row = nextRow;
        // Cleared before parsing, so the next hasNext reads a fresh row even if parse throws.
        nextRow = null;
        return parser.parse(row, dynamicHeaders);
    }
}
