package com.ralbenix.client.mmp.request.additionalfield;

/**
 * Get an additional field.
 */
@Deprecated
public class RalbenixGetAdditionalFieldRequest extends AbstractRalbenixGetAdditionalFieldRequest {

}
