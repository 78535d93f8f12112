package com.ralbenix.client.mmp.shop.domain.additionalfield;

import com.ralbenix.client.mmp.domain.additionalfield.AbstractRalbenixAdditionalField;

/**
 * An additional field as the shop API lists it.
 */
public class RalbenixAdditionalField extends AbstractRalbenixAdditionalField {

}
