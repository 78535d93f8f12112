package com.ralbenix.client.mmp.domain.product.synchro;

import com.ralbenix.client.mmp.domain.common.synchro.AbstractRalbenixSynchroTracking;

/**
 * Product synchronization tracking
 */
public class RalbenixProductSynchroTracking extends AbstractRalbenixSynchroTracking {

}
