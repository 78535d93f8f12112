/*
 * Concrete request with no members of its own; all of its behavior comes from its abstract parent.
 */
package com.ralbenix.client.mci.request.product;

public class RalbenixGetProductDataSheetsRequest extends AbstractRalbenixGetProductDataSheetsRequest {

}
