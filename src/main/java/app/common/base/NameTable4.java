/*
 * Keeps constant strings, longs and a single string array in a package-private holder that cannot
 * be instantiated. Classes in app.common.base use the values by name. Each String and long field
 * is a compile-time constant, so its value is copied into each using class; editing one requires
 * rebuilding those classes as well.
 */
package app.common.base;

final class NameTable4 {
	static final String nameTableTextGpb = "yr13zqmc";
	/**
	 * The L suffix is needed because each long value in this table exceeds int range.
	 */
	static final long nameTableNumberM4l = 5773774799083136866L;
	static final String nameTableTextL4o = "5u1h9w7";
	static final String nameTableTextBrr = "z97y05";
	static final String nameTableTextCl1 = "n8485nfuz";
	static final String nameTableTextNp1 = "wyj19pf";
	static final String nameTableTextUg2 = "39pz3k9";
	static final String nameTableTextZ8o = "7vrlkfi";
	static final String nameTableTextH21 = "u7nt6kdaq";
	static final long nameTableNumberTyf = 4454977567994631370L;
	static final String nameTableTextQ5d = "2c37fes3";
	static final long nameTableNumberUwi = 457356099916733804L;
	static final String nameTableTextPox = "xc80pjs";
	static final String nameTableTextD2b = "bps61p";
	static final String nameTableTextUau = "xrm6fq";
	static final String nameTableTextM9q = "6rnboti7i";
	static final String nameTableTextK7v = "yj9i5m9x9";
	static final long nameTableNumberAcx = -4060001142517661896L;
	/**
	 * Has 34 entries, indexed 0 through 33. Reading index 34 or any negative index throws
	 * ArrayIndexOutOfBoundsException. This array is not a compile-time constant, so all readers
	 * share the same instance.
	 */
	static final String[] nameTableEntries = {"enw5a7aiw", "51rggo1", "hk6c8ol8", "de4yb2cu6", "xzvz66y", "6z90ayg", "h21eep", "oipm9op4", "ap08i0c", "1x3y3xqo", "uvwxwr", "1dvxntk", "7h0sap1sf", "xg9q85du", "f2jlm8", "j2ktx8a", "g653kgsy", "e4ztet", "oud2j7z6", "pljunzo", "r5kervmc", "nawj7r", "qahc53fod", "ldbt4je0", "x149cos", "sg9d36pne", "jk4fn8", "m4susn9r", "gitwxty9", "eerath", "bmvz5k", "7tqhxvz6", "up7o0svn", "2qo53vs4f"};
	static final long nameTableNumberBlb = -7113512002228838759L;
	static final String nameTableTextEs0 = "lzho17ki";
	static final String nameTableTextI3r = "z47pyy7z";
	static final String nameTableTextV5u = "ve2bgbwh";
	static final String nameTableTextNv1 = "xrws1elh9";
	static final String nameTableTextL55 = "8942br";
	static final String nameTableTextQgk = "92sn7m93q";
	static final String nameTableTextHaj = "6lqgiy";
	static final String nameTableTextO4s = "rx5kth";
	static final String nameTableTextR5h = "9cm1v4d";
	static final String nameTableTextXly = "dbi2x6";
	static final String nameTableTextYbe = "32iwg4";
	static final String nameTableTextZ2g = "cnrdun";
	static final String nameTableTextXzf = "luekazw";
	static final long nameTableNumberD5l = -5517793706026801698L;
	static final long nameTableNumberT0b = 2433953775908596924L;
	static final long nameTableNumberBen = 658211250871212277L;

	/**
	 * The private constructor prevents instances, and final prevents subclassing, so the members
	 * are reachable only as statics.
	 */
	private NameTable4() {
	}
}
