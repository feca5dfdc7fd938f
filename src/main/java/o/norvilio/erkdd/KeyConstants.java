/*
 * Declares twenty-three String constants, eight long constants and a thirty-six-element String
 * array, all static and package-private. Nothing here reads or changes them. The Strings are
 * literals and so are interned: a field here and an identical literal elsewhere refer to the same
 * object.
 */
package o.norvilio.erkdd;

final class KeyConstants {
	/**
	 * The long constants lie within the signed 64-bit range. Plain arithmetic on them wraps
	 * silently on overflow instead of throwing; Math.addExact and its siblings throw
	 * ArithmeticException instead.
	 */
	static final long longValue1 = 3969675807710969999L;
	static final String stringValue1 = "y1dzpstlo";
	static final String stringValue2 = "d1daath7";
	static final String stringValue3 = "rggev5f";
	static final String stringValue4 = "jvcq23k7z";
	static final long longValue2 = -2976670537236910219L;
	static final long longValue3 = 3024900997526306223L;
	static final String stringValue5 = "rxbny0";
	static final long longValue4 = -378056549408875431L;
	static final String stringValue6 = "q05hkwemb";
	static final long longValue5 = 7535799999153733506L;
	static final String stringValue7 = "fjvh1h1x";
	static final String stringValue8 = "yefz6z60";
	static final long longValue6 = 5597758251834231280L;
	static final String stringValue9 = "u20yext";
	static final String stringValue10 = "uab9i3";
	static final String stringValue11 = "dz0ky0mh";
	static final long longValue7 = 7585914842406925399L;
	static final String stringValue12 = "hegxki9qq";
	static final String stringValue13 = "ti14ile";
	static final String stringValue14 = "ywwln91p";
	static final String stringValue15 = "ypgjrc";
	static final String stringValue16 = "1yb8cp";
	static final String stringValue17 = "e4fvra";
	static final String stringValue18 = "fg3nm5qiq";
	static final long longValue8 = 4258315543373299534L;
	static final String stringValue19 = "wdnvy62j5";
	static final String stringValue20 = "6iyl7l";
	static final String stringValue21 = "pgezlo";
	static final String stringValue22 = "7zwcwbdj";
	static final String stringValue23 = "47p01h2aa";
	/**
	 * Thirty-six elements at indices 0 to 35. The length is fixed when the array is created, so
	 * the array cannot grow; only its slots can be rewritten.
	 */
	static final String[] stringArray = {"kxsbmbas", "sxdgujgft", "7je80dv", "ketdqkh", "56pda32ps", "vfk6xo1a3", "q0ilfqupz", "vxz9q8ptg", "kdpzbbb9", "9mablks5", "mwlftea17", "pnjt5y0x",
		"aeivcnf", "1o5vdgm", "hz9hoc5", "ly5o68oj9", "797d1e", "jepkif3j7", "1ol0so", "g5hg9sa", "ccx9mos", "ny4yzdlb3", "imczg8h", "b5abdow3", "rhtnjp2h", "32pri3", "63frse", "0ztw5ow",
		"zv2l8g4a", "f2gq1nk0", "v4bwgkre", "vi2nnl9p", "sbgu9sz", "x7ea8ui2g", "mzqtt0d93", "z0afalk1"};

	/**
	 * Private constructor, never called here; it blocks instantiation from outside the class.
	 */
	private KeyConstants() {
	}
}
