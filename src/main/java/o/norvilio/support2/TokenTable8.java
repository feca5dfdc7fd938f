/*
 * Holds twenty-seven string constants, eight long constants and a thirty-two-entry string array
 * for other classes in this package. It has no methods or instance; some constants follow the
 * array, which changes nothing because none of the fields refers to another.
 */
package o.norvilio.support2;

final class TokenTable8 {
	/**
	 * Private constructor so the class acts only as a static holder and cannot be instantiated.
	 */
	private TokenTable8() {
	}

	/**
	 * Literal String constants are copied into the classes that read them when they are built, so
	 * changing one requires rebuilding those classes.
	 */
	static final String keyStr01 = "0jzevkhn";
	/**
	 * Long constants are mixed in with the strings; the class imposes no order or range on them.
	 */
	static final long keyNum01 = 6042955027174004272L;
	static final String keyStr02 = "oyne6eusv";
	static final long keyNum02 = -462510856980678242L;
	static final String keyStr03 = "w9toyr2aw";
	static final String keyStr04 = "44bs4cno";
	static final String keyStr05 = "ctu0oryny";
	static final String keyStr06 = "gtg4e2o";
	static final String keyStr07 = "qqtrd33f";
	static final String keyStr08 = "nvbupc5ga";
	static final String keyStr09 = "3nhgx9";
	static final String keyStr10 = "6sdlvo9fr";
	static final String keyStr11 = "pwfehr3o";
	static final String keyStr12 = "jcudi1";
	static final String keyStr13 = "st07i72ny";
	static final long keyNum03 = 4890821399716430205L;
	static final String keyStr14 = "yzizm8";
	static final String keyStr15 = "em4md1shf";
	static final long keyNum04 = -662239996636050337L;
	static final String keyStr16 = "qo15s7";
	static final long keyNum05 = 3390534098512120538L;
	static final long keyNum06 = 8841442257475057421L;
	static final String keyStr17 = "hsbimf";
	static final String keyStr18 = "y4djgt";
	static final String keyStr19 = "nwzyv1t";
	static final String keyStr20 = "eob4jj6c";
	static final String keyStr21 = "lz367ia";
	static final String keyStr22 = "t3nbttt";
	static final long keyNum07 = 4570535992377014406L;

	/**
	 * Only the reference is final, so package code can overwrite entries. Thirty-two elements give
	 * valid indexes 0 to 31; the trailing comma is legal and adds nothing.
	 */
	static final String[] wordList = {
			"oluhswp",
			"q6rfr6",
			"zadty1",
			"19as769z",
			"tpzuco",
			"jxhs0h9",
			"8emmcvp",
			"6ga3qtetb",
			"xuhn6m",
			"cok5bj",
			"fige401",
			"ad9lur0",
			"u28gkh",
			"8hbvtexe",
			"uva4ag",
			"luwmaq",
			"jrtav6",
			"uuysyfjg",
			"x979935",
			"0hmc9x",
			"5qri2k0vy",
			"lq52qmji9",
			"3e596jz",
			"ymknieb",
			"ctvsax",
			"6cyy52eq",
			"actj520",
			"ihmetzmp",
			"dl8d3wva9",
			"ku88ky",
			"b7d4s20q7",
			"u41choz",
	};
	/**
	 * Declaring these after wordList is harmless: literal constants are initialized before any
	 * other static initializer runs.
	 */
	static final long keyNum08 = 8343944499312923150L;
	static final String keyStr23 = "p43zsuei";
	static final String keyStr24 = "6xtrpty";
	static final String keyStr25 = "bvie7p";
	static final String keyStr26 = "l7p70u";
	static final String keyStr27 = "r01rysazb";
}
