/*
 * Declares no members; it only inherits from its abstract base.
 */
package com.ralbenix.client.mmp.shop.response.returns;

import com.ralbenix.client.mmp.response.AbstractRalbenixReturnWorkflowResponse;

public class RalbenixReturnWorkflowResponse extends AbstractRalbenixReturnWorkflowResponse {
}
