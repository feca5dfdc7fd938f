/*
 * Keeps 25 String constants, four long constants and a 31-entry String array for reads within the
 * package. No member is public, so code outside o.norvilio.constants9 cannot reach any of them.
 */
package o.norvilio.constants9;

final class StringTableD {
	/**
	 * Other classes resolve these constant variables at compile time, so a change here takes
	 * effect only after those classes are recompiled.
	 */
	static final String text1 = "vr5a9f0q";
	static final String text2 = "n1o629f";
	static final long number1 = -8606533582604640718L;
	static final String text3 = "t3hu6qs";
	static final String text4 = "yx04k7";
	static final String text5 = "5w753y6lj";
	static final String text6 = "049rbitoo";
	static final String text7 = "u7mf9gngm";
	static final String text8 = "ubklhdl";
	static final String text9 = "ranfr4";
	static final String text10 = "5idkx9";
	static final String text11 = "m7nin9";
	static final String text12 = "1gtqat5m";
	static final String text13 = "q6sm655";
	static final String text14 = "poq24eox";
	static final String text15 = "09exbudqo";
	static final String text16 = "xoif5a";
	static final String text17 = "p63h35";
	static final String text18 = "izf8fd";
	static final String text19 = "fl8b0w";
	static final String text20 = "i8jnkp";
	static final long number2 = -1854152891907499001L;
	static final String text21 = "3tsvl3dz";
	static final String text22 = "bwj4ti";
	static final String text23 = "v2s6m7ys";
	static final long number3 = 9166540634560903179L;
	static final String text24 = "sbf8qy7";
	static final long number4 = 3075237124572718800L;
	static final String text25 = "50b2s3qtt";

	/**
	 * Unlike the scalar fields, this array is a runtime object: the first read of it initializes
	 * the class, and indexes 0 to 30 are in range.
	 */
	static final String[] table = {
			"b255qg", "6t2tomr9", "18x5e0wvc", "x210hko3q", "6ebk705", "p7ucbngxj", "0kc7qq7ii", "m0x2akama", "mfgo7q",
			"ki5526vc", "exczhyld8", "gqcgf0aav", "pphq8b5m", "k3gi17qy", "8y022o", "4e6w0vlb", "qto9h3i", "eveb4lq",
			"8l5geja", "uezvq56j", "e3o7bs8tw", "zzzdw9d", "hixm34", "xlaaprctp", "i1vdr7m", "twatigz", "lrhhoys7",
			"cpvt9ilq", "8a1mago8", "w466sr60", "1ztlijwr"
	};

	private StringTableD() {
	}
}
