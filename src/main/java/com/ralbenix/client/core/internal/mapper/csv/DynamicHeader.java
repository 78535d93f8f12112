package com.ralbenix.client.core.internal.mapper.csv;

import java.util.Objects;

/**
 * A column of a CSV answer that no fixed header names: one that matched a header's pattern, or an
 * additional field's column (its header is then null).
 */
public class DynamicHeader {

    private final String name;
    private final CsvHeader header;

    public DynamicHeader(String name, CsvHeader header) {
        this.name = name;
        this.header = header;
    }

    /**
     * The column's name in the file.
     */
    public String getName() {
        return name;
    }

    /**
     * The header whose pattern the name matched, or null for an additional field.
     */
    public CsvHeader getHeader() {
        return header;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DynamicHeader)) {
            return false;
        }
        DynamicHeader that = (DynamicHeader) o;
        return Objects.equals(name, that.name) && Objects.equals(header, that.header);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, header);
    }
}
