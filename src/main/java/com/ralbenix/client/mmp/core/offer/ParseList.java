/*
 * Super CSV cell processor that turns a cell into a list of strings through
 * RalbenixApiUtils.parseListFromStringParam and hands it to the next processor. Each constructor
 * sets one option only, so a separator, null handling and a chained processor cannot be combined.
 */
package com.ralbenix.client.mmp.core.offer;

import com.ralbenix.client.core.internal.util.RalbenixApiUtils;

import java.util.Collections;
import java.util.List;

import org.supercsv.cellprocessor.CellProcessorAdaptor;
import org.supercsv.cellprocessor.ift.CellProcessor;
import org.supercsv.util.CsvContext;

public class ParseList extends CellProcessorAdaptor {

	private boolean nullToEmptyList = false;
	private String listSeparator = null;
	
	public ParseList() {
	}

	public ParseList(boolean nullToEmptyList) {
		this.nullToEmptyList = nullToEmptyList;
	}
	
	public ParseList(String listSeparator) {
		this.listSeparator = listSeparator;
	}

	public ParseList(CellProcessor next) {
		super(next);
	}

	@Override
	public Object execute(Object value, CsvContext context) {
		if (!nullToEmptyList) {
			validateInputNotNull(value, context);
		}
		List<String> parsedList;
		// With the flag set, a null cell becomes an immutable empty list instead of failing in
		// validateInputNotNull.
		if (nullToEmptyList && value == null) {
			parsedList = Collections.emptyList();
		} else {
			parsedList = RalbenixApiUtils.parseListFromStringParam(value.toString(), listSeparator);
		}
		return next.execute(parsedList, context);
	}
}
