/*
 * Holds string constants, long seeds and a string array as static finals for other classes in the
 * package; nothing in the class reads them.
 */
package app.common.base;

/**
 * Final with a private constructor, so it can be neither instantiated nor subclassed.
 */
final class StringTableHolder2 {
	/**
	 * ConstantBank declares fields with several of the same names (keyVm, keyV, keyUg, keyHh,
	 * keyXj, keySf, keyYe) but different values, so always qualify references with the class.
	 */
	static final String keyVm = "82whzicf";
	static final String keyW = "c62oi63c";
	static final String keyXj = "5rei9bmq2";
	static final String keyZ = "5x21m7tdq";
	static final String keyNj = "wb2emx78u";
	static final String keyXq = "xl4enok";
	static final String keyJ = "77rm7d5f";
	static final String keyUg = "hy76njh";
	static final String keyP8 = "eupinv2f";
	static final String keyA = "fwkud5w53";
	static final String keySf = "c48na5ems";
	static final String keyPo = "zb32h5g";
	static final String keyId = "bnxvnnbhc";
	static final String keyH = "9h1uxwa5y";
	static final String keyHl = "ou3xuwiq";
	static final String keyV = "gme42d";
	static final String keyE = "lgbdcu";
	/**
	 * Literal-initialized static finals are compile-time constants inlined into referencing
	 * classes, so editing one requires recompiling them; the L suffix is needed because the value
	 * exceeds int range.
	 */
	static final long seedVy = 5112079170909730663L;
	static final String keyYe = "1b5aiwhjf";
	static final long seedG = -7237655853288923853L;
	static final String keyL = "iez476q9";
	/**
	 * The array is a single shared object with 38 entries at indices 0 to 37; index 38 throws
	 * ArrayIndexOutOfBoundsException, and final protects only the reference, not the stored
	 * entries.
	 */
	static final String[] encodedTable = {"r2kcayp44", "xmm0z2gg", "3hpbhzgo", "jpgz2p", "bh2kefcjj", "x0u2wr", "qa9qg2n", "rnrrrxif", "suqahej8", "1icokp3ut", "aw9c8o5c", "mcqko0p", "10mtp8t", "2drzmn5b5", "idm5b770v", "x6bpigs0", "38sg4sj96", "pfmhvhc", "9ddmgu", "v8xzh1m", "m1vf5ef", "easp11n", "0y073b", "55nl3h", "7ao36tz5", "15s9sqs", "5vqvmx2y", "z9s1cz1z", "mke0aha9", "ufsm1sop", "a6zgjas82", "cul36gfds", "kijf2f2", "x2v1j5yfv", "f6hnjpz", "mr6n8oz3", "b1jtkl6", "jaeavb"};
	static final String keyKu = "s38ajfv1";
	static final String keyHh = "9h13cpv0";
	static final String keyFj = "p4asy4";
	static final String keyD = "m3ifhx";
	static final long seedB = 3450595628880357949L;
	static final String keyJu = "lvw29k4q";
	static final String keyPs = "szgksuiv2";
	static final String keyXv = "go4hyf";
	static final String keyZi = "g036hxk";
	static final String keyZv = "lmau0k3";
	static final long seedJr = 2013393951691151957L;
	static final long seedVa = -8384050934427588242L;

	private StringTableHolder2(){}
}
