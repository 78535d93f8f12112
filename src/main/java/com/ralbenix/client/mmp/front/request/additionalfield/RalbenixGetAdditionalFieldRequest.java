/*
 * Front-API variant of the additional-field lookup request, holding no state of its own. Both
 * constructors only call the AbstractRalbenixGetAdditionalFieldRequest constructor, passing on any
 * entities they receive.
 */
package com.ralbenix.client.mmp.front.request.additionalfield;

import com.ralbenix.client.mmp.domain.additionalfield.RalbenixAdditionalFieldLinkedEntity;
import com.ralbenix.client.mmp.request.additionalfield.AbstractRalbenixGetAdditionalFieldRequest;

/**
 * Gets the additional fields linked to the given entities.
 */
public class RalbenixGetAdditionalFieldRequest extends AbstractRalbenixGetAdditionalFieldRequest {

	/**
	 * Calls the no-argument superclass constructor, so no entities are supplied at construction.
	 */
	public RalbenixGetAdditionalFieldRequest() {
	}

	/**
	 * Varargs form: zero or more entities go unchanged to the superclass constructor.
	 */
	public RalbenixGetAdditionalFieldRequest(RalbenixAdditionalFieldLinkedEntity... entities) {
		super(entities);
	}

}
