/*
 * Keeps fixed strings, longs and a String array for static reads from package code; two string
 * constants follow the array, which changes nothing about when they are available.
 */
package o.norvilio.constants11;

final class ValueTable6 {
	/**
	 * Private so that no ValueTable6 instance is ever created.
	 */
	private ValueTable6() {	}
	static final String text01 = "a4y0ww2h";
	static final String text02 = "k98445tv6";
	static final String text03 = "e6sdlstx";
	static final String text04 = "vjx6gmxf";
	static final String text05 = "xu8qt8";
	static final String text06 = "qya7k9";
	static final String text07 = "6x3nsb25";
	static final String text08 = "u7qt4iex";
	static final String text09 = "gplxbp9";
	/**
	 * A minus sign plus a literal: -6868579827913803810L is the negation of 6868579827913803810L,
	 * which lies within long range.
	 */
	static final long number01 = -6868579827913803810L;
	static final String text10 = "gsp751jtf";
	static final String text11 = "l2t1fb";
	static final String text12 = "0hht0wle";
	static final String text13 = "6daqf7w5";
	static final String text14 = "7xly52hne";
	static final String text15 = "20hdou2";
	static final String text16 = "ffa6n5xu";
	static final String text17 = "v53cntro";
	static final String text18 = "7ebch5wc";
	static final long number02 = -4310271984645996952L;
	static final String text19 = "ki2o0flir";
	static final String text20 = "ipv0prn38";
	static final long number03 = 4174615502838508386L;
	static final String text21 = "g1ubji9tb";
	static final String text22 = "z7tslg";
	static final String text23 = "gehvbb";
	static final String text24 = "fddak9qgn";
	static final long number04 = 7974468737113340242L;
	static final String text25 = "63mgp9";
	static final long number05 = -7788519302646932878L;
	static final String text26 = "jat6x6b";
    /**
     * Holds 41 elements, so valid indices are 0 to 40; entries.length returns 41 and is the bound
     * for loops over it.
     */
    static final String[] entries = new String[] { "fxf403", "6w54znck", "cvkkag7x", "wbh2jrbf", "8v94z2", "lnqa259", "m6nxds1r0", "1l9dl6o", "j0s8ykdls", "8zfd6sv", "7rl81dj", "5swexdvi", "jsz179k", "ftun6fgue", "q95xyjutk", "ek683h1x", "ig2h6zcab", "3k4ljc", "4sdotu4sa", "b57qwa", "qcrcrh", "l28r5qb", "p8rwg1", "q6uk87qg", "ka2g5bp", "lmfz7g", "wn2xz0vx", "0grh3mn", "onudrg", "hoftf507o", "ijf7sj9u", "y1l6aev8", "ttyi6mivo", "y714d91", "com0oa", "bfo37yv", "e9f4e7", "qmes7of34", "y2pzo3u", "3uz4cca8", "ci2h2ksz" };
	/**
	 * Comparing this with a run-time string must use equals, since == tests identity and a string
	 * built at run time is a separate object even with the same text.
	 */
	static final String text27 = "3g9i61wg";
	static final String text28 = "wkt5mfg";
}
