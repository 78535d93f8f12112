/*
 * Binds the generic additional-field collection to the front-operator field type.
 */
package com.ralbenix.client.mmp.domain.additionalfield;

public class RalbenixFrontOperatorAdditionalFields	extends
		AbstractRalbenixAdditionalFields<RalbenixFrontOperatorAdditionalField> {

}
