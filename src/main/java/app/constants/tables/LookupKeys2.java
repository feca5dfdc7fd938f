/*
 * Package-private set of twenty-four string constants, seven long constants and a 42-entry string
 * array, shared by classes in app.constants.tables.
 */
package app.constants.tables;

final class LookupKeys2 {

	/**
	 * String literals are interned, so a textN here and an equal literal anywhere else in the
	 * program are the same object and == between them is true. Comparing against strings built at
	 * run time still needs equals.
	 */
	static final long key1		=   -1225128204835764352L;
	static final String text1	=   "7mkya2";
	static final String text2	=   "48vaa7";
	static final String text3	=   "jjqwgwk9v";
	static final String text4	=   "pum45r";

	static final long key2		=    2308824933135032534L;
	static final String text5	=   "pkggeieu";
	static final String text6	=   "i9u1u1";

	static final long key3		=    5151011711659715679L;
	static final String text7	=   "dp3o9ym";
	static final String text8	=   "1idajg08j";
	static final String text9	=   "a29vfq5x";

	static final long key4		=    2716701316553310717L;
	static final String text10	=   "9leusfm6";
	static final String text11	=   "8k3gz39gt";

	static final long key5		=    6817644209892895516L;
	static final String text12	=   "u30cai";
	static final String text13	=   "xdbozqad";
	static final String text14	=   "juyer8e2t";
	static final String text15	=   "m6giflw";
	static final String text16	=   "aneyioc";
	static final String text17	=   "dx6mdq";

	static final long key6		=    6459188287578042384L;
	static final String text18	=   "iu8xu2b";

	static final long key7		=     427523560616041902L;
	static final String text19	=   "72fdro";
	static final String text20	=   "21luy0";
	static final String text21	=   "j82laqw";
	static final String text22	=   "wjlxwgcd1";

	static final String text23	=   "wyo29wtc";
	static final String text24	=   "y6luhqvb";

	/**
	 * Private constructor: the class exists only for its static fields.
	 */
	private LookupKeys2() {
	}

	/**
	 * Holds 42 entries at indexes 0 to 41. As declared, every entry is a non-null literal, so
	 * readers need no null check, but an out-of-range index throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] table = {
		"1kjzhvdx8", "3m22u6i", "m7llm2", "uhli0xw", "dibcpvtji",
		"2cqyk74", "d2cpqi", "kvtswikni", "px8p7uzcm", "evj42006o",
		"wjrxal9w", "6eat7s3", "8tzwtu", "on766c", "ul5ei13",
		"hxym7j", "fhioo79wl", "4t7e267", "egnual6", "x7zb0zc0i",
		"d8q21ca6", "kqbqpiel", "wv1g2hw", "09psbigb", "a43qq7",
		"ef9mwd5wo", "xpis9u6", "c81wv73", "nnp5mwv", "qnqzpa1",
		"0iflnjz", "nuko4cq2", "dt7zx9", "bmj2gw9mt", "0qlpr1cs",
		"yjimamhc8", "4sa9skd3s", "usbe0czy", "wrt6b61", "9nolmyjhc",
		"rfdwcww", "j37tf8v" };
}
