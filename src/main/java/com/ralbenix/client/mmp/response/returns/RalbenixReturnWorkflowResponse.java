package com.ralbenix.client.mmp.response.returns;

import com.ralbenix.client.mmp.response.AbstractRalbenixReturnWorkflowResponse;

/**
 * Concrete subclass adding nothing, so Jackson can instantiate the abstract workflow response
 * shape.
 */
public class RalbenixReturnWorkflowResponse extends AbstractRalbenixReturnWorkflowResponse {

}
