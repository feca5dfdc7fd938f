/*
 * Provides package-level string and long constants plus a string array to other classes in this
 * package, with no methods and no state beyond them. The string and long values are inlined into
 * readers at compile time, so a changed value reaches those readers only after they are
 * recompiled.
 */
package o.norvilio.constants12;

/**
 * It has 28 string fields, 4 long fields and one array. Final and a private constructor keep it
 * from being extended or instantiated.
 */
final class StringPoolSix {
	static final String text1 = "ualrmzq";
	static final String text2 = "g0jammpr";
	/**
	 * Needs the l suffix because the value exceeds the int range.
	 */
	static final long number1 = -7714804430408634511l;
	static final String text3 = "2b4afaj";
	static final String text4 = "277tjyqcy";
	static final String text5 = "phr08m5gy";
	static final String text6 = "bah6ud";
	static final String text7 = "zkpbxobj";
	static final String text8 = "eyu8spy2";
	static final String text9 = "ea83mhe";
	static final String text10 = "i4yzcpbj6";
	static final String text11 = "zulsd5bd";
	static final String text12 = "mkpkobmj2";
	static final String text13 = "4eno3t";
	static final String text14 = "8ticedzc";
	static final String text15 = "kdwi0jbo";
	static final long number2 = 7298044467857184492l;
	static final long number3 = -6224954543453134345l;
	static final String text16 = "ye55bqew";
	static final long number4 = -4132234422529222629l;
	static final String text17 = "tx8pn9";
	static final String text18 = "owygd3d";
	static final String text19 = "mj9enqz";
	static final String text20 = "7hmpgg";
	static final String text21 = "zj3ekx";
	static final String text22 = "x8akhn";
	static final String text23 = "i6mndx4";
	static final String text24 = "sapxobt2";
	static final String text25 = "swmqqdkl";
	static final String text26 = "g6ivxln14";
	static final String text27 = "b76t78t";
	static final String text28 = "74iyr2va";
	/**
	 * Has 35 entries, indexed 0 to 34, and is built at class initialization.
	 */
	static final String[] table = { "bw6piu", "fwhe30l4", "l1pktz", "ju4miq", "onskknjlh", "nlbsvtv", "km04ti",
			"2gbcjds7", "rmpdb88q2", "vqbnu4h", "8aqbsbcn", "obb302n", "c7xpto", "6r3vdya1", "fag8wj5", "xzttoz",
			"f0a6dy", "9dtwxwdhf", "ea35ff0", "dqjxis0y", "5lszmqz", "9sarohp", "oe76lxdd", "uvubcpecc", "31zpq7",
			"wut4umkbi", "arul74q9", "z1bqszq0", "it2y616", "vx53hd", "fwptykhz", "waflec3", "ea1r0ghrd", "4at9x7b0",
			"o7swbxh4n" };

	private StringPoolSix() {}
}
