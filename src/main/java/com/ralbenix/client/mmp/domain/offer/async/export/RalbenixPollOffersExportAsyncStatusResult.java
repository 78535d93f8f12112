package com.ralbenix.client.mmp.domain.offer.async.export;

import java.util.List;
import java.util.Objects;

/**
 * Status of an asynchronous offers export. The status is one of the {@link RalbenixAsyncExportOfferStatus} values;
 * once COMPLETED, urls lists the files of the export, to be read with a RalbenixOffersExportAsyncFileRequest each.
 * When FAILED, error tells why.
 */
public class RalbenixPollOffersExportAsyncStatusResult {

	private String status;
	private List<String> urls;
	private Error error;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public List<String> getUrls() {
		return urls;
	}

	public void setUrls(List<String> urls) {
		this.urls = urls;
	}

	public Error getError() {
		return error;
	}

	public void setError(Error error) {
		this.error = error;
	}

	/**
	 * Why an export failed.
	 */
	public static class Error {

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
			Error that = (Error) o;
			return Objects.equals(code, that.code) && Objects.equals(detail, that.detail);
		}

		@Override
		public int hashCode() {
			return Objects.hash(code, detail);
		}
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RalbenixPollOffersExportAsyncStatusResult that = (RalbenixPollOffersExportAsyncStatusResult) o;
		return Objects.equals(status, that.status)
				&& Objects.equals(urls, that.urls)
				&& Objects.equals(error, that.error);
	}

	@Override
	public int hashCode() {
		return Objects.hash(status, urls, error);
	}
}
