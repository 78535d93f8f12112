package com.ralbenix.client.mmp.domain.order.acceptance;

/**
 * Holds the accepted string values for order acceptance mode; these are plain String constants,
 * not an enum, so any other string is not rejected at compile time.
 */
public final class RalbenixOrderAcceptance {

    /**
     * Private so the holder class is never instantiated.
     */
    private RalbenixOrderAcceptance() {
    }

    /**
     * The orders will be accepted automatically.
     */
    public static final String AUTOMATIC = "AUTOMATIC";

    /**
     * The orders will not be accepted automatically.
     */
    public static final String NOT_AUTOMATIC = "NOT_AUTOMATIC";

    /**
     * Both automatic and non-automatic acceptance.
     */
    public static final String BOTH = "BOTH";

}
