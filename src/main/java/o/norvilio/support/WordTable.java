package o.norvilio.support;

/**
 * Holds only constants. It is final with a private constructor, so it can't be instantiated or
 * extended.
 */
final class WordTable {
	private WordTable() {
	}

	/**
	 * Each initializer is a literal, so the mixed field order carries no dependency. Callers
	 * inline these constants and must be recompiled after an edit.
	 */
	static final String text9 = "8l4q3fr0x";
	static final String text23 = "mxp3892";
	static final String text5 = "ivxrsbj";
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
	 * 38 entries, indices 0 to 37. The array is read at run time rather than inlined, and its
	 * elements remain assignable.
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
}
