/*
 * Package-private store of twenty-five strings, eight longs and a 33-entry string array, all fixed
 * when the class loads and with no behaviour of its own.
 */
package app.constants.tables;

final class LookupIndex {

	/**
	 * Reading one of these constant variables from another class does not initialize LookupIndex,
	 * because the value is compiled into the reader. Only touching table, which is not a constant,
	 * triggers initialization.
	 */
	static final long key1		=      24406960598603912L;
	static final String text1	=   "m5ybqva";
	static final String text2	=   "ydv525q8";
	static final String text3	=   "cz3njp2";

	static final long key2		=   -4829447715297231433L;
	static final String text4	=   "2sdkqo951";

	static final long key3		=    -119939012014352558L;
	static final String text5	=   "gqi37j572";
	static final String text6	=   "095mkbgj";
	static final String text7	=   "iunlrqj";
	static final String text8	=   "6233ca";
	static final String text9	=   "jy5jv4";
	static final String text10	=   "5ckta6ubl";
	static final String text11	=   "j9pd63z";
	static final String text12	=   "zk704j";
	static final String text13	=   "1rzz727";
	static final String text14	=   "e9owli";

	static final long key4		=   -4964554080599239193L;
	static final String text15	=   "gtpupdn";
	static final String text16	=   "odt80u";

	static final long key5		=    3170008890066996265L;
	static final String text17	=   "ji1nhxvl";
	static final String text18	=   "y7h8efmn9";
	static final String text19	=   "5k5amv7g";

	static final long key6		=    2137283247253102869L;
	static final String text20	=   "qnwunwx";
	static final String text21	=   "rj0n2r";
	static final String text22	=   "yjy0t4w7v";

	static final long key7		=   -6709922161853305663L;
	static final String text23	=   "j23znbq";
	static final String text24	=   "vdq0fey";
	static final String text25	=   "rsveynt";

	static final long key8		=   -2141311081834581635L;

	/**
	 * Private, so the class stays a static-only holder.
	 */
	private LookupIndex() {
	}

	/**
	 * Built by the static initializer when LookupIndex is first initialized, for example on the
	 * first read of table. table.length is 33, so the valid indexes are 0 to 32.
	 */
	static final String[] table = {
		"imvb0zc", "njugih", "0ylsvlq9l", "du5pi9", "io9s5tzo",
		"bo8ba12", "a8rmd2x", "brbe6jtv", "05ut3oi", "fthqivf",
		"z2tofec", "nlvcyjb", "4ioslzp", "t8oi2t", "7pzjkr",
		"c1jtaz", "qumlgaahd", "e14x6p3", "223b93", "888e5okfi",
		"f2tuqq8ev", "fpa558e", "12zzqe0", "nbs6hu6h", "2hl94z",
		"yg6e0c", "plk6nbk", "xp3tz1l", "4yndkf", "t5bu8nku",
		"0gykp2hl", "u1yeob", "o5c3t9q" };
}
