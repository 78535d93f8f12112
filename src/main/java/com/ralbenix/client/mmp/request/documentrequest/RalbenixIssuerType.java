package com.ralbenix.client.mmp.request.documentrequest;

/**
 * Document issuer kinds; no fallback constant for unknown names is declared.
 */
public enum RalbenixIssuerType {
  OPERATOR,
  SHOP
}
