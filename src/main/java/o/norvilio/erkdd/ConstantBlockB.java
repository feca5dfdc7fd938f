/*
 * Supplies fixed values to the o.norvilio.erkdd package: String and long constants that compilers
 * inline, and one String table that stays a real field read at run time.
 */
package o.norvilio.erkdd;

/**
 * Static constants only, visible solely within o.norvilio.erkdd; the private constructor below
 * blocks instances.
 */
final class ConstantBlockB {
	
	/**
	 * A String literal initializer makes this a compile-time constant, so its text is copied into
	 * each class that uses it, and those classes must be recompiled after any change here.
	 */
	static final String constantString01 = "cddf54lx";
	static final String constantString02 = "2ig3jctpt";
	static final String constantString03 = "hc1vgh06";
	static final long constantLong04 = 3877268044415841117L;
	static final String constantString05 = "mmtux0";
	/**
	 * The minus is a unary operator applied to a positive long literal; the literal's magnitude
	 * fits in long, so the result is a negative constant that is still inlined like the rest.
	 */
	static final long constantLong06 = -6629542623051482549L;
	static final long constantLong07 = -7428270859224878790L;
	static final long constantLong08 = -8362523148448210824L;
	static final String constantString09 = "e6usmj";
	static final String constantString10 = "qczqbw";
	static final String constantString11 = "6uy1ncx3";
	static final long constantLong12 = -5459278687235442706L;
	static final String constantString13 = "oyytmrnt";
	static final long constantLong14 = 287230463976921968L;
	static final String constantString15 = "rwntm1nh";
	static final String constantString16 = "xstumyi";
	static final String constantString17 = "zt7gctn";
	static final String constantString18 = "8k5f5f";
	static final String constantString19 = "q7midd";
	static final String constantString20 = "gltw69w2";
	static final String constantString21 = "805ok8p";
	static final String constantString22 = "uuup18nos";
	static final String constantString23 = "oug1blrm";
	static final String constantString24 = "wvy1hld";
	static final String constantString25 = "7gvs1nwy";
	static final long constantLong26 = 126402278322075273L;
	static final String constantString27 = "e5tdexrk3";
	static final String constantString28 = "9lbk5l";
	static final String constantString29 = "7sdtc6";
	static final String constantString30 = "6zz3hyff";
	
	/**
	 * Reading this table, unlike reading the inlined constants, triggers initialization of the
	 * class; it has 37 entries, so index 36 is the last and index 37 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] constantTable31 = {
			"n47eg391", "3yvbl4", "x8w93fh", "k672jys", "mipa0g", "ptl2li",
			"msk3w4ha", "h6w228jh", "yycp52", "274swn4j", "xa83acd",
			"a7xsas7zy", "9u7hg4rul", "tcec1i", "w6hlqadx", "f16mn3c",
			"ahwj07pce", "dt7jqx49", "69c56grm", "vgo6hr", "p3lfbsw7g",
			"ksfyxmxc0", "10sq6g3lk", "6lbexrpk3", "m6i2fmg", "s6z3bl",
			"8nthsp", "9fnva2z", "o0zbt8", "d96uzexy", "w3k3th1", "evwhmgdaz",
			"l2w84r", "ucr8jk5y3", "503kj0l", "t6oabp1z", "8x9733"
	};
	
	private ConstantBlockB() {
	}
	
}
