/*
 * Groups string and long constants with one string array for use inside this package; the class
 * has no methods, so readers take values straight from its fields. A read of a scalar field does
 * not initialize the class, since each is a constant variable, whereas the first read of
 * labelTables runs the class initializer that builds the array.
 */
package o.norvilio.constants7;

final class LabelTable2 {
	/**
	 * Every long here lies beyond int range, so the L suffix is required; without it the literal
	 * fails to compile.
	 */
	static final long labelTableNum01 = 7584126779854955758L;

	/**
	 * As compile-time constants, these strings can serve as case labels in a string switch; the
	 * array elements cannot.
	 */
	static final String labelTable01 = "wjd4dvjei";

	static final long labelTableNum02 = -1863177613296523129L;

	static final String labelTable02 = "up2crx";
	static final String labelTable03 = "h81924r";
	static final String labelTable04 = "i7dvb6";
	static final String labelTable05 = "gx9fg4m";
	
	static final long labelTableNum03 = -4676585182187082120L;
	
	static final String labelTable06 = "qwj9ckoh";
	static final String labelTable07 = "bxk4jq";

	static final long labelTableNum04 = -7376460793670060696L;
	
	static final String labelTable08 = "meeqae1y";

	static final long labelTableNum05 = -4528628517398396192L;
	
	static final String labelTable09 = "9rldf7";
	static final String labelTable10 = "acd1io";
	static final String labelTable11 = "pp6c4bsu6";
	static final String labelTable12 = "smimaab7f";
	static final String labelTable13 = "wptwvk";

	static final long labelTableNum06 = 928039544751129083L;

	static final String labelTable14 = "mbfvsz";
	static final String labelTable15 = "b2i5xwdr0";

	static final long labelTableNum07 = 4825174388749703693L;

	static final String labelTable16 = "1a6l39";
	static final String labelTable17 = "dk7l1a8";
	static final String labelTable18 = "or2wub5mm";
	static final String labelTable19 = "ipnf2l7ni";
	static final String labelTable20 = "abwthki3s";
	static final String labelTable21 = "3lswbffb";
	static final String labelTable22 = "f8r0uvw";
	static final String labelTable23 = "h6t49958";
	static final String labelTable24 = "5pkdv7";

	static final long labelTableNum08 = -1776622121805548064L;

	static final String labelTable25 = "4luzupku";
	static final String labelTable26 = "nufbm0";
	static final String labelTable27 = "x83lgau";

	/**
	 * 35 entries, indexes 0 to 34; an index outside that range throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] labelTables = {
		"drxcjtk",
		"ssc0sk7",
		"dsi0k87h7",
		"0z2u028t6",
		"udy1ekw",
		"ims1vw0p",
		"3hb1z0de",
	
		"m2r0k7qch",
		"ltetts",
		"qczkt8jz",
		"rq1qyb",
		"daj7k5eq",
		"enyyha",
		"jmbjru4c3",
	
		"4qnoa3iku",
		"xtrw7uq",
		"4zrdcd6",
		"j99w095",
		"jaqyk2u",
		"2amkssv",
		"rm7g13j",
		
		"2jn1a72z",
		"bwmlchf7a",
		"2gi9q0ms",
		"e62fvk9",
		"x7u42cceb",
		"h6xrc5n6",
		"rqocabfr",
	
		"n6oo9e1k4",
		"qfbz5rsg",
		"p16f5yv8",
		"rif4xnome",
		"vlunx8",
		"khgme0r",
		"2x9n73p4q"
	};

	private LabelTable2() {}
}
