package com.ralbenix.client.mmp.core;

import com.ralbenix.client.core.RalbenixApi;

/**
 * The calls that every marketplace platform API offers; each API adds its own.
 */
public interface RalbenixMarketplacePlatformCommonApi extends RalbenixApi {
}
