/*
 * Holds package-private compile-time constants: twenty-four strings, seven longs and a
 * thirty-four-entry name array. It has no methods, and its private constructor keeps it from being
 * instantiated.
 */
package o.norvilio.support;

final class NameTable1 {
	/**
	 * Each numberN and textN is a compile-time constant, so its value is copied into every class
	 * that reads it; changing one means recompiling all users in this package.
	 */
	static final long number1 = -2177854304593327241L;
	static final String text1 = "d1he4g4";

	static final long number2 = -1203175216940164653L;
	static final String text2 = "elf30ew";

	static final long number3 = 5939106097231119414L;
	static final String text3 = "nkwymi";

	static final String text4 = "tg3s514a";
	static final String text5 = "9ilc0hqn";
	static final String text6 = "bthezr9j";
	static final String text7 = "c1qlhgag0";
	static final String text8 = "pnfbzhek3";
	static final String text9 = "2cv4al";

	static final long number4 = 6632880184152969285L;
	static final long number5 = 1410421454533916984L;

	static final String text10 = "7bowgp";
	static final String text11 = "eyej47";
	static final String text12 = "kwiyn26g";
	static final String text13 = "dp7cmc97";
	static final String text14 = "svyhzdm8";
	static final String text15 = "hs0zpu4j1";
	static final String text16 = "lb9fnoewy";
	static final String text17 = "za327az";
	static final String text18 = "7uv135";
	static final String text19 = "hcqva0uy3";
	static final String text20 = "psm9uyd9";
	static final String text21 = "kioxkji";
	static final String text22 = "6b13gl";

	/**
	 * Like the other longs, these may be negative, so code using them as sizes or indexes must not
	 * assume a non-negative value.
	 */
	static final long number6 = -2438982453511562557L;
	static final long number7 = -6312974726086852459L;

	static final String text23 = "1k723kc5";
	static final String text24 = "zuuavc";

	/**
	 * The final reference cannot be reassigned, but its elements can, so any code in this package
	 * may overwrite an entry and every reader then sees the change. Valid indexes run from 0 to
	 * 33.
	 */
	static final String[] names = {
		"1jx1jxj7q", "d6y3vqv", "our0vu", "l1l4ueir", "cbfyptlj6",
		"c361vlyq3", "1h9xf59r", "kdkimem4r", "oqntrt", "1g34ka",
		"89cppz75", "fdxpu3ur", "583l3e", "jpdl14y", "18l4mp",
		"wkydc87ko", "edq4db", "nji4uz3", "unxilri", "smgt83",
		"qvcpa1", "28xuiy", "ldy6wp", "abz0sigh6", "acsykf",
		"ri5gyj", "7sh1cw", "uoa33r", "duatpk", "c9mpbvpg",
		"r6bo87", "adjmo6", "lypood", "9ji9ngvab"
	};

	/**
	 * Private and empty, so the class serves only as a holder for its static members.
	 */
	private NameTable1() {
	}
}
