package com.ralbenix.client.mci.domain.attribute;

/**
 * Attribute role parameter.
 */
public class RalbenixAttributeRoleParameter extends RalbenixAbstractAttributeParameter {

}
