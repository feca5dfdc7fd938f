/*
 * Holds fixed text tokens, long numbers and one string array for classes in this package to read;
 * it has no methods, so whatever uses these values lives in those classes.
 */
package o.norvilio.constants12;

final class ConfigTableEight {
	/**
	 * The L suffix is needed because the value is outside int range. Like every long and String
	 * field here, it is a constant variable, so Java copies its value into each class that reads
	 * it, and a changed value reaches those classes only when they are recompiled.
	 */
	static final long keyNumber8_1 = -5498136629544159910L;
	static final String tokenText8_1 = "bxfkmbuow";
	static final String tokenText8_2 = "rcxq0lquq";
	static final long keyNumber8_2 = 1527040905586792571L;
	static final String tokenText8_3 = "vjgvtdot7";
	static final String tokenText8_4 = "lav9bom0n";
	static final String tokenText8_5 = "ukfmr6";
	static final long keyNumber8_3 = 8719996539435586422L;
	static final String tokenText8_6 = "zz8lvkzp";
	static final String tokenText8_7 = "p6vfjnmn";
	static final String tokenText8_8 = "8nldpy2";
	static final String tokenText8_9 = "deam6nh";
	static final String tokenText8_10 = "ydgvcyd";
	static final String tokenText8_11 = "uterpf";
	static final String tokenText8_12 = "9u7oz7i4";
	static final String tokenText8_13 = "l24oi9sx";
	static final String tokenText8_14 = "uq9189";
	static final String tokenText8_15 = "cuq4bj";
	static final String tokenText8_16 = "oq876uwlg";
	static final String tokenText8_17 = "qiksxi";
	static final String tokenText8_18 = "meo0vjs";
	static final String tokenText8_19 = "oripah6z6";
	static final String tokenText8_20 = "7xt6qs";
	static final long keyNumber8_4 = 4914478389043643484L;
	static final String tokenText8_21 = "ic1itx3";
	static final String tokenText8_22 = "313fb8";

	/**
	 * Has 34 entries, so indices run 0 to 33 and index 34 throws ArrayIndexOutOfBoundsException.
	 * final fixes only the reference, so code in this package can still reassign entries.
	 */
	static final String[] lookupTable8 =
	{
		"c83nu4", "l3k5mwdd", "8rq2k5", "77amraroq", "o8hiw36m", "xcxmuzjfc", "nfnusut", "we1wcw", "1hsj8aasl", "xk1lhuq3", "bdldd2", "52jox1", "j2shgkfwn", "12hmlxsf", "ph4gvzc", "7tmyts8vg",
		"s6lsz7", "8o4c2e", "04m7ej70", "ygm1sgq1", "p8u8z0", "dltjoz", "kz795dle", "gt0zacjol", "yot97b4", "e503vvlf", "s93rlu7", "yw4otkf", "ax5woq", "7a8daby", "hc79ldtqw", "gefcpkc5p",
		"jkayxfa39", "bqwtrj3a"
	};

	/**
	 * Private and empty, so the class is never instantiated and serves only as a static holder.
	 */
	private ConfigTableEight() {}
}
