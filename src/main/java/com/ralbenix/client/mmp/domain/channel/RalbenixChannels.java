/*
 * Holds the channel list returned by a channels request, with equality and hash code based only on
 * that list.
 */
package com.ralbenix.client.mmp.domain.channel;

import com.ralbenix.client.core.internal.util.DomainUtils;

import java.util.List;

/**
 * Channels request return wrapper.
 * 
 * @see RalbenixChannel
 */
public class RalbenixChannels {

	private List<RalbenixChannel> channels;

	/**
	 * Setter and getter both pass the list through DomainUtils.newArrayList rather than storing or
	 * returning the field reference itself.
	 */
	public List<RalbenixChannel> getChannels() {
		return DomainUtils.newArrayList(channels);
	}

	public void setChannels(List<RalbenixChannel> channels) {
		this.channels = DomainUtils.newArrayList(channels);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		RalbenixChannels that = (RalbenixChannels) o;

		// A null list equals only another null list, matching hashCode's use of 0 for null.
		return channels != null ? channels.equals(that.channels) : that.channels == null;
	}

	@Override
	public int hashCode() {
		return channels != null ? channels.hashCode() : 0;
	}
}
