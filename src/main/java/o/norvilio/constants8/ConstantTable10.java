/*
 * Stores literal String and long values and a 30-entry String array as static fields visible only
 * inside its package, with no logic of its own.
 */
package o.norvilio.constants8;

final class ConstantTable10 {
	/**
	 * Declaring this constructor private removes the default public one, so the class serves only
	 * as a namespace for its static fields.
	 */
	private ConstantTable10() {
	}

	/**
	 * Every String and long field here is a constant variable, so javac copies its value into each
	 * class that reads it; changing a value needs those readers recompiled, and reading one does
	 * not initialize this class.
	 */
	static final String text1 = "ds92ir";

	static final String text2 = "1vibi5h5k";

	static final String text3 = "8dsgxg2jb";

	static final String text4 = "9fz0uuszp";

	static final String text5 = "2zarmeq3";

	static final String text6 = "pffkvozh8";

	static final String text7 = "b0sp12";

	static final String text8 = "ycq2yo37";

	static final String text9 = "30lmlv";

	static final String text10 = "xw9u77";

	static final String text11 = "l35ybwk";

	static final long number1 = -7107861373432699250L;

	static final long number2 = -3286542268848470312L;

	static final String text12 = "k1imom";

	static final String text13 = "k187qcsj";

	static final long number3 = -6383904582422315810L;

	static final String text14 = "usv11qlc";

	static final String text15 = "jys0ldsb";

	static final String text16 = "w2bkq9znw";

	static final long number4 = -2818135431260250546L;

	static final String text17 = "ukgarvqr";

	static final String text18 = "2q3tbf1zh";

	/**
	 * Indexes 0 to 29 are valid; the declaration sits among the constants, but its place does not
	 * change the scalar fields, whose values are fixed at compile time.
	 */
	static final String[] textTable = {
			"56e9kom",
			"ixl229yla",
			"omdzt2p",
			"8h599bi",
			"3qp4vjd4o",
			"rnmwsh3",
			"2bt6vvvj",
			"vcqhxiy",
			"0673eg2ld",
			"sihx1tvu",
			"btqzqmk",
			"3pszdu",
			"7drqpxj",
			"10pqs4t",
			"z7fkxwn",
			"8ga429",
			"jn6ouob8l",
			"4d9x2qvxq",
			"yabaz8",
			"m8dlft4",
			"g306lq1b",
			"b0y13s9",
			"repuqb",
			"wkseaxcqf",
			"gsmrpjef",
			"tthaym",
			"8fhitn0m",
			"hzpoh22l",
			"zhqjvi1",
			"ljitmislx",
	};

	static final String text19 = "08sc1mjp";

	static final long number5 = 8696569089025424516L;

	static final long number6 = 6895171103073049978L;

	static final String text20 = "np1319";

	static final String text21 = "62jwl98zz";

	static final String text22 = "ukcmy5";

	static final String text23 = "bx6jpt5u";

	static final String text24 = "mixr4iw3m";

	static final String text25 = "cqwn96";
}
