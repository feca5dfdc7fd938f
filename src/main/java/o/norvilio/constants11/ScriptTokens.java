/*
 * Keeps eight long seeds, 25 String keys and a 32-token script array as static constants,
 * package-private and never instantiated.
 */
package o.norvilio.constants11;

final class ScriptTokens {
	
	
	/**
	 * Although declared ahead of the array, this field is independent of it: the long is a
	 * compile-time constant fixed before initialisation, while scriptList is assigned in the
	 * static initialiser.
	 */
	static final long seedOne = -4171341692485393510L;
	/**
	 * Indices run 0 to 31; the array reference is final but its slots are not, so any class in
	 * this package can replace a token, and all later reads see the change.
	 */
	static final String[] scriptList = {"eockd225", "zqy5y2", "zjhas2", "x0tm52wo", "d3ez9n5", 
"az49tf", "moeyxmo", "vcyvyb2as", "8c0br3r", "rc7fnq82", 
"hd5nr6", "d7joe5r3g", "j7m43autw", "odhiy2wfz", "lhlx47", "1ruivshd", 
"eoki0aob", "oc5begqw1", "b3bk35", "zc2xqk", "n2ly5ppa", 
"56ypyyj", "enes2uxu2", "2cu3a7ocf", "ljdlj14o", "unar2em", 
"a9f0a0opt", "4lgzby", "0cu9zna7j", "i471c8", "9hrcjrin5", 
"hyw6oesx"
	};
	static final String keyPrimary = "btp8sn";
	static final String keySecondary = "7k8clk";
	static final String keyTertiary = "4kp39y";
	static final String keyQuaternary = "5idvujw8d";
	static final long seedTwo = -2124520486069353695L;
	static final String keyQuinary = "zduilk";
	static final String keySenary = "qjngbh2k8";
	static final String keySeptenary = "71gp2n9oz";
	static final long seedThree = -53506769257599001L;
	static final String keyOctonary = "8fvq2s";
	static final String keyNonary = "p39d0yx";
	static final long seedFour = -1343381066240393531L;
	static final String keyDenary = "zm98ikh";
	static final String keyEleven = "figdus";
	static final long seedFive = 9010200702601680192L;
	static final String keyTwelve = "tfbdf9";
	static final String keyThirteen = "wuj0h1q";
	static final String keyFourteen = "tr79fda";
	static final String keyFifteen = "ox1gtn8t";
	static final String keySixteen = "gbkuz5qs3";
	static final String keySeventeen = "bthw1y";
	static final long seedSix = 4172698650923814334L;
	static final String keyEighteen = "6ujifpqk";
	static final String keyNineteen = "7bcuogc";
	static final long seedSeven = -6301568542868771948L;
	static final String keyTwenty = "l922we5em";
	static final long seedEight = 2451420950996976475L;
	static final String keyTwentyOne = "d62jha";
	static final String keyTwentyTwo = "srezl7";
	static final String keyTwentyThree = "xfpcxnr";
	static final String keyTwentyFour = "kntmbz";
	static final String keyTwentyFive = "lyof7sg";
	
    /**
     * Private, so the only way to use this type is through its static members.
     */
    private ScriptTokens() {}
}
