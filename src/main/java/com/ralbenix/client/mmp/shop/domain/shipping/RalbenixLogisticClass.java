package com.ralbenix.client.mmp.shop.domain.shipping;

import com.ralbenix.client.mmp.domain.shipping.AbstractRalbenixLogisticClass;

/**
 * Logistic class
 *
 */
public class RalbenixLogisticClass extends AbstractRalbenixLogisticClass {

}
