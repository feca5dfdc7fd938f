package o.norvilio.constants8;

/**
 * Gathers 26 String and 5 long compile-time constants with a 30-element String array into one
 * final, package-private holder that has no methods. Other classes of o.norvilio.constants8 read
 * these statics directly. The numeric suffixes count String and long fields separately, and the
 * two kinds interleave in source order.
 */
final class StringPoolFour {
	/**
	 * Private so no code outside the class can construct it, and nothing inside does, so only the
	 * static fields exist.
	 */
	private StringPoolFour() {
	}
	
	static final String stringConstant1 = "453sp91zg";
	
	static final String stringConstant2 = "z57wz2ng0";
	
	static final String stringConstant3 = "98hnl1u";
	
	static final String stringConstant4 = "csmmjeo";
	
	static final String stringConstant5 = "ma4fdo";
	
	/**
	 * Being a constant variable, -7460751684926673085L is compiled into each reader's bytecode;
	 * reading it never triggers initialization of this class.
	 */
	static final long longConstant1 = -7460751684926673085L;
	
	static final String stringConstant6 = "uydaao2hb";
	
	static final String stringConstant7 = "bpvt5rv";
	
	static final long longConstant2 = -6011104130284169824L;
	
	static final String stringConstant8 = "gvihvse";
	
	static final String stringConstant9 = "oehz8k";
	
	static final long longConstant3 = 6560913521142560760L;
	
	static final String stringConstant10 = "bujrpo";
	
	static final String stringConstant11 = "t8pq30y3x";
	
	static final String stringConstant12 = "6amwwcgpe";
	
	static final String stringConstant13 = "fvho3gdg";
	
	static final String stringConstant14 = "ymkhw5st";
	
	static final long longConstant4 = -653839849254841045L;
	
	static final String stringConstant15 = "wbiv78";
	
	static final String stringConstant16 = "35g1t71";
	
	static final String stringConstant17 = "ja5k6tnvb";
	
	static final String stringConstant18 = "ibf8hbi";
	
	static final String stringConstant19 = "6y0qm6e3";
	
	static final String stringConstant20 = "rlkj0s33v";
	
	static final long longConstant5 = 7751711415384813351L;
	
	static final String stringConstant21 = "9bm3o7961";
	
	static final String stringConstant22 = "xikis75";
	
	static final String stringConstant23 = "1i1f4x";
	
	static final String stringConstant24 = "ecbr7k";
	
	static final String stringConstant25 = "k8psnj9x6";
	
	static final String stringConstant26 = "k9f5eitp";
	
	/**
	 * Holds 30 elements at indices 0 through 29. A read of this field runs class initialization if
	 * it has not yet happened, then yields the same array each time, so element writes persist for
	 * all readers.
	 */
	static final String[] entries = { "hhwe47", "gug9cw", "kguv96y2g", "7jllt8", "m7dknr6eb", "gzfu6ncwm", "8zg5kx3", "mranbn7", "60wwt5eew", "ve4vrws", "o40jr8", "yb5vtt", "et5a341", "7eovo6v6", "t0643jz", "7atxm0dio", "cc5ulg", "aopx2e", "pi1jwm", "uy7he1", "zwymm87d", "34zbzh3", "wakbm6", "xsn6jpmvs", "zgggbx", "kid6g9j28", "4ejekz9", "3976s91u", "ijng8i2", "j7x5in6p7" };
	
}
