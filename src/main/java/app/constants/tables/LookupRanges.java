/*
 * Package-private holder of twenty-five strings, seven longs and a 36-entry string array, with
 * constants declared on both sides of the array. None of them are computed; all are literals.
 */
package app.constants.tables;

final class LookupRanges {

	static final String text1	=   "30ikuf";
	static final String text2	=   "9k8av7";
	static final String text3	=   "178f4n";
	static final String text4	=   "r5rk0yh5";
	static final String text5	=   "6665ahc6y";

	static final long key1		=    5429803227219053012L;

	/**
	 * No instances; every member is static.
	 */
	private LookupRanges() {
	}

	/**
	 * 36 entries, indexes 0 to 35. The line breaks in the initializer, giving rows of three, four
	 * or five, do not affect the array; it is one flat list read by a single index.
	 */
	static final String[] table = {
		"tlngun", "kraryw", "46s62s",
		"9sq4s3dz", "969x1glf", "anliyrqzi", "5fg2x9",
		"fzgesv3h", "46gbpl", "m8qkvwtmm", "hd97q1ar",
		"lswiwei", "c8j5prj", "yb6qlf", "kt1mvcllh",
		"us17si1g", "4m1taq", "otl0ve", "qzife8",
		"wx2a9tj", "3sdsy1", "can5gbm", "s9en76e3",
		"mmd6ynvv", "gwnbmgf", "4yjcgsfwb", "yipire",
		"mh7oc01", "vyt085vz", "abxxy7np", "dj0w4t6e",
		"wivlgpo", "ai2onyp", "b5r4wxnzj", "7420xggkq", "sfe0ha8d" };

	/**
	 * Declaring these after table does not matter for reading them. Constant variables hold their
	 * values before the static initializer that builds table runs, and readers in other classes
	 * get them inlined.
	 */
	static final String text6	=   "ik0nb624";
	static final String text7	=   "qcjej1907";
	static final String text8	=   "xt1b8f";
	static final String text9	=   "ouey0m";

	static final String text10	=   "0n5fx81y";
	static final String text11	=   "qx9rmb8q7";
	static final String text12	=   "u3cmr2fd5";
	static final String text13	=   "r1tbf4ca";

	static final long key2		=   -2127473976132667622L;
	static final String text14	=   "etqesk";
	static final String text15	=   "bvxtg93n3";
	static final String text16	=   "hzatn95";
	static final String text17	=   "65sa9p";
	static final String text18	=   "qvjn2rdgp";

	static final long key3		=    2936587464223098872L;

	static final long key4		=   -7146168324116633044L;

	static final long key5		=   -1443807038380139214L;

	static final long key6		=    7349728192419771002L;
	static final String text19	=   "8cklcg1";
	static final String text20	=   "v6bohc78e";
	static final String text21	=   "3rallqtc";
	static final String text22	=   "elo479";
	static final String text23	=   "4lt54nd0";
	static final String text24	=   "0thnu7o";

	static final long key7		=   -6612365460092465167L;
	static final String text25	=   "4yjel4kt";
}
