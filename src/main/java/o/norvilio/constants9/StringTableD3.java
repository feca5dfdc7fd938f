/*
 * Makes string constants, long constants and a 34-element string table available inside its
 * package. The compiler copies each String and long value into the classes that read it. Such
 * reads therefore do not initialize StringTableD3, and edits reach those classes only when they
 * are recompiled. The first access to stringTable initializes the class and creates the array.
 */
package o.norvilio.constants9;

/**
 * Non-instantiable, non-extendable holder whose package-private fields are visible only within
 * o.norvilio.constants9.
 */
final class StringTableD3 {

	/**
	 * Declaring this private constructor prevents the compiler from adding a package-private
	 * default constructor that package code could call.
	 */
	private StringTableD3() {
		// empty constructor
	}

	static final String stringConstant01 = "tjzl97";
	static final String stringConstant02 = "1jatj6";
	static final String stringConstant03 = "wetbf36";
	static final String stringConstant04 = "s1mg25p5";
	static final String stringConstant05 = "lp75a4";
	/**
	 * The L suffix is required here and on the other long fields, since their values exceed int
	 * range.
	 */
	static final long longConstant01 = -8257954670108574391L;
	static final String stringConstant06 = "m5dfa1";
	static final String stringConstant07 = "kwchz4s";
	static final String stringConstant08 = "46njeg5";
	static final String stringConstant09 = "zs3hfrf";
	static final String stringConstant10 = "chov2yz0d";
	static final String stringConstant11 = "zysi4n4";
	static final String stringConstant12 = "96z79je0j";
	static final String stringConstant13 = "hnig3zc3";
	static final long longConstant02 = 7508744160667479513L;
	static final long longConstant03 = 7609583974341230418L;
	static final String stringConstant14 = "0hzv4rq9p";
	static final String stringConstant15 = "qqa0mn";
	static final String stringConstant16 = "4v7nbrd";
	static final String stringConstant17 = "mjlp6a";
	static final String stringConstant18 = "8usp36g";
	static final long longConstant04 = 2623464802461276385L;
	static final String stringConstant19 = "g91nyd";
	static final long longConstant05 = 2764990775296460627L;
	static final String stringConstant20 = "o1jwbvpg";
	static final String stringConstant21 = "03up07l8o";
	static final long longConstant06 = -4169558090760044125L;
	static final String stringConstant22 = "hwgwav";
	static final String stringConstant23 = "bex6qeug";
	static final String stringConstant24 = "h563bx6";
	static final String stringConstant25 = "rmhjizb";
	static final String stringConstant26 = "9wjjex7uz";
	static final long longConstant07 = 6133244366967291432L;

	/**
	 * Six rows of five and a last row of four give 34 entries, so index 33 is the last. An element
	 * written by one class is seen by all others.
	 */
	final static String[] stringTable =
		{ "xhkv00nz",  "s3m7ccdb",	 "ekrt03r",    "mid88htmb",	 "u9xaylxx",
		  "fhkqmd9",   "3hsv5f",		 "ywuj63",	   "26duebph",	 "h9d3h1i61",
		  "uxxleaom",  "bua6q5",		 "9lolhbb8",   "13tl7h6",	 "j2i1szi7s",
		  "n1w1fb",		 "ylfu06",		 "au9i3e778",  "xq23w5",		 "6np4s4",
		  "yc8lold7",    "v50o4xhfg",	 "ep4lhzth",   "egslfknk",	 "0ken93x4d",
		  "xllb9cvbj",	 "jmbebvmj",	 "dkgn6v",     "2s7cm9c",	 "tzfxybd",
		  "mqprwud",	 "kylf0h4g", 	 "mgfwqoy",		"88iblq"};
}
