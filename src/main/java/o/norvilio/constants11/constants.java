/*
 * Holds fixed values for readers in the same package: String and long constants under two naming
 * schemes, one with text and number names and one with text, text-with-_4 and seed names, plus two
 * String arrays, entries and entries_4. Readers access them statically, for example
 * constants.seed2 or constants.entries_4[0], and no code here computes or changes them.
 */
package o.norvilio.constants11;

/**
 * Final with a private constructor, so never instantiated or subclassed; package-private, so only
 * this package reads it.
 *
 * Package-private holder of fixed values, so only classes in this package can read them.
 */
final class constants {
	
	private constants() {	}
	/**
	 * text01 and text1 are different fields with different values, as are text10 and text10_4; a
	 * one-character slip in a reference silently picks the other value.
	 */
	static final String text01 = "2zpxe9u";
	static final String text02 = "n91fdkyl";
	static final String text03 = "m6moi34c1";
	static final long number01 = 1622203484385860153L;
	static final String text04 = "si81o9t";
	static final String text05 = "88m8i20";
	static final String text06 = "37sr6j7";
	static final long number02 = 8345614198880198451L;
	static final String text07 = "3ek4cdd7";
	static final String text08 = "7a52us5z";
	static final long number03 = 2631092031774667131L;
	static final String text09 = "p1dh5zv";
	static final String text10 = "oqbwbmx30";
	static final String text11 = "3lj1vf";
	static final String text12 = "b6ve08";
	static final String text13 = "b3ctxdj5";
	static final String text14 = "ioak8iyfg";
	static final long number04 = -7633454607570038163L;
	/**
	 * text16 is declared before text15; since both are constants, declaration order has no effect
	 * on their values or on when readers can see them.
	 */
	static final String text16 = "skng58";
	static final String text15 = "nc8lqannm";
	static final String text17 = "uxb1vm";
	static final String text18 = "0n3541";
	static final String text19 = "2kezhl6";
	static final String text20 = "2k07lg";
	static final String text21 = "9mjb7n5";
	static final String text22 = "td1nkvy";
	static final String text23 = "gwkv43duh";
	static final String text24 = "x29xga";
	static final String text25 = "rfz6acl6";
	static final String text26 = "gq0o4itxd";
	static final String text27 = "i51ze59e";
	static final String text28 = "pzz8joo3";
	static final long number05 = 4399686997396412399L;
    /**
     * 36 elements at indices 0 to 35, separate from entries_4; final keeps this reference fixed
     * but not the elements.
     */
    static final String[] entries = new String[] { "qz0zvwkb", "wwdnqo4g", "dxsa1w", "7xmdt0524", "k9lk1wpi", "s4x856e", "wgl2wedu", "ejro9kngl", "4ezvl7ay", "4a43vv", "uxq1p02", "fijh7x1jm", "cbqwhi", "24db1kg", "5pe14lgb0", "0ou8a9f", "2ewtdpa6", "rfbagtlce", "j61409nd3", "vqlwsytk", "m7gqc0c", "hl7jlr3", "ouwz56kxk", "xpqmbcsfq", "9ujps1", "0e5p7xld", "v9boyy9", "wj1upr", "igiz7b", "wifncij", "071742", "y999i7c", "l1v733e6", "3k43tgq", "mkdpkkm4", "tks0f7rrg" };
	static final String  text1    = "q2aifb";
	static final String  text2    = "tk5427s";
	/**
	 * seed1 to seed4 are long constants like number01 to number05, and each is inlined into
	 * reading classes at compile time.
	 */
	static final long    seed1    = -3195298617463340068L;
	static final String  text3    = "goyshp0p";
	static final String  text4    = "w5lk17";
	static final String  text5    = "q630ftk";
	static final String  text6    = "dh09h0";
	static final String  text7    = "b6nbjm";
	static final String  text8    = "627ylfn";
	static final String  text9    = "gobplhvb";
	/**
	 * The _4 fields appear out of numeric order, with text14_4 first and text10_4 later; they are
	 * reached by name, so declaration order does not affect access.
	 */
	static final String  text14_4   = "o14i6wepf";
	static final String  text11_4   = "klytzz36";
	static final String  text12_4   = "bgngtf7";
	static final String  text13_4   = "5s0ei0xxx";
	static final long    seed2    = 2934361589411373981L;
	static final String  text10_4   = "2now8vqq";
	static final String  text15_4   = "n2uexdlf";
	static final long    seed3    = -7164020996967500419L;
	static final String  text16_4   = "yp7ek3hd";
	static final String  text17_4   = "mk9awels1";
	static final String  text18_4   = "skbuyu0w";
	static final String  text19_4   = "gxwmwc";
	static final String  text20_4   = "mpr2jdyko";
	static final String  text21_4   = "amrwhz";
	static final String  text22_4   = "9nsf2qp";
	static final String  text23_4   = "taw389";
	static final String  text24_4   = "5fexwo9";
	static final long    seed4    = 8240521321471735077L;
	/**
	 * Spread over several lines but a single array of 30 elements, indices 0 to 29; entries_4[30]
	 * throws ArrayIndexOutOfBoundsException. It is created during class initialization, unlike the
	 * constants above.
	 */
	static final String[] entries_4 = {"e5oa84r4", "6cmom0a", "dafrhgap",
									 "q7rhxql1x", "dzpeavo3", "5q2luo",
									 "0k12yqq", "5r80w0hss", "y91r9l90r",
									 "48bjz4y", "f6v0hc06d", "dszlbg6rt",
									 "0g2rjyg", "b929wjnln", "4vyif3daf",
									 "ha5wjshb", "p62g0u", "tmt9ghl",
									 "4lhurjgs", "6m1is5x4d", "f7cdvir2k",
									 "1r43b6", "4v3xcx", "bvxx5v", "kmsp94",
									 "x02tjp47o", "99y8fw", "kx7uri9", "tft7f3g",
									 "lbuc0j"};
}
