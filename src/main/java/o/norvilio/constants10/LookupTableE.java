/*
 * Gives classes in its package string constants, long constants and a 34-element string table. The
 * compiler inlines the constants at each use, so reading one does not initialize LookupTableE. The
 * first access to stringTable does, and that creates the shared array.
 */
package o.norvilio.constants10;

/**
 * Final and package-private, so only its own package sees it and nothing can extend it.
 */
final class LookupTableE {

	/**
	 * The sole constructor is private, which blocks new LookupTableE() even within the package and
	 * leaves the class with static members only.
	 */
	private LookupTableE() {
		// empty constructor
	}

	static final String stringConstant01 = "s9d018lkw";
	/**
	 * Requires the L suffix, as the value lies outside int range.
	 */
	static final long longConstant01 = 8039542998276542267L;
	static final long longConstant02 = -1490641321502714787L;
	static final String stringConstant02 = "1exhzhqg";
	static final String stringConstant03 = "q3qvn8ab";
	static final String stringConstant04 = "kcxxre";
	static final String stringConstant05 = "n4cxebk";
	static final String stringConstant06 = "gulhl3";
	static final String stringConstant07 = "1lxw4ur";
	static final String stringConstant08 = "p3nb6us";
	static final String stringConstant09 = "t7gm79";
	static final long longConstant03 = 3191357572646515263L;
	static final String stringConstant10 = "9r8i3w1";
	static final String stringConstant11 = "2cnnzh";
	static final String stringConstant12 = "1qlk49z";
	static final String stringConstant13 = "rqll63";
	static final String stringConstant14 = "0f8qpmb";
	static final String stringConstant15 = "v1hs1oxo";
	static final String stringConstant16 = "8njxfm95";
	static final String stringConstant17 = "jmhkveqo";
	static final String stringConstant18 = "txp6lic0";
	static final String stringConstant19 = "97g996";
	static final String stringConstant20 = "p5rt923f";
	static final String stringConstant21 = "nduqnln";
	static final String stringConstant22 = "9pklh3o22";
	static final String stringConstant23 = "nstdwr";
	static final long longConstant04 = -2931259742578521691L;
	static final String stringConstant24 = "9loyq94cv";
	static final long longConstant05 = 626695632744919142L;
	static final String stringConstant25 = "8ofraxt";
	static final String stringConstant26 = "9fe7ec";
	static final String stringConstant27 = "4kno59x";
	static final long longConstant06 = -5108985748192379671L;
	static final String stringConstant28 = "1teg6k";

	/**
	 * Six rows of five and a final row of four give length 34, so index 33 is the last one. A
	 * write to an element changes it for every reader.
	 */
	final static String[] stringTable =
		{ "hgyogsd",     "ymlm49",		 "3ag3s23s",	 "ldl29hjq5",	   "g1moqair",
		  "nvh583lt8",   "tt5v9ixo1",	 "gtbi8bls",	 "z7ws3q",		   "f2dtni1he",
		  "te0lnogv",    "d8cpjkd1s",	 "fgvqiekq",	 "g8hvmepa9",	   "cpchb5e4m",
		  "a5qxbr",	     "rdh64g26",	 "8mypal3",	 	 "kx8xrdsou",	   "vvb1m51",
		  "ds7jzv",	     "dwvf86bod",	 "qhf7idxv2",	 "1i9038u",		   "wpxe8bcq",
		  "4jfb7aim",	 "cej2pvrna",	 "c716nq9",	 	 "e3n5ha6v",	   "l2fr6j",
		  "q022fmwps",   "n7tpji",		 "chiwf9d7m",	 "hsqqk3d"};
}
