/*
 * States of a transaction log entry; Jackson maps unrecognized values to UNKNOWN_ENUM_VALUE when
 * its enum default-value feature is on.
 */
package com.ralbenix.client.mmp.front.domain.payment.transaction;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum RalbenixTransactionLogState {
  PENDING,
  PAYABLE,
  PAID,
  NOT_APPLICABLE,
  @JsonEnumDefaultValue UNKNOWN_ENUM_VALUE,
}
