package com.ralbenix.client.mmp.core.offer;

import java.util.Date;

import org.supercsv.cellprocessor.ift.CellProcessor;
import org.supercsv.util.CsvContext;

/**
 * An extension of ParseIsoDateTime to match Instant type. It behaves
 * exactly the same way.
 */
public class ParseIsoInstantTime extends ParseIsoDateTime {

  public ParseIsoInstantTime() {
  }

  public ParseIsoInstantTime(CellProcessor next) {
    super(next);
  }

  @Override
  public Object execute(Object value, CsvContext context) {
    // The parent's result is assumed to be a Date; the cast fails if it returns anything else.
    return ((Date) super.execute(value, context)).toInstant();
  }
}
