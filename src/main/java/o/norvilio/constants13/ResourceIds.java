/*
 * Supplies fixed text and long values, and one array of 38 strings, to classes in this package.
 * There are no methods, so every read is a plain static field access. The array sits between
 * textKey22 and textKey23, but its initializer uses no other field, so declaration order has no
 * effect on any value.
 */
package o.norvilio.constants13;

final class ResourceIds {
	/**
	 * Private in a final class, so the type serves only as a namespace for its static fields.
	 */
	private ResourceIds() {}

	static final long longKey1 = 4552477010455475849L;

	static final String textKey1 = "omowkcng";

	static final long longKey2 = 2037510644537653160L;

	static final String textKey2 = "mv9hgq6ut";

	static final String textKey3 = "d7nlcvl1l";

	static final String textKey4 = "7fdgf2k";

	static final String textKey5 = "mieevjegu";

	static final long longKey3 = 6072549314597210562L;

	static final String textKey6 = "8mx691o";

	static final String textKey7 = "ztblsud";

	static final String textKey8 = "sgi35nz";

	static final String textKey9 = "4qaxoqzu";

	static final String textKey10 = "tr33ru";

	static final String textKey11 = "q58jwwzlu";

	static final String textKey12 = "okddxuhx";

	static final long longKey4 = -7907246449308335612L;

	static final String textKey13 = "1j9qa4arw";

	static final String textKey14 = "0j8rd41";

	static final String textKey15 = "zj8xcg";

	static final long longKey5 = 2579917833344979969L;

	static final String textKey16 = "f8lwrh";

	static final String textKey17 = "8dgx0yc26";

	static final String textKey18 = "4q9lhv";

	static final String textKey19 = "vlrqc50";

	static final String textKey20 = "egangw1t";

	static final String textKey21 = "9b3t329x";

	static final String textKey22 = "x3sfin3";

	/**
	 * The final keyword fixes only the array reference. Any package class may still assign
	 * keyValues[i], and every later reader sees that change. Indexes 0 to 37 are valid.
	 */
	static final String[] keyValues = { "45fx98jbc", "3i26gp1", "v92y6ydv", "12zjrqmn", "550165c", "53za7f4yx",
			"9ddzcq", "scw2bz4", "jxhw6ny0", "j7rnckh", "iki1ada", "da2rv6i8", "z2yjo0g", "rbk9oy7ei", "1svxd118",
			"j0zeuj4v7", "no0lxyhw", "6wlu7dsr0", "8l0rhcd1", "tghhwzd3", "lznc4xr9", "t6y0slx", "b18z596t", "tk54rxd",
			"6ux99h", "4oshv6otg", "bmt7zr", "9dqsrt", "groez3kg", "7xil0d", "sshyea", "cph656dl", "gu0nzu0be",
			"vk7jpn8", "v8300yjqf", "5e2dq6", "8b4ak214", "sr4d11s" };

	static final String textKey23 = "nfwwgebb";

	static final String textKey24 = "xbpg5b";

	static final long longKey6 = 330191943774201974L;

}
