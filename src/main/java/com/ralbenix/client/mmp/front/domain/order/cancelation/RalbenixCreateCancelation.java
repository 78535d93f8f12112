/*
 * Concrete form of the abstract create-cancelation type; it adds no fields or behavior.
 */
package com.ralbenix.client.mmp.front.domain.order.cancelation;

import com.ralbenix.client.mmp.domain.order.cancelation.AbstractRalbenixCreateCancelation;

public class RalbenixCreateCancelation extends AbstractRalbenixCreateCancelation {}
