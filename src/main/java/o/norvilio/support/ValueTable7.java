/*
 * Holds package-private compile-time constants: twenty-four strings, eight longs and a
 * thirty-seven-entry name array. There are no methods, and the private constructor keeps the class
 * from being instantiated.
 */
package o.norvilio.support;

final class ValueTable7 {
	/**
	 * Each textN is a literal String constant, so the compiler copies its value into every class
	 * that reads it, and a change here takes effect only after those classes are recompiled.
	 */
	static final String text1 = "3malynx8";
	static final String text2 = "pd2fhhxt9";

	/**
	 * The longs use the full signed 64-bit range; six of the eight are negative, so callers must
	 * not treat them as non-negative counts or offsets.
	 */
	static final long number1 = 4164536021808688835L;
	static final long number2 = -3292613338066190392L;

	static final String text3 = "tx8xd321";
	static final String text4 = "pdg7c0hb";
	static final String text5 = "6w6lmyi";
	static final String text6 = "nif9t3c11";
	static final String text7 = "kb3n4f0gl";
	static final String text8 = "8lgpfq0";

	static final long number3 = -2849289377021471115L;
	static final long number4 = 8688273236123503147L;

	static final String text9 = "dp8kkv";
	static final String text10 = "wtvrd2se";
	static final String text11 = "pqr6kf8m";
	static final String text12 = "2ihsp4f";
	static final String text13 = "92s1t4x3";
	static final String text14 = "46yxsa";

	static final long number5 = -2062170782435533552L;

	static final String text15 = "maz2kz";
	static final String text16 = "mnrssaf";
	static final String text17 = "qp178wvm";

	static final long number6 = -8425103007621708037L;

	static final String text18 = "o8318nu0";
	static final String text19 = "xmu9n6wvq";
	static final String text20 = "3q83jquem";
	static final String text21 = "g2og2e7";

	static final long number7 = -2571232293163458678L;

	static final String text22 = "n0mvyphx";

	static final long number8 = -1206369238424011246L;

	static final String text23 = "9g5v8l";
	static final String text24 = "1faxds";

	/**
	 * Final applies only to the reference. Entries can be reassigned by any code in this package,
	 * and every reader sees the result. Indexes run from 0 to 36.
	 */
	static final String[] names = {
		"sr9f7rm", "ey3axlf", "bwtjdc", "cdvf1dx3w", "3r00qse4",
		"fkxdpx", "zbul3884s", "ckb65nij", "ry2y6x0pl", "fs12qb45l",
		"1yptchka", "uii5jz", "e7pazxq", "f1egc6bq", "13vai0vc",
		"4ago77gg", "29x1rx", "wxxxfj", "qnux6z0q", "hl6a8d6h",
		"a6f1kfku2", "6hrxkx3", "7ltdd6", "n83g2dzl", "vxqs8d4",
		"7ced265zv", "iaqd2dj7", "xo3fbl", "qq0avzi8", "1mcpanf29",
		"fwmbx9j", "shmwr0rcj", "p3exdgkma", "4rx791", "40i0rpq4",
		"104kd9zs", "4biuco"
	};

	/**
	 * Private and empty, so no instance can be created outside this class.
	 */
	private ValueTable7() {
	}
}
