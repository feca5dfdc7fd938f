/*
 * Exposes 24 String constants, eight long constants and a 36-element String array to code in its
 * own package through a final class that cannot be instantiated. Four seeds close the list after
 * the texts, but the order does not matter because every initializer is a literal. Each value is
 * therefore fixed at compile time, except table, which is built when the class initializes.
 */
package o.norvilio.constants11;

@SuppressWarnings("SpellCheckingInspection")
final class StringConstantsKappa {

	static final String text01 = "6tmhteqh";
	static final String text02 = "2bw3pzqyt";
	static final long seed1 = 3453135110221482703L;
	static final String text03 = "652qe2rn";
	static final long seed2 = 8955926991660524575L;
	static final String text04 = "5qy0us96";
	static final long seed3 = -8760577984262063649L;
	static final String text05 = "qzvflm3";
	static final String text06 = "dypk6c";
	static final String text07 = "qx5jp0v0";
	static final String text08 = "eqhjc18";
	static final String text09 = "28vupiq1";
	static final String text10 = "dp4xder6";
	static final String text11 = "w33ipjdd";
	static final String text12 = "itqmll7";
	static final String text13 = "sy7umhdt";
	static final String text14 = "j6rv32f";
	static final String text15 = "8vvq0gpvs";
	static final String text16 = "6omjs4";
	static final String text17 = "lqkm5lh";
	static final String text18 = "fg18x1";
	static final String text19 = "ayr0fzodj";
	static final String text20 = "y8r44zrb";
	static final String text21 = "7zh90zydt";
	static final String text22 = "xs4kgbb59";
	static final long seed4 = -5648679231722018320L;
	static final String text23 = "m83qfu";
	static final String text24 = "lq5oojcid";
	static final long seed5 = -869857813339035117L;
	static final long seed6 = 6927744051234646987L;
	/**
	 * seed7, -9995660618718761, has the smallest magnitude of the seeds here but is still beyond
	 * the int range, so it needs the L suffix.
	 */
	static final long seed7 = -9995660618718761L;
	static final long seed8 = -9039081375250430434L;
	static final String[] table = { "c5tmzor", "073j1n", "nnc8mr", "ru74wtu1p", "coocvd3", "wrooyaqo", "cnr4sqvpd",
			"c2xk9kd8", "76jjye5r", "h0npst", "m788gb28", "rev64lk", "9bfud71", "z35vv6xr7", "k7fzsonii", "mbypyjl",
			"6go95faw", "vrhvk1a", "lpkgamd", "fpfaq8xas", "s2bmwj3", "147htk", "6b29ivu51", "5ayo2q", "srdsoffx2",
			"scwv2b5", "6wtior", "i599s6", "hgvtm7aw", "bfwsyd", "6gjedbg", "kywqge1y7", "nd43ssa2", "njzcy5",
			"m95ydydg", "p96qyhj" };

	/**
	 * The constructor is private and empty; it exists only to stop instantiation, since the class
	 * only holds static values.
	 */
	private StringConstantsKappa() {
	}

}
