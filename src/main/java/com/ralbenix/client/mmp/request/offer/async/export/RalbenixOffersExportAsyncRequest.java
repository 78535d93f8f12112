/*
 * Adds a model filter and a customer-specific-price flag to the offer export options it inherits.
 */
package com.ralbenix.client.mmp.request.offer.async.export;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public class RalbenixOffersExportAsyncRequest extends AbstractRalbenixOffersExportAsyncRequest {

	/**
	 * Being a Set, it keeps each model only once, however many times that model appears in the
	 * input.
	 */
	private Set<String> models;
	private Boolean excludeCustomerSpecificPrices;

	public Set<String> getModels() {
		// Returns a read-only view of the stored set, or null when no models were set.
		return models != null ? Collections.unmodifiableSet(models) : null;
	}

	public void setModels(Collection<String> models) {
		this.models = DomainUtils.newHashSet(models);
	}

	public Boolean getExcludeCustomerSpecificPrices() {
		return excludeCustomerSpecificPrices;
	}

	public void setExcludeCustomerSpecificPrices(Boolean excludeCustomerSpecificPrices) {
		this.excludeCustomerSpecificPrices = excludeCustomerSpecificPrices;
	}
}
