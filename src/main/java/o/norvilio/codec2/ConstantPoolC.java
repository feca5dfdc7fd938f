/*
 * Holds numbered String and long constants and one String array in a final, package-private class
 * that cannot be instantiated, so only this package reads them. The numbering runs from 01 to 30,
 * with long keys at 04, 06, 12, 13, 18, 20 and 27.
 */
package o.norvilio.codec2;

final class ConstantPoolC {
	static final String poolCEntry01 = "t01w25";
	static final String poolCEntry02 = "a8wsvpf";
	static final String poolCEntry03 = "i24ac4q";
	/**
	 * Each scalar constant here is a compile-time constant. A class that reads it keeps its own
	 * copy of the value, so any change here needs that class rebuilt too.
	 */
	static final long poolCKey04 = 5010895962709287871L;
	static final String poolCEntry05 = "7rvx85ew5";
	static final long poolCKey06 = -978152305709998350L;
	static final String poolCEntry07 = "x8zlwy";
	static final String poolCEntry08 = "8wa81vvj";
	static final String poolCEntry09 = "ozw62d6";
	static final String poolCEntry10 = "zulxux";
	static final String poolCEntry11 = "c7jdlnw";
	static final long poolCKey12 = 5585565185058142897L;
	static final long poolCKey13 = -1397032049107878996L;
	static final String poolCEntry14 = "w6yrerwh";
	static final String poolCEntry15 = "y92fd2";
	static final String poolCEntry16 = "0r5avknx1";
	static final String poolCEntry17 = "se4y4cpvc";
	static final long poolCKey18 = -7269384636921872306L;
	static final String poolCEntry19 = "tsemoxsi";
	static final long poolCKey20 = 2724490764162589840L;
	static final String poolCEntry21 = "t4mn9kd1a";
	static final String poolCEntry22 = "esu2i6";
	static final String poolCEntry23 = "1oii1jvf";
	static final String poolCEntry24 = "5ml1f8chp";
	static final String poolCEntry25 = "vn4x0nj";
	static final String poolCEntry26 = "ir0h1mxaz";
	static final long poolCKey27 = 119372800004520714L;
	static final String poolCEntry28 = "3oew0x";
	static final String poolCEntry29 = "77hgvm6aa";
	static final String poolCEntry30 = "s3c219";
	/**
	 * This array holds 33 entries, so valid indices run from 0 to 32, and index 33 throws
	 * ArrayIndexOutOfBoundsException. final fixes only the reference, so an element written by
	 * package code changes the value seen by every reader.
	 */
	static final String[] poolCTable = { "jb0g4x7", "x6rgq8a0e", "vckn987nw", "bki0qqzgf", "y280jgo2d", "v5xkf9d",
			"ls09lc", "crrhj2o8", "3lz4nddg", "nz4oyrl", "l9h6jis5", "pqdqmcvom", "zw12b46mb", "hpqjwb6w", "deik3hce",
			"b8yhoklbt", "2lv2pg009", "5nknmh", "c49y8kbl", "eod7dvrl", "avbw0w", "jh6xi9", "cb5651", "s7tdihqpt",
			"3c16gdgic", "m85umnr1c", "btn81a", "qgqzcmf", "d16i1w4", "gkgxuu", "yrah6laj", "9xer3bwin", "zitndy" };

	/**
	 * Private and empty so no object of this class can be created outside it. All members are
	 * static.
	 */
	private ConstantPoolC() {
	}
}
