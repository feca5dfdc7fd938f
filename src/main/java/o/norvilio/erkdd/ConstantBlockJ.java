/*
 * Defines fixed String and long constants and one String table for code in o.norvilio.erkdd;
 * values are set at compile time or during static initialization and nothing here modifies them.
 */
package o.norvilio.erkdd;

final class ConstantBlockJ {
	
	/**
	 * As a constant variable, this String is inlined into each reading class; readers keep the old
	 * value until they are recompiled after an edit here.
	 */
	static final String constantString01 = "ojtjka";
	static final String constantString02 = "adv340";
	static final String constantString03 = "8w5k7fs";
	static final String constantString04 = "hwrzs9";
	static final String constantString05 = "g730ohth";
	static final String constantString06 = "bncup23";
	static final String constantString07 = "ozg545k";
	static final String constantString08 = "r0tnny";
	/**
	 * A negative long constant: unary minus on a literal that fits in long, with the L suffix
	 * required because the magnitude is outside int range.
	 */
	static final long constantLong09 = -4715182993960785213L;
	static final String constantString10 = "6xmzn5dt";
	static final String constantString11 = "rk4ltn6";
	static final String constantString12 = "9co85bl";
	static final String constantString13 = "l6aptxt";
	static final long constantLong14 = -975949075509213286L;
	static final String constantString15 = "4egrbrqh2";
	static final String constantString16 = "2zb8kgjz";
	static final String constantString17 = "4zawrvd6";
	static final String constantString18 = "i4tm65f9";
	static final String constantString19 = "rnaqf0";
	static final long constantLong20 = 6387319776889675946L;
	static final String constantString21 = "f7zrgzog";
	static final String constantString22 = "tzsq7m0p4";
	static final String constantString23 = "fy3kg21tg";
	static final String constantString24 = "k1jlsvtns";
	static final long constantLong25 = -8525971147245405643L;
	static final String constantString26 = "z81dd3mg";
	static final String constantString27 = "kjaqjh";
	static final String constantString28 = "1c7c53ktw";
	static final String constantString29 = "b323cc";
	static final String constantString30 = "iwht0sh";
	static final String constantString31 = "hg1xs6jl";
	static final String constantString32 = "ryvvx8sv";
	
	/**
	 * The table has 33 entries, indices 0 to 32; it is not inlined like the scalar constants, so
	 * its first read initializes the class, and final protects only the reference.
	 */
	static final String[] constantTable33 = {
			"6erjh18", "v20u73r", "1im6s5s8d", "k0ekud", "fng3ec",
			"ewym5yq", "1fkqbau", "fvf0lh9z", "w0l8g5w", "rbn9kqya",
			"yo1qun20r", "vdrwcao", "enex8jk1u", "zx23480xx", "xlk1st04",
			"x51snv7", "1iswuisur", "5h7mgl9u", "46pg9ss", "m4dxhlob",
			"6upimnk5c", "nahtdkuij", "r1skenb6y", "7k0rn9v5", "vgshvpk7i",
			"hhhfwsrl", "m595s9cu", "cjaoffoy", "o9kkj1r", "497hphxu1",
			"yc6bfexk", "15nwoyas", "4fvv14ug"
	};
	
	/**
	 * The private constructor keeps other classes from creating instances; all members are static
	 * and are read through the class name.
	 */
	private ConstantBlockJ() {
	}
	
}
