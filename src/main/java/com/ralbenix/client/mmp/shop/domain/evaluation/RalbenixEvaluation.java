package com.ralbenix.client.mmp.shop.domain.evaluation;

import com.ralbenix.client.mmp.domain.evaluation.AbstractRalbenixEvaluation;

/**
 * Adds nothing to AbstractRalbenixEvaluation; it gives this package its own concrete type.
 */
public class RalbenixEvaluation extends AbstractRalbenixEvaluation {
}
