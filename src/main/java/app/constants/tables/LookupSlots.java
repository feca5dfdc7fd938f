/*
 * Package-private static holder of twenty-six strings, eight longs and a 33-entry string array for
 * classes in app.constants.tables.
 */
package app.constants.tables;

final class LookupSlots {

	/**
	 * The same field names, such as text1 and key1, recur in the sibling classes of this package
	 * with other values. Code outside this class must therefore qualify each reference with
	 * LookupSlots to get these values.
	 */
	static final String text1	=   "lkc2rg1";
	static final String text2	=   "8pksn87lq";

	static final long key1		=   -2902706764990943516L;
	static final String text3	=   "okmbvy6";
	static final String text4	=   "y2osyp71b";
	static final String text5	=   "eajvxjm";
	static final String text6	=   "p93ecy";
	static final String text7	=   "fwr7sca1";
	static final String text8	=   "0rmxgpti9";
	static final String text9	=   "hxvanvnv";

	/**
	 * Private constructor; the class is never instantiated.
	 */
	private LookupSlots() {
	}

	/**
	 * 33 entries, indexes 0 to 32. Loops should bound on table.length rather than a hard-coded 33,
	 * so they stay correct if entries are added.
	 */
	static final String[] table = {
		"72dxt7o8", "fwm61mgl", "g81cxa9f", "fi24j1",
		"vg9d1byu", "ix11fou9", "imo98t", "4npeoybjg",
		"dmyokm8x8", "cp779udc", "qqf2wtqg0", "r61oemn8l",
		"8uzx8e", "5wse0z", "a48hpgx", "veqkr1b",
		"xmzuxsdq", "llyqlzi7n", "jb2n9tz8", "jg0895py",
		"vgn49c", "j1ei7681", "ggsrai", "rouw9ev",
		"3c5uroq", "jac006vxj", "ebwmcfnol", "l6gerioyv",
		"y1gdit", "fe15hbmg4", "fqsq2upu", "0xt40l", "7jr6obhg" };

	static final long key2		=   -6480204637606295685L;

	static final long key3		=   -3594163224558276982L;
	static final String text10	=   "winf84mt";

	static final long key4		=    5290853943560961854L;
	static final String text11	=   "pt1tck8";
	static final String text12	=   "lgotn2v7d";
	static final String text13	=   "ohac22p";
	static final String text14	=   "zbcpy1";
	static final String text15	=   "u2gq0qz";
	static final String text16	=   "norxoef";
	static final String text17	=   "11v691l";

	static final long key5		=    1264453298219713866L;
	static final String text18	=   "957l2v";
	static final String text19	=   "hr3u40";
	static final String text20	=   "cm7feioz";
	static final String text21	=   "8zbgalj";

	static final long key6		=   -5611631073419388899L;
	static final String text22	=   "xp62vh";
	static final String text23	=   "e9pp3n5";

	static final long key7		=   -6588808337411618727L;
	static final String text24	=   "2cz31oxz4";

	static final long key8		=   -8077451612635994775L;
	static final String text25  =   "7irachckx";
	static final String text26  =   "yovhc3";
}
