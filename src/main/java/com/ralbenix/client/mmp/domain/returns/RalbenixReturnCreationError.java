package com.ralbenix.client.mmp.domain.returns;

import com.ralbenix.client.domain.common.error.InputWithErrors;

/**
 * A return that could not be created: the return as sent, with the errors found in it.
 */
public class RalbenixReturnCreationError extends InputWithErrors<RalbenixReturnCreation> {
}
