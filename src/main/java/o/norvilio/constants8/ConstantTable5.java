/*
 * Collects literal String and long values and a 32-entry String array as static members for its
 * package, with no behaviour beyond holding them.
 */
package o.norvilio.constants8;

final class ConstantTable5 {
	/**
	 * Private and empty so that nothing can instantiate the class.
	 */
	private ConstantTable5() {
	}

	static final String text1 = "hns5i3ep";

	static final String text2 = "7lm4crlac";

	static final String text3 = "z22r8d";

	static final String text4 = "4l04v2mh2";

	/**
	 * The L suffix makes this a long literal; the magnitude 1121149533948205606 exceeds the int
	 * range of about 2.1 billion, so the literal needs it.
	 */
	static final long number1 = -1121149533948205606L;

	static final long number2 = -1440056025790522333L;

	static final String text5 = "p2gtdtdf";

	static final String text6 = "udv49dd8";

	static final String text7 = "zkrmx2";

	static final long number3 = 8325866428673737070L;

	static final String text8 = "t8fkut3s";

	static final String text9 = "gcv20bk";

	static final long number4 = -6874096473644436658L;

	static final String text10 = "epljcn";

	static final long number5 = 4862608794988125555L;

	static final String text11 = "1hlkp4r";

	static final String text12 = "5wzcho1u";

	static final long number6 = 2430265817396772900L;

	static final String text13 = "yiohvhn10";

	static final String text14 = "rzyc3024c";

	static final String text15 = "lv652t2oc";

	static final long number7 = 2431324722282482640L;

	static final String text16 = "wad7aa";

	static final String text17 = "lh9kq3m2";

	static final String text18 = "ze3w5q";

	static final String text19 = "e462fat";

	static final long number8 = -3464102072842581592L;

	static final String text20 = "c7sbzyule";

	static final String text21 = "n3a5q0";

	static final String text22 = "b0451k";

	/**
	 * Indexes 0 to 31; any other index throws ArrayIndexOutOfBoundsException. Being a real object
	 * rather than a constant, the array is built once during class initialization.
	 */
	static final String[] textTable = {
			"osfpqy",
			"comllm",
			"mjaejun",
			"7ijlxj0h",
			"7ag61n29",
			"182xql0jy",
			"astb9i81",
			"552y0f",
			"2rfj01",
			"zrpxy9i",
			"izww6mdy",
			"8x03pi",
			"eyd3u3m",
			"xtyhxnk",
			"0qp95dp",
			"f2g1hb",
			"0cheqarhj",
			"c8ljudlvj",
			"ysa1giot",
			"8p5xlpf",
			"oz6svxp",
			"0k1lr3cm",
			"ut7ms0n4",
			"ut6h79",
			"4enq2k6b2",
			"xkk5asx0",
			"x8mcw3",
			"blx3lax",
			"z9xmjty",
			"zj3086m3",
			"meuqxo6sb",
			"aplr1bl8",
	};
}
