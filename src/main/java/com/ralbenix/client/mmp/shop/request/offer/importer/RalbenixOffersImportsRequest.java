package com.ralbenix.client.mmp.shop.request.offer.importer;

import com.ralbenix.client.mmp.request.offer.importer.AbstractRalbenixOffersImportsRequest;

/**
 * Concrete shop-side type; all state and behaviour come from AbstractRalbenixOffersImportsRequest.
 */
public class RalbenixOffersImportsRequest extends AbstractRalbenixOffersImportsRequest
{

}
