package com.ralbenix.client.mmp.request.documentrequest;

/**
 * Payment states; unlike some sibling enums, it declares no unknown fallback.
 */
public enum RalbenixPaymentState {
    PAID,
    PENDING
}
