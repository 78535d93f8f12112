/*
 * Front-API channel listing request, taking all behavior from AbstractRalbenixGetChannelsRequest
 * unchanged.
 */
package com.ralbenix.client.mmp.front.request.channel;

import com.ralbenix.client.mmp.request.channel.AbstractRalbenixGetChannelsRequest;

public class RalbenixGetChannelsRequest extends AbstractRalbenixGetChannelsRequest {

}
