package com.ralbenix.client.mmp.domain.documentrequest;

/**
 * The organization that represents the issuer for tax matters.
 */
public class RalbenixFiscalRepresentative extends RalbenixOrganization {

}
