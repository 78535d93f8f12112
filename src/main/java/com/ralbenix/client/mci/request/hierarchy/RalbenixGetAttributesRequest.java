/*
 * A deprecated subclass that adds nothing; it inherits endpoint PM11 and the hierarchy, max_level
 * and with_roles query parameters.
 */
package com.ralbenix.client.mci.request.hierarchy;

@Deprecated
public class RalbenixGetAttributesRequest extends AbstractRalbenixGetAttributesRequest {
}
