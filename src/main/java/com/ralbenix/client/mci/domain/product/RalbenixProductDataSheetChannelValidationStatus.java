/*
 * Pairs a channel name with the validation status a data sheet has on it, as a mutable bean
 * compared on both fields.
 */
package com.ralbenix.client.mci.domain.product;

import java.util.Objects;

/**
 * Validation status of a product data sheet on one channel.
 */
public class RalbenixProductDataSheetChannelValidationStatus {

	/**
	 * Kept as a free-form String, so equality matches channel names exactly, case included.
	 */
	private String channel;

	private RalbenixProductDataSheetValidationStatus status;

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public RalbenixProductDataSheetValidationStatus getStatus() {
		return status;
	}

	public void setStatus(RalbenixProductDataSheetValidationStatus status) {
		this.status = status;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixProductDataSheetChannelValidationStatus that = (RalbenixProductDataSheetChannelValidationStatus) o;
		// The same status on two channels gives two unequal objects, since the channel is part of
		// equality.
		return Objects.equals(channel, that.channel)
				&& Objects.equals(status, that.status);
	}

	@Override
	public int hashCode() {
		return Objects.hash(channel, status);
	}
}
