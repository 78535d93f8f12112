package com.ralbenix.client.mci.domain.productfeed;

/**
 * Information about an error of a Product Feed.
 */
public class RalbenixProductFeedImportGlobalError extends RalbenixProductFeedImportError {
}
