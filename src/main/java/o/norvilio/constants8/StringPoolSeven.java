/*
 * Supplies 22 String and 7 long compile-time constants plus a 40-element String array to other
 * classes of o.norvilio.constants8, which read them as statics. It contains no logic, and the
 * final class with a private constructor keeps it from being instantiated or extended.
 */
package o.norvilio.constants8;

final class StringPoolSeven {
	/**
	 * Private and unused inside the class, so construction is impossible from any other class.
	 */
	private StringPoolSeven() {
	}
	
	/**
	 * Field suffixes number the long and String constants independently, so longConstant1 comes
	 * before stringConstant1 in source order. Its value, 6280968646207707694L, is compiled into
	 * each reader.
	 */
	static final long longConstant1 = 6280968646207707694L;
	
	static final String stringConstant1 = "d7fawnyk7";
	
	static final String stringConstant2 = "67mrx357h";
	
	static final long longConstant2 = -1055282631149522973L;
	
	static final String stringConstant3 = "mraiph";
	
	static final String stringConstant4 = "ghntty5";
	
	static final String stringConstant5 = "mc6oj0g26";
	
	static final String stringConstant6 = "5we2191";
	
	static final String stringConstant7 = "iisduuyz";
	
	static final String stringConstant8 = "n7lbg6zb";
	
	static final String stringConstant9 = "n6u91re";
	
	static final String stringConstant10 = "atk28y4";
	
	static final String stringConstant11 = "qvudy952";
	
	static final String stringConstant12 = "eqpcmiu6";
	
	static final String stringConstant13 = "tnh143e";
	
	static final String stringConstant14 = "tirzav";
	
	static final long longConstant3 = -4878877603613912929L;
	
	static final String stringConstant15 = "v27khmpg";
	
	static final long longConstant4 = 257685876985778965L;
	
	static final long longConstant5 = 3795026460216187980L;
	
	static final long longConstant6 = 5561544692231696711L;
	
	static final String stringConstant16 = "3bsyj3";
	
	/**
	 * Like the other long constants, its value -24688422593754570L is inlined at compile time, so
	 * reading it does not initialize this class.
	 */
	static final long longConstant7 = -24688422593754570L;
	
	static final String stringConstant17 = "uqd8d5t";
	
	static final String stringConstant18 = "mu1ewl";
	
	static final String stringConstant19 = "6qo5kezq";
	
	static final String stringConstant20 = "y47pl8a";
	
	static final String stringConstant21 = "xzff1j2";
	
	static final String stringConstant22 = "g50b260gt";
	
	/**
	 * The largest array in the package, with 40 elements at indices 0 to 39. It exists only once,
	 * created at class initialization, so element writes by one reader reach all others.
	 */
	static final String[] entries = { "og8ssyod", "lsb4aj84", "p12wuaux", "c3wp2ar", "0drho48y", "ba9axgj9", "rlts7qkr9", "0a5m1m", "8s0rdvc", "oexw8g2", "9cecrv5z", "bs08vg", "fqe7uuml", "ki1fq1", "6mu4sjb", "i3oe96", "8n14ckjl1", "uipk3n", "c7ij0ap", "rnecza", "e32odey", "2wii24f4", "e0sgj2e", "576t9bnld", "ggvb0gxg7", "5u6rxxa", "19isakf7", "1jw14izw", "jr5x76", "dnfh5hv", "pquzij4pl", "7lx7jq", "ocmsv9ry", "2hdedyt17", "cxh8pq", "js33qy3it", "vm2u8vu", "j6u48ro7k", "6unujti", "evvyhzbkd" };
	
}
