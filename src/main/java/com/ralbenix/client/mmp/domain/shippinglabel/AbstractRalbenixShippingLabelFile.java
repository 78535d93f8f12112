/*
 * Base for one generated label file: a URL string and a media type string, compared together.
 */
package com.ralbenix.client.mmp.domain.shippinglabel;

import java.util.Objects;

/**
 * A generated shipping label file: where to get it and its media type.
 */
public abstract class AbstractRalbenixShippingLabelFile {

	private String url;
	private String mediaType;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getMediaType() {
		return mediaType;
	}

	public void setMediaType(String mediaType) {
		this.mediaType = mediaType;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AbstractRalbenixShippingLabelFile that = (AbstractRalbenixShippingLabelFile) o;
		// Both the URL and the media type must match; a file with the same URL and a different
		// media type is unequal.
		return Objects.equals(url, that.url) && Objects.equals(mediaType, that.mediaType);
	}

	@Override
	public int hashCode() {
		return Objects.hash(url, mediaType);
	}
}
