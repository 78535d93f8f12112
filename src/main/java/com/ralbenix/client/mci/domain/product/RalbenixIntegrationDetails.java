/*
 * Holds eight counters describing the outcome of a product synchronization run. Each counter is a
 * nullable Long, so a missing count stays null instead of becoming 0. An instance is filled either
 * through the no-argument constructor followed by setters, or through the all-argument
 * constructor. Equality and hashing are by value over all eight fields, and null matches only
 * null.
 */
package com.ralbenix.client.mci.domain.product;

public class RalbenixIntegrationDetails {

	/**
	 * Number of products successfully synchronized
	 */
	private Long productsSuccessfullySynchronized;

	/**
	 * Number of products with synchronization issues
	 */
	private Long productsWithSynchronizationIssues;

	/**
	 * Number of invalid products
	 */
	private Long invalidProducts;

	/**
	 * Number of rejected products
	 */
	private Long rejectedProducts;

	/**
	 * Number of products with wrong identifiers
	 */
	private Long productsWithWrongIdentifiers;

	/**
	 * Number of products not accepted in time
	 */
	private Long productsNotAcceptedInTime;

	/**
	 * Number of products not synchronized in time
	 */
	private Long productsNotSynchronizedInTime;

	/**
	 * Number of products reimported
	 */
	private Long productsReimported;

	/**
	 * Every counter starts out null. Callers that use this constructor must set each field they
	 * need.
	 */
	public RalbenixIntegrationDetails() {
	}

	/**
	 * The arguments follow the order in which the fields are declared. All eight are Long, so
	 * swapping two of them still compiles and silently puts counts in the wrong fields.
	 */
	public RalbenixIntegrationDetails(Long productsSuccessfullySynchronized, Long productsWithSynchronizationIssues,
			Long invalidProducts, Long rejectedProducts, Long productsWithWrongIdentifiers, Long productsNotAcceptedInTime,
			Long productsNotSynchronizedInTime, Long productsReimported) {
		this.productsSuccessfullySynchronized = productsSuccessfullySynchronized;
		this.productsWithSynchronizationIssues = productsWithSynchronizationIssues;
		this.invalidProducts = invalidProducts;
		this.rejectedProducts = rejectedProducts;
		this.productsWithWrongIdentifiers = productsWithWrongIdentifiers;
		this.productsNotAcceptedInTime = productsNotAcceptedInTime;
		this.productsNotSynchronizedInTime = productsNotSynchronizedInTime;
		this.productsReimported = productsReimported;
	}

	public Long getProductsSuccessfullySynchronized() {
		return productsSuccessfullySynchronized;
	}

	/**
	 * The setters accept null. A null here clears the count rather than setting it to zero.
	 */
	public void setProductsSuccessfullySynchronized(Long productsSuccessfullySynchronized) {
		this.productsSuccessfullySynchronized = productsSuccessfullySynchronized;
	}

	public Long getProductsWithSynchronizationIssues() {
		return productsWithSynchronizationIssues;
	}

	public void setProductsWithSynchronizationIssues(Long productsWithSynchronizationIssues) {
		this.productsWithSynchronizationIssues = productsWithSynchronizationIssues;
	}

	public Long getInvalidProducts() {
		return invalidProducts;
	}

	public void setInvalidProducts(Long invalidProducts) {
		this.invalidProducts = invalidProducts;
	}

	public Long getRejectedProducts() {
		return rejectedProducts;
	}

	public void setRejectedProducts(Long rejectedProducts) {
		this.rejectedProducts = rejectedProducts;
	}

	public Long getProductsWithWrongIdentifiers() {
		return productsWithWrongIdentifiers;
	}

	public void setProductsWithWrongIdentifiers(Long productsWithWrongIdentifiers) {
		this.productsWithWrongIdentifiers = productsWithWrongIdentifiers;
	}

	public Long getProductsNotAcceptedInTime() {
		return productsNotAcceptedInTime;
	}

	public void setProductsNotAcceptedInTime(Long productsNotAcceptedInTime) {
		this.productsNotAcceptedInTime = productsNotAcceptedInTime;
	}

	public Long getProductsNotSynchronizedInTime() {
		return productsNotSynchronizedInTime;
	}

	public void setProductsNotSynchronizedInTime(Long productsNotSynchronizedInTime) {
		this.productsNotSynchronizedInTime = productsNotSynchronizedInTime;
	}

	public Long getProductsReimported() {
		return productsReimported;
	}

	public void setProductsReimported(Long productsReimported) {
		this.productsReimported = productsReimported;
	}

	@Override
	public String toString() {
		// Each %s prints a null counter as the text null. A missing count and a zero count
		// therefore look different in the output.
		return String.format(
				"RalbenixIntegrationDetails [productsSuccessfullySynchronized=%s, productsWithSynchronizationIssues=%s, invalidProducts=%s, rejectedProducts=%s, productsWithWrongIdentifiers=%s, productsNotAcceptedInTime=%s, productsNotSynchronizedInTime=%s, productsReimported=%s]",
				productsSuccessfullySynchronized, productsWithSynchronizationIssues, invalidProducts, rejectedProducts,
				productsWithWrongIdentifiers, productsNotAcceptedInTime, productsNotSynchronizedInTime, productsReimported);
	}

	@Override
	public boolean equals(Object o) {
		// Identity shortcut: the same instance is equal to itself without comparing any fields.
		if (this == o) {
			return true;
		}
		// Comparing getClass() means a subclass instance is never equal to a plain instance, which
		// keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		RalbenixIntegrationDetails that = (RalbenixIntegrationDetails) o;

		// Each check is null-safe: two null fields match, while null compared with 0L does not
		// match and returns false.
		if (productsSuccessfullySynchronized != null ? !productsSuccessfullySynchronized.equals(that.productsSuccessfullySynchronized) : that.productsSuccessfullySynchronized != null) {
			return false;
		}
		if (productsWithSynchronizationIssues != null ? !productsWithSynchronizationIssues.equals(that.productsWithSynchronizationIssues) : that.productsWithSynchronizationIssues != null) {
			return false;
		}
		if (invalidProducts != null ? !invalidProducts.equals(that.invalidProducts) : that.invalidProducts != null) {
			return false;
		}
		if (rejectedProducts != null ? !rejectedProducts.equals(that.rejectedProducts) : that.rejectedProducts != null) {
			return false;
		}
		if (productsWithWrongIdentifiers != null ? !productsWithWrongIdentifiers.equals(that.productsWithWrongIdentifiers) : that.productsWithWrongIdentifiers != null) {
			return false;
		}
		if (productsNotAcceptedInTime != null ? !productsNotAcceptedInTime.equals(that.productsNotAcceptedInTime) : that.productsNotAcceptedInTime != null) {
			return false;
		}
		if (productsNotSynchronizedInTime != null ? !productsNotSynchronizedInTime.equals(that.productsNotSynchronizedInTime) : that.productsNotSynchronizedInTime != null) {
			return false;
		}
		// The last field's comparison result is returned directly, because every earlier field has
		// already matched.
		return productsReimported != null ? productsReimported.equals(that.productsReimported) : that.productsReimported == null;
	}

	@Override
	public int hashCode() {
		// A null field contributes 0, and each later field multiplies the running total by 31
		// before adding its own hash. For example, 1L and then 2L with all other fields null gives
		// 1, then 31*1+2=33, then six more multiplications by 31. Integer overflow simply wraps.
		// The same fields are used as in equals, so equal objects get equal hashes.
		int result = productsSuccessfullySynchronized != null ? productsSuccessfullySynchronized.hashCode() : 0;
		result = 31 * result + (productsWithSynchronizationIssues != null ? productsWithSynchronizationIssues.hashCode() : 0);
		result = 31 * result + (invalidProducts != null ? invalidProducts.hashCode() : 0);
		result = 31 * result + (rejectedProducts != null ? rejectedProducts.hashCode() : 0);
		result = 31 * result + (productsWithWrongIdentifiers != null ? productsWithWrongIdentifiers.hashCode() : 0);
		result = 31 * result + (productsNotAcceptedInTime != null ? productsNotAcceptedInTime.hashCode() : 0);
		result = 31 * result + (productsNotSynchronizedInTime != null ? productsNotSynchronizedInTime.hashCode() : 0);
		result = 31 * result + (productsReimported != null ? productsReimported.hashCode() : 0);
		return result;
	}
}
