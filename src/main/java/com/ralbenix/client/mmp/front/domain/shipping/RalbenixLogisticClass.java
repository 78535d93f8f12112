package com.ralbenix.client.mmp.front.domain.shipping;

import com.ralbenix.client.mmp.domain.shipping.AbstractRalbenixLogisticClass;

/**
 * Represents a logistic class
 */
public class RalbenixLogisticClass extends AbstractRalbenixLogisticClass {

}
