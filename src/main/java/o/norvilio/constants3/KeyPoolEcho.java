/*
 * Provides twenty-five string constants, six long constants and a forty-one-entry string array. As
 * constant variables, the token and seed fields are copied at compile time into whatever class
 * reads them, so reading them never triggers initialization of this class. The array is the
 * exception: its first access initializes the class and builds the single shared instance.
 */
package o.norvilio.constants3;

/**
 * A constant holder with a private constructor and a final modifier. Its fields are reachable only
 * from o.norvilio.constants3.
 */
final class KeyPoolEcho {
	private KeyPoolEcho() {

	}

	static final long seed1 = -658535229255608490L;
	static final String token1 = "xe5cq7k";
	static final String token2 = "ozohhiyau";
	static final String token3 = "jz46in3ui";
	static final String token4 = "ybwf2y";
	static final String token5 = "bprd7cuhd";
	static final String token6 = "ewurfq";
	static final String token7 = "4jgfhcr";
	static final String token8 = "t47qvqwd7";
	static final String token9 = "ycg7jaryg";
	static final String token10 = "kr6uvocs1";
	/**
	 * Valid indices are 0 to 40. The final modifier only fixes which array the field refers to, so
	 * a store into an element from anywhere in the package is seen by every later reader.
	 */
	static final String encodedPool[] = new String[] { "0uj04f", "t22387gdk", "1ihvr8t", "g7j5u7", "a4yri3", "zajt8ts",
			"r81kaeon", "fc0drlur5", "epmi5r", "wphg0lfdj", "l0a9xg44p", "m990p7", "g02shfq", "z737oo", "42hpy1gbm",
			"ywnxh38", "sr1g8os03", "gnjdfftw6", "2dh8be", "38slv4t", "sio4ny9j", "8w4jxu9zo", "ud197y", "99lfc5f",
			"c7xi1l", "k1dwbfr", "2sgd2399", "j0wggmg1i", "apmt9m8", "79n4mbo", "j9ln6e", "mdchgz", "2098qi8vp",
			"vwhljz", "msm2xsz", "683uwvj", "ay33zqeho", "8qtczr", "bk4cfd8to", "wh2og3qi", "xjbmrwu" };
	static final String token11 = "lt2g6e1";
	static final String token12 = "e064ffyti";
	static final long seed2 = -7141463498297167029L;
	static final long seed3 = 895718946460567132L;
	static final long seed4 = 6373949778436396986L;
	static final String token13 = "r1435zwui";
	static final String token14 = "7c0k98";
	static final String token15 = "q7gpbl";
	static final String token16 = "jgl9if9";
	static final long seed5 = 2117979165070903552L;
	static final String token17 = "lendkzxsh";
	static final long seed6 = 2384323557597502283L;
	static final String token18 = "ucg33u";
	static final String token19 = "ze6n9n";
	static final String token20 = "kiesm1d4";
	static final String token21 = "lwojss";
	static final String token22 = "ielcs9x";
	static final String token23 = "7szoaskvc";
	static final String token24 = "wylz4sd70";
	static final String token25 = "r24ekq";

}
