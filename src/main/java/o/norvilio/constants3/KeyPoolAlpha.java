/*
 * Supplies twenty-two string constants, five long constants and one string array of thirty-six
 * entries to other classes in the package. Each scalar is a compile-time constant, so its value is
 * copied into every class that reads it, and an edited value only reaches those classes after they
 * are recompiled. The array is not a constant: it is built when the class is first initialized,
 * and that single instance is then shared by every reader.
 */
package o.norvilio.constants3;

/**
 * Holds only constants: final blocks subclassing and the private constructor blocks instances, so
 * every member is read statically. Access is package-private, limited to classes in
 * o.norvilio.constants3.
 */
final class KeyPoolAlpha {
	private KeyPoolAlpha() {
	}

	static final String token1 = "wyomp46g";
	static final String token2 = "01u7jh0a";
	static final String token3 = "uqkvy6n9t";
	static final long seed1 = -6239674796960557564L;
	static final String token4 = "c9xv4w4";
	static final String token5 = "hkj92dzyr";
	static final long seed2 = -2176636514484342815L;
	static final String token6 = "e79ogah";
	static final String token7 = "ytdi8v";
	static final long seed3 = 2230489401445772323L;
	static final String token8 = "d72izmf50";
	static final String token9 = "5b6fwdje";
	static final String token10 = "5pwnjgz2";
	static final String token11 = "22yfakfwt";
	static final String token12 = "vtd2r4";
	static final String token13 = "96l2ixdks";
	static final String token14 = "y7drz5np1";
	static final String token15 = "jgfot7xg1";
	static final String token16 = "4uoodn1o";
	static final String token17 = "gjgqmm";
	static final String token18 = "uwzibpcpm";
	static final String token19 = "yprqxbbwt";
	static final long seed4 = 4089336770005830314L;
	static final String token20 = "jgyxlp9i";
	static final String token21 = "l3tfby";
	static final long seed5 = -4426466299307747344L;
	static final String token22 = "90z1m2";
	/**
	 * Valid indices run from 0 to 35; asking for index 36 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] encodedPool = new String[] { "spfmoiqs", "jnrho7d9", "j5t714epj", "d2cy91a1", "z95dr2y5z",
			"766o9ut", "qz9u58m6", "zu2m3au", "q6qgfp4sb", "f5xuw00", "vy9b0fr", "pjcrtj", "n2thiau", "zvu2720",
			"sjpd1c70w", "ldp6w67q", "kto4qb9", "0kwgcc", "xo7t8q5m", "iha12hk", "ow5ig6pyl", "yqbt73rrr", "ifka7vv",
			"p9qvhh2", "ekewrhg5i", "jazvrt8qe", "krjrlv9", "b5xeo21gj", "fgx2a3brj", "yvzatt", "dxc8li", "4k57an",
			"2h9dgn1e9", "ii589d", "dp6rowe", "yi9rgfe" };
}
