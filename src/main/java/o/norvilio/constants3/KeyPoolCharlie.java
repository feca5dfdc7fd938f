/*
 * Holds twenty-five string constants, four long constants and a string array of thirty-three
 * entries for classes in the same package.
 */
package o.norvilio.constants3;

final class KeyPoolCharlie {
	/**
	 * Private and empty, so no instance can be made from outside the class; the class has no state
	 * to set up in any case.
	 */
	private KeyPoolCharlie() {

	}

	static final String token1 = "q6nfpbxl";
	static final String token2 = "fbttatkm";
	static final String token3 = "ckakxj4";
	static final String token4 = "h6l4ab";
	static final String token5 = "udi4xiv";
	/**
	 * Each of these three literals needs the L suffix because it exceeds the int range; for
	 * example, 3387872804345280807 is far above 2147483647.
	 */
	static final long seed1 = -1242486299507176299L;
	static final long seed2 = -4357759688763090687L;
	static final long seed3 = 3387872804345280807L;
	static final String token6 = "i27td3r";
	static final String token7 = "8r31hb";
	static final String token8 = "u2ecsfzf";
	static final String token9 = "yuqzhl";
	static final String token10 = "pnfwo2";
	static final String token11 = "japviv4q3";
	static final String token12 = "n4a7ck";
	static final String token13 = "pkaytga";
	static final String token14 = "fndz4dvuq";
	static final String token15 = "diwqz6z";
	static final String token16 = "i4ek0uep7";
	/**
	 * Declared between token16 and token17. This placement changes no token value, because the
	 * tokens are compile-time constants set before class initialization runs, while this array is
	 * created during it. Indices run from 0 to 32.
	 */
	static final String encodedPool[] = new String[] { "muatua65w", "e0n240", "rfsdt9n", "methyg", "mccu2nx",
			"vjw8xy0xu", "8kel7shs", "glm6z0lbi", "r2zuazb", "6l4fp3e", "lyi9i6ed7", "0cfjqtt7", "4dc4me", "n40o1b3",
			"rr2vi9n", "bvosqt", "s4ybb9", "6fklzca", "tvx57c59w", "itbxht", "rprw42", "p42zfrk", "8uyyy52", "zpzk0qg",
			"6xm4h61", "omwafh", "bo90r5h", "lfq8io", "ebnvsn8xf", "vjo17lh", "061imp45", "9g7e8riw", "hn0jmvu" };
	static final String token17 = "ccpyxlyy";
	static final long seed4 = 5691504354687902973L;
	static final String token18 = "af2lsc47";
	static final String token19 = "45ndh18p";
	static final String token20 = "aj6ir8a";
	static final String token21 = "8wjygrkqn";
	static final String token22 = "b9u4pq";
	static final String token23 = "rmsbc8rar";
	static final String token24 = "3x2x2q";
	static final String token25 = "peb4yr5";
}
