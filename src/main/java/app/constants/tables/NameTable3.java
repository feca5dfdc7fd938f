/*
 * Declares constants with no behavior for the app.constants.tables package: 28 strings, seven
 * longs and a 30-element string array. The fields are static and final, so package code reads them
 * through the class name without creating an object.
 */
package app.constants.tables;

final class NameTable3 {
	/**
	 * The private constructor keeps the class from being instantiated.
	 */
	private NameTable3() { }

	static final String token1 = "ism4wt2";
	static final long seed1 = -4469760915603661552L;
	static final String token2 = "r23cf0m";
	static final String token3 = "hd00nwcvx";
	static final String token4 = "9fwsofofj";
	static final String token5 = "tp2nwdn8";
	static final String token6 = "ugz45lt";
	static final String token7 = "1shkqrub";
	static final String token8 = "nn1pz4snc";
	static final long seed2 = 2995234600309196560L;
	static final String token9 = "ut5egqnu7";
	static final long seed3 = -2138314447481527783L;
	static final String token10 = "e7pmeidk";
	static final String token11 = "gyle5rt";
	static final String token12 = "9rdxkr";
	static final long seed4 = -1317225068768690625L;
	static final long seed5 = 5062290499676733703L;
	static final String token13 = "soffri";
	static final String token14 = "aowwchyn";
	static final String token15 = "q8p67q9";
	static final String token16 = "8z10kk67p";
	static final String token17 = "enbw5gpb";
	static final String token18 = "hwp26gx";
	/**
	 * seed8 precedes seed7 in the source. As constant variables, their declaration order has no
	 * effect on their values.
	 */
	static final long seed8 = -1514730960327532489L;
	static final long seed7 = -2184554958571527244L;
	static final String token19 = "a71guak";
	static final String token20 = "st6qsgr";
	static final String token21 = "71ak0d5x";
	static final String token22 = "pq54l6wp";
	static final String token23 = "nd3if5o";
	static final String token24 = "eyfcrfugr";
	static final String token25 = "z788mp22";
	static final String token26 = "fr012cl";
	static final String token27 = "y4di3ij";
	static final String token28 = "cd83jp7ly";
	/**
	 * Built when NameTable3 is initialized. Its 30 entries sit at indexes 0 to 29, and reading
	 * past 29 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] entries = new String[] {
		"fo19tjy", "nmlmtl", "sgelkff9i", "o7cmt6lbx", "6jm9cgt", "xvvchgpus", "lzi310",
		"ratc7rlz", "bb7li9", "1vurl7", "vcmyht711", "ubv06flt", "wzgh2mel", "faloxs7",
		"mpd5ezki", "xbmnvaof", "yu9zimh", "55w0bzihe", "3d9n0tg69", "3bsx2q54", "858s8mpr4",
		"okzfeke2", "6xf1mxa3f", "a4cpnr", "1u6qzf", "yxqnqzgs", "66ujxk", "24g1sraz",
		"9gwh7r8cz", "7iquxq6x"
	};
}
