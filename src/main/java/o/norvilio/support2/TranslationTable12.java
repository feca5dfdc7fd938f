/*
 * Collects constants for classes in this package: twenty-six strings, five longs and a
 * thirty-two-entry string array. Nothing is computed and no instance exists, so each member is
 * read directly through the class name, and only array elements could change.
 */
package o.norvilio.support2;

final class TranslationTable12 {
	/**
	 * Private and empty, so the final class can be neither instantiated nor extended.
	 */
	private TranslationTable12() {
	}

	/**
	 * Each literal String field is a compile-time constant copied into the classes that use it;
	 * after editing a value, rebuild those classes as well.
	 */
	static final String keyStr01 = "yeoich9r";
	static final String keyStr02 = "wspciqp";
	static final String keyStr03 = "vz0u59";
	static final String keyStr04 = "aux9ft";
	static final String keyStr05 = "348w9yl4l";
	static final String keyStr06 = "c9ic7v88";
	static final String keyStr07 = "tijp8u";
	/**
	 * Literal long constants; this class gives them no meaning, range or link to the strings or
	 * the array.
	 */
	static final long keyNum01 = -4673000007364590121L;
	static final String keyStr08 = "3m0yzync";
	static final String keyStr09 = "5w22n2n";
	static final String keyStr10 = "1szr8y";
	static final String keyStr11 = "7oknwd";
	static final long keyNum02 = 5644871556808582707L;
	static final long keyNum03 = 1579348256464162084L;
	static final String keyStr12 = "cg2ysvi";
	static final String keyStr13 = "9jxj45";
	static final long keyNum04 = 5415854760041705691L;
	static final String keyStr14 = "ttvn5c";
	static final String keyStr15 = "r4x6ro";
	static final String keyStr16 = "5l6a6n";
	static final String keyStr17 = "ol142k6";
	static final String keyStr18 = "fkzvq6x";
	static final String keyStr19 = "7mnccv3s";
	static final String keyStr20 = "b8igdvv";
	static final String keyStr21 = "wkuhsr8s7";
	static final String keyStr22 = "qv5osc78";
	static final String keyStr23 = "9wstqu";
	static final long keyNum05 = -1154903016640754492L;
	static final String keyStr24 = "yf5mipo2";
	static final String keyStr25 = "7k7dc3bk";
	static final String keyStr26 = "quoc152";

	/**
	 * final guards only the reference, so entries can be reassigned within the package. Indexes
	 * run 0 to 31 across the thirty-two elements; the trailing comma adds no element.
	 */
	static final String[] wordList = {
			"wgwjd4",
			"bca9gkn2",
			"5he13a",
			"rozzgpzmi",
			"ol4qyj25",
			"im9vctc",
			"b82njltst",
			"y64tsu4",
			"1waj7pv",
			"uiu4l65",
			"jv478ek",
			"p57v7jl",
			"1ztgklq8",
			"j4e7vnm",
			"3pvstxj",
			"5crx2hv",
			"smj11pz",
			"p91qt906p",
			"kverhq",
			"zpijfj",
			"lyufw34ly",
			"wubf2c2",
			"eg8uqxi4",
			"yr3j0jt",
			"4ukal0w",
			"35ma32",
			"hfg7r6xas",
			"l50tiqt",
			"gtrpsc",
			"xcllj9ax",
			"h8cqsihb",
			"u2y9ymj",
	};
}
