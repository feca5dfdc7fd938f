/*
 * Collects String and long compile-time constants and a 41-entry String lookup table in a final
 * class with a private constructor, so it serves only as a static holder for this package.
 */
package o.norvilio.support3;

final class LookupConstants2 {
	/**
	 * Literal String constants are inlined by javac into every class that reads them, so editing
	 * one requires recompiling those readers, not just this file.
	 */
	static final String tokenZulu = "ec34anq";

	/**
	 * Each seed long here lies outside int range, so narrowing one with a cast keeps only the low
	 * 32 bits.
	 */
	static final long seedXray = 8895142335306312459L;

	static final String tokenYankee = "b3x93exl";

	static final String tokenWhiskey = "fufoz5f";

	static final long seedPapa = 2542599536225917907L;

	static final String tokenUniform = "s25f66qb";

	static final String tokenTango = "8v9vd59p";

	static final String tokenSierra = "v2307y";

	static final long seedQuebec = 3760695847597829284L;

	static final String tokenRomeo = "n99tys";

	/**
	 * seedOscar and tokenOscar differ only in prefix and type: one is a long, the other a String.
	 */
	static final long seedOscar = -2153629094881986420L;

	static final String tokenOscar = "lybzh6sf";

	static final String tokenNovember = "e4gm3gb";

	static final long seedLlama = -2523514973659310495L;

	static final String tokenLima = "9f3bf9z6";

	static final String tokenKilo = "hsj2haa";

	static final String tokenIndia = "07cocmp5b";

	static final long seedIndia = 4414459470665975086L;

	static final String tokenHotel = "rgm04c";

	static final String tokenGolf = "pd5pckm";

	static final long seedFoxtrot = -43014381628546213L;

	static final String tokenEcho = "7qwrdh80";

	static final String tokenDelta = "ghrqah";

	/**
	 * Indices run 0 to 40; final pins only the reference, so elements remain assignable and any
	 * change is seen by every reader.
	 */
	static final String[] lookupTable = {
		"jghqattcz",
		"57cptwghw",
		"m2xkqmr3",
		"ponkatw6",
		"x9agr0z",
		"9ajo7qvr",
		"6ygjxg7b",
		"u0gkop1",
		"vy1tydz",
		"0i3kovc",
		"1m0kpwpa",
		"byadb7s",
		"hajhpc",
		"oa72uqeg",
		"cyffl8ri",
		"2dtze71a3",
		"882tatovw",
		"veto6nf",
		"n9t15ao",
		"b0ikv4zof",
		"3eeswgcrj",
		"og1q304",
		"y4d1ov1",
		"kyhim1q",
		"wp1r3o",
		"48h1vq",
		"8wukazjod",
		"srcyfxf6j",
		"rleanyx",
		"jruukwth",
		"hyjadnay",
		"mov9ysdtv",
		"bowgbbh81",
		"mwsd74d4i",
		"hjfutnn0x",
		"0dalg3drd",
		"uoqo99l",
		"9g9kj4n",
		"en86t7",
		"38hf6lex",
		"3tteaa9g"
	};

	static final String tokenCharlie = "hd99n46w5";

	static final String tokenBravo = "vyraqmv1o";

	static final String tokenAlpha = "x69n5d";

	static final String tokenVictor = "y575ia";

	static final String tokenWhiskey2 = "j0p5v1";

	static final String tokenWhiskey3 = "uix8evzr";

	static final String tokenXray = "7maygocn";

	static final String tokenXray2 = "umkx7fzt6";

	static final String tokenXray3 = "74rrdtb";

	static final String tokenZulu2 = "gmx4y9op";

	private LookupConstants2() {
	}
}
