/*
 * Builds a query for source product data sheet statuses against one fixed endpoint, turning each
 * optional filter field into a query parameter. Callers fill the fields through setters.
 * getQueryParams later reads them and adds only the ones that are set to the parameters the
 * superclass already supplies. Equality and hashing cover the superclass state plus all six filter
 * fields, so two requests of the same class with identical filters and equal inherited state
 * compare equal.
 */
package com.ralbenix.client.mci.request.product;

import com.ralbenix.client.core.internal.RalbenixApiEndpoint;
import com.ralbenix.client.core.internal.util.DateFormatter;
import com.ralbenix.client.core.internal.util.RalbenixApiUtils;
import com.ralbenix.client.mci.core.internal.RalbenixCatalogIntegrationCommonApiEndpoint;
import com.ralbenix.client.mci.domain.product.RalbenixLivenessStatus;
import com.ralbenix.client.request.AbstractRalbenixRequestWithContentType;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class AbstractRalbenixGetSourceProductDataSheetStatusRequest extends AbstractRalbenixRequestWithContentType {

	/**
	 * Allows to filter on updated date greater than or equal to the given update
	 * date
	 */
	private Date updatedSince;

	/**
	 * Allows to filter on updated date less than or equal to the given update date
	 */
	private Date updatedTo;

	/**
	 * Allows to filter live source products by status
	 */
	private RalbenixLivenessStatus status;

	/**
	 * Optional - Unique identifier(s) list given by the data provider to fetch the
	 * exact same products
	 */
	private List<String> providerUniqueIdentifiers;

	/**
	 * Optional - list of registered unique identifiers you want to fetch
	 */
	private RalbenixUniqueIdentifiersParameter uniqueIdentifiers;

	/**
	 * Allows to have data sheet in the chosen locale
	 */
	private Locale locale;

	/**
	 * Subclasses inherit this endpoint constant, and only an override changes where the request
	 * goes.
	 */
	@Override
	public RalbenixApiEndpoint getEndpoint() {
		return RalbenixCatalogIntegrationCommonApiEndpoint.CM11;
	}

	@Override
	public Map<String, String> getQueryParams() {
		// Starts from the superclass map so inherited parameters are kept, then adds one entry per
		// filter that is set, and null fields add nothing. For example, with only updatedSince and
		// status set, the result is the inherited entries plus updated_since, formatted by
		// DateFormatter, and status, holding the enum constant name.
		Map<String, String> queryParams = super.getQueryParams();
		if (updatedSince != null) {
			queryParams.put("updated_since", DateFormatter.formatDate(updatedSince));
		}
		if (updatedTo != null) {
			queryParams.put("updated_to", DateFormatter.formatDate(updatedTo));
		}
		if (status != null) {
			queryParams.put("status", status.name());
		}
		if (uniqueIdentifiers != null) {
			queryParams.put("unique_identifier", uniqueIdentifiers.toQueryParam());
		}
		// An empty list is treated like null and adds no provider_unique_identifier entry;
		// otherwise RalbenixApiUtils joins the values into one parameter value.
		if (providerUniqueIdentifiers != null && !providerUniqueIdentifiers.isEmpty()) {
			queryParams.put("provider_unique_identifier",
					RalbenixApiUtils.convertCollectionToStringParam(providerUniqueIdentifiers));
		}
		if (locale != null) {
			// Locale.toString yields forms such as en_US, with an underscore, not a language tag
			// like en-US.
			queryParams.put("locale", locale.toString());
		}
		return queryParams;
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Requires the exact same runtime class, so instances of two different subclasses are
		// never equal, even when all their fields match.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		AbstractRalbenixGetSourceProductDataSheetStatusRequest that = (AbstractRalbenixGetSourceProductDataSheetStatusRequest) o;
		if (updatedSince != null ? !updatedSince.equals(that.updatedSince) : that.updatedSince != null) {
			return false;
		}
		if (updatedTo != null ? !updatedTo.equals(that.updatedTo) : that.updatedTo != null) {
			return false;
		}
		// Enum constants are singletons, so identity comparison is enough and also handles null on
		// either side.
		if (status != that.status) {
			return false;
		}
		if (providerUniqueIdentifiers != null ? !providerUniqueIdentifiers.equals(that.providerUniqueIdentifiers)
				: that.providerUniqueIdentifiers != null)
			return false;
		if (uniqueIdentifiers != null ? !uniqueIdentifiers.equals(that.uniqueIdentifiers)
				: that.uniqueIdentifiers != null) {
			return false;
		}
		return locale != null ? locale.equals(that.locale) : that.locale == null;
	}

	@Override
	public int hashCode() {
		// Folds the superclass hash and the same six fields that equals compares, using the
		// multiplier 31 and 0 for null, so equal requests get equal hashes.
		int result = super.hashCode();
		result = 31 * result + (updatedSince != null ? updatedSince.hashCode() : 0);
		result = 31 * result + (updatedTo != null ? updatedTo.hashCode() : 0);
		result = 31 * result + (status != null ? status.hashCode() : 0);
		result = 31 * result + (providerUniqueIdentifiers != null ? providerUniqueIdentifiers.hashCode() : 0);
		result = 31 * result + (uniqueIdentifiers != null ? uniqueIdentifiers.hashCode() : 0);
		result = 31 * result + (locale != null ? locale.hashCode() : 0);
		return result;
	}
	
	public Date getUpdatedSince() {
		return updatedSince;
	}

	public void setUpdatedSince(Date updatedSince) {
		this.updatedSince = updatedSince;
	}

	public Date getUpdatedTo() {
		return updatedTo;
	}

	public void setUpdatedTo(Date updatedTo) {
		this.updatedTo = updatedTo;
	}

	public RalbenixLivenessStatus getStatus() {
		return status;
	}

	public void setStatus(RalbenixLivenessStatus status) {
		this.status = status;
	}

	public List<String> getProviderUniqueIdentifiers() {
		return providerUniqueIdentifiers;
	}

	public void setProviderUniqueIdentifiers(List<String> providerUniqueIdentifiers) {
		this.providerUniqueIdentifiers = providerUniqueIdentifiers;
	}

	public RalbenixUniqueIdentifiersParameter getUniqueIdentifiers() {
		return uniqueIdentifiers;
	}

	public void setUniqueIdentifiers(RalbenixUniqueIdentifiersParameter uniqueIdentifiers) {
		this.uniqueIdentifiers = uniqueIdentifiers;
	}

	public Locale getLocale() {
		return locale;
	}

	public void setLocale(Locale locale) {
		this.locale = locale;
	}

}
