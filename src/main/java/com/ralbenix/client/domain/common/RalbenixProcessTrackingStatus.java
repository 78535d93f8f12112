package com.ralbenix.client.domain.common;

/**
 * Status of a tracked process.
 */
public enum RalbenixProcessTrackingStatus {
    WAITING,
    RUNNING,
    COMPLETE,
    FAILED,
    CANCELLED ,
    QUEUED;
}
