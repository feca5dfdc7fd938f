/*
 * Groups twenty-eight string constants, five long constants and a 36-entry string array as
 * package-private statics for code in this package.
 */
package o.norvilio.support;

final class LookupTable4 {
	/**
	 * Private, and the class is final, so nothing can instantiate or subclass it.
	 */
	private LookupTable4() { }

	/**
	 * As compile-time constants, these strings and longs are inlined where used; reading one does
	 * not even initialize this class, so the values array is not built by such a read.
	 */
	static final String text1 = "wflk17og";
	static final String text2 = "24j5lyrul";
	static final long num1 = -7621098961796772041L;
	static final long num2 = -4169886272985078078L;
	static final String text3 = "wvgh0p5";
	static final String text4 = "lg55bt0";
	static final String text5 = "zb26cyt";
	static final String text6 = "s1isze";
	static final String text7 = "f7af6o";
	static final String text8 = "8bm6t7";
	static final String text9 = "1z9il1";
	static final String text10 = "4mhirvf";
	static final String text11 = "80tp6g";
	static final String text12 = "tqbok9ql5";
	static final String text13 = "tnm4br5o";
	static final String text14 = "9mfa8t";
	static final String text15 = "97kgy88";
	static final String text16 = "b6vho9h5t";
	static final String text17 = "bweyo77o7";
	static final String text18 = "6amzuk";
	static final long num3 = -7450932244808636167L;
	static final String text19 = "hlu38b";
	static final String text20 = "w8yh0flce";
	static final String text21 = "10sl6k9";
	static final String text22 = "i4vjhioo";
	static final long num4 = -5096242664811423931L;
	static final String text23 = "r1iz6hl";
	static final String text24 = "zx8qrzjv2";
	static final String text25 = "s14nr8dgy";
	static final String text26 = "a0tok8get";
	static final long num5 = 3736612425072946688L;
	static final String text27 = "x16wfo";
	static final String text28 = "kvsserw";

	/**
	 * A shared array whose reference is final but whose slots are not, so a write from package
	 * code is seen by every reader; valid indices are 0 to 35.
	 */
	static final String[] values = new String[]{
		"83nsaw8v",
		"97qe0lc",
		"o54xnx3fn",
		"bhv2s5znr",
		"ljnnc33zf",
		"rgkyj5vci",
		"9hxyy9",
		"4iakuh",
		"pef2s9j7u",
		"8vzf9qxm1",
		"8fvzni5nk",
		"9rbp203e",
		"3xwloj0w",
		"e083h4z2",
		"qymxhph",
		"2sqiccxj",
		"82vf0m",
		"noinwa0tc",
		"85ho76",
		"zwsom9",
		"tnl0ers",
		"yvzi4nu",
		"wikrn22",
		"fqhu9bq",
		"o0jtr2xj",
		"7xf8j8a",
		"tacc8b",
		"qlly8u",
		"e7m3u2",
		"9vd10t",
		"5anjqb3",
		"tocc00y9d",
		"vu8ej82",
		"vgapwm",
		"8qeby8iqm",
		"pr8x7p3d",
	};
}
