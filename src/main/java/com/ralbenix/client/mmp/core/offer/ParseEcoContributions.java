/*
 * Turns a CSV cell such as "p1|0.5,p2|1.2" into a list of RalbenixEcoContribution beans and passes
 * that list on to the next processor in the chain. The cell is split into entries on commas, and
 * each entry into a producer id and an amount on the pipe, with blank parts becoming null fields.
 * Malformed entries or non-numeric amounts raise RalbenixResponseParsingException.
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
 * {@link CellProcessor} used to parse {@link List} of {@link RalbenixEcoContribution} in CSV file
 *
 */
public class ParseEcoContributions extends CellProcessorAdaptor {

	private static final String LIST_SEPARATOR = ",";
	private static final String PRODUCERID_AND_AMOUNT_SEPARATOR = "\\|";

	/**
	 * Default constructor, will have to pass next {@link CellProcessor} each time you execute parsing.
	 */
	public ParseEcoContributions() {
		super();
	}

	/**
	 * Constructor that allows to merge this parser with next to execute in the chain (e.g. trim, parseInt...).
	 * 
	 * @param next
	 */
	public ParseEcoContributions(CellProcessor next) {
		super(next);
	}

	@Override
	public Object execute(Object value, CsvContext context) {
		validateInputNotNull(value, context);

		List<RalbenixEcoContribution> ecoContributions = new ArrayList<>();

		String valueAsString = value.toString();
		// An empty cell returns the empty list straight away, so the next processor is never
		// called for it.
		if (valueAsString.isEmpty()) {
			return ecoContributions;
		}

		// split drops trailing empty strings, so "p1|1," gives one entry, while an empty middle
		// entry as in "p1|1,,p2|2" reaches parseEcoContribution as "" and fails the two-part
		// check.
		String[] ecoContributionsAsString = valueAsString.split(LIST_SEPARATOR);
		for (String ecoContributionAsString : ecoContributionsAsString) {
			RalbenixEcoContribution ralbenixEcoContribution = parseEcoContribution(ecoContributionAsString);
			ecoContributions.add(ralbenixEcoContribution);
		}

		return next.execute(ecoContributions, context);
	}

	private RalbenixEcoContribution parseEcoContribution(String ecoContributionAsString) {
		// The -1 limit keeps a trailing empty part, so "p1|" yields ["p1", ""] and a null amount
		// instead of failing the two-part check, while "p1|2|3" gives three parts and throws.
		String[] rangeValues = ecoContributionAsString.split(PRODUCERID_AND_AMOUNT_SEPARATOR, -1);
		if (rangeValues.length != 2) {
			throw new RalbenixResponseParsingException("Cannot parse string '" + ecoContributionAsString + "' as eco-contribution");
		}

		return buildEcoContribution(rangeValues[0], rangeValues[1]);
	}

	private RalbenixEcoContribution buildEcoContribution(String producerId, String ecoContribution) {
		RalbenixEcoContribution ralbenixEcoContribution = new RalbenixEcoContribution();
		// An empty producer id, as in "|0.5", is stored as null.
		ralbenixEcoContribution.setProducerId(producerId != null && !producerId.isEmpty() ? producerId : null);
		ralbenixEcoContribution.setEcoContributionAmount(parseAmount(ecoContribution));
		return ralbenixEcoContribution;
	}

	private BigDecimal parseAmount(String amountAsString) {
		if (amountAsString != null && !amountAsString.isEmpty()) {
			try {
				return new BigDecimal(amountAsString);
			} catch (NumberFormatException e) {
				throw new RalbenixResponseParsingException("Cannot parse '" + amountAsString + "' as a eco-contribution amount");
			}
		} else {
			return null;
		}
	}

}
