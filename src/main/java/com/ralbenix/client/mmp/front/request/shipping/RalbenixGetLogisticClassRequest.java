package com.ralbenix.client.mmp.front.request.shipping;

import com.ralbenix.client.mmp.request.shipping.AbstractRalbenixGetLogisticClassRequest;

/**
 * Request for the list of logistic classes.
 * 
 */
public class RalbenixGetLogisticClassRequest extends AbstractRalbenixGetLogisticClassRequest {

}
