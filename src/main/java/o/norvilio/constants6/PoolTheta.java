/*
 * Defines a fixed table of String and long constants plus one String array, all static and
 * package-private, in a final class that cannot be instantiated. No method transforms the values;
 * readers take them as written.
 */
package o.norvilio.constants6;

final class PoolTheta {
	static final String stringConstant1 = "u58q9b7x8";
	static final String stringConstant2 = "d5wib2";
	static final String stringConstant3 = "ujxd0798";
	static final String stringConstant4 = "gnxykrn";
	/**
	 * An expression built only from this and other constant fields is itself a constant
	 * expression, which the compiler folds into one value at the point of use.
	 */
	static final long longConstant1 = -1181470816416873132L;
	static final String stringConstant5 = "6j7kw05o";
	static final String stringConstant6 = "o4pfe7cy";
	static final long longConstant2 = -5370983092819522416L;
	static final String stringConstant7 = "xcpkbmt";
	static final String stringConstant8 = "imn1xp";
	static final String stringConstant9 = "2csukj";
	static final String stringConstant10 = "5q3467bx";
	static final String stringConstant11 = "9a60ic";
	static final long longConstant3 = 552840681771572819L;
	static final String stringConstant12 = "cor1s9p2";
	static final long longConstant4 = 7284988019654401931L;
	static final String stringConstant13 = "kr61a5";
	static final String stringConstant14 = "dpdrjf1t";
	static final String stringConstant15 = "gnjyuwp5";
	static final String stringConstant16 = "kj8pn7qz";
	static final String stringConstant17 = "zgayqod";
	static final String stringConstant18 = "09ybup";
	static final String stringConstant19 = "7y1ury";
	static final String stringConstant20 = "ohl9e1r6r";
	static final String stringConstant21 = "q85szwt";
	static final String stringConstant22 = "igc0o6htg";
	static final String stringConstant23 = "jmiu1akp";
	static final String stringConstant24 = "cbx8cq";
	static final String stringConstant25 = "xge6g4pd";
	static final String stringConstant26 = "hjtzzrysb";
	/**
	 * Has 37 entries, indices 0 to 36. Unlike the constant fields, its elements are not stored as
	 * a field value. The static initializer builds them at class initialization.
	 */
	static final String[] encodedStrings = new String[] {"w8htp5in", "lumlst", "pe6j4xl7p", "1eetnfhw", "fwcraorff",
			"hk7frq6", "h1vokjdk", "op4rh6o", "rxxtehv9", "uk1sbu0", "60k9dsku", "c5yur3v", "xzfiv2", "eo8pzx",
			"nm0d209", "09easc3r9", "6pi96qii", "0knosxb1", "7oqiasxm", "fuwg8nee6", "11n44fi", "5ive1w", "t319elam",
			"6cuuc8", "4ek5b6s8y", "ugz8sb", "knc0mysh", "d3b5sfw1", "ca585tyaq", "pprabe", "0v7qmj8", "nre2vnz7",
			"on5c9xr", "klzcpejq", "htxecly0p", "xv0iyc0wv", "7drx1km",};

	/**
	 * Private and never called; it stops code outside the class from constructing PoolTheta.
	 */
	private PoolTheta() {
	}
}
