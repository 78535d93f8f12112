package com.ralbenix.client.mmp.shop.domain.returns.create;

import com.ralbenix.client.domain.common.error.InputWithErrors;

/**
 * A return label that could not be created: the label as asked for, with the errors found in it.
 */
public class RalbenixReturnLabelCreationError extends InputWithErrors<RalbenixReturnLabelCreation> {
}
