/*
 * Declares 28 String constants, 4 long constants and a 30-entry String array, all static and
 * final, as a fixed table read by name or index.
 */
package o.norvilio.constants;

/**
 * Package-private and final: only code in o.norvilio.constants can name these fields, and no class
 * can extend this one.
 */
final class ConstantTableC {
	/**
	 * As a constant variable, this value is inlined into readers at compile time, and a changed
	 * value reaches them only after they are recompiled.
	 */
	static final String STRING_01 = "itegnkoy";
	static final String STRING_02 = "5gzoxzm";
	static final String STRING_03 = "o1arzeetp";
	static final long LONG_01 = -3488274836187652214L;
	static final String STRING_04 = "rhpsmip0";
	static final String STRING_05 = "ycrrpp";
	static final String STRING_06 = "nxu00oi";
	static final String STRING_07 = "2w25v7nvy";
	static final String STRING_08 = "n0kw39y";
	static final String STRING_09 = "snd3zd";
	static final String STRING_10 = "46o1yhzm";
	static final String STRING_11 = "a9qssw";
	static final String STRING_12 = "7dwzxbl";
	static final long LONG_02 = -8533817497907968215L;
	static final String STRING_13 = "291di8n9";
	static final String STRING_14 = "ga4njgsh";
	static final String STRING_15 = "swq53rs";
	static final String STRING_16 = "ton84j61o";
	static final String STRING_17 = "5axsnnejz";
	static final String STRING_18 = "k9smy1";
	static final String STRING_19 = "ycmnszmq1";
	static final long LONG_03 = 6934270990439381024L;
	static final long LONG_04 = 5748493068116015700L;
	static final String STRING_20 = "v5quq6pl";
	static final String STRING_21 = "xw79m9m7w";
	static final String STRING_22 = "l6irgt7";
	static final String STRING_23 = "9evo49";
	static final String STRING_24 = "diww5010";
	static final String STRING_25 = "8vl1w07n";
	static final String STRING_26 = "nsd0wp";
	static final String STRING_27 = "o6o7xl32";
	static final String STRING_28 = "9o9rmlobd";

	/**
	 * The array is created when ConstantTableC initializes, and its indexes run 0 to 29. The final
	 * modifier fixes the reference, not the contents, so slots can still be reassigned.
	 */
	static final String[] STRINGS = {
			"ezoa8ycrm",
			"8gedc4",
			"cy2bgjx",
			"d136wz1o",
			"iztvwc7b",
			"jkupllzv",
			"guxdvsbzk",
			"2jrrrbz",
			"p7dfjk",
			"48ii6io",
			"3qi7g5erx",
			"7iwgkq",
			"2mxbz6q",
			"kmo2mub2",
			"7b49kh13h",
			"rll2v8byd",
			"pi5lumx",
			"q14m1r5",
			"pox1w2",
			"lacumj",
			"3jdw7bx",
			"ooxa8t7a8",
			"hqb1teatb",
			"9whifp",
			"o7zx4f",
			"unmbupv",
			"s5edr7",
			"ukhcm2ryl",
			"exkbhyxp",
			"brajb7nsv"
	};
	private ConstantTableC() {}
}
