package com.ralbenix.client.mmp.domain.shipment;

import java.util.Date;
import java.util.Objects;

/**
 * A date reported by the carrier tracking, with the time zone it was given in. Read-only: filled
 * by deserialization.
 */
public class RalbenixShipmentTrackingOccurrenceDate {

	private Date dateTime;
	private String timeZone;

	public Date getDateTime() {
		return dateTime;
	}

	private void setDateTime(Date dateTime) {
		this.dateTime = dateTime;
	}

	public String getTimeZone() {
		return timeZone;
	}

	private void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixShipmentTrackingOccurrenceDate that = (RalbenixShipmentTrackingOccurrenceDate) o;
		return Objects.equals(dateTime, that.dateTime) && Objects.equals(timeZone, that.timeZone);
	}

	@Override
	public int hashCode() {
		return Objects.hash(dateTime, timeZone);
	}
}
