/*
 * Groups string constants, four long constants and a 32-entry keyValues array that package classes
 * read statically. There are no methods and no mutable fields other than the array's slots.
 * Reading a textKey or longKey does not initialize the class, because the compiler inlines those
 * values.
 */
package o.norvilio.constants13;

final class ResourceSchemes {
	/**
	 * Prevents instances, so all access is through static fields.
	 */
	private ResourceSchemes() {}

	static final String textKey1 = "fxw2yi";

	static final String textKey2 = "4x2525i71";

	static final String textKey3 = "733vm5f9f";

	static final String textKey4 = "ht1sjj0";

	static final String textKey5 = "mysehw";

	static final String textKey6 = "gkx4cu";

	static final String textKey7 = "uo5dfdi6";

	static final String textKey8 = "klqn1tn2";

	static final String textKey9 = "7p16riv3m";

	/**
	 * A negative long literal like this one is a unary minus on a positive literal. The L suffix
	 * is needed because 1150319786997021290 exceeds the int maximum 2147483647.
	 */
	static final long longKey1 = -1150319786997021290L;

	static final String textKey10 = "2ogxby53u";

	static final String textKey11 = "qvhu1wr";

	static final String textKey12 = "dopyrg";

	static final long longKey2 = -6392986189602938961L;

	static final String textKey13 = "xo23in5fg";

	static final String textKey14 = "tavo3g3z";

	static final String textKey15 = "xksh89rl8";

	static final String textKey16 = "ztl8whzyr";

	static final String textKey17 = "i3z8npiv";

	static final String textKey18 = "24akru7a";

	static final String textKey19 = "ltp4xsxkf";

	static final String textKey20 = "hsx7edb";

	static final String textKey21 = "391w39x";

	static final long longKey3 = -1491560776339821001L;

	static final String textKey22 = "6qo5em9s";

	static final String textKey23 = "qv6gi2s";

	static final String textKey24 = "i5lv1f";

	static final String textKey25 = "teuydtg";

	static final String textKey26 = "55vp8d83";

	static final String textKey27 = "1sp4dunan";

	static final long longKey4 = 7916606056496012690L;

	/**
	 * Indexes 0 to 31 are valid. Every reader shares the same array object, so a write to an
	 * element is visible to all of them.
	 */
	static final String[] keyValues = { "685a778", "n6dhr2", "e7ik0h5e5", "h9sma6o", "oir1hl", "2ziauit3", "bbbq6d",
			"g2ruuz9", "vjvsreqa", "kbkahk", "56f78zu83", "9hvhvl", "6gh7kch5", "if2bwu", "pe4obiw", "26s2rh",
			"8vldvn", "jwj6mynlg", "62vhb4c", "xuckqr5k8", "8mpmab5", "leyo16g", "sfr136", "kz1y8xs4z", "lcqfpzk5n",
			"k4x7yuz", "kjkq2cb", "htm3p5", "4auc5j", "ooin4b", "dg1uygnz", "gfdjn56" };

}
