/*
 * Holds package-private static constants, String and long, and a 38-element String array; the
 * class carries no methods and exists only to supply these values.
 */
package o.norvilio.constants8;

final class ConstantTable3 {
	/**
	 * The private constructor leaves no way to create an instance from other classes.
	 */
	private ConstantTable3() {
	}

	static final long number1 = 4767645434357808507L;

	static final String text1 = "sv54rn";

	static final long number2 = -2751581112998576433L;

	static final String text2 = "uvl181pp";

	static final long number3 = 6062199784396089888L;

	static final String text3 = "ueb1g0pa";

	/**
	 * Valid indexes are 0 to 37. An array initializer is not a constant expression, so unlike the
	 * fields around it this array is allocated and filled during class initialization rather than
	 * inlined.
	 */
	static final String[] textTable = {
			"3f3cmx",
			"7w5vqds1q",
			"b404v5",
			"iqrlny3",
			"ss6ykn5",
			"yuayg4d",
			"5ji0ptn",
			"ykzxj8h",
			"9kqcu1xs",
			"n479upk",
			"o59u2uo",
			"07fzbrebu",
			"151afq",
			"tnw7ce",
			"da6pu8z",
			"mlvye3",
			"xv60xr2",
			"wvw8p9",
			"znvjxn",
			"al6lapt",
			"s8gj376",
			"gdfapg",
			"272f6s",
			"n00b3mpw",
			"5ymeux0",
			"gj47250g1",
			"sidkwn9",
			"cct7qrwp",
			"pfwk61ttl",
			"88eal4m",
			"smpuhlvh",
			"e50lbpz5",
			"5j1f8zt",
			"a9vila8",
			"qe39v7efw",
			"ymwhgd",
			"afq8m8k3a",
			"j6zbvxx",
	};

	static final long number4 = -8342456484239990546L;

	static final String text4 = "p7qvb9c";

	static final String text5 = "6c035w";

	static final String text6 = "nqx2fv";

	static final String text7 = "k7uq7deb";

	static final String text8 = "t21rsid2g";

	static final String text9 = "hljqyo0pa";

	static final String text10 = "xfpcnocg";

	static final String text11 = "o848xq9iv";

	static final long number5 = -3214383510872149902L;

	static final String text12 = "1y7cygsr6";

	static final String text13 = "80bnjdx";

	static final String text14 = "jshagz7m";

	static final String text15 = "ovzljch";

	static final String text16 = "nd5lk7";

	static final String text17 = "mhth2ru";

	static final String text18 = "z20yjtrm";

	static final String text19 = "87k9s48s8";

	static final String text20 = "w0bh2uyo";

	static final String text21 = "8yzjsbt71";

	static final String text22 = "hg05x5nus";

	/**
	 * Being a constant variable, this value is copied into any reader at compile time, so a change
	 * here reaches readers only after they are recompiled.
	 */
	static final long number6 = -39421637509271038L;
}
