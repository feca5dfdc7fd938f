/*
 * Supplies String and long constants and a lookupNames array to code in o.norvilio.util, with no
 * behaviour of its own. Values are fixed at compile time except the array, which is created at
 * class initialization.
 */
package o.norvilio.util;

/**
 * Constant holder limited to o.norvilio.util. Its field names repeat those in other holder
 * classes, so qualify them with the class name when two holders are in scope.
 */
final class NameKeys {
	/**
	 * Same name as CodeKeys.keyAlpha, ResourceKeys3.keyAlpha and TagKeys.keyAlpha but a different
	 * string, so picking the wrong holder still compiles and silently yields another value.
	 */
	final static String keyAlpha = "5z6j5v";
	final static String keyBeta = "psp0qk";
	final static String keyGamma = "25isqqwj";
	final static long seedAlpha = -3796380568895041534L;
	final static String keyDelta = "vfbdy2pb4";
	final static String keyEpsilon = "tzitc7";
	final static long seedBeta = 8816638863769523128L;
	final static long seedGamma = -2193817298238841119L;
	final static String keyZeta = "9r2vbikhk";
	final static String keyEta = "nibfsl2ky";
	final static long seedDelta = 8817371045613473424L;
	final static String keyTheta = "0rzzbrfd";
	final static long seedEpsilon = -364294751111137164L;
	final static String keyIota = "791r118";
	final static String keyKappa = "5l47vdnsv";
	final static String keyLambda = "dmlcuyt";
	final static String keyMu = "4v8muom";
	final static String keyNu = "zcbn4w9p";
	final static String keyXi = "dkifj4";
	final static String keyOmicron = "xahjm3u";
	final static String keyPi = "12v9v2110";
	final static long seedZeta = 4676939860215629479L;
	final static long seedEta = 7345694178593387426L;
	final static String keyRho = "vwlh3d97";
	final static String keySigma = "uz6a45w";
	final static String keyTau = "dfjqa5";
	final static String keyUpsilon = "89euyovge";
	final static long seedTheta = -26438135115644758L;
	final static String keyPhi = "r9thm66";
	final static String keyChi = "p707p7hjg";
	final static String keyPsi = "syralq95";
	final static String keyOmega = "gheprgeih";
	final static String keyAlpha2 = "3fqadt";
	final static String keyBeta2 = "2pn2kjucm";
	final static String keyGamma2 = "jpmtvg";
	/**
	 * Holds 32 entries, valid indices 0 to 31, and an index outside that range throws
	 * ArrayIndexOutOfBoundsException. Because final fixes only the array reference, any
	 * same-package write to an element is seen by every reader.
	 */
	final static String[] lookupNames = new String[] {"2yornesyw","786rx3yoo","t2fbfgxos","a57gnp","iry2z3n","uztubrz","v9c064equ","os0r5e8y","7fi1o5","66htr0","28613074","jmm8qp51n","u6pbba5","wmuphw4","iyrnv306f","1z18p382r","5jgqn7","ikkntnq","doodf13g","7zguafs5","95vtgj","mrnahvxe","8vpt15fj6","kib6brcp","c4g7ubq","hsxmjbu","voncm0zzy","k1nz7urf","6u1tnx1k4","gps0w7hc","0xo7jpb","txyts6qh"};

	private NameKeys() {}
}
