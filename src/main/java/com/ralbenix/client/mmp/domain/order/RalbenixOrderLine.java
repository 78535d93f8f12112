package com.ralbenix.client.mmp.domain.order;

public class RalbenixOrderLine extends RalbenixShopOrderLine {

	/**
	 * A primitive with default false, so the flag reads false whenever it is not set.
	 */
	private boolean canOpenIncident;

	/**
	 * Also defaults to false when it is not set.
	 */
	private boolean taxRecalculationRequired;

	/**
	 * Gets a flag indicating that an incident can be opened on this order line.
	 * 
	 * @return <code>true</code> if an incident can be opened
	 */
	public boolean getCanOpenIncident() {
		return canOpenIncident;
	}

	/**
	 * Sets a flag indicating that an incident can be opened on this order line.
	 * 
	 * @param canOpenIncident <code>true</code> if an incident can be opened
	 */
	public void setCanOpenIncident(boolean canOpenIncident) {
		this.canOpenIncident = canOpenIncident;
	}

	/**
	 * Should a tax recalculation be requested for this order line and its associated order.
	 * 
	 * @return tax recalculation required on this order
	 */
	public boolean getTaxRecalculationRequired() {
		return taxRecalculationRequired;
	}

	public void setTaxRecalculationRequired(boolean taxRecalculationRequired) {
		this.taxRecalculationRequired = taxRecalculationRequired;
	}

}
