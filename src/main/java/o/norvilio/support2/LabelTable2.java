/*
 * Holds package-visible constants only: numbered labelSlot values, each a String or a long, and
 * one String array, labelList. With no methods or instances, it keeps no state beyond these fixed
 * values.
 */
package o.norvilio.support2;

final class LabelTable2{
	/**
	 * A private constructor in a final class means nothing can instantiate or extend it.
	 */
	private LabelTable2(){}

	static final String labelSlot01 = "tg98qrn";
	/**
	 * Thirty entries, so valid indices run from 0 to 29, and index 30 throws
	 * ArrayIndexOutOfBoundsException. Entries stay writable despite final, which fixes only the
	 * reference.
	 */
	static final String[] labelList = {"19izcd","e3yamkxvt","bzk5xtoa","9zl31h","axjvx0","5t0u2foss","x6liu5z","my32lmk",
			"gqcl9l1o","eycl4xe","o96ta9y","jzgw3re","colu9h6z","i2m3ysuq","xtd7n3ek","583eas5","f9zn18","24fjizg",
			"uv3i5buu","l5d3eqx","jakgb67","zynsqzqy","oep0blb","e13cngwe","0z97ka","mb7drfgj","f9oua0s","rd2q47un",
			"qkgx7tgfx","n4uq7x7pm"};
	static final String labelSlot02 = "19jk6dum";
	/**
	 * The long slot values carry the l suffix because they lie outside the int range.
	 */
	static final long labelSlot03 = -5782967208427905633l;
	static final String labelSlot04 = "hmhtnjbu";
	static final String labelSlot05 = "zlnpzpa";
	static final String labelSlot06 = "86cr1n2n";
	static final long labelSlot07 = 3513208724911827625l;
	static final long labelSlot08 = -3857535395592264701l;
	static final long labelSlot09 = -2661881057117525938l;
	static final String labelSlot10 = "r8pnfagq";
	static final String labelSlot11 = "59s6qg0k1";
	static final long labelSlot12 = 3599074943025770672l;
	static final String labelSlot13 = "enreesc6";
	static final String labelSlot14 = "t63sab4g0";
	static final long labelSlot15 = -5602382589947082120l;
	static final String labelSlot16 = "000zir273";
	static final String labelSlot17 = "yf40ecp5";
	static final String labelSlot18 = "lgprsvk";
	static final String labelSlot19 = "lklpq40b";
	static final String labelSlot20 = "762gfuyh6";
	static final String labelSlot21 = "yf4tv6gal";
	static final String labelSlot22 = "p5btsx";
	static final String labelSlot23 = "3ylyvp";
	static final String labelSlot24 = "1oowkoer";
	static final String labelSlot25 = "4uksdh";
	static final long labelSlot26 = 6029282733452293043l;
	static final String labelSlot27 = "tl66ce";
	static final String labelSlot28 = "csffvwe";
	static final String labelSlot29 = "9s6z1nc";
	static final String labelSlot30 = "twfy4x";
	static final String labelSlot31 = "6l0lqj";
	static final String labelSlot32 = "2p33wt205";
	static final String labelSlot33 = "if3pw9s05";
}
