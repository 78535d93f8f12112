/*
 * Enumerates the ISO currency codes the domain model accepts. Jackson maps any code not listed
 * here to UNKNOWN_ENUM_VALUE, so an unexpected code does not make deserialization fail.
 */
package com.ralbenix.client.mmp.domain.common.currency;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Available currencies in the ISO format
 */
public enum RalbenixIsoCurrencyCode {
	AED, EUR, GBP, USD, AUD, NGN, TRY, CAD, NZD, INR, BRL, CZK, DKK, SEK, CHF, HKD, SGD, PLN, NOK, ARS, MXN, UYU, PEN, 
	CLP, COP, JPY, BGN, HRK, HUF, RON, RUB, THB, TWD, ILS, SAR, ZAR, EGP, RSD, TND, PKR, VND, CNY, KRW, MYR, PHP, UAH, KES, 
	JOD,  LKR,  OMR,  BHD,  MAD,  IQD,  IDR, MGA, QAR,  UZS,
	@JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE; // only for forward compatibility
}
