package com.ralbenix.client.mmp.core.offer;

import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.Date;

import org.supercsv.cellprocessor.CellProcessorAdaptor;
import org.supercsv.cellprocessor.ift.CellProcessor;
import org.supercsv.exception.SuperCsvCellProcessorException;
import org.supercsv.util.CsvContext;

/**
 * {@link CellProcessor} that reads an ISO 8601 date-time with its offset, such as
 * 2024-01-31T10:15:30Z or 2024-01-31T12:15:30+02:00, into a Date, then hands it to the next
 * processor.
 */
public class ParseIsoDateTime extends CellProcessorAdaptor {

	public ParseIsoDateTime() {
		super();
	}

	public ParseIsoDateTime(CellProcessor next) {
		super(next);
	}

	@Override
	public Object execute(Object value, CsvContext context) {
		validateInputNotNull(value, context);
		try {
			Date date = Date.from(OffsetDateTime.parse(value.toString().trim()).toInstant());
			return next.execute(date, context);
		} catch (DateTimeParseException e) {
			throw new SuperCsvCellProcessorException("'" + value + "' is not an ISO 8601 date-time", context, this, e);
		}
	}
}
