/*
 * Lists the ISO 3166-1 alpha-3 codes as constants named after the code itself, plus a fallback
 * constant for codes the list lacks.
 */
package com.ralbenix.client.mmp.domain.common.country;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Countries by their ISO 3166-1 alpha-3 code.
 */
public enum IsoCountryCode {

	/**
	 * Jackson matches incoming text to these constant names exactly, so FRA becomes FRA, while fra
	 * does not match unless case-insensitive enum reading is enabled.
	 */
	ABW, AFG, AGO, AIA, ALA, ALB, AND, ARE, ARG, ARM, ASM, ATA, ATF, ATG, AUS, AUT,
	AZE, BDI, BEL, BEN, BES, BFA, BGD, BGR, BHR, BHS, BIH, BLM, BLR, BLZ, BMU, BOL,
	BRA, BRB, BRN, BTN, BVT, BWA, CAF, CAN, CCK, CHE, CHL, CHN, CIV, CMR, COD, COG,
	COK, COL, COM, CPV, CRI, CUB, CUW, CXR, CYM, CYP, CZE, DEU, DJI, DMA, DNK, DOM,
	DZA, ECU, EGY, ERI, ESH, ESP, EST, ETH, FIN, FJI, FLK, FRA, FRO, FSM, GAB, GBR,
	GEO, GGY, GHA, GIB, GIN, GLP, GMB, GNB, GNQ, GRC, GRD, GRL, GTM, GUF, GUM, GUY,
	HKG, HMD, HND, HRV, HTI, HUN, IDN, IMN, IND, IOT, IRL, IRN, IRQ, ISL, ISR, ITA,
	JAM, JEY, JOR, JPN, KAZ, KEN, KGZ, KHM, KIR, KNA, KOR, KWT, LAO, LBN, LBR, LBY,
	LCA, LIE, LKA, LSO, LTU, LUX, LVA, MAC, MAF, MAR, MCO, MDA, MDG, MDV, MEX, MHL,
	MKD, MLI, MLT, MMR, MNE, MNG, MNP, MOZ, MRT, MSR, MTQ, MUS, MWI, MYS, MYT, NAM,
	NCL, NER, NFK, NGA, NIC, NIU, NLD, NOR, NPL, NRU, NZL, OMN, PAK, PAN, PCN, PER,
	PHL, PLW, PNG, POL, PRI, PRK, PRT, PRY, PSE, PYF, QAT, REU, ROU, RUS, RWA, SAU,
	SDN, SEN, SGP, SGS, SHN, SJM, SLB, SLE, SLV, SMR, SOM, SPM, SRB, SSD, STP, SUR,
	SVK, SVN, SWE, SWZ, SXM, SYC, SYR, TCA, TCD, TGO, THA, TJK, TKL, TKM, TLS, TON,
	TTO, TUN, TUR, TUV, TWN, TZA, UGA, UKR, UMI, URY, USA, UZB, VAT, VCT, VEN, VGB,
	/**
	 * The fallback below takes effect only when the mapper enables
	 * READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE; without it an unlisted code fails
	 * deserialization.
	 */
	VIR, VNM, VUT, WLF, WSM, YEM, ZAF, ZMB, ZWE,

	/**
	 * Jackson maps any country code this enum does not list to this constant.
	 */
	@JsonEnumDefaultValue
	UNKNOWN_ENUM_VALUE
}
