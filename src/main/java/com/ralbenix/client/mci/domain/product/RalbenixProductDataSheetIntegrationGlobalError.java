package com.ralbenix.client.mci.domain.product;

/**
 * Product data sheet global integration error.
 */
public class RalbenixProductDataSheetIntegrationGlobalError extends RalbenixProductDataSheetIntegrationError {

}
