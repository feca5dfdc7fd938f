/*
 * Holds named string tokens, long constants and one string array as static members of a class that
 * cannot be instantiated. Callers read them as TokenTable6.name; there are no methods, no instance
 * state and no required call order.
 */
package o.norvilio.codec2;

final class TokenTable6 {

	/**
	 * A static final String assigned a literal is a compile-time constant that javac inlines into
	 * each class reading it, so changing it requires recompiling those readers.
	 */
	static final String tokenAlpha = "9s8ts4ux";
	static final String tokenBeta = "lf3q4o";
	static final String tokenGamma = "qfjm9d3pa";
	static final String tokenDelta = "jw5htz";
	static final String tokenEpsilon = "sf6ds9n";
	static final String tokenZeta = "3jb5r2";

    /**
     * The long constants assigned from literals are also compile-time constants and are inlined in
     * the same way.
     */
    static final long seedOne = -8949705707089546323L;
	static final String tokenEta = "qftnosqp";

    static final long seedTwo = -4334690356201987511L;
	static final String tokenTheta = "2ku35u5c";

	static final String tokenIota = "ezl6ls0y";
	static final String tokenKappa = "cunrmkpw";
	static final String tokenLambda = "re2ji57";
	static final String tokenMu = "b7jgu9";
	static final String tokenNu = "w9gje5";

	static final String tokenXi = "riteijp1x";
	static final String tokenOmicron = "fpn1muv9j";
	static final String tokenPi = "pg47j3";
	static final String tokenRho = "ew3b3nl";
	static final String tokenSigma = "02nht2u";
	static final String tokenTau = "5h446yiq6";
    static final long seedThree = 4983252556228675288L;
	static final String tokenUpsilon = "50kcw1j";

	static final String tokenPhi = "zxysmj";
	static final String tokenChi = "z8p7wam";

    static final long seedFour = -9210821315085175202L;
    static final long seedFive = -6868454144852043346L;

	static final String tokenPsi = "7g2of6b";
	static final String tokenOmega = "98jmrqec";

	static final long seedSix = -1991386755275648676L;
	static final String tokenAmber = "iwta16";

	/**
	 * Thirty-eight entries, two on the first row and six on each later row, so valid indexes are 0
	 * through 37. Index 38 throws ArrayIndexOutOfBoundsException, and final fixes only the array
	 * reference.
	 */
	static final String[] tableEntries = {
		"c02jfa8r", "8gpmkcf3g", 
		"2mzjros", "vbm0mocw", "6yx2jdpqh", "eeroze", "t7hvu33", "icu5en", 
		"bini9x", "ldnlf6", "w5un6se", "g74v8a8m", "1lw4069", "fpo2vch", 
		"49pzuph5", "kd2vz0mq", "05ndrbb", "5nqiqp", "u518guinn", "7snodx3f", 
		"hmgqt0", "9fy35n", "4mikh70de", "r5uuqb", "rc9oz1n", "0rajwzcc", 
		"wv8t9l9m", "cycrvo7", "2o7va8kv", "cqzpp0pj", "gag2cu4xg", "brc0ta", 
		"067k4j50", "wimuzq", "fmk8fplpi", "k5xfwm", "q1ips59c1", "abj41hqo"
	};

	/**
	 * The empty private constructor blocks instantiation.
	 */
	private TokenTable6() {
	}

}
