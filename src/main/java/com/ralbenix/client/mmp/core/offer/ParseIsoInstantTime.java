package com.ralbenix.client.mmp.core.offer;

import java.util.Date;

import org.supercsv.cellprocessor.ift.CellProcessor;
import org.supercsv.util.CsvContext;

/**
 * {@link CellProcessor} used to parse {@link java.time.Instant} from ISO format.
 *
 */
public class ParseIsoInstantTime extends ParseIsoDateTime {

	/**
	 * Default constructor.
	 */
	public ParseIsoInstantTime() {
		super();
	}

	/**
	 * Constructor.
	 * 
	 * @param next {@link CellProcessor} for chaining
	 */
	public ParseIsoInstantTime(CellProcessor next) {
		super(next);
	}

	@Override
	public Object execute(Object value, CsvContext context) {
		// The parent must return a Date, or this cast throws.
		Date date = (Date) super.execute(value, context);
		// The conversion happens only after the parent's chain has run.
		return date.toInstant();
	}

}
