/*
 * Keeps 24 String constants, 6 long constants and a 34-entry String array as static fields, with
 * no code beyond a private constructor.
 */
package o.norvilio.constants;

/**
 * Package-private and final, so these names are visible only inside o.norvilio.constants.
 */
final class ConstantTableH {
	/**
	 * Like every STRING_nn and LONG_nn field here, this is inlined into reading classes at compile
	 * time, and stale copies persist in readers that are not recompiled.
	 */
	static final String STRING_01 = "93ew33gb";
	static final String STRING_02 = "3pdubve";
	/**
	 * Unary minus on a long literal, where the L suffix keeps the magnitude in long range instead
	 * of making it an int literal that would not compile.
	 */
	static final long LONG_01 = -3002508266448507196L;
	static final String STRING_03 = "pd1aa79y";
	static final long LONG_02 = 6681762215187456401L;
	static final String STRING_04 = "uwg8kjzt";
	static final String STRING_05 = "hgxu4x7b";
	static final long LONG_03 = -2569461972727062040L;
	static final String STRING_06 = "tli3tejw";
	static final String STRING_07 = "gotfta0a5";
	static final String STRING_08 = "6tjvhfb8";
	static final String STRING_09 = "ix6umui3s";
	static final String STRING_10 = "5pu4ru";
	static final String STRING_11 = "nvb65gn";
	static final long LONG_04 = -8125224334783811944L;
	static final String STRING_12 = "9fmyxj";
	static final String STRING_13 = "2ikz0a";
	static final String STRING_14 = "zbgty0qm";
	static final String STRING_15 = "anb77ivqm";
	static final String STRING_16 = "h56wsv";
	static final long LONG_05 = -6107469218167587196L;
	static final String STRING_17 = "fqwehl";
	static final long LONG_06 = 3259298129435040226L;
	static final String STRING_18 = "d17ifv44";
	static final String STRING_19 = "3etzw61";
	static final String STRING_20 = "l7che48";
	static final String STRING_21 = "ta96xh";
	static final String STRING_22 = "5hxmfzcx";
	static final String STRING_23 = "4s4hxbx6";
	static final String STRING_24 = "y577bc1";

	/**
	 * This is not a constant variable, so reading it initializes ConstantTableH and builds the
	 * array, with indexes 0 to 33. Reassigning a slot changes it for every reader.
	 */
	static final String[] STRINGS = {
			"gdfuc6u",
			"a0ot20xb6",
			"udx0vu4cv",
			"pgbv08",
			"vjv0q0i5",
			"fua93jf",
			"ruol6g9",
			"239sve1",
			"0u5xc4",
			"22oz26zaw",
			"w9t8dv",
			"dwpm222",
			"rh8u8mt",
			"ptvnqw69",
			"wfd0svcx",
			"a5xx41",
			"medpvg6f7",
			"aoil2g",
			"tpuwuim",
			"suni5p",
			"nhvujk",
			"cxg9ww",
			"32ekh76k",
			"s180ti5",
			"tv4vojdi1",
			"rohq8z",
			"9jijh15",
			"6u4v067",
			"t82f37uc",
			"4hsdw4y",
			"ef6ihmw",
			"w041jxrvc",
			"uy68r8",
			"e59q49t"
	};

	 /**
	  * The private constructor allows no instances.
	  */
	 private ConstantTableH() { }
}
