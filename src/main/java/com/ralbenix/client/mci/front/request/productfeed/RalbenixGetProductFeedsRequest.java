package com.ralbenix.client.mci.front.request.productfeed;

import com.ralbenix.client.mci.request.productfeed.AbstractRalbenixGetProductFeedsRequest;

/**
 * <p>
 * Retrieves data on published product feeds.
 * </p>
 */
public class RalbenixGetProductFeedsRequest extends AbstractRalbenixGetProductFeedsRequest {

}
