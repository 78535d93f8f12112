package com.ralbenix.client.core.internal.mapper.csv;

/**
 * A bean that a CSV row is read into.
 */
public interface CsvBean {
}
