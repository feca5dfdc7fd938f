/*
 * Provides a fixed set of string and long constants and one string array. The class has no
 * methods, and the only run-time work is creating the array when the class initializes.
 */
package o.norvilio.erkdd;

/**
 * Only classes within o.norvilio.erkdd can use these static constants.
 */
final class StringTableKappa {

	/**
	 * The private constructor is never invoked, so the class acts only as a static holder.
	 */
	private StringTableKappa() {
	}

	/**
	 * Long constants such as this are compiled into readers, and arithmetic on these full-range
	 * 64-bit values wraps around silently.
	 */
	static final long key01 = 4780312278108064024L;
	static final String token01 = "rfk1o5za";
	static final String token02 = "0y6mt9";
	static final String token03 = "qkwu751";
	static final String token04 = "j0cv9l27p";
	static final String token05 = "bs0v6bwl";
	static final String token06 = "syewztq3";
	static final String token07 = "h34tjij3";
	static final long key02 = 5692737482391448910L;
	static final long key03 = 9166354862291240206L;
	static final String token08 = "ymsuql";
	static final long key04 = -7709394236868972945L;
	static final String token09 = "ssmzjz";
	static final String token10 = "9tf4bmq";
	static final String token11 = "810dwa6cz";
	static final String token12 = "8ou7rba";
	static final String token13 = "mxtjnbtw";
	static final String token14 = "1y824i6q";
	static final String token15 = "5gifpayx";
	static final long key06 = -4701973984372019521L;
	static final String token16 = "rinn7ompg";
	static final String token17 = "zfaba4";
	static final String token18 = "2mso47wnu";
	static final String token19 = "yc8tet";
	static final String token20 = "ojb9sdqxz";
	static final String token21 = "hcc9tyj";
	/**
	 * Unlike the constants, this array is built at class initialization. It is one shared, final
	 * reference whose elements remain writable by package code.
	 */
	static final String[] values = { "lsdo6kj", "yi4oz460", "vy1mli", "osai897tf", "dqeub44", "v478jw", "v2hapo",
			"3pdryy", "f4tzq45", "a1m8ekbf", "qtn2st", "l35pdrl", "yz9fgu0l", "pr78p63", "isvzmup85", "uchxr3h",
			"s0ico5", "hm1mkyy", "yjwq3d", "kz8sdevt", "tbj2b55d", "rpve8d8", "u53twuxkq", "k18uoxgod", "oy48rt",
			"v5plfmmoz", "trwpn4lu", "t1n2ec9", "2hinlf1", "zmt7nac" };
	static final String token22 = "o5vbqej3l";
	/**
	 * Declaration order has no effect on constants, so key05 is usable here after key06 just as if
	 * it had been declared earlier.
	 */
	static final long key05 = 5948362637098539706L;
}
