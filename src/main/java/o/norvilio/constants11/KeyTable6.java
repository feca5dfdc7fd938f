/*
 * Holds a package-private, uninstantiable set of constants: 25 String keys, five long seeds and
 * one 33-entry String array, all read by other classes of this package through the class name.
 */
package o.norvilio.constants11;

final class KeyTable6 {
	
	
	/**
	 * Each String field initialised from a literal is a compile-time constant, so javac copies its
	 * value into the class files that read it; after editing a value, recompile every reader or it
	 * keeps the old one.
	 */
	static final String keyPrimary = "wdxnhz";
	static final String keySecondary = "tzupn6hu5";
	static final String keyTertiary = "fb1j8ce6t";
	static final String keyQuaternary = "cu3w33sm0";
	static final String keyQuinary = "ev2w6qbi";
	static final String keySenary = "j5qcug";
	static final long seedOne = -1944308655076784556L;
	static final String keySeptenary = "71clcew86";
	static final String keyOctonary =  "h7oijkuxe";
	static final long seedTwo = -3917267517141863018L;
	static final String keyNonary = "ebvnr91o";
	static final String keyDenary = "6y27o84";
	static final String keyEleven = "o07lfpd9z";
	static final String keyTwelve = "3p1l0353i";
	static final String keyThirteen = "5k82uday";
	static final String keyFourteen = "ka3is8g";
	static final String keyFifteen = "77m95r4k";
	static final String keySixteen = "tjl6d3sq";
	static final String keySeventeen = "d4jgqase";
	static final String keyEighteen = "43ambut";
	static final String keyNineteen = "lqrpc5t";
	static final String keyTwenty = "0lwcqlu";
	static final long seedThree = 4959920555615246427L;
	static final String keyTwentyOne =  "oezldez";
	static final String keyTwentyTwo =  "i41uxh";
	static final String keyTwentyThree = "txtxiy";
	static final String keyTwentyFour = "1e7wkim5";
	static final long seedFour = -2139578698572426592L;
	static final long seedFive = 2542347014238926932L;
	static final String keyTwentyFive = "pmj0tx";
	
	/**
	 * Unlike the constants above, this array is built when the class initialises; final fixes only
	 * the reference, so entries can still be reassigned, and any index of 33 or more throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String keyList[] = {"lrx2e4", "1sr7py4", "80s2oix",
	"ew470sfk", "ph5o49k", "av1wipso", "krxkv41x", "nmiiky8h", "ec460kh", 
	"3pm9dz4o", "bp6p51o", "u93pvj", "uiei2f", "shrtfew4l", "mornopbk",
	 "i6iumw9ru", "of9vok", "g42knftm", "faxnxn9w1", "b9vy02uof", "71bhm7ww0",
	 "pt4vvfrjw", "ffekd8hn", "msxtidx", "x7mq2kq", "751vchs4", 
	 "b598shstg", "wpqugtz", "6yca6e7kt", "r53xqxor", "r4xv9r9a5", 
	 "3ui2sjkcr", "1yo76k3"
	};

	
	
    private KeyTable6() {}
}
