/*
 * Provides a fixed pool of package-private values for app.norvilio.issols: literal strings, signed
 * longs and one string array, and nothing else. The strings and longs are compile-time constants,
 * so code reading them gets the value inlined at compile time, and a change here takes effect
 * there only after that code is rebuilt.
 */
package app.norvilio.issols;

/**
 * Declared final and given only a private constructor, so it acts as a static holder that cannot
 * be extended or instantiated.
 */
final class LookupTableFour {

	static final String text01   = "z8xxtfoo";

	static final String text02   = "d16lv135";

	static final String text03   = "mncg9u3";

	static final long   number01 = 8556447007898902679L;

	/**
	 * Negative and outside int range, hence the L suffix on the literal.
	 */
	static final long   number02 = -2629250491923858080L;

	static final String text04   = "dx6kzfizw";

	static final String text05   = "18nmle3x";

	static final String text06   = "dlhhcr37f";

	static final String text07   = "71thbw5";

	static final String text08   = "puo0ewg";

	static final String text09   = "amb4b8v2";

	static final String text10   = "52e8bz0mq";

	static final String text11   = "gmm14p";

	static final long   number03 = -1552961141645528036L;

	static final String text12   = "5yuo7bryp";

	static final long   number04 = 7166425413031982104L;

	static final String text13   = "denv84";

	static final String text14   = "4i0bhdp";

	static final String text15   = "gr5a4lq";

	static final String text16   = "kghebxj";

	static final String text17   = "1ui5e40";

	static final long   number05 = 2165396066362288852L;

	static final String text18   = "ue6p2mbbk";

	static final long   number06 = -7286685316007996022L;

	static final String text19   = "4t2n1kkmq";

	static final String text20   = "2gd28nbn";

	static final String text21   = "0o9f31qq";

	static final String text22   = "9554rer6";

	static final String text23   = "t0rzmu";

	static final String text24   = "8xsmbp0dj";

	static final String text25   = "eb5bnyn";

	static final String text26   = "cuu4gueg";

	static final long   number07 = -7990789327215770836L;

	static final String text27   = "8wv7npkn";

	static final String text28   = "uiwu9tjon";

	/**
	 * Initialised by the static initialiser on first use of the class; its 36 entries occupy
	 * indices 0 to 35.
	 */
	static final String[] valueList = new String[] { "81uii5d9y", "kv09dj",
			"q9vckk", "7kyzbabq", "gsrf0n", "3uo7cl", "gwzfmtz", "x32gx6",
			"nmajf8l", "oukrxiq", "zt29nr0", "75tee444x", "ktl3rx8", "j40a5nvn",
			"tdou90", "fxjbljx58", "8axdmh", "68kq3r4j", "9nab5y2f", "mmo6jhue",
			"4ynsj4td", "fng9ize5", "agzbld2", "l1hsdwr", "mu74rz", "176fb0",
			"q2hu0jgs", "xi06tcv39", "ke8ucg4", "fxq2k5f", "by9tzx0s",
			"i3ojra11", "hiqepsebn", "7f74fd", "963f4s", "c7r3kdzhb" };

	private LookupTableFour() {

	}

}
