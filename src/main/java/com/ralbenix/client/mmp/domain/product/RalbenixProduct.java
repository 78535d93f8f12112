package com.ralbenix.client.mmp.domain.product;

/**
 * A product of the catalog.
 */
public class RalbenixProduct extends AbstractRalbenixProduct {
}
