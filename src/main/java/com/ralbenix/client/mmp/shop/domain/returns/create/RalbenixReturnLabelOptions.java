/*
 * Holds the options sent with a return-label request, which here is a single QR-code flag under
 * qr_code. The flag is a primitive, so an unset instance sends false, and equality and hashing
 * follow the flag alone.
 */
package com.ralbenix.client.mmp.shop.domain.returns.create;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.StringJoiner;

/**
 * Return label options.
 *
 */
public class RalbenixReturnLabelOptions {

	// True if you want to generate a QR code
	@JsonProperty("qr_code")
	private boolean qrCode;

	public boolean isQrCode() {
		return qrCode;
	}

	public void setQrCode(boolean qrCode) {
		this.qrCode = qrCode;
	}

	@Override
	public String toString() {
		return new StringJoiner(", ", RalbenixReturnLabelOptions.class.getSimpleName() + "[", "]")
				.add("qrCode=" + qrCode)
				.toString();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RalbenixReturnLabelOptions that = (RalbenixReturnLabelOptions) o;
		// A primitive comparison is enough because the flag can never be null.
		return qrCode == that.qrCode;
	}

	@Override
	public int hashCode() {
		// The boolean is boxed for Objects.hash, so true and false give two fixed hashes.
		return Objects.hash(qrCode);
	}
}
