/*
 * Supplies String, long and String-array constants to code in the same package and has no methods.
 * Each scalar field is set from a literal, so its value does not depend on declaration order, and
 * the fields placed after the array are just as usable as those before it. Reading a String or
 * long field never causes the class to initialize, because the compiler copies the value into the
 * reader; reading list01 does cause it.
 */
package o.norvilio.constants3;

/**
 * Package-private and final; only code in o.norvilio.constants3 can read these constants.
 */
final class HashTable {
	/**
	 * The constructor is private, so no object of this holder can be made.
	 */
	private HashTable() {}
	static final String text01 = "a45pd5";
	static final String text02 = "iwujikdu";
	static final String text03 = "cc8v65hng";
	static final String text04 = "eh4iwwr";
	static final String text05 = "9kx1ek2t";
	static final String text06 = "130smi2m";
	static final String text07 = "flkgj0";
	/**
	 * These longs, including the negative number04 to number07, all lie within the signed 64-bit
	 * range that a long literal must fit.
	 */
	static final long number01 = 5655986724817753338L;
	static final long number02 = 5863951250959109144L;
	static final String text08 = "icjz9aar";
	static final String text09 = "0uxx0hd2l";
	static final long number03 = 6426359467388535803L;
	static final String text10 = "6hh3zal";
	static final String text11 = "2wg40g";
	static final String text12 = "ymmu3ifme";
	static final String text13 = "i33czhs";
	static final String text14 = "6mb77c";
	static final String text15 = "t28eo5vsu";
	static final String text16 = "oowav9r8i";
	static final long number04 = -6300174485434499019L;
	static final String text17 = "3bc4oco";
	static final String text18 = "d3d2vab0w";
	static final long number05 = -5133010733136153062L;
	static final String text19 = "30y00lgc";
	static final long number06 = -2300651530756290670L;
	static final String text20 = "yg03es";
	/**
	 * The final modifier fixes which array the field refers to; the initializer sets the array's
	 * length, and that length cannot change afterwards.
	 */
	static final String[] list01 = {"txoa9e", "y0ow6n0tt", "10sgw0kts", "pm5nx9ue2", "j7gan6",
			"nfoqf97", "9ppwn14", "aoqqg9k", "s30mx3le", "400gm8s", "p32wtv", "u0k6o80", "q8axlz50",
			"k4cwg68u", "ku83899", "lyw3lsl", "2fvfg1", "j2kl4lz2", "ekwrjr4", "0drx0zs1", "2tck4m",
			"wqo1e7p", "y46y91yi", "vnajw84", "dkikyl", "vh9cgtj0", "uwzo0cy", "wjblms5c", "x7hzy13",
			"8gr4nb7j", "evvh3zsnr", "ehgwjy2", "a5w7eu5fm", "zhhnw3", "awt3ubz", "m9jq4c", "8hax5h410"};
	/**
	 * This field is declared after the array, but as a constant it does not depend on the array;
	 * its name continues the textNN sequence from text20.
	 */
	static final String text21 = "oxr22be";
	static final String text22 = "f9lwf110";
	static final String text23 = "ln054tjkw";
	static final String text24 = "dhn9cnkj";
	static final long number07 = -3148544454270895168L;
	static final String text25 = "nntgj1s";
}
