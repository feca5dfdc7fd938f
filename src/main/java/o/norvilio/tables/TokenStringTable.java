/*
 * Defines package-private static String and long constants and one String array, set only by
 * literals and readable by name from within o.norvilio.tables.
 */
package o.norvilio.tables;

final class TokenStringTable {

	/**
	 * Like every String and long field here, this is a constant variable: the compiler copies its
	 * value into the code that uses it, so reading it does not initialize this class.
	 */
	static final String STRING_1 = "ygtt71i";

	static final String STRING_2 = "r6zwrxb";

	static final String STRING_3 = "gm0b135g";

	static final String STRING_4 = "lhxyht3";

	/**
	 * A long constant; its value stands alone and is not tied to any String field near it.
	 */
	static final long NUMBER_1 = 7788286280524420287L;

	static final String STRING_5 = "snscg0yh";

	static final String STRING_6 = "5motxha";

	static final String STRING_7 = "dscxk1dx";

	static final String STRING_8 = "4donlcfp";

	static final String STRING_9 = "3yi924v";

	static final long NUMBER_2 = 3061549129933322808L;

	static final String STRING_10 = "foils4iq";

	static final String STRING_11 = "rapyip4nt";

	static final String STRING_12 = "xg0l70";

	static final String STRING_13 = "n0i4o64xu";

	static final String STRING_14 = "zi1hka2x";

	static final long NUMBER_3 = 9101582588792410362L;

	static final String STRING_15 = "9zua5qi0x";

	static final long NUMBER_4 = -1632833187204010998L;

	static final String STRING_16 = "1w10so";

	static final String STRING_17 = "2kdzkt";

	static final String STRING_18 = "ltg96r2s";

	static final String STRING_19 = "802jld";

	static final String STRING_20 = "gpamod7";

	static final String STRING_21 = "33vieqis";

	static final String STRING_22 = "zmc8lyj";

	static final String STRING_23 = "tci1lau3z";

	/**
	 * 33 entries, indices 0 to 32; final prevents assigning a new array to ENTRIES but leaves each
	 * element assignable.
	 */
	static final String[] ENTRIES = {
			"skw7v4f7y",
			"9elfoict",
			"b64v9u",
			"24oehg6",
			"f5oyqul84",
			"dvnihggv",
			"vpn7r935",
			"pjc6sx0kn",
			"uunpi2",
			"l1gwjs",
			"mm8f125",
			"0rnlsy",
			"b8c8xpa2",
			"4fwzlmi",
			"5coery6l8",
			"28a0mbr",
			"7l0upz5c",
			"s2txahav4",
			"yib466knc",
			"cbycjpkpq",
			"wscoj9l7x",
			"uczz9g",
			"9gj6qd",
			"ge57tl8u",
			"pib1qmg",
			"hnulufk",
			"6llp5vn7",
			"60olral",
			"a63f2hd",
			"fzzfgdi",
			"d2yruf5i",
			"tisw0akki",
			"214kb2"
	};

	/**
	 * Private and empty, so the class cannot be instantiated from outside.
	 */
	private TokenStringTable() {
	}
}
