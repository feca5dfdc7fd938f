/*
 * Groups String and long constants and a String array as static members of a final class with no
 * usable constructor. Classes in the same package refer to them as PoolKappa.fieldName, and code
 * in other packages cannot see them.
 */
package o.norvilio.constants6;

final class PoolKappa {
	/**
	 * A change to this text reaches only classes compiled afterward, because javac stores the
	 * literal in each reader rather than a reference to this field.
	 */
	static final String stringConstant1 = "lb3er20v";
	static final String stringConstant2 = "cahnmj04";
	static final String stringConstant3 = "0i6b5p6pj";
	static final String stringConstant4 = "yv7wbw7fo";
	static final String stringConstant5 = "9752788ok";
	static final String stringConstant6 = "sqckzslp1";
	static final String stringConstant7 = "6vn6x7wu";
	static final String stringConstant8 = "svbt4tli4";
	static final String stringConstant9 = "qh4zoog8s";
	static final long longConstant1 = -1362576380885685702L;
	static final long longConstant2 = 4953036196108322092L;
	static final String stringConstant10 = "7nqgrcvtd";
	static final String stringConstant11 = "qh57jy";
	static final String stringConstant12 = "exkxnr";
	static final String stringConstant13 = "636r2au";
	static final String stringConstant14 = "493ih5";
	static final String stringConstant15 = "iuflwlowa";
	static final String stringConstant16 = "211xfe";
	static final long longConstant3 = -7058658754862544290L;
	static final String stringConstant17 = "wib862ws";
	static final String stringConstant18 = "1e2laeri";
	static final String stringConstant19 = "eqsr80";
	static final long longConstant4 = -3807862108095005975L;
	static final String stringConstant20 = "lw6nr8g";
	static final String stringConstant21 = "uzcwpmv";
	static final String stringConstant22 = "4uol38e";
	static final String stringConstant23 = "cubvljy7";
	/**
	 * Has 37 entries, indices 0 to 36, created once per class loader when PoolKappa is
	 * initialized.
	 */
	static final String[] encodedStrings = new String[] {"en5jod1", "4iknbkcz", "unyq7vgxl", "s2lu1tent", "ea9yirk",
			"d9yp0g", "2lkr2t7x", "4mc5vl4p", "s5iu9yf", "lxv6j3w0t", "v2lgcx", "6twmqdew6", "u8t0h3zv", "nki8d1vl",
			"ru14kj", "ekswmzs93", "xb1u3l", "crudsjqw", "7jy59dpy", "ah9yw2x", "xwyx63", "stdeowd2e", "9m5tgkg8",
			"javmvk", "7cub62bao", "85cy8pc", "ps1ux4", "uceli3nc", "3pbrwn3", "0zdcoqk", "yzahyotl", "g9adag",
			"athrmaap", "78yidtp", "02v6fndl", "0f026s80o", "le8140p",};

	/**
	 * Private, so code outside PoolKappa cannot construct it.
	 */
	private PoolKappa() {
	}
}
