/*
 * Collects string and long constants and a string array for code inside this package, which reads
 * them directly as static fields. Scalar values are inlined at compile time; the array is created
 * once when the class initializes and is shared by every reader, so a write to one element is seen
 * by all.
 */
package o.norvilio.constants7;

final class TokenTable3 {
	static final String tokenTable01 = "w8oj4drsk";
	static final String tokenTable02 = "lfyunvtl";
	static final String tokenTable03 = "vx6vp19g";
	static final String tokenTable04 = "52or90jw";

	/**
	 * Long values here span the signed 64-bit range; converting one to double can lose low-order
	 * digits, since a double carries only 53 bits of mantissa.
	 */
	static final long tokenTableNum01 = -2902695874505517433L;

	static final String tokenTable05 = "0hlw0k";
	static final String tokenTable06 = "psoxxhogp";

	static final long tokenTableNum02 = 4557438707801571782L;

	static final String tokenTable07 = "rm2kcbcey";
	static final String tokenTable08 = "5yem37";
	static final String tokenTable09 = "39xx2o2";
	static final String tokenTable10 = "fmcd3rv";
	static final String tokenTable11 = "iyevb0rji";
	static final String tokenTable12 = "abh8u0l7";
	static final String tokenTable13 = "qgsmjv3id";
	static final String tokenTable14 = "wlb3r79wv";
	static final String tokenTable15 = "l4sq2a";

	static final long tokenTableNum03 = 4695294257699277523L;

	static final String tokenTable16 = "5cw895ev";
	static final String tokenTable17 = "ur4b5k";

	static final long tokenTableNum04 = -8891820422502061720L;
	static final long tokenTableNum05 = -5188982546843851138L;

	static final String tokenTable18 = "gldcr47";
	static final String tokenTable19 = "4cdg6ur4z";
	static final String tokenTable20 = "bdgaubuzu";
	static final String tokenTable21 = "ndh4639l";
	static final String tokenTable22 = "3hkm7a7";
	static final String tokenTable23 = "zasx9rvhm";
	static final String tokenTable24 = "lpbt69";

	/**
	 * 42 entries in six groups of seven, so the entry at position p of group g (both counted from
	 * 0) has index 7g + p; for example "podr25" is index 21.
	 */
	static final String[] tokenTables = {
		"kjbm64q0",
		"bl2b6e6g",
		"n4t1qf462",
		"5oksnu",
		"nfw26o752",
		"rb3rm8v",
		"xp1yfxm7y",
		
		"7r7i5c6",
		"haq0oo",
		"iv9x0psi",
		"q0dwxwmem",
		"u51sj6",
		"hdlpb7p",
		"bdkfyo7",
		
		"md48bv3e3",
		"ahk26sn",
		"4bjjpg3l",
		"49es1cdsb",
		"iruuec",
		"gc6p7a",
		"scq6hj8tw",
	
		"podr25",
		"e7yovjc",
		"0dmbhq",
		"4y984pc",
		"wh41ex",
		"a7htku5vh",
		"nwq7hsd10",
		
		"76zwhqyg",
		"qccr3jg",
		"5sc4ddlm5",
		"lypv97zk4",
		"ggsxnv",
		"xrchgx",
		"vgwwhh80",
		
		"6nqmw3132",
		"cd4num",
		"on8rth4p",
		"yopuvx",
		"7qf59s7pm",
		"qdypk1t",
		"c0z8kw6"
	};

	private TokenTable3() {}
}
