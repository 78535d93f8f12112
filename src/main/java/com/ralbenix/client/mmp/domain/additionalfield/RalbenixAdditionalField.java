/*
 * Deprecated concrete additional field adding nothing to AbstractRalbenixAdditionalField.
 */
package com.ralbenix.client.mmp.domain.additionalfield;

@Deprecated
public class RalbenixAdditionalField extends AbstractRalbenixAdditionalField {

}
