/*
 * Holds fixed data for other classes in the same package: an array of 35 short strings, four long
 * constants and twenty-seven string constants. It has no methods and no mutable fields apart from
 * the array's slots. Readers take values directly by name or index, and no call order is needed.
 */
package o.norvilio.constants2;

/**
 * This is a static-only holder whose access is limited to the package o.norvilio.constants2.
 */
final class CodeTable {

	/**
	 * Thirty-five elements, so valid indexes run from 0 to 34 and any other index throws
	 * ArrayIndexOutOfBoundsException. The reference is final but the slots are not, so a write
	 * from package code changes what every reader sees.
	 */
	static final String[] entries = {
		"o12hdjh", "862fpo", "7g6z7eop", "p7sidmx", "uquk4pc", "1i02oc6ed", "t2qtmu6s", "c546dn", "bwqz8u", "d3vgdjvn",
		"5pbxyxhlw", "xyvmrk0", "k1hi0vwr", "k6tu2k", "nj5heco", "ryo32i60", "0i0i7r", "6bjt3b", "40f3o2vi2", "aaut502ve",
		"5oir1ck", "e5xa2bt", "e8qtjk9v", "j2br05d", "bnoqf6", "8oel1jhf", "07vpfn", "8whjxxo2", "5rce2l5", "xvigmgior",
		"wgh0q6h", "39qv45s", "k5jiad", "wdzu1wkj", "539k7r5z"
	};

	/**
	 * The long and String fields below have constant initializers, so javac copies their values
	 * into each class that reads them; after editing one, recompile those classes too.
	 */
	static final long firstValue = 8946027969512290121L;

	static final long secondValue = -3048485066456874832L;

	static final long thirdValue = 2820700912586701242L;

	static final long fourthValue = -8586930302855218905L;

	static final String firstToken = "h6l415";

	static final String secondToken = "ke2thj";

	static final String thirdToken = "79xntyn";

	static final String fourthToken = "xbpdmbrc8";

	static final String fifthToken = "n7mtsi";

	static final String sixthToken = "7efc52";

	static final String seventhToken = "k6b0xqdg";

	static final String eighthToken = "8ygyc8j4";

	static final String ninthToken = "51vm5hw";

	static final String tenthToken = "s520561n1";

	static final String eleventhToken = "9jlryzvf";

	static final String twelfthToken = "tzy2c5cby";

	static final String thirteenthToken = "ooa09q5g";

	static final String fourteenthToken = "sf521167a";

	static final String fifteenthToken = "v0c2ygk";

	static final String sixteenthToken = "7g0jdazb";

	static final String seventeenthToken = "ie0s9jg";

	static final String eighteenthToken = "wn9267yqo";

	static final String nineteenthToken = "0gzrr3f";

	static final String twentiethToken = "qavcab7wm";

	static final String twentyFirstToken = "db80bm2q";

	static final String twentySecondToken = "btv5bl9g";

	static final String twentyThirdToken = "qa15d2gyl";

	static final String twentyFourthToken = "ft4b7auy";

	static final String twentyFifthToken = "kroevl";

	static final String twentySixthToken = "3helc3";

	static final String twentySeventhToken = "6nbe7dyu";

	private CodeTable() {
	}

}
