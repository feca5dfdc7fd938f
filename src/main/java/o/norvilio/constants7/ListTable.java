/*
 * Supplies string and long constants and a string array to code in the same package; the array's
 * elements are its only contents that can change. Scalar fields are inlined into readers at
 * compile time, so edits here reach them only on recompilation.
 */
package o.norvilio.constants7;

final class ListTable {
	/**
	 * Literal strings are interned, so a field here and any other string literal with the same
	 * text refer to one String object and compare equal with ==.
	 */
	static final String listTable01 = "7sicipsut";

	static final long listTableNum01 = -8049632236778817188L;

	static final String listTable02 = "d5bnbk";

	/**
	 * Long fields keep the full signed 64-bit value; narrowing one to int keeps only its low 32
	 * bits.
	 */
	static final long listTableNum02 = -7984272881742906127L;
	static final long listTableNum03 = -507549788343395092L;
	static final long listTableNum04 = -3237322331784702195L;

	static final String listTable03 = "7tt1qhl";
	static final String listTable04 = "erki1k";
	static final String listTable05 = "opv3dz";
	static final String listTable06 = "1ks57ceo";
	static final String listTable07 = "6lkuj7q1";
	static final String listTable08 = "rg06oheh";
	static final String listTable09 = "s1fb8j0h0";
	static final String listTable10 = "sztiwbe";

	static final long listTableNum05 = -8687142553349984460L;

	static final String listTable11 = "f5zok6";
	static final String listTable12 = "0lkmvz";
	static final String listTable13 = "vgdj6ac";
	static final String listTable14 = "y0zwi3ot";
	static final String listTable15 = "7kiocfb";

	static final long listTableNum06 = -7865501343080966470L;

	static final String listTable16 = "8v3medo";
	static final String listTable17 = "3wxy8tl";
	static final String listTable18 = "akncoisom";
	static final String listTable19 = "yigji0m";
	static final String listTable20 = "ri8q4pf";
	static final String listTable21 = "bp6euqsqe";
	static final String listTable22 = "eoci4ec";

	static final long listTableNum07 = -2663490517254217531L;

	/**
	 * 37 entries, indexes 0 to 36, in source order; the blank lines between groups do not shift
	 * indexes.
	 */
	static final String[] listTables = {
		"weeiqe",
		"aoev9cahz",
		"f5s5hh2f",
		"va5funy",
		"mslwg7",
		"vbfewx",
	
		"48ewcy2",
		"mcea1sln",
		"uxtxrmk",
		"2iet9s9s",
		"ipi1hc",
		"3i5wos7r",
		
		"hrlccp",
		"jw6pjz0b3",
		"olggd9",
		"qzadxi",
		"0zgtp7",
		"rx4bqz80r",
		
		"cgf9k0x",
		"kgruewne",
		"tdsuk7",
		"c1ghf26",
		"czmd7q3",
		"b3z772qhd",
	
		"lfh62ejv",
		"q2ttexvct",
		"hsz25bc3b",
		"ztmerls8g",
		"msww5b6t1",
		"bszr4nae",
	
		"zvnr776he",
		"48keuteqd",
		"lsyp68ud",
		"af9lur",
		"qnjnzqryc",
		"1zaczv1q",
		"1au21u"
	};

	private ListTable() {}
}
