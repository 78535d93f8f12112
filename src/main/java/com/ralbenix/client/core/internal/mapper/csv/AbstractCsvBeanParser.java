package com.ralbenix.client.core.internal.mapper.csv;

import java.util.List;
import java.util.Map;

import org.supercsv.cellprocessor.Optional;
import org.supercsv.cellprocessor.ift.CellProcessor;

/**
 * Reads the rows of one kind of CSV answer into beans.
 *
 * @param <T> the bean type
 * @param <H> the fixed columns of the answer
 */
public abstract class AbstractCsvBeanParser<T extends CsvBean, H extends CsvHeader> {

    protected abstract List<H> getHeaders();

    /**
     * Builds the bean of one row, whose cells are keyed by column name.
     */
    public abstract T parse(Map<String, Object> row, List<DynamicHeader> dynamicHeaders);

    /**
     * The processor of each column of the file, in its order. A fixed header's name gives its
     * processor; a name that a header's pattern matches, or an additional field code, is added to
     * dynamicHeaders. Other columns are read as they are, empty cells as null.
     */
    public CellProcessor[] getProcessors(String[] fileHeaders, List<String> additionalFieldCodes, List<DynamicHeader> dynamicHeaders) {
        CellProcessor[] processors = new CellProcessor[fileHeaders.length];
        for (int i = 0; i < fileHeaders.length; i++) {
            processors[i] = processorOf(fileHeaders[i], additionalFieldCodes, dynamicHeaders);
        }
        return processors;
    }

    private CellProcessor processorOf(String name, List<String> additionalFieldCodes, List<DynamicHeader> dynamicHeaders) {
        for (H header : getHeaders()) {
            if (header.getHeaderName() != null && header.getHeaderName().equals(name)) {
                return header.getCellProcessor();
            }
        }
        for (H header : getHeaders()) {
            if (name != null && header.getPattern() != null && header.getPattern().matcher(name).matches()) {
                dynamicHeaders.add(new DynamicHeader(name, header));
                return header.getCellProcessor();
            }
        }
        if (additionalFieldCodes != null && additionalFieldCodes.contains(name)) {
            dynamicHeaders.add(new DynamicHeader(name, null));
        }
        return new Optional();
    }
}
