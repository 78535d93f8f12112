/*
 * Mutable set of sub-shop amounts (pending, payable and paid) plus a payout PSP code, all set
 * through setters and possibly null. Equality and hashing cover all four fields with
 * Objects.equals and Objects.hash, so a null field matches only null.
 */
package com.ralbenix.client.mmp.domain.shop;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Balances of the subshops
 */
public class RalbenixSubBalances {

    private BigDecimal pending;
    private BigDecimal payable;
    private BigDecimal paid;
    private String payOutPspCode;


    public BigDecimal getPending() {
        return pending;
    }

    public void setPending(BigDecimal pending) {
        this.pending = pending;
    }

    public BigDecimal getPayable() {
        return payable;
    }

    public void setPayable(BigDecimal payable) {
        this.payable = payable;
    }

    public BigDecimal getPaid() {
        return paid;
    }

    public void setPaid(BigDecimal paid) {
        this.paid = paid;
    }

    public String getPayOutPspCode() {
        return payOutPspCode;
    }

    public void setPayOutPspCode(String payOutPspCode) {
        this.payOutPspCode = payOutPspCode;
    }


    /*
     * equals and hashCode methods
     */

    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;

        RalbenixSubBalances that = (RalbenixSubBalances) o;
        // BigDecimal.equals also compares scale, so a pending of 10.0 against one of 10.00 makes
        // two instances unequal even though the amounts match.
        return Objects.equals(pending, that.pending) &&
                Objects.equals(payable, that.payable) &&
                Objects.equals(paid, that.paid) &&
                Objects.equals(payOutPspCode, that.payOutPspCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pending, payable, paid, payOutPspCode);
    }
}
