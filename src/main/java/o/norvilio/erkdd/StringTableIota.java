package o.norvilio.erkdd;

/**
 * The class holds package-private static constants and nothing else.
 */
final class StringTableIota {

	/**
	 * Private, so instantiation is never possible.
	 */
	private StringTableIota() {
	}

	/**
	 * Both leading longs lie outside the int range and need their L suffix.
	 */
	static final long key01 = 8188304222957253033L;
	static final long key02 = -7593950951108881217L;
	/**
	 * Changing a constant requires recompiling every class that reads it, because the value is
	 * copied into them.
	 */
	static final String token01 = "1hjj7c";
	static final String token02 = "a6bgww75";
	static final String token03 = "3c51c8";
	static final String token04 = "svljsd";
	static final long key03 = -7819197740542942563L;
	static final String token05 = "ot39ooq";
	static final String token06 = "1ezqs5";
	static final String token07 = "5me325";
	static final String token08 = "zt2dzs8";
	static final String token09 = "9dqd3wey";
	/**
	 * The array holds 33 entries, indexed 0 to 32. Its elements can be reassigned even though the
	 * field is final.
	 */
	static final String[] values = { "evb5u6i", "710n0qg", "624up0", "1xck69eg", "2p7ulz", "ptxr8r", "y5kboicoh",
			"h820ovyl", "lq1pgk", "wrxpowoh", "ubtqq41", "wd3gn5gfp", "5b09rhr", "j7lpzud", "nsh47dt", "zwd112rhu",
			"4tw8tio", "qmty6l", "g3cg4l", "64ezp6q6h", "gzp9t1w", "3ugcj1", "t696ous", "0tzsni19j", "oqgbzhb",
			"2ccz02k", "7fr7jr1bw", "8fif9ur", "4kg9zx", "5w23mz01", "mo3o6o3", "jpd218h8z", "ocu88fex" };
	/**
	 * These constants are initialized before the array despite following it in the source.
	 */
	static final String token10 = "g7vp0xxu";
	static final String token11 = "0280yu0aw";
	static final long key04 = -2928805002544843004L;
	static final long key05 = 7458153120173474794L;
	static final long key06 = -2522012688095324212L;
	static final String token12 = "lgz3q989";
	static final String token13 = "hn0h9a1x";
	static final String token14 = "7w5qepvn";
	static final long key07 = 4933565328060226181L;
	static final String token15 = "4oazke1vq";
	static final String token16 = "bsdr4b";
	static final String token17 = "ms9h0u";
	static final String token18 = "pjg4h9";
	static final String token19 = "ya5ofi61w";
	static final long key08 = -4310251988689005138L;
	static final String token20 = "mslykt9tk";
	static final String token21 = "9e1vz4";
	static final String token22 = "7r7xojzz6";
	static final String token23 = "oqpd2itx";
	static final String token24 = "oka82xe5";
	static final String token25 = "qbo01b5";
	static final String token26 = "edadova";
	static final String token27 = "toggmb";
	static final String token28 = "pkro4zx";
}
