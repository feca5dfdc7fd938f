/*
 * Declares constant values only: String keys, long seeds and a 31-entry lookupNames array, read by
 * same-package code, with no methods to combine or validate them.
 */
package o.norvilio.util;

/**
 * Constant holder visible only inside o.norvilio.util. Its field names repeat those of other
 * holder classes, so statically importing two holders makes the shared names ambiguous.
 */
final class ResourceKeys3 {
	/**
	 * Each long here is a compile-time constant inlined at use sites. CodeKeys, NameKeys and
	 * TagKeys hold seedAlpha fields with different values, so the class qualifier decides which
	 * number a caller gets.
	 */
	final static long seedAlpha = -7540954310738900936L;
	final static long seedBeta = 672010037573232810L;
	final static long seedGamma = 6623274723842703977L;
	final static long seedDelta = -3686356640542461034L;
	final static String keyAlpha = "j3gymcpq";
	final static String keyBeta = "h29wjs";
	final static String keyGamma = "oyuxx5b";
	final static String keyDelta = "7n6rqs86";
	final static String keyEpsilon = "dpgnhy";
	final static String keyZeta = "l5ua6nt";
	final static String keyEta = "ko3aw4y";
	final static String keyTheta = "wvzpvs";
	final static String keyIota = "632rfe01";
	final static String keyKappa = "rtujev";
	final static String keyLambda = "xnp1tnbp";
	final static String keyMu = "jy532hte";
	final static String keyNu = "49yqxo";
	final static String keyXi = "l48fos2nq";
	final static String keyOmicron = "dy5zxo2";
	final static long seedEpsilon = -7329630040544219409L;
	final static String keyPi = "x8rm0k2";
	final static long seedZeta = -967645404855548265L;
	final static long seedEta = 8938291432090531297L;
	final static String keyRho = "iy1wjvf";
	final static String keySigma = "n2cieg6";
	final static String keyTau = "obkjl4rr8";
	final static String keyUpsilon = "g95xdkz";
	final static String keyPhi = "puqiiw8";
	final static String keyChi = "xfbfm97du";
	final static String keyPsi = "v6ozcn7";
	final static String keyOmega = "0nbv0n";
	final static String keyAlpha2 = "1ea0gs0";
	final static String keyBeta2 = "0g0ore";
	final static long seedTheta = 7006321667212447186L;
	final static String keyGamma2 = "o5sci5wm5";
	/**
	 * Not a compile-time constant: the array is allocated when ResourceKeys3 initializes and its
	 * elements remain assignable from this package. Index 30 is the last valid one, so index 31
	 * throws ArrayIndexOutOfBoundsException.
	 */
	final static String[] lookupNames = new String[] {"xvhvb0vyg","6rlp01k","2tctw1","q6uo4qvx","roixftj2c","vthg677","s7gb6k","urvjecz89","woreq0g","vfx22e","58idnomc","aw217i","h9xupzk7","lncqac6","xbap2m","72w357","4ekr3rgx","0hhfff3","kifksim8p","s5gadnu","h65l4af3","ptlw05fd","y5oe1w3r","t7x52s","f2v2t9wu","g74jbyfh","ttwjiz","6xnodr6pv","echixn11","zvtkr1q","s5l75n7g"};

	private ResourceKeys3() {}
}
