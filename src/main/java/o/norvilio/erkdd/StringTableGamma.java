/*
 * Supplies several families of package-private static data: tokenNN strings with keyNN longs, a
 * second family of gammaKeyNN strings with gammaSeedNN longs, and two string arrays, values and
 * gammaTable. The class contains no logic, so all of its content is read directly by name. The
 * String and long fields are inlined at compile time, while the two arrays are the only members
 * created at run time.
 */
package o.norvilio.erkdd;

/**
 * The constants declared after the array are still initialized before it, because compile-time
 * constants never wait for the static initializer.
 *
 * Not instantiable: the private constructor is the only one, and final blocks subclassing.
 */
final class StringTableGamma {

	private StringTableGamma() {
	}

	/**
	 * Any class that reads a String or long constant here receives a compiled-in copy, so changing
	 * the literal affects readers only once they are recompiled.
	 */
	static final String token01 = "dlceo316";
	static final String token02 = "7jliy2";
	/**
	 * This long and the other keyNN and gammaSeedNN fields are signed 64-bit values, and
	 * arithmetic with them wraps around in two's complement instead of failing.
	 */
	static final long key01 = 2294238273572977399L;
	static final String token03 = "n2y9p3nx";
	static final String token04 = "pjsnt3kg5";
	static final String token05 = "gpim857n";
	static final long key02 = 498765988651859556L;
	static final String token06 = "rs8ojo";
	static final String token07 = "2zingt5u2";
	static final long key03 = 8431290027350936806L;
	static final String token08 = "3xff04s";
	static final long key04 = -4477793270158481623L;
	static final long key05 = -3825193805770614904L;
	static final long key06 = -7133149044635872915L;
	static final String token09 = "li6ht9";
	static final long key07 = -1825285428817881504L;
	static final String token10 = "kl8tnssb";
	static final String token11 = "va700b";
	static final String token12 = "k7n6bf";
	static final String token13 = "uvx1vu";
	static final String token14 = "p48s6z11";
	static final String token15 = "55qydjtn";
	static final String token16 = "n0d0yaj5";
	static final String token17 = "1xcpa0u";
	static final String token18 = "mtol82j0";
	/**
	 * Array initializers run in the static initializer in textual order, so values is created
	 * before gammaTable, and both exist after the class's first initialization.
	 */
	static final String[] values = { "ydty74k", "e1869c5", "4qjrir", "h50h7581", "4ms178", "j58o2ds", "qd7vsh",
			"smbieg1", "fsidqt22", "ksuzouuq", "s1k4anel", "pwwwd3", "u7qmdspt", "3lsz6cnn", "0m0xro", "ab9t7da6n",
			"fwg69eoyx", "46u4jh7", "y2drcr0", "pxxl9lo", "wrk1ov", "g3sxty", "ili23pb", "cj3upmi7", "fxeakc7x",
			"pec8509", "i2jm40vo5", "4jq0usf", "n3jyfm", "bfnhq5osv", "0i5hv7m", "6jgqpal", "extvyhpf", "e4hiwlhp" };
	static final String token19 = "82aluz4";
	static final String token20 = "2b2ti2o8w";
	static final String token21 = "vagriy5b";
	static final long key08 = 8582008738989213382L;
	static final String token22 = "4refzmwwv";
	static final String token23 = "uka7o4w";
	static final String token24 = "fsu6fvf0";
	static final String token25 = "xlgxds";
	static final String token26 = "ehgmmdvid";
	static final String token27 = "cevucx2ni";
	static final String token28 = "8mahqua";
	/**
	 * The gammaKeyNN strings are ordinary compile-time constants just like the tokenNN strings,
	 * and they differ only in name and position.
	 */
	static final String gammaKey01 = "9dmubec";
	static final String gammaKey02 = "k7yhcw7";
	static final String gammaKey03 = "lqjcmx5";
	static final String gammaKey04 = "805vc5";
	static final String gammaKey05 = "c4m0wgr";
	static final String gammaKey06 = "6r0j47";
	static final String gammaKey07 = "6q3euxsr";
	/**
	 * Reading this or another gammaSeedNN value does not initialize the class, because each one is
	 * a constant expression resolved by the compiler.
	 */
	static final long gammaSeed01 = 7647077171353383257L;
	static final String gammaKey08 = "m0204zeva";
	static final String gammaKey09 = "m1nff08e";
	static final long gammaSeed02 = -2109230496349221413L;
	static final long gammaSeed03 = -1833402383487756279L;
	static final String gammaKey10 = "x5adl2";
	static final long gammaSeed04 = 2993202880951890412L;
	static final String gammaKey11 = "pcy72mgu";
	static final String gammaKey12 = "ml04tiwo3";
	static final String gammaKey13 = "rn8a3k";
	static final String gammaKey14 = "w6gq81cv7";
	static final long gammaSeed05 = -1383312550499740864L;
	static final String gammaKey15 = "g72doqu8u";
	static final String gammaKey16 = "rk7a7rpi";
	static final String gammaKey17 = "ptjx4h";
	static final String gammaKey18 = "m4x88myun";
	static final long gammaSeed06 = 7730076667132971587L;
	static final String gammaKey19 = "7i9sqhwj7";
	static final String gammaKey20 = "y2t2s61in";
	static final String gammaKey21 = "n80grvp1";
	static final String gammaKey22 = "4xzlhes";
	static final String gammaKey23 = "wdamdg";
	static final String gammaKey24 = "4s9xot9";
	static final long gammaSeed07 = -2231016880491733054L;
	/**
	 * gammaTable is a second, separate shared array. Its final modifier fixes the reference only,
	 * so element writes by package code are seen by every reader, and an index outside 0 to length
	 * minus one throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] gammaTable = {
		"5lyl7t", "abhbcg", "d4k3e9958", "wvymsff", "xa7cre6j7", "7f00qeycq",
		"tmj8x7z3", "vsyzsz", "orkfyabnj", "90yf7rcxx", "46brzrz", "hteofd",
		"jy8vv0g", "0zgyibv71", "pd13am", "iz1lkw", "n6ocs0glk", "7iymsa6la",
		"pkgj4a0ka", "zequ4llny", "d0o8spu", "h3ytz9", "g5pupl", "njpa5n",
		"8idnd7", "3nout6", "2ojcutg", "io7j756bt", "c3zuu4v3l", "sso02z2",
		"9v9d3ay7", "r3fw1vt", "xtjt4y", "awghk0", "u5xqzbc", "db6orruo",
		"ct4ocu", "7rav5loe", "i1e1ykh", "5k8g65"
	};
}
