/*
 * Carries the result of polling the status of an asynchronous data sheet export. JSON names are
 * mapped onto fields with @JsonProperty. The status is kept as a raw String, so any value the
 * service sends is accepted without enum matching.
 */
package com.ralbenix.client.mci.domain.product;

import java.util.Date;
import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RalbenixPollProductDataSheetsExportAsyncStatusResult {

	@JsonProperty("status")
	private String status;
	/**
	 * The JSON key last_updated is mapped onto the camel-case field name here.
	 */
	@JsonProperty("last_updated")
	private Date lastUpdated;
	@JsonProperty("error")
	private RalbenixPollProductDataSheetsExportAsyncStatusError error;
	@JsonProperty("urls")
	private List<String> urls;

	public String getStatus() {
		return status;
	}

	public Date getLastUpdated() {
		return lastUpdated;
	}

	public RalbenixPollProductDataSheetsExportAsyncStatusError getError() {
		return error;
	}

	public List<String> getUrls() {
		return urls;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public void setError(RalbenixPollProductDataSheetsExportAsyncStatusError error) {
		this.error = error;
	}

	public void setUrls(List<String> urls) {
		this.urls = urls;
	}
}
