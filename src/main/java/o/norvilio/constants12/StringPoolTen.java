/*
 * Exposes fixed strings and long values to other classes in this package as static fields, in a
 * class that holds no state beyond them. The compiler inlines the string and long values, so
 * reading them needs no access to this class at runtime; only reading the array touches it.
 */
package o.norvilio.constants12;

final class StringPoolTen {
	static final String text1 = "7k42t377";
	static final String text2 = "2zwg52h";
	static final String text3 = "e7ymwr53l";
	static final String text4 = "96gxu0";
	static final String text5 = "adht56";
	/**
	 * The l suffix makes this a long literal, since the value is too large for an int.
	 */
	static final long number1 = -4475938178403606810l;
	static final String text6 = "evp8fb";
	static final long number2 = -6880362894509583412l;
	static final long number3 = 8347342526915545619l;
	static final String text7 = "1u56aeaqd";
	static final String text8 = "b6adqn8n5";
	static final String text9 = "et5nbw";
	static final long number4 = 1887442591567906989l;
	static final String text10 = "fjr3lhovx";
	static final String text11 = "doxp91b2";
	static final String text12 = "jrt5va";
	static final String text13 = "ed8ubu";
	static final String text14 = "3xq66vdss";
	static final String text15 = "ucydga";
	static final String text16 = "szmfzytsa";
	static final long number5 = 7233866656066236771l;
	static final String text17 = "zd6y8mfa";
	static final long number6 = 4631296157568727295l;
	static final String text18 = "eakrpou";
	static final String text19 = "uiv7osyg9";
	static final String text20 = "4zb6b3d";
	static final String text21 = "p98otk";
	static final String text22 = "z5mr2spj";
	/**
	 * Has 35 entries at indices 0 to 34. Final fixes the reference, not the elements.
	 */
	static final String[] table = { "20ocqcy", "y0hnlyp5w", "rfk2jf", "e2pxo1m", "rpwyb2", "d4o217", "05txie", "v2p45s",
			"vrbq5h", "onrm9l7tj", "j8k3su", "r20m5mtf6", "fyj013", "bcxrbl0", "stoj9ked6", "xt5lx8mi", "yb79o8",
			"d2ml4n", "yip7qga29", "oyf86n", "10aw3ujk", "mf2e26o", "86zdhq4z", "yv7w07mu", "g04odmr3m", "j070azc6j",
			"5prptn", "b29dgfy6n", "eltrrxg", "sianfbof5", "etnhzj", "r96ex4", "z8ucepw8e", "1yjqs37f", "o19rgimp" };

	/**
	 * Private and the only constructor, so no instances exist.
	 */
	private StringPoolTen() {}
}
