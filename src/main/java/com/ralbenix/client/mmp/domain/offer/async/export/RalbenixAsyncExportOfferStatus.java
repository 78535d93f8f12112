/*
 * Shared string constants PENDING, COMPLETED and FAILED, compared as plain strings.
 */
package com.ralbenix.client.mmp.domain.offer.async.export;

public interface RalbenixAsyncExportOfferStatus {
	String PENDING = "PENDING";
	String COMPLETED = "COMPLETED";
	String FAILED = "FAILED";
}
