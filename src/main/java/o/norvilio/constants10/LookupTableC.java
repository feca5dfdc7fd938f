/*
 * Supplies string constants, long constants and a 39-element string table to its package. Every
 * scalar field is a constant variable that the compiler inlines at each use site, so edits take
 * effect only after those users are recompiled. The table alone is created when the class is
 * initialized, on its first use.
 */
package o.norvilio.constants10;

/**
 * Static-only holder whose final modifier and private constructor prevent subclassing and
 * instantiation. Its scope is o.norvilio.constants10.
 */
final class LookupTableC {

	/**
	 * Being the only constructor and private, it removes the package-private default constructor
	 * the compiler would otherwise add.
	 */
	private LookupTableC() {
		// empty constructor
	}

	static final String stringConstant01 = "i68gqakva";
	static final String stringConstant02 = "pqq3qprk";
	static final String stringConstant03 = "29r4ykbn2";
	/**
	 * Each long literal in this class is beyond int range and so needs its L suffix. The minus
	 * sign is a unary operator applied to the positive literal.
	 */
	static final long longConstant01 = -8148541779521362341L;
	static final String stringConstant04 = "xz8t6l1de";
	static final long longConstant02 = -9032058779270050340L;
	static final long longConstant03 = -8165499782244803485L;
	static final String stringConstant05 = "t3f7xyl";
	static final String stringConstant06 = "usjmf6cni";
	static final String stringConstant07 = "r6tmlegv";
	static final long longConstant04 = 2620942780865361508L;
	static final String stringConstant08 = "331mtb0ak";
	static final String stringConstant09 = "sjbj8pcwk";
	static final String stringConstant10 = "xqtxhlwd";
	static final String stringConstant11 = "lzqnnj";
	static final String stringConstant12 = "g59ae0";
	static final String stringConstant13 = "q4653f";
	static final String stringConstant14 = "9udlod";
	static final long longConstant05 = -7145218707090908514L;
	static final String stringConstant15 = "axm2c9v4";
	static final String stringConstant16 = "clrjw8kd";
	static final String stringConstant17 = "94subs";
	static final String stringConstant18 = "vnr75u";
	static final String stringConstant19 = "jrry1s1";
	static final String stringConstant20 = "2xaj0v";
	static final long longConstant06 = -8330754723460725015L;
	static final String stringConstant21 = "g3wd02h01";
	static final String stringConstant22 = "6vb972zyq";
	static final String stringConstant23 = "szo58z";
	static final String stringConstant24 = "398f9tly";
	static final String stringConstant25 = "vb1dnd9j";

	/**
	 * Seven rows of five plus a last row of four make 39 entries, so valid indexes run from 0 to
	 * 38.
	 */
	final static String[] stringTable =
		{ "2j3dstm9",    "3zo6h4",		"p4f9q75o",	  "ubbwwbhj8",	  "amfjr31q",
		  "i6nu7v",      "1b5gnzh",		"4bzwfy",	  "ltsncp",       "uxytciqxm",
			 "lxmsho2",      "e8in5njx",   "vqt7z6k9s",		"yzmtuxf",		"qqqbfx",
		  "4pea6n",		  "dv9vim",		"zim7mn98u",	  "gu2sel",		  "9i9wu31i",
		  "w1wdhq4",	  "dc7c4bk",	"5yd8mutp",	 	  "42wryzjh8",	  "q75xvyie",
		  "g25ekx6",	  "n1pmlqr8c",  "ij8ykmoo",	 	  "j403hc",		  "f1u1zl",
		  "pmty9gm",      "0guf9cl",    "o869j2x",		  "9u5faq",		  "c8htfg",
		  "hlicj2",       "0207nof",	 "b598dp3ds",	  "tttr31f35"};
}
