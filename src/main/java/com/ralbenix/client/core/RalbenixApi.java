package com.ralbenix.client.core;

/**
 * Marker of the SDK's API interfaces.
 */
public interface RalbenixApi {
}
