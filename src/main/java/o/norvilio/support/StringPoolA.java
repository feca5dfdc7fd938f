/*
 * Holds String and long constants and a String array for use within o.norvilio.support. Each STR_n
 * and LNG_n is a compile-time constant, so readers get the value copied in at compile time and
 * must be recompiled after a change. Reading these constants does not trigger this class's
 * initialisation, but reading POOL does.
 */
package o.norvilio.support;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated from
 * other classes.
 */
final class StringPoolA {
	private StringPoolA() {
	}

	/**
	 * Concatenated literals form a constant expression that the compiler joins into one interned
	 * String, so the split into pieces costs nothing at run time.
	 */
	static final String STR_1 = "u56" + "rbc";
	static final String STR_2 = "iix" + "wmt";
	static final String STR_3 = "27v" + "i2" + "xiz";
	/**
	 * Long arithmetic on this value wraps silently: doubling it would give -9962729579745813052,
	 * which is below Long.MIN_VALUE, so Java yields 8484014493963738564.
	 */
	static final long LNG_1 = -4981364789872906526L;
	static final String STR_4 = "79j" + "7b" + "2";
	static final String STR_5 = "l3g" + "lgo" + "r";
	static final String STR_6 = "x4y" + "5zz" + "7sx";
	static final String STR_7 = "iro" + "0on";
	static final String STR_8 = "ei1" + "dh2" + "r0";
	static final long LNG_2 = 3374456643438166185L;
	static final String STR_9 = "rj9" + "7r" + "yfb";
	static final long LNG_3 = -493007398550512246L;
	static final String STR_10 = "a8r" + "p1t";
	static final String STR_11 = "wwl" + "rr7" + "9u";
	static final String STR_12 = "ua9" + "0jo";
	static final String STR_13 = "1ia" + "hy5" + "lb";
	static final String STR_14 = "5kd" + "xc8" + "fze";
	static final String STR_15 = "gue" + "tri";
	static final long LNG_4 = -1652445556782153598L;
	static final String STR_16 = "ojh" + "v6m";
	static final String STR_17 = "awy" + "y6q" + "xr";
	static final String STR_18 = "l1v" + "67n" + "ik";
	static final String STR_19 = "ak3" + "k2v";
	static final String STR_20 = "apc" + "ici" + "dwg" + "s";
	static final String STR_21 = "4w0" + "s4g";
	static final long LNG_5 = -4356963192115664816L;
	static final String STR_22 = "red" + "kdk";
	static final String STR_23 = "bgk" + "qa6" + "i";
	static final String STR_24 = "2jo" + "ds0" + "dnb";
	static final String STR_25 = "78o" + "s74" + "ny";
	static final long LNG_6 = 2352089425050436556L;
	static final String STR_26 = "6cb" + "htv";
	static final String STR_27 = "9km" + "y04" + "ts";
	static final String STR_28 = "kcj" + "7hs" + "d";
	static final long LNG_7 = -5968003023513244958L;
	static final long LNG_8 = 410281679135897537L;

	/**
	 * Its 35 entries take indices 0 to 34, and any other index throws
	 * ArrayIndexOutOfBoundsException; final fixes only the reference, so code in this package can
	 * still overwrite elements.
	 */
	static final String[] POOL = {
		"tp" + "qr8b",
		"ho" + "cxg05",
		"vgy" + "9hj",
		"kts" + "xfc",
		"h0d" + "hsds" + "9a",
		"4x5" + "63x",
		"nhs" + "m7u" + "5yf",
		"qt" + "zq8b" + "di",
		"ywq" + "tuay",
		"u0h" + "1zb",
		"cfs" + "6zs",
		"q9c" + "okn",
		"lem" + "zg1",
		"btc" + "niw9",
		"klu" + "8d4" + "md",
		"rlc" + "4ce",
		"maw" + "7z5",
		"6la" + "lsbl",
		"xv2" + "lzg",
		"kfi" + "zek" + "qc",
		"zpk" + "e5u" + "2cf",
		"k27" + "s5zm",
		"t1a" + "0gmq" + "eg",
		"4i4" + "n92",
		"et8" + "du3" + "r",
		"zdw" + "e15",
		"ee4" + "soncy",
		"k5s" + "7igy",
		"4qs" + "omte",
		"7u5" + "d14",
		"xjd" + "67fex" + "6",
		"e0z" + "d3n",
		"194" + "gws2t",
		"xdq" + "kijf",
		"v09" + "a4vw" + "p",
	};
}
