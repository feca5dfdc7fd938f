/*
 * Groups twenty-four strings, eight longs and a 35-entry string array as static data that only
 * classes in app.constants.tables can reach.
 */
package app.constants.tables;

final class LookupCodes {

	/**
	 * The L suffix is required because these literals exceed the int range. A leading minus, as on
	 * key2, is unary negation applied to the long literal, and every value here stays within long
	 * range.
	 */
	static final long key1		=    3322542296020192786L;
	static final String text1	=   "xi5tsoh";

	static final long key2		=   -4208533452952418927L;
	static final String text2	=   "miuy8quy";
	static final String text3	=   "1n49g00s";
	static final String text4	=   "hk2q0bvi";
	static final String text5	=   "33gk3qng";
	static final String text6	=   "n2hjicxgd";
	static final String text7	=   "xlymdx3c";
	static final String text8	=   "eg2xp1zu";
	static final String text9	=   "arnaon";
	static final String text10	=   "nwuoec";

	static final long key3		=    -855887132350259844L;

	static final long key4		=   -2438608099498791894L;
	static final String text11	=   "p5jyw4g9";
	static final String text12	=   "p6mplc";
	static final String text13	=   "5rfdergoa";
	static final String text14	=   "4j3alikfe";
	static final String text15	=   "jct8ow";
	static final String text16	=   "966b3s";

	static final long key5		=   -8290262007331262970L;

	static final long key6		=    5384638117354596403L;

	static final long key7		=    1091127443410100424L;
	static final String text17	=   "xzm0d9vm";
	static final String text18	=   "byfpww7s";
	static final String text19	=   "vrlgvnrri";
	static final String text20	=   "uln3jxus";
	static final String text21	=   "5bkk7qt0r";
	static final String text22	=   "1ulqoc";
	static final String text23	=   "qjl5jevh";
	static final String text24	=   "fviv3s5g";

	static final long key8		=    5688242140568037711L;

	/**
	 * Private so that no instance can be created; callers read all members straight from the
	 * class.
	 */
	private LookupCodes() {
	}

	/**
	 * final fixes only the array reference, so code in this package can still reassign its
	 * entries. Unlike the scalar constants, entries are read at run time and not inlined. Indexes
	 * run from 0 to 34.
	 */
	static final String[] table = {
		"9fifzye", "npifoplip", "sbkt9cj", "e2ib2s8q4", "qiwsqxel",
		"3qfr95cx", "zqtvu86", "0dzpeyxp", "klm8w5199", "s98ko45a",
		"nx1cm85k1", "97c0x4", "9lqvehs", "alx1y217", "wbk40f",
		"jd7qei3", "vzn77xvfm", "iyblmw62z", "nm6qka6u", "w8emaw",
		"8600hj8", "dff1pzx3", "46lmqgr", "2xsj65kty", "lqnmi4",
		"6pgwpb", "xe8wr0", "utwgdk", "spbkouil", "k2tab72g",
		"j1gmwz3", "tgrpbxii", "4y8fhs8k7", "tumuk812x", "99wixzy" };
}
