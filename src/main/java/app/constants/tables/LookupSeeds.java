/*
 * Package-private container of twenty-seven string constants, eight long constants and a 40-entry
 * string array, for use within app.constants.tables. Some constants come after the array in
 * source.
 */
package app.constants.tables;

final class LookupSeeds {

	/**
	 * Because they are constant expressions, these strings can serve as case labels in a switch on
	 * String. Both the strings and the longs can be used as annotation element values.
	 */
	static final String text1	=   "jf4617a";
	static final String text2	=   "37qlk8";
	static final String text3	=   "5fdlbtb";
	static final String text4	=   "qnke2hqx";
	static final String text5	=   "wrjtt98oq";
	static final String text6	=   "d947k6";
	static final String text7	=   "000wbsi42";
	static final String text8	=   "kae5j4o";
	static final String text9	=   "tgh3j6oj";
	static final String text10	=   "acv2a33p";

	static final long key1		=     7505383571602840019L;

	static final long key2		=   -2456937051569803585L;
	static final String text11	=   "82briv";
	static final String text12	=   "2s4a3yd";
	static final String text13	=   "9ttlup1";
	static final String text14	=   "o8ubojo0k";
	static final String text15	=   "b11n51w";

	static final long key3		=     8082195522731347024L;
	static final String text16	=   "u64ek8xsj";
	static final String text17	=   "alg58jk7";
	static final String text18	=   "k3hljie8a";

	static final long key4		=   -1329482318787990636L;

	static final long key5		=    5139424149367471829L;
	static final String text19	=   "5s9orpq7";

	static final long key6		=    5776611846551142788L;
	static final String text20	=   "0b56yie";

	static final long key7		=     457946569379452752L;
	static final String text21	=   "zyt6l2xj7";
	static final String text22	=   "0dl3kzsq";

	/**
	 * Private so that the class holds static data only.
	 */
	private LookupSeeds() {
	}

	/**
	 * 40 entries, indexes 0 to 39. Source rows of five, four and one are layout only.
	 */
	static final String[] table = {
		"pj5egz", "vza0z5o", "kdxvtcc8", "u71uq0", "s43xro9d",
		"rxu8ha", "n247x2rq", "1vgw52q", "1t28ynn", "pjm1scrm8",
		"e3lt4rkz6", "tnktw5", "4zwib2m", "gjsnreslm", "r2g5jpuzq",
		"y26coe", "8mzp1yq4", "0slnz448", "u4xwnd4", "xop33r6fe",
		"8m4ukr", "t8287x", "5i0mwah", "63s6j0ni", "4hilwh6g",
		"029oq1", "48p7qequ", "fh61u7fqp", "yv58qg0o", "ivzti0o",
		"1pjzv0nvi", "3vargarj", "kv7g9fg5y", "ddhz41fna",
		"jrk0v4b", "3koiad5h", "hgzl7xx8", "kto4drec", "0lx19i28t",
		"23w21wx5" };

	/**
	 * These stay compile-time constants despite following table. Any new field here that is not a
	 * constant expression, such as one computed from table, would instead be assigned in textual
	 * order, after table is built.
	 */
	static final long key8		=   -1058131192268668087L;
	static final String text23	=   "5dzciy";
	static final String text24	=   "t7ake03l";
	static final String text25	=   "emzasah";
	static final String text26	=   "scvpsduh9";
	static final String text27	=   "mc1s5yq2";
}
