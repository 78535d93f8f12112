/*
 * Pairs a label file with an optional QR-code file, both of the same file subtype T.
 */
package com.ralbenix.client.mmp.domain.shippinglabel;

import java.util.Objects;

/**
 * Files of a shipping label: the label itself and, when asked for, its QR code.
 */
public abstract class AbstractRalbenixShippingLabelFiles<T extends AbstractRalbenixShippingLabelFile> {

	private T label;
	/**
	 * Stays null when no QR code was produced, and equals treats two null QR codes as matching.
	 */
	private T qrCode;

	public T getLabel() {
		return label;
	}

	public void setLabel(T label) {
		this.label = label;
	}

	public T getQrCode() {
		return qrCode;
	}

	public void setQrCode(T qrCode) {
		this.qrCode = qrCode;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AbstractRalbenixShippingLabelFiles<?> that = (AbstractRalbenixShippingLabelFiles<?>) o;
		// Uses a wildcard cast because the type argument is erased at runtime. The getClass()
		// check still compares only the concrete class.
		return Objects.equals(label, that.label) && Objects.equals(qrCode, that.qrCode);
	}

	@Override
	public int hashCode() {
		return Objects.hash(label, qrCode);
	}
}
