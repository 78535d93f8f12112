package com.ralbenix.client.mmp.pagination;

import java.util.List;

/**
 * One page of a listing read with seek pagination: its items, and the tokens that ask for the next
 * and the previous page (null at either end).
 *
 * @param <T> the item type
 */
public abstract class AbstractRalbenixSeekPagination<T> {

	private List<T> data;
	private String nextPageToken;
	private String previousPageToken;

	public List<T> getData() {
		return data;
	}

	public void setData(List<T> data) {
		this.data = data;
	}

	public String getNextPageToken() {
		return nextPageToken;
	}

	public void setNextPageToken(String nextPageToken) {
		this.nextPageToken = nextPageToken;
	}

	public String getPreviousPageToken() {
		return previousPageToken;
	}

	public void setPreviousPageToken(String previousPageToken) {
		this.previousPageToken = previousPageToken;
	}
}
