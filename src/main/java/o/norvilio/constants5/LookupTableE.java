/*
 * Defines named strings, named longs and a 31-entry string array that other code in this package
 * reads as fixed data; the class itself runs no logic. Each string and long field is a constant
 * variable whose value is inlined at compile time into the reading class. The array exists only
 * after this class has been initialized, which the first access to the array causes.
 */
package o.norvilio.constants5;

/**
 * Members are package-private: only classes in o.norvilio.constants5 reach them. Final, never
 * instantiated.
 */
final class LookupTableE
{
	private LookupTableE(){}

	static final String textKeyE01 = "tc7r2kh";

	static final String textKeyE02 = "pbyzkwqb";

	static final String textKeyE03 = "bm1xuy";

	/**
	 * Unlike the negative longs below, this one is a plain positive literal; the L suffix is
	 * needed because it exceeds the int maximum of 2147483647.
	 */
	static final long longKeyE01 = 441120830150110611L;

	static final String textKeyE04 = "vm78st";

	static final long longKeyE02 = -6669152194949630077L;

	static final String textKeyE05 = "xt5zlpn";

	static final String textKeyE06 = "9kueuky";

	static final long longKeyE03 = 5914809007464170491L;

	static final String textKeyE07 = "5hnezoy";

	static final String textKeyE08 = "waxdgzd3w";

	static final String textKeyE09 = "xz6a1149";

	static final long longKeyE04 = 3168787438953390434L;

	static final String textKeyE10 = "qihyss";

	static final long longKeyE05 = -8118072584528864031L;

	static final String textKeyE11 = "4jaxnica0";

	static final String textKeyE12 = "5nh8wk0";

	static final String textKeyE13 = "e54ncy";

	static final long longKeyE06 = -2727190287786258909L;

	static final String textKeyE14 = "ez4d3bqxv";

	static final String textKeyE15 = "5dwo6tb0e";

	static final String textKeyE16 = "g7hlqulk";

	static final String textKeyE17 = "17vezbjau";

	static final long longKeyE07 = 8514444029923640161L;

	static final String textKeyE18 = "opdh8b0";

	static final String textKeyE19 = "3bpvsm2k";

	static final String textKeyE20 = "3k3524dlj";

	static final String textKeyE21 = "dnkismp";

	static final String textKeyE22 = "5ictun";

	static final String textKeyE23 = "hht3aaln";

	/**
	 * Valid indices run from 0 to 30.
	 */
	static final String[] tokenArrayE = new String[]
	{
		"8tz4nly",
		"klcg05u",
		"hqlzrj3t",
		"7e9t4ar",
		"t6zoajoil",
		"i689mm8ih",
		"h8algk",
		"giec8i",
		"8rm5ubm",
		"vu7x4n05u",
		"886w3x",
		"ze167mt3",
		"ho1dhm",
		"d1cruri1",
		"nbhjv1",
		"ngclgz5q",
		"yf5tmaq",
		"c0d9vlw",
		"8s499ttf",
		"njxtxnsb8",
		"kjj3nqb1u",
		"vwk6hh8f",
		"30y154jtm",
		"61dwfdn6p",
		"7fcj4fgo",
		"btea9hbs7",
		"68ihj9ez",
		"fbrw3ql",
		"9mfmiy",
		"vgjr67",
		"k6ha2xm3"
	};

}
