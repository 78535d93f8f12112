/*
 * A category-specific subtype that adds nothing to the inherited synchronization tracking state.
 */
package com.ralbenix.client.mmp.domain.category.synchro;

import com.ralbenix.client.mmp.domain.common.synchro.AbstractRalbenixSynchroTracking;

public class RalbenixCategorySynchroTracking extends AbstractRalbenixSynchroTracking {

}
