package com.ralbenix.client.mci.domain.attribute;

/**
 * Attribute parameter.
 */
public class RalbenixAttributeParameter extends RalbenixAbstractAttributeParameter {

}
