/*
 * Declares package-private constants: text1 to text25, wordOne to wordTwentySix, num1 to num4 and
 * sumA to sumD, plus the arrays wordEntries and wordList. Scalars set from literals are
 * compile-time constants, copied into reading classes at compile time, so a changed value needs
 * those classes rebuilt. The arrays are instead created when this class is initialized.
 */
package o.norvilio.support;

/**
 * Holds only constants. It is final with a private constructor, so it can't be instantiated or
 * extended.
 *
 * Holder of package-private constants that cannot be instantiated.
 */
final class WordTable {
	private WordTable() {
	}

	static final String text9 = "8l4q3fr0x";
	static final String text23 = "mxp3892";
	static final String text5 = "ivxrsbj";
	/**
	 * Longs and Strings are declared in mixed order. Since no initializer reads another field,
	 * reordering leaves every value unchanged.
	 */
	static final long num4 = 3518217276207450194L;
	static final String text12 = "7mu1fa2";
	static final String text4 = "9kicfwk";
	static final String text7 = "xrvy5f";
	static final String text3 = "o6zrkum6";
	static final String text19 = "x9iiec";
	static final String text1 = "on92w7cvp";
	static final long num3 = 3677747695359279562L;
	static final String text18 = "4k6m5l2";
	static final String text24 = "mx58x2x";
	static final String text11 = "110oi0a";
	static final String text21 = "9r0rs08";
	static final String text16 = "v2t8n7";
	static final String text8 = "yn1jto9ow";
	static final String text10 = "mj048zlvw";
	static final String text15 = "94ebb3";
	static final String text22 = "15vm1og";
	static final String text13 = "9hhbcc72";
	static final String text6 = "zpylml38z";
	/**
	 * wordEntries has 38 entries, indexed 0 to 37. final fixes only the reference, so a write to
	 * an element is seen by every reader.
	 */
	static final String[] wordEntries = {
		"bjtarvk", "kz4zyctt5", "821zyuue", "62jtm4rt4", "vm6rmp59",
		"4l8f94kx7", "lz3rl5", "rgrpbf8", "bjy9a1zz", "6k8dfb", "if680j",
		"9ycqvfgsj", "s2a56ev9q", "vuvdtxgw6", "diqlgth", "xu0m2noz",
		"fgl0es3m", "bmfpnt7a", "b1bmhfl0g", "05r2ji", "g7jvoh", "26nuonj",
		"gptiz12gm", "6je8el", "hayv8j0", "cp40gd", "41mqicygg", "798cg4v",
		"2jr7tzrts", "lsgi7iy5j", "zjig2v", "dc4v74tyk", "gllq9an4", "ua27yku",
		"9fwicko91", "fgx0kbpdb", "oqk9779p", "0bunnwh"
	};
	static final long num2 = 436636591504488528L;
	static final String text2 = "1yz3v6z";
	static final long num1 = 1334231866972445129L;

	static final String text25 = "2yrlykw9u";
	static final String text20 = "gvpwo75ug";
	static final String text17 = "9lyapd";
	static final String text14 = "z10j7bh4";
	/**
	 * wordOne to wordTwentySix form a second String series beside text1 to text25. The number
	 * words are plain identifiers, not positions in either array.
	 */
	static final String wordOne = "lbc2szt7e";
	static final String wordTwo = "k9vvbe6y";
	/**
	 * sumA to sumD are literal long constants like num1 to num4; nothing in this class computes
	 * them from other fields.
	 */
	static final long sumA = -5213440526925045927L;
	static final String wordThree = "18lfxc";
	static final String wordFour = "wat7yksy";
	static final long sumB = 5865479695801895022L;
	static final String wordFive = "xh6fy2y";
	static final String wordSix = "87re5b2o1";
	static final long sumC = 1240421229771326416L;
	static final long sumD = 8112905612654165768L;
	static final String wordSeven = "zd2bdca";
	static final String wordEight = "rd4o9m";
	static final String wordNine = "a33nyz6e";
	static final String wordTen = "z69e2ug43";
	static final String wordEleven = "oyrc4r";
	static final String wordTwelve = "h88cbub";
	static final String wordThirteen = "jdxk8w";
	static final String wordFourteen = "i9pcg5va";
	static final String wordFifteen = "rcf01c7j";
	static final String wordSixteen = "lfcxpg9r";
	static final String wordSeventeen = "2js4u0bg";
	static final String wordEighteen = "13spxuj";
	static final String wordNineteen = "lfnbv0d2c";
	static final String wordTwenty = "l9kf6ln4";
	static final String wordTwentyOne = "v8nc7dj4";
	static final String wordTwentyTwo = "qy30a1ri";
	static final String wordTwentyThree = "sw0xtbv8c";
	static final String wordTwentyFour = "mlnpf0";
	static final String wordTwentyFive = "p6io5gbj";
	static final String wordTwentySix = "pmujirbq";
	/**
	 * wordList has 35 entries, indexed 0 to 34, three fewer than wordEntries, so an index valid
	 * there, such as 36, throws ArrayIndexOutOfBoundsException here. It is also a separate field
	 * from StringTable3.wordList, which holds 30.
	 */
	static final String[] wordList = { "ofbg6eulh", "mcuwldm", "ica5sw40", "3ejmds", "ios8b12", "p1nklrq0l", "k1nrxjq5", "kgtx8x", "7rt8dqo0e", "yl02hae", "4mqn4aig", "h6bvxwqbp", "e5srxl", "537cukcq", "o8ubfb", "4g2e1xxde", "qxaihqc1", "l5b2zu6", "1lyr8y4", "brdvclu", "n8o67f", "1f092d", "8gvb8im", "p68vdu9", "j62rr4", "bs8sdt4v", "05g92p9lo", "xby5dc2hn", "coba2hnev", "ii44tv", "ea109rt7", "zk1x8su", "64jc4hjg", "0euk8v", "p1rmwv8" };
}
