package com.ralbenix.client.mmp.request.documentrequest;

/**
 * Payment terms types; no fallback constant for unknown names is declared.
 */
public enum RalbenixPaymentTermsType {
  END_OF_MONTH,
  NET
}
