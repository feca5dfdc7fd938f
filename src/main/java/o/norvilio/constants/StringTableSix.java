/*
 * Declares twenty-four string pieces, four long keys and a 39-entry array as package-private
 * static constants. The class has no logic, and code within the package reaches the values only
 * through qualified names such as StringTableSix.piece01.
 */
package o.norvilio.constants;

final class StringTableSix
{
	/**
	 * Private constructor in a final class, so no instance can be created from outside this class.
	 */
	private StringTableSix() {}

	static final String piece01 = "2rbg40";


	static final String piece02 = "u3n0o9f2";


	static final String piece03 = "3eeywtp";


	/**
	 * A compile-time constant, copied into readers, so reading it does not force this class to
	 * initialize.
	 */
	static final long key01 = 7302111749128049725L;


	static final String piece04 = "963ywchbf";


	static final String piece05 = "8shh4msn";


	static final String piece06 = "3snebe";


	static final long key02 = -7972390835629631426L;


	static final String piece07 = "6g9l7x";


	static final String piece08 = "1thcswn";


	static final String piece09 = "f011f6";


	static final long key03 = -4849537516074762713L;


	static final String piece10 = "blnp21vy4";


	static final String piece11 = "5x7b59ek4";


	static final String piece12 = "ios7i6o";


	static final String piece13 = "70ehiw9";


	static final String piece14 = "meu7oa4o4";


	static final String piece15 = "p84mjn";


	static final String piece16 = "j3bhhejo";


	static final String piece17 = "dfulesuw";


	static final String piece18 = "edg0sua";


	static final String piece19 = "1effsswuc";


	static final String piece20 = "6i2avck";


	static final String piece21 = "pggdcv";


	static final String piece22 = "rinky5";


	static final long key04 = -1520368178652080913L;


	static final String piece23 = "b41ovi";


	static final String piece24 = "705qbw";


	/**
	 * The one field that needs a static initializer. Indices 0 to 38 are valid, and element writes
	 * through the final reference are visible to every reader.
	 */
	static final String[] pieces = {"misqqmky", "7tiw5b", "bl0upca", "zhu2cu4f", "qvh44dslr", "ot7lvzrin", "2qay58k",
		"mllyb4p82", "6jx7rg", "eyuxvf6", "n0d9grzl", "q2qj3i", "kjb5oihyb", "rq5rwq", "z3qcqtuc", "6u9msshx",
		"3ki5m3", "bef7wg", "4un9dgu9d", "3gbc1k", "50sdif3", "610pccg7", "ww96hkjx5", "t1hew7mqf", "0mzkju0",
		"mv0atzd", "m5oro4k", "t3ee7ofda", "fscw1q2v", "sagi8ijv", "pepzhmz", "qcpy53", "3ley4ze", "p4xv7t",
		"u7uprtdwt", "7zmls1tp8", "f9lbzb", "40fe8nkl6", "3s4ijaq16"};


}
