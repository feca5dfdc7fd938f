/*
 * Keeps a fixed set of String and long values and a 30-entry String array in one holder that
 * cannot be instantiated or extended. Package code reads the static fields directly, with no
 * methods and no shared mutable state other than the array's elements.
 */
package o.norvilio.erkdd;

final class ValueTableSeven {
	/**
	 * Each String and long field is a constant variable, so its value is inlined into compiled
	 * readers. Changing it here has no effect on a reader until that reader is recompiled.
	 */
	static final String text01 = "qv977h1h";
	static final long number01 = -2201053961638217415L;
	static final long number02 = -3420246371409282224L;
	static final String text02 = "za0i50d";
	static final long number03 = 7854577648072966140L;
	static final String text03 = "8ctj4olox";
	static final long number04 = -4688058546646947701L;
	static final String text04 = "khpsbsjtx";
	static final String text05 = "varxg9";
	static final String text06 = "a7wol6p6x";
	static final String text07 = "ce7b4xj4";
	static final String text08 = "w66zpljo1";
	static final String text09 = "99661n2cg";
	static final String text10 = "glbdb9s";
	static final String text11 = "vayzuh3";
	static final String text12 = "1d4g98v";
	static final long number05 = -6271154592347564327L;
	static final String text13 = "o2p55uv";
	static final long number06 = -6738331553503274349L;
	static final String text14 = "ey95fwe";
	static final long number07 = -7918709322569472651L;
	static final String text15 = "hjtgvh7m";
	static final String text16 = "srynv7jc";
	static final String text17 = "z652d3ht";
	static final String text18 = "vaeabhun";
	static final String text19 = "cwlwyl";
	static final String text20 = "wcdatbt";
	static final String text21 = "3v6q48v";
	static final String text22 = "p7cmdz";
	static final long number08 = -4328539884108545568L;
	static final String text23 = "c7ols60";
	static final String text24 = "9ksgozc";

	/**
	 * Indexes 0 to 29 are valid, and any read outside that range throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] entries = {
		"d13htf6pj",
		"iw58ob9ap",
		"oe8xi3",
		"659angqs2",
		"vgbcd6ewg",
		"pwag1flu",
		"ee6fzdl",
		"beapj7",
		"suwqrd",
		"v38y54x5",
		"jv21lant",
		"h4j6ptfi",
		"383eld7in",
		"f8mpikc",
		"cujv1rh",
		"496hz81ex",
		"ej7xdw63o",
		"qff6bbt2",
		"5cescaw",
		"vit69eh7",
		"ffsa4x",
		"wouz5t2s",
		"ezukx2w8",
		"mmknttdt",
		"2toyatio",
		"knwuwmoqr",
		"rv94b5hc",
		"natq1k",
		"nmcyty",
		"gwhh5l",
	};

	/**
	 * This private constructor is the only one, so no instances can be created.
	 */
	private ValueTableSeven() {
	}
}
