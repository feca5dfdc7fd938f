package o.norvilio.support3;

/**
 * Final with a private constructor, so it is never instantiated or subclassed. It only groups
 * static constants for this package.
 */
final class TokenTable3 {
	static final String STRING_1 = "e0gp1zb";
	static final String STRING_2 = "zkdgef";
	static final String STRING_3 = "kwifdh3";
	static final String STRING_4 = "ko2jop";
	static final long LONG_1 = 498372503500932777L;
	static final String STRING_5 = "od6lrgoyi";
	static final String STRING_6 = "tapgue3sc";
	static final String STRING_7 = "0n1mmpv6d";
	static final String STRING_8 = "w60s0c8";
	static final long LONG_2 = -3698981180192016249L;
	static final String STRING_9 = "e63d7uk35";
	static final String STRING_10 = "38fgouh";
	static final String STRING_11 = "f6mindz";
	static final String STRING_12 = "covp59";
	static final long LONG_3 = -6401935413079678109L;
	static final String STRING_13 = "bstekm0";
	static final String STRING_14 = "sblyz4";
	static final long LONG_4 = -5556463489605298226L;
	static final String STRING_15 = "t6u2zp";
	static final String STRING_16 = "uts702er";
	static final String STRING_17 = "7navi637y";
	static final String STRING_18 = "nxupj7qo1";
	static final String STRING_19 = "qy4ev51l";
	static final String STRING_20 = "euwxzkb";
	static final String STRING_21 = "qegrfdvfq";
	static final long LONG_5 = 8895042979424660786L;
	static final String STRING_22 = "up1zpk2iy";
	static final long LONG_6 = -5095917701494362739L;
	static final String STRING_23 = "ahhecy";
	static final String STRING_24 = "29gbb87gn";
	static final String STRING_25 = "xbm0jhus";
	static final String STRING_26 = "qmdjcg";
	/**
	 * Holds 38 entries, so the valid indexes are 0 to 37. final fixes only the array reference,
	 * and any class in the package can still overwrite single entries.
	 */
	static final String[] TEXT_ARRAY = {
			"zlrwjk",
			"hud3gbfhu",
			"zvwboj74",
			"m3cajao",
			"3kybcwp9",
			"ephv16f8h",
			"2odq49",
			"jrwkz6",
			"vmaqjoo",
			"ktkbwb0",
			"jbv09p",
			"esljlofpr",
			"ed9olb1",
			"6z22tirk",
			"srkqsky7q",
			"ae7qrrr",
			"we3f2uu",
			"cmlluq805",
			"5zidbh",
			"00ghsk",
			"y66hqqm",
			"uot78p8",
			"zr4kvyv",
			"nrkwpn",
			"e89uqlxfb",
			"ya6rv7",
			"1zlypnie6",
			"g3riil0j",
			"mrd0tx",
			"xl6czy",
			"cw5o76u",
			"kigv1u0",
			"gtm9bew",
			"e4xtf0v",
			"2xel72ii",
			"bjqxqk",
			"pp9qyc2c",
			"wlw93gp2"
	};

	/**
	 * Private so that the constants are reached only through the class name.
	 */
	private TokenTable3() {
	}
}
