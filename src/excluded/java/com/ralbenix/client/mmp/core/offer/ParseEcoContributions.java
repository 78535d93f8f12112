/*
 * Converts a Super CSV cell of comma-separated "producerId|amount" pairs into a list of
 * RalbenixEcoContribution objects. execute splits the cell into entries, parseEcoContribution
 * splits each entry at the pipe and rejects any entry without exactly two parts, and
 * buildEcoContribution maps empty parts to null and parses the amount as a BigDecimal before the
 * list goes to the next processor.
 */
package com.ralbenix.client.mmp.core.offer;

import com.ralbenix.client.core.exception.RalbenixResponseParsingException;
import com.ralbenix.client.mmp.domain.offer.RalbenixEcoContribution;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.supercsv.cellprocessor.CellProcessorAdaptor;
import org.supercsv.cellprocessor.ift.CellProcessor;
import org.supercsv.util.CsvContext;

/**
 * Super CSV cell processor that turns a cell like "id|amount,id|amount" into a list of
 * RalbenixEcoContribution, then hands the list to the next processor.
 */
public class ParseEcoContributions extends CellProcessorAdaptor {

	private static final String LIST_SEPARATOR = ",";
	/**
	 * Escaped because String.split takes a regular expression, in which a bare pipe would match
	 * the empty string.
	 */
	private static final String PRODUCERID_AND_AMOUNT_SEPARATOR = "\\|";

	public ParseEcoContributions() {
	}

	public ParseEcoContributions(CellProcessor next) {
		super(next);
	}

	@Override
	public Object execute(Object value, CsvContext context) {
		validateInputNotNull(value, context);
		List<RalbenixEcoContribution> ecoContributions = new ArrayList<RalbenixEcoContribution>();

		String valueAsString = value.toString();
		// An empty cell yields an empty list that is returned at once, without passing through the
		// next processor.
		if (valueAsString.isEmpty()) {
			return ecoContributions;
		}

		// Without a limit, split drops trailing empty entries, so "p1|2.5," gives one entry, while
		// an inner empty entry as in "p1|2.5,,p2|3" reaches parseEcoContribution and fails there.
		String[] ecoContributionsAsString = valueAsString.split(LIST_SEPARATOR);
		for (String ecoContributionAsString : ecoContributionsAsString) {
			RalbenixEcoContribution ralbenixEcoContribution = parseEcoContribution(ecoContributionAsString);
			ecoContributions.add(ralbenixEcoContribution);
		}

		return next.execute(ecoContributions, context);
	}

	private RalbenixEcoContribution parseEcoContribution(String ecoContributionAsString) {
		// The -1 limit keeps trailing empty parts, so "p1|" gives two parts with an empty amount,
		// while "p1" or "a|b|c" give one or three parts and are rejected.
		String[] rangeValues = ecoContributionAsString.split(PRODUCERID_AND_AMOUNT_SEPARATOR, -1);
		if (rangeValues.length != 2) {
			throw new RalbenixResponseParsingException("Cannot parse string '" + ecoContributionAsString + "' as eco-contribution");
		}

		return buildEcoContribution(rangeValues[0], rangeValues[1]);
	}

	private RalbenixEcoContribution buildEcoContribution(String producerId, String ecoContribution) {
		RalbenixEcoContribution ralbenixEcoContribution = new RalbenixEcoContribution();
		ralbenixEcoContribution.setProducerId(producerId == null || producerId.isEmpty() ? null : producerId);
		ralbenixEcoContribution.setEcoContributionAmount(parseAmount(ecoContribution));
		return ralbenixEcoContribution;
	}

	private BigDecimal parseAmount(String amountAsString) {
		if (amountAsString == null || amountAsString.isEmpty()) {
			return null;
		}
		try {
			// Accepts forms such as "12.50" or "1E2"; other text surfaces as a
			// RalbenixResponseParsingException instead of a NumberFormatException.
			return new BigDecimal(amountAsString);
		} catch (NumberFormatException e) {
			throw new RalbenixResponseParsingException("Cannot parse '" + amountAsString + "' as a eco-contribution amount");
		}
	}
}
