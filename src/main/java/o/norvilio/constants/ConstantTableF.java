/*
 * Holds 23 String constants, 5 long constants and a 32-entry String array, with no members beyond
 * these fields and a private constructor, so the values are the entire contract.
 */
package o.norvilio.constants;

/**
 * Package-private, final and all-static, so it is reachable only from o.norvilio.constants.
 */
final class ConstantTableF {
	/**
	 * A constant variable, so readers get this text copied in at compile time and do not trigger
	 * initialization of ConstantTableF when they use it.
	 */
	static final String STRING_01 = "z8h222zg";
	static final String STRING_02 = "zp7f8axd";
	static final String STRING_03 = "m545du";
	static final String STRING_04 = "hmr0gzthi";
	static final String STRING_05 = "hm1v9su29";
	static final String STRING_06 = "vscqsj";
	static final String STRING_07 = "ezpxvkea";
	static final String STRING_08 = "lc097bk7";
	static final String STRING_09 = "15qiawp4";
	static final String STRING_10 = "zhj0ra";
	static final String STRING_11 = "6s18fo";
	/**
	 * Needs the L suffix because 6091755992379229114 exceeds the int maximum of 2147483647.
	 */
	static final long LONG_01 = 6091755992379229114L;
	static final String STRING_12 = "60ygby4t";
	static final String STRING_13 = "2y564y0nf";
	static final String STRING_14 = "s0jsnk";
	static final long LONG_02 = -5807201942886524220L;
	static final long LONG_03 = 1066503767792010110L;
	static final String STRING_15 = "0qosaep8";
	static final long LONG_04 = 5515012424656463938L;
	static final String STRING_16 = "hbivvy";
	static final String STRING_17 = "r0y9if";
	static final long LONG_05 = -1067793080617695212L;
	static final String STRING_18 = "m79b1ka";
	static final String STRING_19 = "oz86sdah";
	static final String STRING_20 = "v64zmgy";
	static final String STRING_21 = "fzzlxks5";
	static final String STRING_22 = "6jnnaz";
	static final String STRING_23 = "4d9lrwf8";

	/**
	 * The only member that needs class initialization to exist, indexed from 0 to 31. Writes into
	 * its slots are visible to every reader, because all of them share this one array.
	 */
	static final String[] STRINGS = {
			"un6cipg2",
			"bme2j93fp",
			"0vpmvh",
			"rfsbd72h",
			"4t2ri8da",
			"v56m32",
			"8au7ixs",
			"jphwj5z09",
			"lz1blxbl",
			"hk26dvb53",
			"sroyib",
			"d0dg2o49",
			"qh9n03m",
			"ygzkfg",
			"udln058",
			"herurkx",
			"3yufhpgmd",
			"fhrsczfu3",
			"aoixv9681",
			"0kq8tg",
			"zwlr0x1p0",
			"m2d3p8i",
			"rqjckotn",
			"d2heteo6",
			"6itl31",
			"hyf09o",
			"44530by",
			"y2om6n",
			"o64mg3",
			"frah7un",
			"s2z4r6e",
			"rznic4"
	};

	private ConstantTableF() {}
}
