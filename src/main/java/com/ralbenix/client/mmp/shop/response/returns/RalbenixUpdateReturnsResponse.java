/*
 * Declares no members; all state comes from its abstract base.
 */
package com.ralbenix.client.mmp.shop.response.returns;

import com.ralbenix.client.mmp.response.returns.AbstractRalbenixUpdateReturnsResponse;

public class RalbenixUpdateReturnsResponse extends AbstractRalbenixUpdateReturnsResponse {
}
