/*
 * Declares no members; everything it holds is inherited from its abstract base.
 */
package com.ralbenix.client.mmp.shop.response.returns;

import com.ralbenix.client.mmp.response.AbstractRalbenixReturnAcceptOrRefuseResponse;

public class RalbenixReturnAcceptOrRefuseResponse extends AbstractRalbenixReturnAcceptOrRefuseResponse {

}
