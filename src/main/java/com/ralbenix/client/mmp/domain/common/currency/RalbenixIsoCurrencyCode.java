package com.ralbenix.client.mmp.domain.common.currency;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * List of ISO 4217 currency codes
 */
public enum RalbenixIsoCurrencyCode {

	/**
	 * The constant names are the three-letter ISO 4217 codes and are read and written as those
	 * exact strings.
	 */
	AED, // "United Arab Emirates dirham"
	EUR, // Euro
	GBP, // "Pound sterling"
	USD, // "United States dollar"
	AUD, // "Australian dollar"
	NGN, // "Nigerian Naira"
	TRY, // "Turkish lira"
	CAD, // "Canadian dollar"
	NZD, // "New Zealand dollar"
	INR, // "Indian rupee"
	BRL, // "Brazilian Real"
	CZK, // "Czech koruna"
	DKK, // "Danish Krone"
	SEK, // "Swedish Krona"
	CHF, // "Swiss Franc"
	HKD, // "Hong Kong dollar"
	SGD, // "Singapore dollar"
	PLN, // "Polish złoty"
	NOK, // "Norwegian krone"
	ARS, // "Argentine peso"
	MXN, // "Mexican peso"
	UYU, // "Uruguayan peso"
	PEN, // "Nuevo Sol"
	CLP, // "Chilean peso"
	COP, // "Colombian peso"
	JPY, // "Japanese yen"
	BGN, // "Bulgarian lev"
	HRK, // "Croatian kuna"
	HUF, // "Hungarian forint"
	RON, // "Romanian leu"
	RUB, // "Russian rouble"
	THB, // "Baht"
	TWD, // "New Taiwan dollar"
	ILS, // "Israeli new shekel"
	SAR, // "Saudi Riyal"
	ZAR, // "South African rand"
	EGP, // "Egyptian Pound"
	RSD, // "Serbian dinar"
	TND, // "Tunisian dinar"
	PKR, // "Pakistani rupee"
	VND, // "Vietnamese dong"
	CNY, // "Chinese yuan"
	KRW, // "South Korean won"
	MYR, // "Malaysian ringgit"
	PHP, // "Philippine peso"
	UAH, // "Ukrainian hryvnia"
	KES, // "Kenyan shilling"
	JOD, // "Jordanian Dinar"
	LKR, // "Sri Lankan rupee"
	OMR, // "Omani Rial"
	BHD, // "Bahraini Dinar"
	MAD, // "Moroccan Dirham"
	IQD, // "Iraqi Dinar"
	IDR, // "Indonesian Rupiah"
	MGA, // "ariary"
	QAR, // "Qatari Rial"
	UZS, // "som"
	GTQ, // "quetzal"
	BAM, // "convertible mark"
	GEL, // "lari"
	KWD, // "kuwaiti dinar"

	/**
	 * Jackson maps any currency code this enum does not list to this constant rather than failing.
	 */
	@JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE
}
