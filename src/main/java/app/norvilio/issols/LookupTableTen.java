/*
 * Collects fixed values for other code in this package: literal strings, signed 64-bit longs and a
 * string array, with no computation. The strings and longs are compile-time constants inlined into
 * their readers, so they are read without initialising this class, and a change needs those
 * readers recompiled.
 */
package app.norvilio.issols;

final class LookupTableTen {

	static final String text01   = "8dzznco";

	static final String text02   = "zgybekwmx";

	/**
	 * A long literal outside int range, so the L suffix is mandatory.
	 */
	static final long   number01 = -6843683528269079201L;

	static final String text03   = "wavuxsav";

	static final String text04   = "h8h35hp";

	static final String text05   = "9prlpcpq7";

	static final String text06   = "4w2bfi3";

	static final String text07   = "st7g6qqo";

	static final String text08   = "0wsbaq";

	static final long   number02 = 1781074472934377887L;

	static final String text09   = "snid59o";

	static final String text10   = "hqsxl2ql";

	static final String text11   = "s9y1gsrs";

	static final String text12   = "imme70";

	static final String text13   = "1giywod7w";

	static final String text14   = "sis5oh";

	static final String text15   = "ujqq6kx";

	static final String text16   = "xiprrfna";

	static final long   number03 = 6098333673569359173L;

	static final String text17   = "1f10gow";

	static final String text18   = "tjc77qlm";

	static final long   number04 = -6126304654980262996L;

	static final String text19   = "3ynk1yfx7";

	static final String text20   = "xm44mf";

	static final String text21   = "27xeitoh";

	static final String text22   = "pqrnm3";

	static final String text23   = "0bfs8zdjp";

	static final String text24   = "pz9epsc";

	static final String text25   = "dqfy87e";

	static final String text26   = "pbulsdl3";

	/**
	 * Has 35 entries at indices 0 to 34; reading this field initialises the class and yields the
	 * same array object on every access.
	 */
	static final String[] valueList = new String[] { "e8hbkmw93", "78q8dqeym",
			"5movp7", "wwsbphd", "nhmni07o", "nwwtvg4", "bmnx6o27",
			"wugpej8xv", "6zf6jzmq7", "pgcup6jz", "abuc8lt", "g2s5x3n",
			"ji4hu7f", "omez4xvd", "3vovr1", "wearsrgxr", "xqp7714li", "x8zw1f",
			"g62iub", "2uk479wt", "xh26xi", "ouxiaz25k", "dpfwg2", "idcbjropy",
			"oz2os64w", "1lmqqu8e", "f83sn8", "52jxa9", "payu8ek", "qfqbtq",
			"f8yi65", "07y4qux", "tr1f5qh", "8wcsb9", "0k73wx" };

	/**
	 * Private and empty so the class can never be instantiated.
	 */
	private LookupTableTen() {

	}

}
