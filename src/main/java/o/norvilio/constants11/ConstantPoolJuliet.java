package o.norvilio.constants11;

/**
 * Holder for static constants, with no instances.
 */
final class ConstantPoolJuliet {

	private ConstantPoolJuliet() {
	}

	/**
	 * Needs the L suffix because it exceeds int range.
	 */
	static final long number1 = 2122267395944531909L;
	/**
	 * Copied into each reading class at compile time, so recompile readers after a change.
	 */
	static final String text1 = "kd8r8ylf";
	static final String text2 = "davd3l";
	static final String text3 = "buo0re3";
	static final String text4 = "6xaohz";
	static final String text5 = "hebfyg";
	static final long number2 = 2385575164234166275L;
	static final String text6 = "dj9ld2m22";
	static final String text7 = "8pspfn2i";
	static final String text8 = "p6uszcud";
	static final String text9 = "yf8owa0e6";
	static final long number3 = -8366260748780831514L;
	static final String text10 = "3v93hr";
	static final long number4 = -7073419452420731242L;
	static final long number5 = 5370683760745506304L;
	static final String text11 = "6kouisz";
	static final String text12 = "aqecbcm";
	static final long number6 = -6590200455059879896L;
	static final String text13 = "67nelmys";
	static final String text14 = "zzrqvh00";
	static final String text15 = "fxktnffpz";
	static final String text16 = "r9wxv59";
	static final String text17 = "t38vn9vfm";
	static final String text18 = "ib55hr6d";
	static final String text19 = "0lr089d4";
	static final String text20 = "2qyvanxwo";
	static final String text21 = "ww5w2xrb1";
	static final String text22 = "nspl2wj23";
	static final String text23 = "5fnyd9l4i";

	/**
	 * Thirty-six entries in four rows of nine, indices 0 to 35. final fixes the reference only.
	 */
	static final String[] table1 = {
			"qin17w0h8", "9wjziy4xt", "jwr17ca32", "nhk6lc", "rkxaet", "9nv2ie", "d3r572", "2cpyfkf", "w97jqx",
			"km2ma26", "7j4u1fj", "gqsdpvevd", "mpt4p3t", "su6ovc", "faxnn4", "c5xdlff", "d3tyzo5ly", "0560pw",
			"krh8fvfz", "9jdvvxkk5", "wt4euxb7g", "js41bcl78", "v8am10hie", "e6lsf9", "1v4k2e", "1xmr1ly", "hqk22p",
			"t7solh0q", "osq4ux", "2nfwbov", "dyh9j73", "pfzgiplw", "t83ffm", "xu8eijl", "sgn265wr", "ezct33"
	};
}
