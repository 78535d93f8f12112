package com.ralbenix.client.request.common.sort;

/**
 * 
 * Represents the sort parameter of APIs which only supports seek-based pagination
 */
public interface SeekSort extends Sort {

	/**
	 * The value sent as the sort parameter for seek-based pagination.
	 */
	public String getValue();
	
	public SeekOrderBy<? extends SeekSort> asc();
	
	public SeekOrderBy<? extends SeekSort> desc();
	
}
