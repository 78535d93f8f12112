package com.ralbenix.client.mmp.domain.additionalfield;

/**
 * Deprecated; this is a typed list wrapper for the deprecated RalbenixAdditionalField.
 */
@Deprecated
public class RalbenixAdditionalFields extends AbstractRalbenixAdditionalFields<RalbenixAdditionalField> {

}
