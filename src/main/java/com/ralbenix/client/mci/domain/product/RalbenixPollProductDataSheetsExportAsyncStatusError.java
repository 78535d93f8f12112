/*
 * Holds an error code and its detail text as a mutable bean, with equality and hash built from
 * both fields.
 */
package com.ralbenix.client.mci.domain.product;

import java.util.Objects;

/**
 * Error of a failed asynchronous data sheet export.
 */
public class RalbenixPollProductDataSheetsExportAsyncStatusError {

	private String code;

	private String detail;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixPollProductDataSheetsExportAsyncStatusError that = (RalbenixPollProductDataSheetsExportAsyncStatusError) o;
		// Both fields take part in equality, so the same code with a different detail text counts
		// as a different error.
		return Objects.equals(code, that.code)
				&& Objects.equals(detail, that.detail);
	}

	@Override
	public int hashCode() {
		return Objects.hash(code, detail);
	}
}
