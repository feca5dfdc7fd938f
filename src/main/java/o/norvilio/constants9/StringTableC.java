/*
 * Supplies 26 String constants, eight long constants and a 41-entry String array to code in the
 * same package, with no logic of its own. javac inlines the scalars into the classes that read
 * them, so the array is the only member that lives in this class at run time, created by its
 * static initializer.
 */
package o.norvilio.constants9;

/**
 * Constants visible only inside o.norvilio.constants9; nothing here runs beyond static
 * initialization of the array.
 */
final class StringTableC {
	/**
	 * Each long literal needs the L suffix because its value lies outside the int range; number8,
	 * for instance, is a negative value far below Integer.MIN_VALUE.
	 */
	static final long number1 = 6796572695549587843L;
	static final String text1 = "hqqpq7rb";
	static final String text2 = "mw226wtj";
	static final String text3 = "jihlrz6";
	static final String text4 = "h0krsy";
	static final String text5 = "dc7nmz8";
	static final String text6 = "lhavpf9";
	static final long number2 = 1873915854529994006L;
	static final String text7 = "jetxwk9i";
	static final String text8 = "kotarmjxn";
	static final String text9 = "l1uiha";
	static final long number3 = 7897181545122857125L;
	static final String text10 = "45wco59";
	static final String text11 = "5wotyj8w";
	static final String text12 = "w30pb9nj";
	static final long number4 = 3076444940695049762L;
	static final String text13 = "gmv5atgv";
	static final String text14 = "0dgbp0";
	static final long number5 = -1855741760439899865L;
	static final long number6 = 5926291615555833057L;
	static final String text15 = "hlndsl9";
	static final String text16 = "2asnsa";
	static final String text17 = "5j26u45a";
	static final String text18 = "ddta1f8b";
	static final String text19 = "s728pl";
	static final long number7 = -3624858388426054143L;
	static final String text20 = "qcmo3hj2x";
	static final String text21 = "s4lkhf0lt";
	static final String text22 = "r36pqb";
	static final String text23 = "4gjwyyas";
	static final String text24 = "ynb7iz";
	static final String text25 = "hljr8vvbv";
	static final String text26 = "ia0bf850o";
	static final long number8 = -8753658903652101518L;

	/**
	 * Every entry is a string literal and so is interned, which makes an element identical to any
	 * equal literal elsewhere; the last valid index is 40.
	 */
	static final String[] table = {
			"7fpd0urh4", "44ovxczr", "c15tsqpv", "po1anm4", "sohxh5j", "f67kbdq", "bvpx2vrs", "vg999d11j", "scgt837o",
			"32fh7wwcy", "w4niq6t5v", "5b70uw", "05xdc7m8g", "clmf5v3p", "4fq608", "w743ib", "0640rw", "h1v8tthut",
			"ppvtye", "umr5qe", "ckholitq", "g9u43py6", "0papsniv", "861joyh", "uslkzo0aa", "6pb9hnl", "wq19w51rl",
			"hwjllj4a", "ined75r4", "7vwvkchc6", "mg52c03aq", "iac2cla", "y23p9m3g", "vrej4oez4", "0bxvfw", "g43jpvv",
			"z5xu15", "nb0lni", "g7dsh6", "exy1ockf", "gtff5pzwp"
	};

	/**
	 * Blocks instantiation from outside the class, which leaves only static access.
	 */
	private StringTableC() {
	}
}
