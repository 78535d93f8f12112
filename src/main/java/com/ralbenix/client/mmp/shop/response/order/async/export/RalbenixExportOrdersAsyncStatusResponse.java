package com.ralbenix.client.mmp.shop.response.order.async.export;

import java.util.List;

/**
 * Status of an asynchronous orders export. While the status is PENDING there are no urls yet; COMPLETED gives the urls of the files;
 * FAILED gives the error.
 */
public class RalbenixExportOrdersAsyncStatusResponse {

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
	 * Why the export failed.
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
	}
}
