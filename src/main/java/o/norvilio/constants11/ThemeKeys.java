/*
 * Carries four long constants, twenty-eight String constants and a 38-element String array for
 * static use by other classes in the same package. Nothing is derived at run time. Only the array
 * is built during class initialization, while the other fields are fixed when the code is
 * compiled.
 */
package o.norvilio.constants11;

/**
 * Without public access and being final, the class is reachable only within its package and cannot
 * be subclassed.
 */
final class ThemeKeys {
	static final long VALUE_1 = 1648100503443198663L;

	static final long VALUE_2 = 8619635962980283828L;

	static final long VALUE_3 = 4108823233125888184L;

	static final long VALUE_4 = 6771630269931905239L;

	/**
	 * Indices run from 0 to 37, and going past 37 throws ArrayIndexOutOfBoundsException. The
	 * elements remain writable despite the final field.
	 */
	static final String[] entries = new String[] { "vqyej8abx", "qdl1b0bsm", "nf6vma", "8imuydu7", "n0pl66y", "f0twk54", "k67f74pj8", "5kxx0oq", "pcl6qb", "4eyzeo", "r6nxlnb", "we1uli", "vddb36ue", "975lxp0", "7rgeyt7pa", "h36nm23", "vr4qjesvr", "j4a0w6sa7", "593r2sh", "72drkr5", "fzgw4b", "wldvej8", "hxk3v88o0", "d6vjs7", "c9kgov69t", "cra593fq", "52k04kw", "j4a489cg", "6wwnecxm", "guccnh9d7", "03ozd6", "i32ol6", "3950vd94", "6i7bnkd6q", "ajuva2i9", "5e72b8wzg", "b6qbe32s1", "ppf7rxc" };

	/**
	 * Like each KEY field, this string is compiled into the code of its readers, so a changed
	 * value reaches them only when they are recompiled.
	 */
	static final String KEY_1 = "oxd3nap4x";

	static final String KEY_2 = "tbmhe3";

	static final String KEY_3 = "q3e7590";

	static final String KEY_4 = "mbj45e6nk";

	static final String KEY_5 = "zsf9cekw";

	static final String KEY_6 = "82hydw";

	static final String KEY_7 = "vm6c5mvu";

	static final String KEY_8 = "phjz7ghb";

	static final String KEY_9 = "22r1uu4p";

	static final String KEY_10 = "y40jx6";

	static final String KEY_11 = "juwhpwu2o";

	static final String KEY_12 = "v4ihza";

	static final String KEY_13 = "ak6z6b";

	static final String KEY_14 = "ueew25bs1";

	static final String KEY_15 = "j9yp4x";

	static final String KEY_16 = "m8of6rqu";

	static final String KEY_17 = "mm49pdo4";

	static final String KEY_18 = "erjwql";

	static final String KEY_19 = "t21g2h";

	static final String KEY_20 = "pgogf9zf";

	static final String KEY_21 = "24drghe";

	static final String KEY_22 = "hqlyx4";

	static final String KEY_23 = "e4lxhuc1m";

	static final String KEY_24 = "3n9d71";

	static final String KEY_25 = "df0ef3d8";

	static final String KEY_26 = "s8tin0pjp";

	static final String KEY_27 = "egv1wga";

	static final String KEY_28 = "td089m";

	/**
	 * The private constructor rules out instances of this class.
	 */
	private ThemeKeys() {
	}
}
