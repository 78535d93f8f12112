package com.ralbenix.client.mmp.domain.returns;

import com.ralbenix.client.domain.common.error.InputWithErrors;

/**
 * A return that could not be updated: the update as sent, with the errors found in it.
 */
public class RalbenixReturnUpdateError extends InputWithErrors<RalbenixUpdateReturn> {
}
