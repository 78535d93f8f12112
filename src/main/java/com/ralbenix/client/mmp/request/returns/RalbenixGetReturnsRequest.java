package com.ralbenix.client.mmp.request.returns;

/**
 * Concrete type only; all filters and endpoint come from AbstractRalbenixGetReturnsRequest.
 */
public class RalbenixGetReturnsRequest extends AbstractRalbenixGetReturnsRequest {

}
