/*
 * Supplies 24 String constants, 5 long constants and a 41-entry String array to the rest of
 * o.norvilio.constants12; it is a pure data holder with no methods.
 */
package o.norvilio.constants12;

/**
 * Package-private and final: only classes in o.norvilio.constants12 can read these values, and
 * none can subclass this holder.
 */
final class ConfigKeysOne
{
	/**
	 * This String is inlined at each use site, so changing it means recompiling every class in the
	 * package that reads it.
	 */
	static final String token01 = "crxg16";
	static final String token02 = "o6r5pcz";
	static final String token03 = "w1wdq1o";
	static final String token04 = "q8xzl5729";
	static final String token05 = "k8i8vp0";
	static final String token06 = "urvr2i";
	static final String token07 = "4s6k6r";
	static final String token08 = "81q7n4mxz";
	static final String token09 = "0jg4gj";
	/**
	 * Needs the L suffix: 8973975018046042626 is far above the int limit 2147483647, and the long
	 * range ends at 9223372036854775807.
	 */
	static final long seed01 = 8973975018046042626L;
	static final String token10 = "t9mf81";
	static final String token11 = "rii28de0";
	static final String token12 = "v0yq9y0r";
	static final String token13 = "ku7qhz";
	static final String token14 = "xjfrv78";
	static final long seed02 = 6069643162828505803L;
	static final long seed03 = -5992052226155214720L;
	static final String token15 = "gvdqgvxoe";
	static final String token16 = "otvczid";
	static final String token17 = "bsk3janb";
	static final String token18 = "yb3ze9ay";
	static final String token19 = "53vm7wozi";
	static final String token20 = "2t0gopfcv";
	static final String token21 = "z4f43s858";
	static final long seed04 = 8344284265364253265L;
	static final String token22 = "if5ljyvy6";
	static final String token23 = "cjcufsc6o";
	static final long seed05 = -3613210712325630107L;
	static final String token24 = "5wkcdm";
	/**
	 * Created once when the class is initialized; valid indexes are 0 to 40, so tokenList[41]
	 * throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] tokenList = new String[] { "xmfkkge4", "jxugnq", "w45na0ui", "7ppnts3", "zfj8ej21", "92pl4yswy", "fgvbz6", "t7s6crzzq", "hizqaz9e", "n6912whn", "ptvqypzwc",
		"98b8imgd0", "tx5df8v5", "zuch7f", "rrz2fkr2", "tcf0369w", "f9wspbd5", "3fmgec", "vl4skctdf", "s07koh", "fyft7z", "66z1b46", "o8gbn8", "6w5onk9j", "1khltmr4j", "45n57c", "sjqa0j1",
		"i0tigkl", "7sfbs7e", "p6i6zlj", "bgjfly7", "0vpnhvn", "wc0112gf", "7jrcq2kb", "m7y9y3sp", "w41tmo51", "x42651wl9", "jqbnma5b0", "lcxxoo", "qm7yob9g9", "oiilmth4" };

	/**
	 * Private and the only constructor, so no code outside this class can make an instance.
	 */
	private ConfigKeysOne()
	{
		// Constants class.
	}
}
