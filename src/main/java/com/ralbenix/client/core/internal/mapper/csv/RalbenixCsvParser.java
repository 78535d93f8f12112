package com.ralbenix.client.core.internal.mapper.csv;

import com.ralbenix.client.core.exception.RalbenixResponseParsingException;
import com.ralbenix.client.core.internal.mapper.AbstractRalbenixParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.http.client.methods.CloseableHttpResponse;

/**
 * Reads a CSV answer as a stream of beans, with the parser registered for the bean type. The
 * additional field codes name the columns that the beans keep as additional fields.
 *
 * @param <T> the bean type
 */
public class RalbenixCsvParser<T extends CsvBean> extends AbstractRalbenixParser<T> {

    private final List<String> additionalFieldCodes;

    public RalbenixCsvParser(List<String> additionalFieldCodes) {
        this.additionalFieldCodes = additionalFieldCodes == null ? new ArrayList<String>() : additionalFieldCodes;
    }

    @Override
    public T parse(CloseableHttpResponse source, Class<T> target) throws IOException {
        throw new RalbenixResponseParsingException("A CSV answer is read as a stream of rows");
    }

    @Override
    public Iterator<T> parseStream(InputStream source, Class<T> target) throws IOException {
        return new RalbenixCsvStreamIterator<>(source, target, additionalFieldCodes);
    }
}
