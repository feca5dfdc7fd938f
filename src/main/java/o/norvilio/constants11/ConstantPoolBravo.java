/*
 * Provides a package-private set of string and long constants plus one string array, accessed
 * statically by other classes in o.norvilio.constants11. Scalar fields are compile-time constants
 * inlined into callers, while table1 lives in this class and is set up when the class is first
 * initialized.
 */
package o.norvilio.constants11;

final class ConstantPoolBravo {

	/**
	 * Private and empty, so no code outside this class can create an instance and the compiler
	 * adds no public default constructor.
	 */
	private ConstantPoolBravo() {
	}

	static final String text1 = "c1360sc";
	static final String text2 = "51blfvgvo";
	static final String text3 = "pls014g";
	static final String text4 = "hwxpdaz0e";
	static final String text5 = "wqibwl";
	static final String text6 = "fqv7co6i";
	static final String text7 = "qvo9nqdw";
	static final String text8 = "u3agb9aar";
	static final String text9 = "hea8nc";
	static final String text10 = "togjnhh";
	static final String text11 = "l975dmgy6";
	static final String text12 = "4d53mz";
	static final String text13 = "q03htd";
	static final long number1 = -6185012226848865107L;
	static final String text14 = "cjfowio";
	/**
	 * Lies outside int range, hence the L suffix; referencing it from another class does not
	 * initialize this class, since the value is inlined.
	 */
	static final long number2 = 6563831520432519678L;
	static final String text15 = "zdxeqq";
	static final String text16 = "9xhjiunz";
	static final String text17 = "5e7g0va4v";
	static final String text18 = "yqntia9p";
	static final String text19 = "ljci9o0";
	static final String text20 = "t0lu61";
	static final String text21 = "2bmgj9";
	static final String text22 = "rr1l8bod";
	static final String text23 = "7qvpmj";
	static final long number3 = 2200417538571245768L;
	static final String text24 = "7mtlls";
	static final String text25 = "9wh9qh0";
	static final long number4 = 5841242186028010925L;
	static final String text26 = "nrjkn6db";

	/**
	 * Holds 40 elements at indices 0 to 39; reading this field, unlike reading the scalar
	 * constants, triggers initialization of the class.
	 */
	static final String[] table1 = {
			"vkv9o7", "g393iurxb", "m2q13kqj", "y4pij7a", "pynzyw", "jcifxowbj", "m0apkm7g", "n2nafbp6", "uux9zou63",
			"ir63k6yw", "pw8adr", "2ga7e1", "xxuvgrg", "o6j2m7", "9w10gx1o4", "crtku16zr", "fntxneje", "2oft1k4f7",
			"0jqcgj0", "vw486xmk", "ap2skm09", "77nkswlb", "gd9e12f", "vdy4o39z", "yhfp3x", "zs3lsi1wi", "ejh4lzxzh",
			"p9e6fjg", "whpef0", "82gb464", "69v9xl", "4w75u8lrg", "5iafgdbp", "zjqbhl8", "3z23lgp5", "6vmjn5o",
			"eldt7z5nf", "1ktwsy", "20a9tl", "dpf5icl8n"
	};
}
