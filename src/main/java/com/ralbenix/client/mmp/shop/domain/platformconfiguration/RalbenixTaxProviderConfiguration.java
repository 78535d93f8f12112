package com.ralbenix.client.mmp.shop.domain.platformconfiguration;

import java.util.Objects;

/**
 * Object containing details of the tax provider configuration.
 */
public class RalbenixTaxProviderConfiguration {
	// Tells whether Avalara tax provider is enabled
	private boolean avalara;
	// Tells whether Vertex tax provider is enabled
	private boolean vertex;
	
	
	/**
	 * Check if the tax provider {@code Avalara} is used
	 * @return {@code true} if the {@code Avalara} tax provider is used, {@code false} otherwise 
	 */
	public boolean isAvalara() {
		return avalara;
	}

	/**
	 * Private, so code outside this class cannot change the flag. Only reflection can set it, and
	 * the same holds for setVertex.
	 */
	private void setAvalara(boolean avalara) {
		this.avalara = avalara;
	}

	/**
	 * Check if the tax provider {@code Vertex} is used
	 * @return {@code true} if the {@code Vertex} tax provider is used, {@code false} otherwise 
	 */
	public boolean isVertex() {
		return vertex;
	}

	private void setVertex(boolean vertex) {
		this.vertex = vertex;
	}
	
	/**
	 * Two instances are equal when both flags match. The getClass check means a subclass instance
	 * never equals this class.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixTaxProviderConfiguration that = (RalbenixTaxProviderConfiguration) o;
		return avalara == that.avalara
				&& vertex == that.vertex;
	}
	
	@Override
	public int hashCode() {
		return Objects.hash(avalara, vertex);
	}
}
