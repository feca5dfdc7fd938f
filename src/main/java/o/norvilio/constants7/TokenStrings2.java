/*
 * Lists 27 text strings, five long keys and a 40-entry resourceTypeKey1 array as named constants,
 * and no member computes or validates anything. Reading any scalar field uses the value javac
 * compiled into the reader, so a change here reaches readers only after they are recompiled.
 */
package o.norvilio.constants7;

/**
 * Constant holder: the private constructor blocks instantiation, and package-private scope limits
 * readers to o.norvilio.constants7.
 */
final class TokenStrings2 {

	// Prevent instantiation:
	private TokenStrings2 () {
	}

	// == In-file constants ==
	static final String text1 = "g9snzgvc";
	static final String text2 = "vf2g8t";
	static final String text3 = "ml0qp0c2u";
	static final String text4 = "erwzor";
	static final String text5 = "nhzayg9t";
	static final String text6 = "ue61sv6du";
	static final String text7 = "pjvlho";
	static final String text8 = "7idunv";
	static final String text9 = "cxsaquyh0";
	static final String text10 = "58fwsarr";
	static final String text11 = "imgq97";
	static final String text12 = "mb1nag4vp";
	static final String text13 = "26uldee5";
	static final String text14 = "obsltgj";
	/**
	 * hashKey1 through hashKey5 are interleaved with the text fields. Declaration order does not
	 * matter for them, since constant variables are initialized before any static initializer code
	 * runs.
	 */
	static final long hashKey1 = 3541916946461818316L;
	static final String text15 = "z9wjmb6";
	static final String text16 = "74ct6994";
	static final String text17 = "56dawy44";
	static final long hashKey2 = 4613851219151755834L;
	static final long hashKey3 = 6991056044900674647L;
	static final String text18 = "x9ah758vp";
	static final String text19 = "5ieqmx";
	static final long hashKey4 = -5484522405865018413L;
	static final String text20 = "5z0kygy1";
	static final String text21 = "t2wyhdks5";
	static final String text22 = "h2vbfw51";
	static final String text23 = "jpx6n7";
	static final String text24 = "15mz0i8l";
	static final long hashKey5 = -352069452313234266L;
	static final String text25 = "pcfkx4k";
	static final String text26 = "b53g51o";
	static final String text27 = "ipqw8s5sx";
	/**
	 * Holds 40 entries at indexes 0 to 39, and resourceTypeKey1[40] throws
	 * ArrayIndexOutOfBoundsException. Reading this field loads the class and builds the array
	 * once.
	 */
	static final String[] resourceTypeKey1 = new String[] {
		"21o59r4", "yhuytj9", "jc9z5iwgy", "47jscztlx", "fqozjoa64", "ptj7laif", "zpkxz8b2",
		"iwadlkfdm", "ygs7yddi", "4pwmrgw1r", "h9yvu6taa", "t22eyg9", "4ynefun", "zf2yydgcg", "ix9nrgh", "5e6x3ig",
		"ky94bn", "qymriy8", "4p8xvjsp", "32umac9", "icsjpuhxs", "44z1gc7h1", "v1r4aq", "v558716m", "ra48o8c",
		"1ytl4a1", "i3c0obv", "4sgwoq56", "llehiy", "ycl2zqd", "soy6lj", "zwuu3t", "jhwr110q", "je3a11x5t",
		"qhqb0fuw", "xy2dve3", "3f50tnz", "ppf7xm", "dksgx5xo", "qcc0ccr"
	};
}
