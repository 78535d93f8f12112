/*
 * Holds the document detail format of an order after an update as one settable
 * RalbenixDocumentDetailFormat. Equality and hash rest on that format alone.
 */
package com.ralbenix.client.mmp.domain.order.update;

import com.ralbenix.client.mmp.request.documentrequest.RalbenixDocumentDetailFormat;

import java.util.Objects;

/**
 * Document detail of an order after an update.
 */
public class RalbenixUpdatedDocumentDetail {

	private RalbenixDocumentDetailFormat format;

	public RalbenixDocumentDetailFormat getFormat() {
		return format;
	}

	public void setFormat(RalbenixDocumentDetailFormat format) {
		this.format = format;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixUpdatedDocumentDetail that = (RalbenixUpdatedDocumentDetail) o;
		// Objects.equals treats two missing formats as equal, so two empty details match.
		return Objects.equals(format, that.format);
	}

	@Override
	public int hashCode() {
		return Objects.hash(format);
	}
}
