/*
 * Holds one regulatory license entry for a company: a free-text reference number plus two closed
 * code lists, the issuing body and the license type, each held as a nested enum. Jackson binds the
 * three fields to snake_case JSON keys through their @JsonProperty annotations. Each enum constant
 * is written as its string value through @JsonValue and read back through the @JsonCreator method
 * fromValue, which returns null for any string it does not match. Each field has a chaining method
 * that sets it and returns this instance, and a plain setter. equals, hashCode and toString all
 * read the same three fields, and no field is validated, so any of them may be null.
 */
package com.sybefen.RBSwagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

/**
 * The details of the company&#39;s regulatory licenses.
 */
public class V1customerbeneficiariesCompanyRegulatoryLicenses {

	/**
	 * Gets or Sets regulatory_license_body
	 */
	public enum RegulatoryLicenseBodyEnum {
		/**
		 * Each constant carries the exact string used on the wire, not its Java name.
		 * US_SECURITIES_EXCHANGE_COMMISSION_SEC is written and read as
		 * "US-Securities-Exchange-Commission-SEC". Every string except the one for OTHER starts
		 * with a two-letter uppercase prefix and a hyphen. A new constant only needs its wire
		 * string here; the constructor, getValue and fromValue pick it up with no other change.
		 * The Java name is not used by serialization, so renaming a constant does not change the
		 * JSON, but editing its string does.
		 */
		AE_DUBAI_FINANCIAL_SERVICES_AUTHORITY_DFSA("AE-Dubai-Financial-Services-Authority-DFSA"),
		CN_CHINA_SECURITIES_REGULATORY_COMMISSION_CSRC("CN-China-Securities-Regulatory-Commission-CSRC"),
		BN_BRUNEI_INTERNATIONAL_FINANCIAL_CENTER_OF_THE_MINISTRY_OF_FINANCE("BN-Brunei-International-Financial-Center-of-the-Ministry-of-Finance"),
		SC_SEYCHELLES_FINANCIAL_SERVICES_AUTHORITY_SFSA("SC-Seychelles-Financial-Services-Authority-SFSA"),
		TW_SECURITIES_AND_FUTURES_BUREAU("TW-Securities-and-Futures-Bureau"),
		MD_NATIONAL_COMMISSION_FOR_FINANCIAL_MARKETS("MD-National-Commission-for-Financial-Markets"),
		US_SECURITIES_EXCHANGE_COMMISSION_SEC("US-Securities-Exchange-Commission-SEC"),
		ES_SPANISH_SECURITIES_MARKET_COMMISSION_CCNMV("ES-Spanish-Securities-Market-Commission-CCNMV"),
		CO_SUPERINTENDENCIA_FINANCIERA_DE_COLOMBIA("CO-Superintendencia-Financiera-de-Colombia"),
		EC_SUPERINTENDENCIA_DE_COMPANIAS("EC-Superintendencia-de-Companias"),
		GR_HELLENIC_CAPITAL_MARKET_COMMISSION("GR-Hellenic-Capital-Market-Commission"),
		JO_JORDAN_SECURITIES_COMMISSION("JO-Jordan-Securities-Commission"),
		PK_SECURITIES_AND_EXCHANGE_COMMISSION_OF_PAKISTAN("PK-Securities-and-Exchange-Commission-of-Pakistan"),
		CH_SIX_SWISS_EXCHANGE("CH-SIX-Swiss-Exchange"),
		EU_EUROPEAN_BANKING_AUTHORITY_EBA("EU-European-Banking-Authority-EBA"),
		AM_CENTRAL_BANK_OF_ARMENIA_CBA("AM-Central-Bank-of-Armenia-CBA"),
		FR_AUTORITE_DE_CONTROLE_PRUDENTIEL_ACPR("FR-Autorite-de-Controle-Prudentiel-ACPR"),
		CH_SWISS_FINANCIAL_MARKET_SUPERVISORY_AUTHORITY("CH-Swiss-Financial-Market-Supervisory-Authority"),
		MK_NATIONAL_BANK_OF_THE_REPUBLIC_OF_MACEDONIA("MK-National-Bank-of-the-Republic-of-Macedonia"),
		CN_CHINA_BANKING_REGULATORY_COMMISSION_CBRC("CN-China-Banking-Regulatory-Commission-CBRC"),
		BO_AUTORIDAD_DE_SUPERVISION_DEL_SISTEMA_FINANCIERO_ASFI("BO-Autoridad-de-Supervision-del-Sistema-Financiero-ASFI"),
		CI_BANQUE_CENTRALE_DES_ETATS_DE_L_AFRIQUE_DE_L_OUEST("CI-Banque-Centrale-des-Etats-de-l-Afrique-de-l-Ouest"),
		AL_ALBANIAN_FINANCIAL_SUPERVISORY_AUTHORITY_FSA("AL-Albanian-Financial-Supervisory-Authority-FSA"),
		BR_SUPERINTENDENCIA_DE_SEGUROS_PRIVADOS_SUSEP("BR-Superintendencia-de-Seguros-Privados-SUSEP"),
		TN_CONSEIL_DU_MARCHE_FINANCIER("TN-Conseil-du-marche-financier"),
		MU_FINANCIAL_SERVICES_COMMISSION_FSC("MU-Financial-Services-Commission-FSC"),
		DZ_COMMISSION_D_ORGANISATION_ET_DE_SURVEILLANCE_DES_OPERATIONS_DE_BOURSE_COSOB("DZ-Commission-d-Organisation-et-de-Surveillance-des-Operations-de-Bourse-COSOB"),
		LC_FINANCIAL_SECTOR_SUPERVISION_UNIT("LC-Financial-Sector-Supervision-Unit"),
		ZA_SOUTH_AFRICAN_RESERVE_BANK("ZA-South-African-Reserve-Bank"),
		TZ_CAPITAL_MARKETS_AND_SECURITIES_AUTHORITY("TZ-Capital-Markets-and-Securities-Authority"),
		KZ_AGENCY_OF_THE_REPUBLIC_OF_KAZAKHSTAN_ON_REGULATION_AND_SUPERVISION_OF_FINANCIAL_MARKET_AND_FINANCIAL_ORGANIZATIONS("KZ-Agency-of-the-Republic-of-Kazakhstan-on-Regulation-and-Supervision-of-Financial-Market-and-Financial-Organizations"),
		BA_REPUBLIKA_SRPSKA_SECURITIES_COMMISSION_FOR_REPUBLIKA_SRPSKA("BA-Republika-Srpska-Securities-Commission-for-Republika-Srpska"),
		PH_BANGKO_SENTRAL_NG_PILIPINAS("PH-Bangko-Sentral-ng-Pilipinas"),
		NZ_FINANCIAL_MARKETS_AUTHORITY("NZ-Financial-Markets-Authority"),
		MA_AUTORITE_MAROCAINE_DU_MARCHE_DES_CAPITAUX_AMMC("MA-Autorite-Marocaine-du-Marche-des-Capitaux-AMMC"),
		EE_FINANCIAL_SUPERVISION_AUTHORITY("EE-Financial-Supervision-Authority"),
		BA_SECURITIES_COMMISSION_OF_THE_FEDERATION_OF_BOSNIA_AND_HERZEGOVINA("BA-Securities-Commission-of-the-Federation-of-Bosnia-and-Herzegovina"),
		FO_INSURANCE_AUTHORITY_OF_THE_FAROE_ISLANDS("FO-Insurance-Authority-of-the-Faroe-Islands"),
		ID_FINANCIAL_SERVICES_AUTHORITY_OJK("ID-Financial-Services-Authority-OJK"),
		KW_CENTRAL_BANK_OF_KUWAIT_CBK("KW-Central-Bank-of-Kuwait-CBK"),
		BH_CENTRAL_BANK_OF_BAHRAIN("BH-Central-Bank-of-Bahrain"),
		CA_CANADA_DEPOSIT_INSURANCE_CORPORATION("CA-Canada-Deposit-Insurance-Corporation"),
		TR_BANKING_REGULATION_AND_SUPERVISION_AGENCY_OF_TURKEY_BRSA("TR-Banking-Regulation-and-Supervision-Agency-of-Turkey-BRSA"),
		GB_FINANCIAL_CONDUCT_AUTHORITY_FCA("GB-Financial-Conduct-Authority-FCA"),
		TT_CENTRAL_BANK_OF_TRINIDAD_AND_TOBAGO("TT-Central-Bank-of-Trinidad-and-Tobago"),
		GT_SUPERINTENDENCIA_DE_BANCOS_SB("GT-Superintendencia-de-Bancos-SB"),
		UG_INSURANCE_REGULATORY_AUTHORITY_OF_UGANDA("UG-Insurance-Regulatory-Authority-of-Uganda"),
		MY_SECURITIES_COMMISSION_MALAYSIA_SC("MY-Securities-Commission-Malaysia-SC"),
		IN_INSURANCE_REGULATORY_AND_DEVELOPMENT_AUTHORITY_OF_INDIA_IRDAI("IN-Insurance-Regulatory-and-Development-Authority-of-India-IRDAI"),
		KR_FINANCIAL_SERVICES_COMMISSION_FSC("KR-Financial-Services-Commission-FSC"),
		VA_FINANCIAL_INFORMATION_AUTHORITY("VA-Financial-Information-Authority"),
		KN_NEVIS_FINANCIAL_REGULATORY_SERVICES_COMMISSION("KN-Nevis-Financial-Regulatory-Services-Commission"),
		AZ_FINANCIAL_MARKET_SUPERVISORY_AUTHORITY("AZ-Financial-Market-Supervisory-Authority"),
		SG_MONETARY_AUTHORITY_OF_SINGAPORE_MAS("SG-Monetary-Authority-of-Singapore-MAS"),
		ME_INSURANCE_SUPERVISION_AGENCY("ME-Insurance-Supervision-Agency"),
		TR_CAPITAL_MARKETS_BOARD_OF_TURKEY_CMB("TR-Capital-Markets-Board-of-Turkey-CMB"),
		MU_BANK_OF_MAURITIUS_BOM("MU-Bank-of-Mauritius-BOM"),
		BZ_INTERNATIONAL_FINANCIAL_SERVICES_COMMISSION("BZ-International-Financial-Services-Commission"),
		AR_COMISION_NACIONAL_DE_VALORES_CNV("AR-Comision-Nacional-de-Valores-CNV"),
		MA_EX_CONSEIL_DEONTOLOGIQUE_DES_VALEURS_MOBILIERES_CDVM("MA-Ex-Conseil-deontologique-des-valeurs-mobilieres-CDVM"),
		UG_CAPITAL_MARKETS_AUTHORITY_CMA("UG-Capital-Markets-Authority-CMA"),
		IT_INSTITUTE_FOR_THE_SUPERVISION_OF_INSURANCE_ISVAP("IT-Institute-for-the-Supervision-of-Insurance-ISVAP"),
		LB_INSURANCE_CONTROL_COMMISSION_ICC("LB-Insurance-Control-Commission-ICC"),
		ZA_NATIONAL_CREDIT_REGULATOR("ZA-National-Credit-Regulator"),
		LK_CENTRAL_BANK_OF_SRI_LANKA("LK-Central-Bank-of-Sri-Lanka"),
		BR_COMISSAO_DE_VALORES_MOBILIARIOS_CVM("BR-Comissao-de-Valores-Mobiliarios-CVM"),
		NL_NETHERLANDS_AUTHORITY_FOR_THE_FINANCIAL_MARKETS_AFM("NL-Netherlands-Authority-for-the-Financial-Markets-AFM"),
		SA_SAUDI_ARABIAN_MONETARY_AGENCY_SAMA("SA-Saudi-Arabian-Monetary-Agency-SAMA"),
		US_FEDERAL_RESERVE_SYSTEM_FED("US-Federal-Reserve-System-Fed"),
		EU_EUROPEAN_SYSTEMIC_RISK_BOARD_ESRB("EU-European-Systemic-Risk-Board-ESRB"),
		BB_CENTRAL_BANK_OF_BARBADOS("BB-Central-Bank-of-Barbados"),
		HR_CROATIAN_FINANCIAL_SERVICES_SUPERVISORY_AGENCY("HR-Croatian-Financial-Services-Supervisory-Agency"),
		MS_MONTSERRAT_FINANCIAL_SERVICES_COMMISSION("MS-Montserrat-Financial-Services-Commission"),
		TH_BANK_OF_THAILAND_BOT("TH-Bank-of-Thailand-BOT"),
		CO_NATIONAL_DIRECTORATE_OF_TAXES_AND_CUSTOMS_DIAN("CO-National-Directorate-of-Taxes-and-Customs-DIAN"),
		US_FEDERAL_DEPOSIT_INSURANCE_CORPORATION_FDIC("US-Federal-Deposit-Insurance-Corporation-FDIC"),
		VG_BRITISH_VIRGIN_ISLANDS_FINANCIAL_SERVICES_COMMISSION("VG-British-Virgin-Islands-Financial-Services-Commission"),
		MY_BANK_NEGARA_MALAYSIA_BNM("MY-Bank-Negara-Malaysia-BNM"),
		PH_BUREAU_OF_TREASURY("PH-Bureau-of-Treasury"),
		BE_FINANCIAL_SERVICES_AND_MARKETS_AUTHORITY_FSMA("BE-Financial-Services-and-Markets-Authority-FSMA"),
		CL_SUPERINTENDENCIA_DE_VALORES_Y_SEGUROS("CL-Superintendencia-de-Valores-y-Seguros"),
		AU_AUSTRALIAN_SECURITIES_AND_INVESTMENTS_COMMISSION_ASIC("AU-Australian-Securities-and-Investments-Commission-ASIC"),
		SI_SECURITIES_MARKET_AGENCY_ATV("SI-Securities-Market-Agency-ATV"),
		PE_SUPERINTENDENCIA_DE_BANCA_SEGUROS_Y_AFP_SBS("PE-Superintendencia-de-Banca-Seguros-y-AFP-SBS"),
		BS_CENTRAL_BANK_OF_THE_BAHAMAS("BS-Central-Bank-of-The-Bahamas"),
		EU_EUROPEAN_CENTRAL_BANK_ECB("EU-European-Central-Bank-ECB"),
		IN_MINISTRY_OF_CORPORATE_AFFAIRS_MCA("IN-Ministry-of-Corporate-Affairs-MCA"),
		HK_HONG_KONG_MONETARY_AUTHORITY_HKMA("HK-Hong-Kong-Monetary-Authority-HKMA"),
		IN_RESERVE_BANK_OF_INDIA_RBI("IN-Reserve-Bank-of-India-RBI"),
		GE_NATIONAL_BANK_OF_GEORGIA("GE-National-Bank-of-Georgia"),
		ID_BANK_INDONESIA("ID-Bank-Indonesia"),
		PH_PHILIPPINE_DEPOSIT_INSURANCE_CORPORATION_PDIC("PH-Philippine-Deposit-Insurance-Corporation-PDIC"),
		AT_AUSTRIAN_TAKEOVER_COMMISSION("AT-Austrian-Takeover-Commission"),
		MY_LABUAN_FINANCIAL_SERVICES_AUTHORITY_LABUAN_FSA("MY-Labuan-Financial-Services-Authority-Labuan-FSA"),
		IN_PENSION_FUND_REGULATORY_AND_DEVELOPMENT_AUTHORITY_PFRDA("IN-Pension-Fund-Regulatory-and-Development-Authority-PFRDA"),
		CA_FINANCIAL_TRANSACTIONS_AND_REPORTS_ANALYSIS_CENTRE_OF_CANADA_FINTRAC("CA-Financial-Transactions-and-Reports-Analysis-Centre-of-Canada-FINTRAC"),
		CA_AUTORITE_DES_MARCHES_FINANCIERS("CA-Autorite-des-marches-financiers"),
		PH_INSURANCE_COMMISSION("PH-Insurance-Commission"),
		TH_OFFICE_OF_THE_SECURITIES_AND_EXCHANGE_COMMISSION_THAILAND_THAI_SEC("TH-Office-of-the-Securities-and-Exchange-Commission-Thailand-Thai-SEC"),
		US_FINANCIAL_CRIMES_ENFORCEMENT_NETWORK_FINCEN("US-Financial-Crimes-Enforcement-Network-FinCEN"),
		AT_AUSTRIAN_NATIONAL_BANK("AT-Austrian-National-Bank"),
		NP_BEEMA_SAMITI("NP-Beema-Samiti"),
		RU_CENTRAL_BANK_OF_RUSSIA_CBR("RU-Central-Bank-of-Russia-CBR"),
		AT_FINANCIAL_MARKET_AUTHORITY_FMA("AT-Financial-Market-Authority-FMA"),
		SE_FINANCIAL_SUPERVISORY_AUTHORITY_FI("SE-Financial-Supervisory-Authority-FI"),
		BD_BANGLADESH_BANK("BD-Bangladesh-Bank"),
		VE_SUPERINTENDENCIA_NACIONAL_DE_VALORES_SNV("VE-Superintendencia-Nacional-de-Valores-SNV"),
		PH_DEPARTMENT_OF_FINANCE_DOF("PH-Department-of-Finance-DOF"),
		EU_EUROPEAN_INSURANCE_AND_OCCUPATIONAL_PENSIONS_AUTHORITY_EIOPA("EU-European-Insurance-and-Occupational-Pensions-Authority-EIOPA"),
		KE_CAPITAL_MARKETS_AUTHORITY("KE-Capital-Markets-Authority"),
		US_NATIONAL_CREDIT_UNION_ADMINISTRATION_NCUA("US-National-Credit-Union-Administration-NCUA"),
		KR_FINANCIAL_SUPERVISORY_SERVICE_FSS("KR-Financial-Supervisory-Service-FSS"),
		US_COMMODITY_FUTURES_TRADING_COMMISSION_CFTC("US-Commodity-Futures-Trading-Commission-CFTC"),
		LB_BANKING_CONTROL_COMMISSION_OF_LEBANON_BCCL("LB-Banking-Control-Commission-of-Lebanon-BCCL"),
		BG_FINANCIAL_SUPERVISION_COMMISSION_FSC("BG-Financial-Supervision-Commission-FSC"),
		CA_MUTUAL_FUND_DEALERS_ASSOCIATION_MFDA("CA-Mutual-Fund-Dealers-Association-MFDA"),
		IM_ISLE_OF_MAN_FINANCIAL_SERVICES_AUTHORITY("IM-Isle-of-Man-Financial-Services-Authority"),
		AU_AUSTRALIAN_PRUDENTIAL_REGULATION_AUTHORITY_APRA("AU-Australian-Prudential-Regulation-Authority-APRA"),
		QA_QATAR_FINANCIAL_MARKETS_AUTHORITY_QFMA("QA-Qatar-Financial-Markets-Authority-QFMA"),
		LI_FINANCIAL_MARKET_AUTHORITY_FMA("LI-Financial-Market-Authority-FMA"),
		LU_COMMISSARIAT_AUX_ASSURANCES_CAA("LU-Commissariat-aux-Assurances-CAA"),
		DO_BANCO_CENTRAL_DE_LA_REPUBLICA_DOMINICA("DO-Banco-Central-de-la-Republica-Dominica"),
		MK_SECURITIES_AND_EXCHANGE_COMMISSION_OF_THE_REPUBLIC_OF_MACEDONIA_MSEC("MK-Securities-and-Exchange-Commission-of-the-Republic-of-Macedonia-MSEC"),
		CA_CANADIAN_SECURITIES_ADMINISTRATORS_CSA("CA-Canadian-Securities-Administrators-CSA"),
		GB_FINANCIAL_POLICY_COMMITTEE_FPC("GB-Financial-Policy-Committee-FPC"),
		MW_RESERVE_BANK_OF_MALAWI_RBM("MW-Reserve-Bank-of-Malawi-RBM"),
		LU_COMMISSION_DE_SURVEILLANCE_DU_SECTEUR_FINANCIER_CSSF("LU-Commission-de-Surveillance-du-Secteur-Financier-CSSF"),
		IR_CENTRAL_BANK_OF_IRAN("IR-Central-Bank-of-Iran"),
		AU_AUSTRALIAN_TAKEOVERS_PANEL("AU-Australian-Takeovers-Panel"),
		EG_EGYPTIAN_FINANCIAL_SUPERVISORY_AUTHORITY_EFSA("EG-Egyptian-Financial-Supervisory-Authority-EFSA"),
		IR_SECURITIES_AND_EXCHANGE_ORGANIZATION_OF_IRAN("IR-Securities-and-Exchange-Organization-of-Iran"),
		PH_PHILIPPINE_SECURITIES_AND_EXCHANGE_COMMISSION_SEC("PH-Philippine-Securities-and-Exchange-Commission-SEC"),
		HN_NATIONAL_BANKS_AND_SECURITIES_COMMISSION("HN-National-Banks-and-Securities-Commission"),
		CY_CENTRAL_BANK_OF_CYPRUS("CY-Central-Bank-of-Cyprus"),
		ZA_FINANCIAL_SERVICES_BOARD("ZA-Financial-Services-Board"),
		AE_INSURANCE_AUTHORITY_IA("AE-Insurance-Authority-IA"),
		HU_HUNGARIAN_NATIONAL_BANK_MNB("HU-Hungarian-National-Bank-MNB"),
		GB_PANEL_ON_TAKEOVERS_AND_MERGERS_PANEL("GB-Panel-on-Takeovers-and-Mergers-PANEL"),
		BE_NATIONAL_BANK_OF_BELGIUM_NBB("BE-National-Bank-of-Belgium-NBB"),
		BD_SECURITIES_AND_EXCHANGE_COMMISSION("BD-Securities-and-Exchange-Commission"),
		BB_FINANCIAL_INTELLIGENCE_UNIT("BB-Financial-Intelligence-Unit"),
		SM_CENTRAL_BANK_OF_SAN_MARINO_BCSM("SM-Central-Bank-of-San-Marino-BCSM"),
		CN_FINANCIAL_SUPERVISORY_COMMISSION("CN-Financial-Supervisory-Commission"),
		GH_SECURITIES_AND_EXCHANGE_COMMISSION_SEC("GH-Securities-and-Exchange-Commission-SEC"),
		FR_REGISTRE_UNIQUE_DES_INTERMEDIAIRES_EN_ASSURANCE_BANQUE_ET_FINANCE_ORIAS("FR-Registre-unique-des-Intermediaires-en-Assurance-Banque-et-Finance-ORIAS"),
		JM_FINANCIAL_SERVICES_COMMISSION("JM-Financial-Services-Commission"),
		RO_ROMANIAN_FINANCIAL_SUPERVISORY_AUTHORITY("RO-Romanian-Financial-Supervisory-Authority"),
		US_NATIONAL_ASSOCIATION_OF_INSURANCE_COMMISSIONERS_NAIC("US-National-Association-of-Insurance-Commissioners-NAIC"),
		CR_SUPERINTENDENCIA_GENERAL_DE_SEGUROS("CR-Superintendencia-General-de-Seguros"),
		KH_NATIONAL_BANK_OF_CAMBODIA_NBC("KH-National-Bank-of-Cambodia-NBC"),
		US_NATIONAL_FUTURES_ASSOCIATION_NFA("US-National-Futures-Association-NFA"),
		/**
		 * OTHER is the only constant without a region prefix, and its wire string is "Other".
		 * fromValue never falls back to it: an unmatched string gives null, not OTHER, so input
		 * must spell "Other" exactly to reach this constant.
		 */
		OTHER("Other"),
		MX_COMISION_NACIONAL_BANCARIA_Y_DE_VALORES("MX-Comision-Nacional-Bancaria-y-de-Valores"),
		CA_BRITISH_COLUMBIA_SECURITIES_COMMISSION_BCSC("CA-British-Columbia-Securities-Commission-BCSC"),
		ZM_SECURITIES_AND_EXCHANGE_COMMISSION_ZAMBIA("ZM-Securities-and-Exchange-Commission-Zambia"),
		VN_STATE_SECURITIES_COMMISSION_SSC("VN-State-Securities-Commission-SSC"),
		FR_FRENCH_TAKEOVER_PANEL("FR-French-Takeover-Panel"),
		US_OFFICE_OF_THE_COMPTROLLER_OF_THE_CURRENCY_OCC("US-Office-of-the-Comptroller-of-the-Currency-OCC"),
		CA_INVESTMENT_INDUSTRY_REGULATORY_ORGANIZATION_OF_CANADA_IIROC("CA-Investment-Industry-Regulatory-Organization-of-Canada-IIROC"),
		KY_CAYMAN_ISLANDS_MONETARY_AUTHORITY("KY-Cayman-Islands-Monetary-Authority"),
		PH_PHILIPPINE_STOCK_EXCHANGE_PSE("PH-Philippine-Stock-Exchange-PSE"),
		NP_SECURITIES_BOARD_NEPAL("NP-Securities-Board-Nepal"),
		DM_FINANCIAL_SERVICE_UNIT_OF_THE_COMMONWEALTH_OF_DOMINICA("DM-Financial-Service-Unit-of-the-Commonwealth-of-Dominica"),
		AI_ANGUILLA_FINANCIAL_SERVICES_COMMISSION("AI-Anguilla-Financial-Services-Commission"),
		LT_BANK_OF_LITHUANIA("LT-Bank-of-Lithuania"),
		IQ_IRAQ_SECURITIES_COMMISSION_ISC("IQ-Iraq-Securities-Commission-ISC"),
		IE_CENTRAL_BANK_OF_IRELAND("IE-Central-Bank-of-Ireland"),
		NG_SECURITIES_AND_EXCHANGE_COMMISSION("NG-Securities-and-Exchange-Commission"),
		FR_AUTORITE_DES_MARCHES_FINANCIERS_AMF("FR-Autorite-des-marches-financiers-AMF"),
		GH_BANK_OF_GHANA_BOG("GH-Bank-of-Ghana-BOG"),
		CY_CYPRUS_INSURANCE_COMPANIES_CONTROL_SERVICE_ICCS("CY-Cyprus-Insurance-Companies-Control-Service-ICCS"),
		US_FINANCIAL_INDUSTRY_REGULATORY_AUTHORITY_FINRA("US-Financial-Industry-Regulatory-Authority-FINRA"),
		RS_SECURITIES_COMMISSION("RS-Securities-Commission"),
		NP_NEPAL_RASTRA_BANK("NP-Nepal-Rastra-Bank"),
		CY_CYPRUS_SECURITIES_AND_EXCHANGE_COMMISSION_CYSEC("CY-Cyprus-Securities-and-Exchange-Commission-CYSEC"),
		SC_CENTRAL_BANK_OF_SEYCHELLES("SC-Central-Bank-of-Seychelles"),
		PT_PORTUGUESE_INSURANCE_REGULATOR_ASF("PT-Portuguese-Insurance-Regulator-ASF"),
		IE_IRISH_TAKEOVER_PANEL("IE-Irish-Takeover-Panel"),
		IL_ISRAEL_SECURITIES_AUTHORITY_ISA("IL-Israel-Securities-Authority-ISA"),
		KW_CAPITAL_MARKETS_AUTHORITY_KUWAIT_CMA("KW-Capital-Markets-Authority-Kuwait-CMA"),
		AE_SECURITIES_AND_COMMODITIES_AUTHORITY_SCA("AE-Securities-and-Commodities-Authority-SCA"),
		BB_BARBADOS_FINANCIAL_SERVICES_COMMISSION("BB-Barbados-Financial-Services-Commission"),
		AF_DA_AFGHANISTAN_BANK_DAB("AF-Da-Afghanistan-Bank-DAB"),
		AU_FOREIGN_INVESTMENTS_REVIEW_BOARD_FIRB("AU-Foreign-Investments-Review-Board-FIRB"),
		CH_SWISS_NATIONAL_BANK("CH-Swiss-National-Bank"),
		PE_SUPERINTENDENCIA_DEL_MERCADO_DE_VALORES_SMV("PE-Superintendencia-del-Mercado-de-Valores-SMV"),
		CZ_CZECH_NATIONAL_BANK("CZ-Czech-National-Bank"),
		VC_FINANCIAL_SERVICES_AUTHORITY("VC-Financial-Services-Authority"),
		PT_PORTUGUESE_SECURITIES_MARKET_COMMISSION_CMVM("PT-Portuguese-Securities-Market-Commission-CMVM"),
		CA_FINANCIAL_SERVICES_COMMISSION_OF_ONTARIO("CA-Financial-Services-Commission-of-Ontario"),
		DE_FEDERAL_FINANCIAL_SUPERVISORY_AUTHORITY_BAFIN("DE-Federal-Financial-Supervisory-Authority-BaFin"),
		PA_SUPERINTENDENCIA_DEL_MERCADO_DE_VALORES("PA-Superintendencia-del-Mercado-de-Valores"),
		JP_FINANCIAL_SERVICES_AGENCY("JP-Financial-Services-Agency"),
		CN_CHINA_INSURANCE_REGULATORY_COMMISSION_CIRC("CN-China-Insurance-Regulatory-Commission-CIRC"),
		NL_THE_DUTCH_CENTRAL_BANK_DNB("NL-The-Dutch-Central-Bank-DNB"),
		CA_OFFICE_OF_THE_SUPERINTENDENT_OF_FINANCIAL_INSTITUTIONS_OSFI("CA-Office-of-the-Superintendent-of-Financial-Institutions-OSFI"),
		MX_COMISION_NACIONAL_PARA_LA_PROTECCION_Y_DEFENSA_DE_LOS_USUARIOS_DE_SERVICIOS_FINANCIEROS("MX-Comision-Nacional-para-la-Proteccion-y-Defensa-de-los-Usuarios-de-Servicios-Financieros"),
		SZ_CAPITAL_MARKETS_DEVELOPMENT_UNIT("SZ-Capital-Markets-Development-Unit"),
		AG_FINANCIAL_SERVICES_REGULATORY_COMMISSION("AG-Financial-Services-Regulatory-Commission"),
		CA_ONTARIO_SECURITIES_COMMISSION_OSC("CA-Ontario-Securities-Commission-OSC"),
		PL_POLISH_FINANCIAL_SUPERVISION_AUTHORITY_KNF("PL-Polish-Financial-Supervision-Authority-KNF"),
		CA_FINANCIAL_INSTITUTIONS_COMMISSION("CA-Financial-Institutions-Commission"),
		LK_SECURITIES_AND_EXCHANGE_COMMISSION_OF_SRI_LANKA("LK-Securities-and-Exchange-Commission-of-Sri-Lanka"),
		ES_BANCO_DE_ESPANA_BDE("ES-Banco-de-Espana-BdE"),
		FI_FINANCIAL_SUPERVISORY_AUTHORITY_FIN_FSA("FI-Financial-Supervisory-Authority-FIN-FSA"),
		GD_GRENADA_INTERNATIONAL_FINANCIAL_SERVICES_AUTHORITY_GIFSA("GD-Grenada-International-Financial-Services-Authority-GIFSA"),
		DO_SUPERINTENDENCIA_DE_BANCOS_DE_LA_REPUBLICA_DOMINICANA("DO-Superintendencia-de-Bancos-de-la-Republica-Dominicana"),
		BM_BERMUDA_MONETARY_AUTHORITY("BM-Bermuda-Monetary-Authority"),
		NO_FINANCIAL_SUPERVISORY_AUTHORITY_OF_NORWAY("NO-Financial-Supervisory-Authority-of-Norway"),
		LV_FINANCIAL_AND_CAPITAL_MARKET_COMMISSION("LV-Financial-and-Capital-Market-Commission"),
		UY_BANCO_CENTRAL_DEL_URUGUAY("UY-Banco-Central-del-Uruguay"),
		US_CONSUMER_FINANCIAL_PROTECTION_BUREAU_CFPB("US-Consumer-Financial-Protection-Bureau-CFPB"),
		UA_NATIONAL_SECURITIES_AND_STOCK_MARKET_COMMISSION_NSSMC("UA-National-Securities-and-Stock-Market-Commission-NSSMC"),
		ES_DIRECCION_GENERAL_DE_SEGUROS_DGS("ES-Direccion-General-de-Seguros-DGS"),
		BS_SECURITIES_COMMISSION_OF_THE_BAHAMAS("BS-Securities-Commission-of-the-Bahamas"),
		KZ_COMMITTEE_FOR_THE_CONTROL_AND_SUPERVISION_OF_THE_FINANCIAL_MARKET_AND_FINANCIAL_ORGANIZATIONS_OF_THE_NATIONAL_BANK_OF_THE_REPUBLIC_OF_KAZAKHSTAN("KZ-Committee-for-the-Control-and-Supervision-of-the-Financial-Market-and-Financial-Organizations-of-the-National-Bank-of-the-Republic-of-Kazakhstan"),
		HK_HONG_KONG_SECURITIES_AND_FUTURES_COMMISSION_SFC("HK-Hong-Kong-Securities-and-Futures-Commission-SFC"),
		IN_FORWARD_MARKETS_COMMISSION_FMC("IN-Forward-Markets-Commission-FMC"),
		SA_CAPITAL_MARKET_AUTHORITY_CMA("SA-Capital-Market-Authority-CMA"),
		IN_SECURITIES_AND_EXCHANGE_BOARD_OF_INDIA_SEBI("IN-Securities-and-Exchange-Board-of-India-SEBI"),
		EU_EUROPEAN_SECURITIES_AND_MARKETS_AUTHORITY_ESMA("EU-European-Securities-and-Markets-Authority-ESMA"),
		AU_AUSTRALIAN_TRANSACTION_REPORTS_AND_ANALYSIS_CENTRE_AUSTRAC("AU-Australian-Transaction-Reports-and-Analysis-Centre-AUSTRAC"),
		GG_GUERNSEY_FINANCIAL_SERVICES_COMMISSION("GG-Guernsey-Financial-Services-Commission"),
		AD_INSTITUT_NACIONAL_ANDORRA_DE_FINANCES_INAF("AD-Institut-Nacional-Andorra-de-Finances-INAF"),
		JP_SECURITIES_AND_EXCHANGE_SURVEILLANCE_COMMISSION_SESC("JP-Securities-and-Exchange-Surveillance-Commission-SESC"),
		IT_COMMISSIONE_NAZIONALE_PER_LE_SOCIETA_E_LA_BORSA_CONSOB("IT-Commissione-Nazionale-per-le-Societa-e-la-Borsa-CONSOB"),
		IS_FINANCIAL_SUPERVISORY_AUTHORITY("IS-Financial-Supervisory-Authority"),
		KN_FINANCIAL_SERVICES_REGULATORY_COMMISSION("KN-Financial-Services-Regulatory-Commission"),
		ZW_RESERVE_BANK_OF_ZIMBABWE_RBZ("ZW-Reserve-Bank-of-Zimbabwe-RBZ"),
		EE_ESTONIAN_BANK("EE-Estonian-Bank"),
		SV_SUPERINTENDENCIA_DEL_SISTEMA_FINANCIERO("SV-Superintendencia-del-Sistema-Financiero"),
		CR_SUPERINTENDENCIA_GENERAL_DE_VALORES("CR-Superintendencia-General-de-Valores"),
		GB_BANK_OF_ENGLAND_BOE("GB-Bank-of-England-BoE"),
		DK_FINANCIAL_SUPERVISORY_AUTHORITY("DK-Financial-Supervisory-Authority"),
		OM_CAPITAL_MARKET_AUTHORITY("OM-Capital-Market-Authority"),
		MR_CENTRAL_BANK_OF_MAURITANIA_BCM("MR-Central-Bank-of-Mauritania-BCM"),
		JE_JERSEY_FINANCIAL_SERVICES_COMMISSION("JE-Jersey-Financial-Services-Commission"),
		BR_BANCO_CENTRAL_DO_BRASIL_BACEN("BR-Banco-Central-do-Brasil-BACEN"),
		UZ_CENTER_FOR_COORDINATION_AND_CONTROL_OVER_FUNCTIONING_OF_SECURITIES_MARKET("UZ-Center-for-Coordination-and-Control-over-Functioning-of-Securities-Market"),
		GB_PRUDENTIAL_REGULATION_AUTHORITY_PRA("GB-Prudential-Regulation-Authority-PRA"),
		MT_MALTA_FINANCIAL_SERVICES_AUTHORITY_MFSA("MT-Malta-Financial-Services-Authority-MFSA");

		/**
		 * Set once by the constructor from the constant's declaration and not reassigned anywhere
		 * in this enum. getValue, toString and fromValue all read this field, so it is the single
		 * source of the wire string.
		 */
		private String value;

		/**
		 * Enum constructors run once per constant when the enum class is initialised, storing the
		 * string given in that constant's declaration.
		 */
		RegulatoryLicenseBodyEnum(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return value;
		}

		@Override
		public String toString() {
			// Every declared constant passes a non-null literal, so this returns the same text as
			// getValue. As a result, toString on the outer class shows wire strings rather than
			// constant names.
			return String.valueOf(value);
		}

		/**
		 * Jackson calls this factory to turn a JSON string into a constant. It scans values() in
		 * declaration order and returns the first constant whose value equals the input, comparing
		 * every one of the 241 constants in the worst case. No two declared strings are equal, so
		 * at most one constant can match.
		 */
		@JsonCreator
		public static RegulatoryLicenseBodyEnum fromValue(String input) {
			for (RegulatoryLicenseBodyEnum b : RegulatoryLicenseBodyEnum.values()) {
				// The match is exact and case-sensitive, with no trimming.
				// "GB-Bank-of-England-BoE" matches, but "GB-Bank-of-England-BOE" or a value with a
				// trailing space does not. A null input makes equals return false for every
				// constant, so null falls through to the end without an exception.
				if (b.value.equals(input)) {
					return b;
				}
			}
			// Reached for null, empty or unknown input. Callers of fromValue must handle a null
			// result, because unknown text never produces OTHER.
			return null;
		}
	}

	/**
	 * Gets or Sets regulatory_license_type
	 */
	public enum RegulatoryLicenseTypeEnum {
		/**
		 * Same pattern as the body enum but with three constants. GB_EMI is read and written as
		 * "GB-EMI", GB_API as "GB-API" and OTHER as "Other".
		 */
		GB_EMI("GB-EMI"),
		GB_API("GB-API"),
		OTHER("Other");

		/**
		 * Holds the wire string, assigned only in the constructor below.
		 */
		private String value;

		RegulatoryLicenseTypeEnum(String value) {
			this.value = value;
		}

		/**
		 * Makes Jackson emit "GB-EMI" rather than GB_EMI.
		 */
		@JsonValue
		public String getValue() {
			return value;
		}

		@Override
		public String toString() {
			// Returns the wire string, so the outer toString prints, for example, "GB-API".
			return String.valueOf(value);
		}

		@JsonCreator
		public static RegulatoryLicenseTypeEnum fromValue(String input) {
			for (RegulatoryLicenseTypeEnum b : RegulatoryLicenseTypeEnum.values()) {
				if (b.value.equals(input)) {
					return b;
				}
			}
			// No fallback to OTHER: anything that is not one of the three exact strings yields
			// null.
			return null;
		}
	}

	/**
	 * Binds the JSON key regulatory_license_reference_number to this field. The field is a
	 * free-form String with no format or length check, and it starts as null until set.
	 */
	@JsonProperty("regulatory_license_reference_number")

	private String regulatory_license_reference_number = null;

	/**
	 * Holds the issuing body. It starts as null and stays null unless a setter, the chaining
	 * method or deserialization assigns a constant.
	 */
	@JsonProperty("regulatory_license_body")

	private RegulatoryLicenseBodyEnum regulatory_license_body = null;

	/**
	 * Holds the license type. Null means no type has been given, which is different from the OTHER
	 * constant.
	 */
	@JsonProperty("regulatory_license_type")

	private RegulatoryLicenseTypeEnum regulatory_license_type = null;

	/**
	 * Chaining form of the setter: it assigns the value and returns this same instance, so calls
	 * like new
	 * V1customerbeneficiariesCompanyRegulatoryLicenses().regulatory_license_reference_number("R1").regulatory_license_type(RegulatoryLicenseTypeEnum.GB_EMI)
	 * build an entry in one expression. Passing null clears the field.
	 */
	public V1customerbeneficiariesCompanyRegulatoryLicenses regulatory_license_reference_number(String regulatory_license_reference_number) {
		this.regulatory_license_reference_number = regulatory_license_reference_number;
		return this;
	}

	/**
	 * Get regulatory_license_reference_number
	 * 
	 * @return regulatory_license_reference_number
	 **/

	public String getRegulatoryLicenseReferenceNumber() {
		// Returns the stored reference, which may be null.
		return regulatory_license_reference_number;
	}

	/**
	 * Same assignment as the chaining method but returns nothing. Null is accepted and clears the
	 * field.
	 */
	public void setRegulatoryLicenseReferenceNumber(String regulatory_license_reference_number) {
		this.regulatory_license_reference_number = regulatory_license_reference_number;
	}

	/**
	 * Assigns the body and returns this. Because the parameter is the enum, callers holding a
	 * string must convert it with RegulatoryLicenseBodyEnum.fromValue first and handle a null
	 * result.
	 */
	public V1customerbeneficiariesCompanyRegulatoryLicenses regulatory_license_body(RegulatoryLicenseBodyEnum regulatory_license_body) {
		this.regulatory_license_body = regulatory_license_body;
		return this;
	}

	/**
	 * Get regulatory_license_body
	 * 
	 * @return regulatory_license_body
	 **/

	public RegulatoryLicenseBodyEnum getRegulatoryLicenseBody() {
		// Returns the stored constant or null.
		return regulatory_license_body;
	}

	/**
	 * Plain setter for the body. Null is allowed and clears the field.
	 */
	public void setRegulatoryLicenseBody(RegulatoryLicenseBodyEnum regulatory_license_body) {
		this.regulatory_license_body = regulatory_license_body;
	}

	/**
	 * Assigns the type and returns this for chaining. Null clears the field.
	 */
	public V1customerbeneficiariesCompanyRegulatoryLicenses regulatory_license_type(RegulatoryLicenseTypeEnum regulatory_license_type) {
		this.regulatory_license_type = regulatory_license_type;
		return this;
	}

	/**
	 * Get regulatory_license_type
	 * 
	 * @return regulatory_license_type
	 **/

	public RegulatoryLicenseTypeEnum getRegulatoryLicenseType() {
		// Returns the stored type constant or null.
		return regulatory_license_type;
	}

	/**
	 * Plain setter for the type. Null is accepted.
	 */
	public void setRegulatoryLicenseType(RegulatoryLicenseTypeEnum regulatory_license_type) {
		this.regulatory_license_type = regulatory_license_type;
	}

	/**
	 * Value equality over all three fields. Because it compares getClass() rather than using
	 * instanceof, an instance of a subclass is never equal to an instance of this class, even with
	 * identical fields.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		// Identity shortcut: the same reference is equal without comparing fields.
		if (this == o)
			return true;
		// Null, or a different runtime class, is never equal. This check must stay before the cast
		// on the next line, which would otherwise throw ClassCastException.
		if (o == null || getClass() != o.getClass())
			return false;
		V1customerbeneficiariesCompanyRegulatoryLicenses v1customerbeneficiaries_company_regulatory_licenses = (V1customerbeneficiariesCompanyRegulatoryLicenses) o;
		// Objects.equals treats two nulls as equal and a null against a value as unequal. Two
		// empty instances are therefore equal, while one with a body of GB_BANK_OF_ENGLAND_BOE and
		// one with no body are not. The enum fields compare by identity, because enum equals is
		// identity.
		return Objects.equals(this.regulatory_license_reference_number, v1customerbeneficiaries_company_regulatory_licenses.regulatory_license_reference_number)
				&& Objects.equals(this.regulatory_license_body, v1customerbeneficiaries_company_regulatory_licenses.regulatory_license_body)
				&& Objects.equals(this.regulatory_license_type, v1customerbeneficiaries_company_regulatory_licenses.regulatory_license_type);
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, in a fixed order, so equal instances
		// always produce the same hash. Null fields are allowed. If a field is added to equals, it
		// must be added here too, or hash-based collections will misbehave.
		return Objects.hash(regulatory_license_reference_number, regulatory_license_body, regulatory_license_type);
	}

	@Override
	public String toString() {
		// Builds a multi-line, human-readable dump, with one field per line inside braces. It is
		// meant for logs and debugging, not for parsing.
		StringBuilder sb = new StringBuilder();
		sb.append("class V1customerbeneficiariesCompanyRegulatoryLicenses {\n");

		// Each value passes through toIndentedString so nested multi-line values stay indented
		// under their label. A null field prints as the word null rather than throwing.
		sb.append("    regulatory_license_reference_number: ").append(toIndentedString(regulatory_license_reference_number))
				.append("\n");
		// The enum's toString returns its wire string, so this line shows, for example,
		// "CH-Swiss-National-Bank" rather than the constant name.
		sb.append("    regulatory_license_body: ").append(toIndentedString(regulatory_license_body)).append("\n");
		sb.append("    regulatory_license_type: ").append(toIndentedString(regulatory_license_type)).append("\n");
		// Closes the block without a trailing newline. A caller nesting this output inside another
		// toString relies on that to keep its own layout.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Checked first so that a null field prints as "null" instead of causing a
		// NullPointerException in the call to toString below.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after every newline so later lines of a nested value line up under its
		// label. For "a\nb" the result is "a\n    b". The first line gets no added indent, because
		// the caller has already placed it after the label.
		return o.toString().replace("\n", "\n    ");
	}
}
