/*
 * Holds String and long constants named with token and seedLong prefixes, plus a lookupNames
 * array. Apart from lookupNames, none of its field names match the key and seed names used by the
 * other holders.
 */
package o.norvilio.util;

/**
 * Holder of constants only. The class is package-private, so only code in o.norvilio.util can read
 * these fields.
 */
final class LookupKeys3 {
	final static String tokenAlpha = "s9c8tac4";
	/**
	 * Compile-time constant: its value is copied into each class that reads it, so a change takes
	 * effect only after those classes are recompiled.
	 */
	final static long seedLongA = -1727826231682178544L;
	final static String tokenBeta = "xoyxvqi3i";
	final static String tokenGamma = "lvlbjqjw7";
	final static String tokenDelta = "5lytbe";
	final static String tokenEpsilon = "c1zo5ke9";
	final static String tokenZeta = "4epn40";
	final static String tokenEta = "qcyqdy";
	final static String tokenTheta = "q6vd1z4j";
	final static String tokenIota = "fcaqtb";
	final static String tokenKappa = "z0fqgvw";
	final static String tokenLambda = "blny49";
	final static String tokenMu = "rlwgfelqw";
	final static long seedLongB = -6873587810764383689L;
	final static String tokenNu = "uzliqr4re";
	final static String tokenXi = "epzkusdvk";
	final static String tokenOmicron = "rw8d3ar";
	final static String tokenPi = "xjxxdhh";
	final static long seedLongC = -2297102133566659703L;
	final static String tokenRho = "uaogb4";
	final static String tokenSigma = "gtehkbd";
	final static String tokenTau = "cthxlu";
	final static long seedLongD = -480198439431889541L;
	final static String tokenUpsilon = "huqnq3zg";
	final static String tokenPhi = "ro3t3m1";
	final static String tokenChi = "2q0cqk8tc";
	final static String tokenPsi = "q7lhjw";
	final static String tokenOmega = "w7elsg";
	final static String tokenAlpha2 = "geoz05mi";
	final static String tokenBeta2 = "q7fqu8yf";
	/**
	 * Holds 33 entries, indices 0 to 32. Unlike reading the constants above, reading it triggers
	 * class initialization, and its elements stay writable from this package because final covers
	 * only the reference.
	 */
	final static String[] lookupNames = new String[] {"wd33kg1","v23d2i1","z6wfuaqy","u0s9t0d7","7g8u9i5","5j7e8xv","re4lkb","k2fkow0e","fjij5z","zfwhlgn5","ctl43yfx6","e00bgkrb","x559re","8zcj163b","v8z240","s9al39l5","h5yazxy","4ywf2y","z23mfup","9vniq1","cwo4wh7cf","s0izcrrb","krb64e","6r6pho","80zegw4fc","q96jpxinn","fc51al","xbwwcv2y8","tr5lsaxq3","2saz1xxg0","arfe3cgs","tnqfn2k","muwtdu"};

	private LookupKeys3() {}
}
