/*
 * Holds unchanging package-private data: literal strings, signed longs and one string array, with
 * no methods beyond a private constructor. Strings and longs assigned from literals are constant
 * variables, so their values are compiled into each class that reads them, and such a reader must
 * be rebuilt to see a new value here.
 */
package app.norvilio.issols;

/**
 * Final and not instantiable, so it serves only as a namespace for the static fields below.
 */
final class LookupTableSeven {

	static final String text01   = "5mg75ydfx";

	static final String text02   = "wn24hk14y";

	static final String text03   = "tqav4v1l";

	static final String text04   = "aco5et";

	static final long   number01 = 8103090331971707847L;

	static final String text05   = "z3j2cvq";

	static final String text06   = "ofmreoo";

	static final String text07   = "1w9j9mx";

	static final String text08   = "b0s0b4";

	static final String text09   = "img1r8";

	static final String text10   = "6a6yc4mxx";

	static final String text11   = "rdgxjzfz";

	static final String text12   = "73k7rq5k";

	static final String text13   = "ch2gz0so";

	static final String text14   = "dgr5bz2";

	static final String text15   = "5ynthd5ln";

	static final long   number02 = 4597480662072976195L;

	static final String text16   = "a3attg68";

	static final String text17   = "n9sag92";

	static final String text18   = "i39a5ghsb";

	static final String text19   = "zsrbnkt8";

	static final String text20   = "m0wxlv";

	static final String text21   = "wp2z7sh";

	static final long   number03 = -6930633291073884955L;

	static final String text22   = "5l4t58";

	static final long   number04 = -3402654198453831094L;

	static final String text23   = "zwp35dw9c";

	static final String text24   = "jfy8sxw4e";

	static final String text25   = "pfuyct";

	static final String text26   = "h2n2a3aen";

	static final String text27   = "hukhba7";

	static final String text28   = "7ept39n";

	/**
	 * Negative long literal; it needs the L suffix because it lies beyond int range.
	 */
	static final long   number05 = -8540425254534697590L;

	/**
	 * Holds 39 entries at indices 0 to 38; reading it runs this class's static initialisation,
	 * which reading the constant fields does not.
	 */
	static final String[] valueList = new String[] { "9ax362t", "pflqb26e8",
			"06jikn7", "e7lw0a", "jj2rru", "lzs241kd", "nd5res", "lolqm4",
			"jgcgl8bn", "dhpsgsvt", "p3yh8b", "k0kckbf", "zjw67z11k",
			"eo9s7oj1", "nqec7sws", "n0nf51", "81te5juz", "lzcgevor",
			"ajkq8kp5", "yv0psy", "ngtls5exb", "9j5vx1", "0fwf9so", "c5613m",
			"8d069gwkf", "yzpjq59v", "9euel492", "e5ar4rmuv", "wg357c8pf",
			"8ww6spg", "2i1xwo", "sf0syn", "13rfd99p", "sowrdyei1", "dyhmxlc",
			"6h0kz5m", "pzudmgf2", "oxc2gwj", "a89u0ijgy" };

	private LookupTableSeven() {

	}

}
