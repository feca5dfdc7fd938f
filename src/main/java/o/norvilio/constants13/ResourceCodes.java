/*
 * Holds fixed text and long values plus one 32-entry String array for other classes in this
 * package, with no methods and nothing to call first. The text and long fields are compile-time
 * constants, so each read is copied into the reading class and does not start this class's
 * initialization; only touching keyValues does.
 */
package o.norvilio.constants13;

final class ResourceCodes {
	/**
	 * The only constructor is private and the class is final, so no other code can create or
	 * extend it; the fields are reached only statically.
	 */
	private ResourceCodes() {}

	static final String textKey1 = "6r5noc9";

	static final String textKey2 = "okwteoy";

	/**
	 * The L suffix is required: 1705805640865354502 is far above the int maximum 2147483647, so
	 * without it the literal won't compile.
	 */
	static final long longKey1 = 1705805640865354502L;

	static final String textKey3 = "wojzdaqt";

	static final String textKey4 = "tnh1v0po7";

	static final String textKey5 = "dh61549";

	static final String textKey6 = "2rvpw4";

	static final String textKey7 = "lka01dor2";

	static final String textKey8 = "koq3rq6fb";

	static final String textKey9 = "wtex2r4";

	static final long longKey2 = -3974912839838110694L;

	static final String textKey10 = "mf1ua6";

	static final String textKey11 = "74wvvo0v9";

	static final String textKey12 = "lvwbm0s0";

	static final long longKey3 = 7988337907065144119L;

	static final String textKey13 = "ygk9e78";

	static final String textKey14 = "20pr9r05q";

	static final String textKey15 = "4u7cea2tw";

	static final String textKey16 = "f9i8hqe2";

	static final String textKey17 = "01bagg3";

	static final String textKey18 = "q11azzvki";

	static final String textKey19 = "xhc6lj";

	static final String textKey20 = "6yt54akw0";

	static final String textKey21 = "0nix47ffl";

	static final String textKey22 = "znchtit6";

	static final String textKey23 = "eg9pgm";

	static final long longKey4 = -2755239000857246300L;

	static final String textKey24 = "6c2xnseq7";

	static final long longKey5 = 2767777336887256909L;

	/**
	 * Indexes 0 to 31 are valid.
	 */
	static final String[] keyValues = { "5ha47phvv", "hj7wlwyx", "luj73cn", "w1z5bd", "vo5cjx71", "xe2jqbb",
			"y0tfiv0", "m6a4uj", "93zknv", "ir1ygb0", "o4vbkcjq", "o66zoz", "de8l6lji", "8a68b9ul", "hov94t8o",
			"t0hfn5", "7fa12tv05", "7un9xm7vx", "i1vbzbx", "8l2fx0ow", "fzm1zcxhb", "kmsjzi", "xcrroiv4", "3amjleb",
			"swmpafh77", "7wkuug", "q7rnct8", "hb8jn1", "fibgaxe", "4xoux8", "srxlbconh", "bwr066xi" };

}
