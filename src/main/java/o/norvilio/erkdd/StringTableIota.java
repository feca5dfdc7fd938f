/*
 * Holds several groups of static data for the package: tokenNN strings with keyNN longs, a values
 * array, a second family of iotaKeyNN strings with iotaSeedNN longs, and a final iotaTable array.
 * The class defines no operations, so all of its content is consumed by direct field reads. The
 * String and long fields are compile-time constants copied into readers, while the two arrays are
 * created when the class initializes.
 */
package o.norvilio.erkdd;

/**
 * The class holds package-private static constants and nothing else.
 *
 * Holder of package-private constants; the private constructor blocks instantiation.
 */
final class StringTableIota {

	private StringTableIota() {
	}

	/**
	 * Each keyNN and iotaSeedNN long is a full-range signed 64-bit value, so sums or products that
	 * use it wrap silently on overflow.
	 */
	static final long key01 = 8188304222957253033L;
	static final long key02 = -7593950951108881217L;
	/**
	 * String literals here are compile-time constants, so their values are compiled into reading
	 * classes, and editing them needs those classes recompiled.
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
	 * The static initializer creates values first and iotaTable second, following declaration
	 * order. Constants declared between or after the arrays do not depend on that initializer.
	 */
	static final String[] values = { "evb5u6i", "710n0qg", "624up0", "1xck69eg", "2p7ulz", "ptxr8r", "y5kboicoh",
			"h820ovyl", "lq1pgk", "wrxpowoh", "ubtqq41", "wd3gn5gfp", "5b09rhr", "j7lpzud", "nsh47dt", "zwd112rhu",
			"4tw8tio", "qmty6l", "g3cg4l", "64ezp6q6h", "gzp9t1w", "3ugcj1", "t696ous", "0tzsni19j", "oqgbzhb",
			"2ccz02k", "7fr7jr1bw", "8fif9ur", "4kg9zx", "5w23mz01", "mo3o6o3", "jpd218h8z", "ocu88fex" };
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
	/**
	 * The iotaKeyNN strings behave exactly like the tokenNN strings, as inlined constants that a
	 * reader can use without initializing the class.
	 */
	static final String iotaKey01 = "1jb8txc";
	static final String iotaKey02 = "8r5yp5kp";
	static final String iotaKey03 = "tp11l1";
	/**
	 * Like the keyNN longs, the iotaSeedNN longs are used exactly as written by any reader, with
	 * no transformation in this class.
	 */
	static final long iotaSeed01 = 842152209731103536L;
	static final String iotaKey04 = "hahwry7az";
	static final String iotaKey05 = "3gyozy";
	static final String iotaKey06 = "wat1r0dfw";
	static final String iotaKey07 = "7c3t27y3a";
	static final String iotaKey08 = "w70bywyb6";
	static final String iotaKey09 = "xw8j3gv9b";
	static final String iotaKey10 = "f06jpmy";
	static final String iotaKey11 = "qb03x3";
	static final String iotaKey12 = "yw2ey394z";
	static final String iotaKey13 = "qta5xmlck";
	static final long iotaSeed02 = -3645853341500899054L;
	static final String iotaKey14 = "anxocei";
	static final String iotaKey15 = "v40fvvu";
	static final String iotaKey16 = "13b7zzp";
	static final long iotaSeed03 = -6140773178157444019L;
	static final String iotaKey17 = "8wlz6y";
	static final long iotaSeed04 = -4327225415603542266L;
	static final long iotaSeed05 = -9214624928516832800L;
	static final long iotaSeed06 = 1254171170018925365L;
	static final String iotaKey18 = "wr5ch8hpp";
	static final String iotaKey19 = "ngduqug";
	static final String iotaKey20 = "c45dp8k";
	static final String iotaKey21 = "k6po9hv8a";
	static final String iotaKey22 = "el21m3";
	static final String iotaKey23 = "1xl0lwedz";
	static final String iotaKey24 = "xdco5vbcn";
	/**
	 * iotaTable is a distinct array object from values. Its elements can be reassigned by package
	 * code despite final, and indexes outside 0 to length minus one throw
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] iotaTable = {
		"468xmo", "3v73wh3wo", "kjl33e", "faa02j2cv", "jupkdbgg", "jhl2y5a",
		"t7v47m", "aza302wjc", "qgguu7gj", "c01x3x", "2wg6tpe27", "imd12mx0",
		"mqcimrk1s", "3reo7jj7", "su0kn2", "cfc0vg5kz", "f9olxzao1", "gjiq57ut0",
		"4mwmbx", "il4lxfa", "myv4hurmc", "4njyij", "a29qkzx", "oyx15dvlh",
		"d2z365qqd", "rs8dev", "p6erajpm4", "rdpstez", "m73mv0is", "cw1obul7",
		"na6jy5", "87cvu1", "h3y1t6cyg", "g7u4he", "rjlphveso", "5f8uu7cw9",
		"xwwv96k96", "5oo6wq9z", "8ksnxm3", "x60kbc", "mhttk8xs", "59nrcci"
	};
}
