/*
 * Groups fixed String and long literals and one String array as package-private static fields;
 * there is no behaviour, only data read directly by other classes of the package.
 */
package o.norvilio.constants8;

final class ConstantTable2 {
	/**
	 * Private so the class cannot be instantiated; all access goes through static field reads.
	 */
	private ConstantTable2() {
	}

	static final String text1 = "2agd2h4h1";

	/**
	 * The minus is applied to the literal 7155262520196407498L, which fits below Long.MAX_VALUE
	 * 9223372036854775807, and the L suffix is what lets a value this large compile.
	 */
	static final long number1 = -7155262520196407498L;

	static final String text2 = "uagp06";

	static final String text3 = "r78qrr3";

	static final String text4 = "ib2zgn";

	static final String text5 = "x96msrx1";

	static final long number2 = -7582628597081886720L;

	static final String text6 = "i2b8np";

	static final String text7 = "mcggxi4";

	static final long number3 = -3980229508034020839L;

	static final long number4 = 61358816449441415L;

	static final String text8 = "s2p0c6";

	static final String text9 = "kljcyk";

	static final String text10 = "zao8rx";

	static final String text11 = "qq8x85au";

	static final String text12 = "3auni7";

	static final String text13 = "cikzlt6zw";

	static final long number5 = 2019943289137097114L;

	static final String text14 = "s382tgge";

	static final String text15 = "h80fmmwt2";

	static final long number6 = -2097205118037948081L;

	static final String text16 = "qt5w91u";

	static final String text17 = "8zvdrrgfl";

	static final String text18 = "s1v9snu96";

	static final long number7 = 8811413613583643008L;

	static final String text19 = "kw43plgj";

	static final String text20 = "nx8bpown";

	static final String text21 = "ekdt3s1eo";

	static final String text22 = "m6od5e80u";

	/**
	 * 32 entries, indexes 0 to 31; reading textTable is what triggers this class's initialization,
	 * which creates the array once.
	 */
	static final String[] textTable = {
			"0gjg3hhe5",
			"9dg3y1h",
			"8r70nvl2u",
			"wo3gj0",
			"d0372c8kg",
			"2ckw2fyjz",
			"4m0m5o",
			"ydvp8yg",
			"c1lxdr",
			"f2w3zd5",
			"tyusdo",
			"m07k13u",
			"plj3cda",
			"c3brl3gc",
			"nfhm78ac",
			"0d8jnq91",
			"w62bakl",
			"z6zx4vx",
			"d5eo3g",
			"3s10kt",
			"uzci25z",
			"31qjiwt",
			"b36soe",
			"s4n5ba9",
			"6xdcts44",
			"77mwcgug",
			"tl3vj9q70",
			"36e92a",
			"aepoo7a",
			"lv6qscq78",
			"eqqn33p4",
			"q4q5qb9r",
	};
}
