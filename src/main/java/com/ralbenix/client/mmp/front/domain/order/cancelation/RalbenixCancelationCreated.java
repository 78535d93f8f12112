/*
 * Concrete form of the abstract cancelation-created type; it adds no fields or behavior.
 */
package com.ralbenix.client.mmp.front.domain.order.cancelation;

import com.ralbenix.client.mmp.domain.order.cancelation.AbstractRalbenixCancelationCreated;

public class RalbenixCancelationCreated extends AbstractRalbenixCancelationCreated {}
