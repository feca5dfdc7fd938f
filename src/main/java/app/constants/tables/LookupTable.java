/*
 * Package-private store of twenty-six string constants, eight long constants and a 33-entry string
 * array, shared as static data within app.constants.tables.
 */
package app.constants.tables;

final class LookupTable {

	static final long key1		=   -2797363935215806210L;
	static final String text1	=   "1uqtb839g";

	static final long key2		=    6024235773272239716L;
	static final String text2	=   "zgvxsgekq";
	static final String text3	=   "h9ke0d5ko";
	static final String text4	=   "2x14ti70j";
	static final String text5	=   "6t4i4t5";

	/**
	 * key3 lies near Long.MIN_VALUE, and long arithmetic wraps without error. Subtracting more
	 * than 37515026954957395 from it yields a large positive number.
	 */
	static final long key3		=   -9185857009899818413L;
	static final String text6	=   "y5ug6svia";
	static final String text7	=   "m0mr0s";

	static final long key4		=    3591521863688911137L;
	static final String text8	=   "qtclg941x";
	static final String text9	=   "736ocna76";
	static final String text10	=   "j0rhlbeal";
	static final String text11	=   "0ijecx1";

	static final long key5		=   -2166487068701536290L;
	static final String text12	=   "bx0cdz";
	static final String text13	=   "yoht52v7";
	static final String text14	=   "wmb44ssbj";
	static final String text15	=   "2f1w6b";

	static final long key6		=    1909039378376253097L;
	static final String text16	=   "t92kga6";
	static final String text17	=   "ehgfg2vt";
	static final String text18	=   "fropod2";
	static final String text19	=   "hmft7jz";
	static final String text20	=   "2rkcfzab";
	static final String text21	=   "0jez9pdhh";
	static final String text22	=   "ie8u5c9c";

	static final long key7		=   -3279020116637734761L;
	static final String text23	=   "vm3xgv";

	static final long key8		=    4568530914400858398L;
	static final String text24	=   "3qqi0fuq1";
	static final String text25	=   "cbb4za";
	static final String text26	=   "npik5urb";

	/**
	 * Private so that no instance can be made.
	 */
	private LookupTable() {
	}

	/**
	 * All readers share this one static array, so code that sorts or rewrites it in place changes
	 * it for every reader in the process. Indexes run from 0 to 32.
	 */
	static final String[] table = {
		"njfpoz", "ubbsiqhat", "9jy2uu9a", "51s718", "ot8lyh5q",
		"olosankh5", "rv77c69w", "fnwn07w", "m462lhx8", "49a1wv",
		"669zqf", "p6l9kll4", "2wispiq2r", "jbly8q0k", "9rtnrsuk9",
		"zlqyt4v", "cg5vfg6", "po0s0um89", "5im93pct3", "9d4qvwzk",
		"50g1axae", "zbwj43", "nqsxalkal", "6rtvan", "0vka9vv",
		"w6ly6nsnd", "qqopg7y2z", "9mvdfno", "ta6o4zqc", "724kkbrgz",
		"8b4hpmvct", "e6pnkne7", "xl8zs7" };
}
