/*
 * Stores 27 String constants, five long constants and a 31-element String array for code in the
 * same package. Each text and seed field is a compile-time constant, so reading it neither loads a
 * value at run time nor initializes this class. Only table is resolved through the class when it
 * is read.
 */
package o.norvilio.constants11;

/**
 * The annotation has source retention: it only quiets spell-check warnings on the literal strings
 * and leaves nothing in the class file.
 */
@SuppressWarnings("SpellCheckingInspection")
final class StringConstantsEpsilon {

	static final String text01 = "oyto3afg";
	static final String text02 = "ogh66e7f";
	static final String text03 = "2zl66qoz";
	static final String text04 = "1og7gyfex";
	static final String text05 = "awsjpakxa";
	static final long seed1 = 4395891692558221051L;
	static final String text06 = "3sifx8";
	static final String text07 = "rcecgu";
	static final String text08 = "xmsmnr";
	static final String text09 = "7o3yukcr";
	static final String text10 = "oq4zfasti";
	static final long seed2 = -7219200148096340588L;
	static final String text11 = "i47bitess";
	static final String text12 = "powy8jc";
	static final String text13 = "ha46lfa";
	static final String text14 = "u255si";
	static final String text15 = "yvyznvnd";
	static final String text16 = "a5ic965m9";
	static final String text17 = "w4w61rvwg";
	static final String text18 = "qrjbkx";
	static final long seed3 = -2218479528282032381L;
	static final String text19 = "u2xhph";
	static final long seed4 = -8910687488764372207L;
	static final String text20 = "fsdksqu8";
	static final String text21 = "lusve4vrv";
	static final String text22 = "9qv64hi";
	static final String text23 = "jt9d7f88e";
	static final long seed5 = 5259407199742722612L;
	static final String text24 = "j1y8l2q";
	static final String text25 = "o07l6d";
	static final String text26 = "a2ikigwc";
	static final String text27 = "b6ync4";
	/**
	 * final fixes only the table reference. Its 31 slots, indices 0 to 30, can still be assigned,
	 * and every reader in the package shares the same array object.
	 */
	static final String[] table = { "n6uqu7", "78gdd6", "w0rfybdsz", "y8drt81", "fbz7yidhm", "yijshl7gy", "cmry2t3",
			"jlcvsh", "odjjb44", "z09sk1ge1", "cajwgq", "74f9wlx", "b3c1ceq0", "a87whra4i", "513zw4", "5tojla",
			"drlkjp", "za5uu9vz", "5ciyzx", "npndkfj", "8t2mhv", "tiep2e", "widnzfpw4", "7oxqtlogl", "6ec5rys",
			"6iz91le78", "r5ss8saz1", "2fcdax", "nb7qvp", "fl2i0a1", "k7linpv" };

	private StringConstantsEpsilon() {
	}

}
