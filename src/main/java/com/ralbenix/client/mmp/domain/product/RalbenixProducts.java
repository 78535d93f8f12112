/*
 * Fixes AbstractRalbenixProducts to RalbenixProduct elements under a concrete name.
 */
package com.ralbenix.client.mmp.domain.product;

public class RalbenixProducts extends AbstractRalbenixProducts<RalbenixProduct> {

}
