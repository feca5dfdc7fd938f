/*
 * Stores twenty-six String fields, six long fields and one String array of 31 entries as static
 * finals visible only within app.norvilio.issols; the class has no methods, and its private
 * constructor blocks instances.
 */
package app.norvilio.issols;

final class StringTableEpsilon {
	/**
	 * Each of these String constants comes from a literal and is therefore interned, so an equal
	 * literal anywhere else resolves to the same String object.
	 */
	static final String token1 = "rcyr8v";
	static final String token2 = "il2o1sc3e";
	static final long key1 = -1427894985346671160L;
	static final String token3 = "ay39t26";
	static final String token4 = "0yr9v45";
	static final String token5 = "y1guj5dj";
	static final String token6 = "upfxubb5";
	static final String token7 = "8jirs6bi0";
	static final long key2 = 6055508422531006970L;
	static final String token8 = "ipd4q7k6";
	static final String token9 = "g1vnk0u";
	static final String token10 = "ik0s6iwj";
	static final String token11 = "74u9wl942";
	static final long key3 = -8319882401977847656L;
	static final String token12 = "8o6jixjq";
	static final String token13 = "3p6var";
	static final String token14 = "re4mffljm";
	static final String token15 = "4va4ux75b";
	static final String token16 = "6xscwsd46";
	/**
	 * Valid indices are 0 to 30; the reference cannot be reassigned, and every reader works with
	 * this single array.
	 */
	static final String[] encodedTable = { "9nsrctlk", "t8l3eky", "ul05xz", "qidn75", "t259009", "45mcpt", "mlhq3x", "j4evrf9a", "xd8j55uex", "x0xqqsk3b", "xv293tf", "qmijma", "lo2qmzrrz", "k67y05a8", "mzf9waz6r", "y9gyo2sst", "oanrt6ote", "gmaazhe3h", "5dodq3", "rv8i8vm", "72raim", "siith9bv", "jrsre98", "sc2ujgro", "7gcttlxs6", "c69h7j", "o99aoegf", "8a30u5206", "cr6gxyo7", "f2vipg14", "dk8lufp" };
	static final long key4 = -2061446602668781828L;
	static final String token17 = "1qdsrq";
	static final long key5 = -8159966681502559317L;
	static final String token18 = "cap7ch0c3";
	static final String token19 = "yyfso0rv0";
	static final long key6 = 4282183782720620061L;
	static final String token20 = "64a47ss1a";
	static final String token21 = "0tlc71cj";
	static final String token22 = "uz89zccei";
	static final String token23 = "farhll0";
	static final String token24 = "fnixel8";
	static final String token25 = "wjy8moq";
	static final String token26 = "q9o2k8";

	private StringTableEpsilon() {}
}
