/*
 * Holds the platform flag for enhanced seller invoicing: a single boolean that equals and hashCode
 * compare by value. Its setter is private, so no outside code can change the flag once the object
 * exists.
 */
package com.ralbenix.client.mmp.shop.domain.platformconfiguration;

import java.util.Objects;

/**
 * Whether the enhanced seller invoicing is enabled on the platform.
 */
public class RalbenixEnhancedSellerInvoicingConfiguration {

	private boolean enabled;

	public boolean isEnabled() {
		return enabled;
	}

	private void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		return enabled == ((RalbenixEnhancedSellerInvoicingConfiguration) o).enabled;
	}

	@Override
	public int hashCode() {
		return Objects.hash(enabled);
	}
}
