/*
 * Supplies 28 String keys, eight long seeds and a 34-element token array, all static; the only
 * runtime work is allocating the array when the class first initialises.
 */
package o.norvilio.constants11;

/**
 * Holds static values only, and is package-private, so only classes in o.norvilio.constants11 can
 * read it.
 */
final class TokenTable12 {
	
	/**
	 * The negative value is a unary minus applied to a long literal whose magnitude fits within
	 * the long range, so it compiles; a literal outside that range is a compile error.
	 */
	static final long seedOne = -6940828270874877699L;
	/**
	 * tokenList has 34 entries at indices 0 to 33; reading it triggers initialisation of
	 * TokenTable12, whereas reading a String key alone does not, because the key is inlined at
	 * compile time.
	 */
	static final String[] tokenList = {"ctbwg0r", "n6ltnah", "xsqqp49n", "pm3qxuqu", "vwxgmei", 
"72qvg1qir", "r9ed901g", "63unuq5sj", "utdgkh", "km3nup",
 "8hsdny", "ws79x19", "zldlj83sk", "pf1rypt", "ycetv5s", "u2mq4hcb", "cwyqe2v", "9it8390h", 
"of5ie0w9", "3uxcw8qg", "ti8wyjsh", "ttde1wcne", "5t3z8z5qj", "rsq98qa", "mflotbsd", 
"1d2i7c5", "zq8bsu", "ozt60s8", "9df6hd", "6wbyh3", "eh69htp4", "7ht9nt", "u2s0ouj8", 
"1kb76nji"
	};
	/**
	 * Keys are read by class-qualified name, because the same identifier in another table of this
	 * package holds a different value.
	 */
	static final String keyPrimary = "gpn8fl";
	static final String keySecondary = "107avyz";
	static final String keyTertiary = "h224darxy";
	static final String keyQuaternary = "m18y1h0s";
	static final String keyQuinary = "q63s9k0j5";
	static final String keySenary = "c8hyfhaj";
	static final String keySeptenary = "0zcnp6jn";
	static final long seedTwo = -5199579188301882296L;
	static final String keyOctonary = "3d1y77y";
	static final String keyNonary = "okhisp";
	static final String keyDenary = "gw546ix6g";
	static final long seedThree = -4182694950840214270L;
	static final String keyEleven = "79k266";
	static final String keyTwelve = "34e00st";
	static final String keyThirteen = "0i8xnt";
	static final String keyFourteen = "rhqfaikmf";
	static final long seedFour = 2570915323910692870L;
	static final String keyFifteen = "apnm70uk";
	static final String keySixteen = "957ade";
	static final String keySeventeen = "5b39sc";
	static final String keyEighteen = "zkyf2f";
	static final String keyNineteen = "qfyhct7m";
	static final String keyTwenty = "8gb7gb4h";
	static final String keyTwentyOne = "4ocfob";
	static final String keyTwentyTwo = "prfjyqx";
	static final String keyTwentyThree = "5d8vjt6";
	static final long seedFive = 5689885527403803905L;
	static final long seedSix = -1981019811278712982L;
	static final String keyTwentyFour = "v49oaiu";
	static final String keyTwentyFive = "nlj3d5gk";
	static final String keyTwentySix = "ommz31a6";
	static final long seedSeven = -607236352998149174L;
	static final String keyTwentySeven = "pjlwbnd";
	static final long seedEight = 8700475993672173502L;
	static final String keyTwentyEight = "pwi5t3zo";
	
    private TokenTable12() {}
}
