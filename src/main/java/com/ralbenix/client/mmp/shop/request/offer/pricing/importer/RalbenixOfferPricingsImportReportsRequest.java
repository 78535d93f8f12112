package com.ralbenix.client.mmp.shop.request.offer.pricing.importer;

import com.ralbenix.client.mmp.request.offer.pricing.importer.AbstractRalbenixOfferPricingsImportReportsRequest;

/**
 * Concrete shop-side type; everything comes from AbstractRalbenixOfferPricingsImportReportsRequest.
 */
public class RalbenixOfferPricingsImportReportsRequest extends AbstractRalbenixOfferPricingsImportReportsRequest
{
}
