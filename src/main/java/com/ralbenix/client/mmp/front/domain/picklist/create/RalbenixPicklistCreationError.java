package com.ralbenix.client.mmp.front.domain.picklist.create;

import com.ralbenix.client.domain.common.error.InputWithErrors;

/**
 * A picklist that could not be created: the picklist as sent, with the errors found in it.
 */
public class RalbenixPicklistCreationError extends InputWithErrors<RalbenixPicklistCreation> {
}
