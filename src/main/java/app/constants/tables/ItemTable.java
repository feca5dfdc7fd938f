/*
 * Keeps a package-private set of constants for app.constants.tables: 28 strings named token1 to
 * token28, eight longs named seed1 to seed8, and a 34-element string array. Code in the same
 * package reads them statically, and the class holds no state beyond these values.
 */
package app.constants.tables;

final class ItemTable {
	/**
	 * No instance can be created, since the only constructor is private.
	 */
	private ItemTable() { }

	static final String token1 = "wj3z9k1mr";
	static final String token2 = "3z2zczdd";
	static final String token3 = "1jukj6";
	static final String token4 = "zrmxzq";
	static final long seed1 = 662102761149355103L;
	static final long seed2 = -2331199548425111774L;
	static final String token5 = "m9zidvw";
	static final String token6 = "zxwtb1ouh";
	static final String token7 = "ji234le87";
	static final String token8 = "4oiz18";
	static final String token9 = "vsra332";
	static final long seed3 = -8170427439157271862L;
	static final String token10 = "m7wgv16";
	static final long seed4 = 5354840852089985317L;
	static final String token11 = "tjfwu5904";
	static final long seed5 = -179547438096150399L;
	static final String token12 = "34ijuzr67";
	static final long seed6 = 8977855676506165036L;
	static final long seed7 = -2982164632987741725L;
	static final String token13 = "0wddqv";
	static final long seed8 = -6372695073008005278L;
	/**
	 * Each string here is a constant variable, so declaring token19 before token14 does not affect
	 * any value or initialization.
	 */
	static final String token19 = "swvxj0gp";
	static final String token15 = "vxt2d2yy";
	static final String token16 = "528l1lpk";
	static final String token17 = "yyc86rm";
	static final String token18 = "lfy92p7";
	static final String token14 = "6c97wu3";
	static final String token20 = "clianbu";
	static final String token21 = "9ocxqfez";
	static final String token22 = "rqq14sp6";
	static final String token23 = "3fkmjo";
	static final String token24 = "s8jd94";
	static final String token25 = "uqfm5sic";
	static final String token26 = "d7cw29jj";
	static final String token27 = "4texfreoa";
	static final String token28 = "yfnqmn1p";
	/**
	 * Unlike the string fields, this array is assigned during class initialization. Its indexes
	 * run from 0 to 33.
	 */
	static final String[] entries = new String[] {
		"hbgmn9cos", "qwpxz3t4", "0ljfkgp", "e1htr2", "uux1n4ea0", "f8i03g0", "mg9q45t",
		"zb3hmji", "rgou41pi", "no4zuk", "m2ai2xm", "nvqlnrip", "9rwn6rj9p", "t5y6cg",
		"7qfvf6g", "aibg8qc", "jsbsryj", "kx1ocusk7", "zdopv1len", "ievt9b", "f261h2lb",
		"w23nbe", "69zeye8", "e6sauwu", "7ab9y6d6r", "5gsb9b6e", "ocf37fu1", "jpr3clu2",
		"tpjweqbhq", "vef69h", "8ygsr9tb3", "alncw2", "yi0akb", "yy88ap3n4"
	};
}
