package com.ralbenix.client.mmp.domain.order.additionalfield;

import com.ralbenix.client.domain.common.error.InputWithErrors;

/**
 * Binds the input-with-errors type to an update of additional fields; the type parameter limits
 * the input to subclasses of AbstractRalbenixUpdateAdditionalFields.
 */
public abstract class AbstractRalbenixUpdatedAdditionalFieldsWithErrors<UPDATE_AF extends AbstractRalbenixUpdateAdditionalFields> extends InputWithErrors<UPDATE_AF> {

  public AbstractRalbenixUpdatedAdditionalFieldsWithErrors() {
  }

}
