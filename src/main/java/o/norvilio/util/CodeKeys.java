/*
 * Groups compile-time String and long constants and one String array for same-package code.
 * Nothing here reads or combines them, so their meaning comes from the code that uses them.
 */
package o.norvilio.util;

/**
 * Constant holder for package o.norvilio.util only. The private constructor below keeps it from
 * being instantiated elsewhere.
 */
final class CodeKeys {
	/**
	 * A static final long with a literal initializer is a compile-time constant, so other classes
	 * get the value inlined and must be recompiled if it changes. NameKeys, ResourceKeys3 and
	 * TagKeys each declare a seedAlpha with a different value.
	 */
	final static long seedAlpha = -2170241315392444601L;
	final static String keyAlpha = "dz4985n";
	final static String keyBeta = "awqislgs";
	final static long seedBeta = -2806590598612240770L;
	final static String keyGamma = "65uyus4g6";
	final static String keyDelta = "yf0pm8uw";
	final static String keyEpsilon = "qwwg7ycqd";
	final static String keyZeta = "sswct4";
	final static String keyEta = "bv8ur5";
	final static String keyTheta = "d0xhqt";
	final static String keyIota = "v5zo8iyq";
	final static String keyKappa = "imjvs2ja";
	final static long seedGamma = -282323269109882856L;
	final static String keyLambda = "3821vpu8g";
	final static String keyMu = "8cs23p3g";
	final static long seedDelta = -6395156662194834911L;
	final static String keyNu = "xe9z1l2";
	final static long seedEpsilon = -1158699762394078774L;
	final static String keyXi = "cd9xkrxc";
	final static String keyOmicron = "fp81lqca";
	final static String keyPi = "bd4rco0c4";
	final static long seedZeta = 3288562640490756351L;
	final static String keyRho = "digrj9";
	final static String keySigma = "ccew0whj";
	final static String keyTau = "stngq4";
	final static String keyUpsilon = "xrvn18nto";
	final static String keyPhi = "zkqc0i";
	final static String keyChi = "7t754hzq";
	final static String keyPsi = "63ebmctd";
	final static long seedEta = -458073484089726028L;
	final static String keyOmega = "o3bxw4n8";
	final static String keyAlpha2 = "k9989o";
	final static String keyBeta2 = "qqpb7bph";
	/**
	 * Unlike the scalar fields, this array is built when the class initializes, and final fixes
	 * only the reference, so same-package code can overwrite elements. Its 40 entries give valid
	 * indices 0 to 39.
	 */
	final static String[] lookupNames = new String[] {"50pwubfb0","oreotk5","ikuwcrj","o7wtnxsf8","3ip4c4","186sli","h0icy6","9ymebn2bo","sz5kusexa","hlgk13","gqkr4w8y","8b39io5","r5fdzu","vx0gvo73","7k27b5v","k7nqexco","yi22x8fy","x362j5p","on7u8tjq7","76ljao03k","u19dk9wz","wim8uoy","imm67y","4z14jk","36fp6co","661pnf","tum2k6oq","6lqtkryoi","mt664q","l43kwqf","i1862s51o","5yqjq6","5nbpyz9","8enkfah0","c2n2lto","xlzav1lq","7thfd76v","m3yvaz8","gn7d3r5sz","akx3b8zx"};

	private CodeKeys() {}
}
