package com.ralbenix.client.mmp.request.returns;

/**
 * Concrete type only; its behaviour comes from AbstractRalbenixReceiveReturnsRequest.
 */
public class RalbenixReceiveReturnsRequest extends AbstractRalbenixReceiveReturnsRequest {

}
