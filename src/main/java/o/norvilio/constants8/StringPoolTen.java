/*
 * Provides 26 String and 5 long compile-time constants and a 41-element String array as
 * package-private statics, with no code that uses them inside the class. The final class with a
 * private constructor leaves readers in o.norvilio.constants8 to refer to these fields through the
 * class name.
 */
package o.norvilio.constants8;

final class StringPoolTen {
	/**
	 * Private and never called, which keeps the class free of instances.
	 */
	private StringPoolTen() {
	}
	
	/**
	 * The long and String fields are numbered apart and interleaved, so longConstant1 precedes
	 * stringConstant1. Its value, 43106066707906330L, is inlined into readers at compile time.
	 */
	static final long longConstant1 = 43106066707906330L;
	
	static final String stringConstant1 = "xh5k34m";
	
	static final String stringConstant2 = "l3956us";
	
	static final String stringConstant3 = "vt2f54";
	
	static final String stringConstant4 = "vh7drsjh";
	
	static final String stringConstant5 = "vh8be0tnd";
	
	/**
	 * Constant variable: a reader compiled against 6403415183571240309L keeps that number until it
	 * is recompiled, and reading it does not trigger class initialization.
	 */
	static final long longConstant2 = 6403415183571240309L;
	
	static final String stringConstant6 = "n0eadt33";
	
	static final String stringConstant7 = "dvpjab01";
	
	static final long longConstant3 = 7344522100337822211L;
	
	static final String stringConstant8 = "2sysbrh";
	
	static final String stringConstant9 = "gmtlcgej";
	
	static final String stringConstant10 = "ykkxd7u";
	
	static final long longConstant4 = -2773409966513954884L;
	
	static final String stringConstant11 = "a9s1trjpc";
	
	static final String stringConstant12 = "dwgsysp";
	
	static final long longConstant5 = 2787924490188003874L;
	
	static final String stringConstant13 = "hdhsiowp";
	
	static final String stringConstant14 = "jpmvvwx1";
	
	static final String stringConstant15 = "f66qd3";
	
	static final String stringConstant16 = "dfbuj4ekr";
	
	static final String stringConstant17 = "o4f5fqb";
	
	static final String stringConstant18 = "ylkarkv";
	
	static final String stringConstant19 = "7of6zo3ya";
	
	static final String stringConstant20 = "ohv28ji";
	
	static final String stringConstant21 = "jnzegwdi3";
	
	static final String stringConstant22 = "099ls9";
	
	static final String stringConstant23 = "4pep4mq1";
	
	static final String stringConstant24 = "ir7lb3o";
	
	static final String stringConstant25 = "van2hsu";
	
	static final String stringConstant26 = "pvicql3";
	
	/**
	 * Has 41 elements, so valid indices are 0 to 40 and entries[41] throws
	 * ArrayIndexOutOfBoundsException. It is created once when the class initializes, and every
	 * reader shares that instance, including any element writes.
	 */
	static final String[] entries = { "7527palo", "uxcz3z", "a8wnj2g", "ztugk6m3z", "2eanrgc", "gik6l1", "npjf0mgw", "q5lu8wzku", "zxqgikv", "rn8wvooay", "64r05airt", "s30mdlo1", "q6ibsnn", "ywl3yj6e", "a8vlc5", "lmabblm", "k1cp4kcg", "p8jgjmo2", "nr0b88", "ksdbnq", "7lg9b1e", "i4uuz4tt", "32vf8y", "8xw5pcvrm", "jykrhdo34", "dep0dy", "e8vzoxgh", "1m9il61w", "i6xc82q7", "0zakvt9qv", "84osba", "i1niwk9", "ntrz8e", "91e943b", "zh8qlhiz", "y2fpymhyi", "qcpkd8u8b", "t282ty4", "38o50i", "mhnay8", "ftgujdmk" };
	
}
