package com.ralbenix.client.mmp.domain.payment.transaction;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Value                               Comment
 * PENDING                             When the transaction has just gone through its first debit or credit,
 *                                     its state is PENDING.
 * PAYABLE                             When the transaction of type DEBIT has gone through its first credit
 *                                     (after the VAT refund for example), its state is PAYABLE. When the
 *                                     transaction of type CREDIT has been issued, its state is PAYABLE.
 * PAYMENT_IN_PROGRESS                 When the transaction is included in a payment. This state has been
 *                                     deprecated.
 * PAID                                When the transaction has been paid to the operator or by the operator.
 * NOT_APPLICABLE                      When neither a DEBIT nor a CREDIT movement has been detected.
 * RESERVE                             When a transaction of type DEBIT is no longer payable because all its
 *                                     amounts are on hold.
 * UNKNOWN_ENUM_VALUE                  When the field TransactionState exists in Connect API and not yet
 *                                     covered by the SDK.
 */
public enum RalbenixTransactionLogState {
    PENDING,
    PAYABLE,
    /**
     * Still listed so that payloads carrying this state keep mapping to it rather than to
     * UNKNOWN_ENUM_VALUE.
     */
    @Deprecated
    PAYMENT_IN_PROGRESS,
    PAID,
    NOT_APPLICABLE,
    RESERVE,
    /**
     * Any state not listed above lands here when the mapper reads unknown enum values as the
     * default.
     */
    @JsonEnumDefaultValue
    UNKNOWN_ENUM_VALUE
}
