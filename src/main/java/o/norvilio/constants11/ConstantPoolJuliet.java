/*
 * Provides string and long constants, a 36-element string array, a 33-element string list and a
 * block of named token and seed constants to other classes in o.norvilio.constants11. The String
 * and long fields are inlined at compile time into the classes that read them, so those classes
 * must be rebuilt to pick up a change. The arrays are built in declaration order when this class
 * is initialized, and they are shared objects read at run time.
 */
package o.norvilio.constants11;

/**
 * Holder for static constants, with no instances.
 *
 * Static-only constants limited to this package, in a class that can never be instantiated or
 * extended.
 */
final class ConstantPoolJuliet {

	/**
	 * Private, so the implicit public constructor is not generated and no instance can be created
	 * from outside the class.
	 */
	private ConstantPoolJuliet() {
	}

	/**
	 * Needs the L suffix because the value is well beyond int range; reading it from elsewhere
	 * does not initialize this class.
	 */
	static final long number1 = 2122267395944531909L;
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
	 * Indices 0 to 35 are valid, and table1[36] throws ArrayIndexOutOfBoundsException; package
	 * code can replace elements despite final.
	 */
	static final String[] table1 = {
			"qin17w0h8", "9wjziy4xt", "jwr17ca32", "nhk6lc", "rkxaet", "9nv2ie", "d3r572", "2cpyfkf", "w97jqx",
			"km2ma26", "7j4u1fj", "gqsdpvevd", "mpt4p3t", "su6ovc", "faxnn4", "c5xdlff", "d3tyzo5ly", "0560pw",
			"krh8fvfz", "9jdvvxkk5", "wt4euxb7g", "js41bcl78", "v8am10hie", "e6lsf9", "1v4k2e", "1xmr1ly", "hqk22p",
			"t7solh0q", "osq4ux", "2nfwbov", "dyh9j73", "pfzgiplw", "t83ffm", "xu8eijl", "sgn265wr", "ezct33"
	};
	/**
	 * Has 33 entries at indices 0 to 32, one per line; like table1 it is a single shared array
	 * whose elements stay writable.
	 */
	static final String[] tokenList = {
			"h42gkzb",
			"7zriare9",
			"3n1gzyg9r",
			"u9zwr180",
			"5e660hbz",
			"nb058j7",
			"szlam6k2r",
			"06f6tl3",
			"h2ba0sbq",
			"exvwyv",
			"ofsfyg97",
			"s06itl1",
			"r1dmicc9",
			"o5i2cwd",
			"v6eu928",
			"smfktxdhn",
			"2zdoo9jo6",
			"pk1pwch9",
			"hbz010",
			"h6yxox2e",
			"nwn78g",
			"o0s5nnsnc",
			"mc93g4",
			"lz7xd3lvs",
			"o8t4lscx",
			"c1pknp012",
			"pliqp02d",
			"gxtajd33n",
			"f0u28ujly",
			"oqgau483",
			"zxp3js",
			"yg7n789yb",
			"id0goj"
	};
	/**
	 * The String and long fields from here on are all constant variables, so their relative order
	 * has no effect on initialization; each holds its literal before either array is built.
	 */
	static final String tokenArih7 = "ag4mejr";
	static final String tokenAvcy = "tqaq4numx";
	static final String tokenBcci = "alofk8";
	static final long seedDvp = -2293547773244707655L;
	static final String tokenDyn7 = "mkx3yh4";
	static final String tokenG69 = "e91wg3";
	static final String tokenHb0d = "grre8fa";
	static final String tokenHpe1ad = "yg70gn";
	static final String tokenHt4g1 = "jeovns";
	static final String tokenI98r = "gf442dd";
	static final long seedIoyif5 = 776854662366856530L;
	static final String tokenM25a = "nl8e5ac2";
	static final String tokenO7cn1 = "s8hnjgr";
	static final long seedOzua = 6739744263610539087L;
	static final String tokenOhnl = "ora7f5pj3";
	static final String tokenQwfx = "8zxykwx9f";
	static final String tokenRnm1 = "l7soovu";
	static final String tokenTy9 = "awdjpf4";
	static final long seedVad86a = 3807188433114243033L;
	static final String tokenVkhdl = "ny1vn4";
	static final String tokenVo24zb = "oz3ju1y";
	static final String tokenVov42 = "a0ansrz";
	static final String tokenW6g = "h4gec9";
	static final String tokenXkk = "zlw8flh";
	static final String tokenXzdf0v = "i49pmj";
	static final String tokenYnow = "v1zlbr";
	static final long seedZxqght = -5518872390960224018L;
}
