/*
 * Declares twenty-five String constants, four long constants and a String array of 37 entries for
 * package-internal use; the class is final, holds no state beyond these fields and cannot be
 * instantiated from outside.
 */
package app.norvilio.issols;

final class StringTableTheta {
	static final long key1 = 4777561761593756602L;
	/**
	 * String constants from literals are interned and inlined into each reader at compile time, so
	 * changing one affects only readers compiled after the edit.
	 */
	static final String token1 = "q7q3mig";
	static final String token2 = "ctxcdz";
	static final String token3 = "tpr8y2dgp";
	static final String token4 = "4m460e";
	static final String token5 = "3pgc7jgtd";
	static final String token6 = "fv5hj7jv";
	static final String token7 = "1cetgcl";
	static final String token8 = "4artd07uo";
	static final String token9 = "w8orsxjtp";
	static final String token10 = "af6b02vr";
	static final String token11 = "k89kbf";
	static final long key2 = 7981519732710236384L;
	static final String token12 = "uq0y9v";
	static final String token13 = "qmw3ddye";
	static final String token14 = "7hf5h4x";
	static final String token15 = "8bdlqxq";
	static final String token16 = "9c5m6yz6";
	static final String token17 = "2x5qk0ck";
	static final String token18 = "uljr5ofyi";
	static final String token19 = "7ksdcd";
	static final String token20 = "au885dv";
	static final String token21 = "pdlgwr3";
	static final long key3 = 4220600634774717803L;
	static final String token22 = "eu6te4j5u";
	static final String token23 = "td557e";
	static final String token24 = "jke1nvxql";
	/**
	 * Holds 37 entries at indices 0 to 36, built when the class initializes; the reference is
	 * final, so readers always see this same array object.
	 */
	static final String[] encodedTable = { "9jtsdyc", "ntuio0", "m6fqepnry", "1kz6mc3", "rcnnp3", "j12sol2yw", "gth293", "r3pqjl1", "ay1uq1thp", "wsy051", "zn8akzof", "r65s6u1qb", "t39p6vs", "fl32s6b", "m5x091zfh", "b0zttej", "4r4xpvy", "ltcalzmmr", "ncipd4", "6xnjvbyis", "rnrksi", "16o2f4tv", "lsku1yazz", "q5cyr10", "pa6uel2h", "7rnwuot3l", "k0wl3ad2", "08lq2746", "tw1ccce", "r0hb9h", "2uup4rq", "kw9vvm", "u40hmip", "2p3dkse", "oim6fc", "tst95l", "evdcoo55m" };
	static final long key4 = -7452993753133387174L;
	static final String token25 = "kbl72jq7";

	private StringTableTheta() {}
}
