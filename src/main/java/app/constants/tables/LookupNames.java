/*
 * Static data for classes in app.constants.tables: twenty-six strings, eight longs and a 39-entry
 * string array. It has no methods, and nothing here depends on call order.
 */
package app.constants.tables;

final class LookupNames {

	/**
	 * These are full 64-bit values. Casting one to int keeps only its low 32 bits, so code that
	 * needs the whole value must keep it as long.
	 */
	static final long key1		=   -1790548370586246225L;
	static final String text1	=   "qie935";
	static final String text2	=   "c9pigwvz";
	static final String text3	=   "mbv618bv";
	static final String text4	=   "ad2omw";
	static final String text5	=   "cdy0v3v";

	static final long key2		=   -4416532590320075498L;
	static final String text6	=   "k7i9zj8tc";
	static final String text7	=   "wh50kcru2";
	static final String text8	=   "h2p2zdp";
	static final String text9	=   "r86vz9o";
	static final String text10	=   "oxxy08";

	static final long key3		=    4570442730954468663L;
	static final String text11	=   "g0kkkckn";
	static final String text12	=   "se6gag";
	static final String text13	=   "8evb78v";
	static final String text14	=   "6wz7pdiq";
	static final String text15	=   "k2n7dx";
	static final String text16	=   "7h3kbq5lw";
	static final String text17	=   "9sx2uy7k";
	static final String text18	=   "5nuo3g";

	static final long key4		=    8332243291413067300L;
	static final String text19	=   "kufa6l9";
	static final String text20	=   "9cqhmu";
	static final String text21	=   "w2zvvmi";

	static final long key5		=    -422773952966700896L;

	static final long key6		=     261642130220883784L;

	static final long key7		=   -6384005293695739539L;
	static final String text22	=   "71ys6najc";
	static final String text23	=   "v1dzdpt";
	static final String text24	=   "piwbqfq2";
	static final String text25	=   "xt94ehfz6";
	static final String text26	=   "ahqwfuza1";

	static final long key8		=   -2911604014506551732L;

	/**
	 * Private so that the class is never instantiated.
	 */
	private LookupNames() {
	}

	/**
	 * Length is 39. For example, table[38] is the last entry and table[39] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] table = {
		"3ob8dd", "im1jc8", "z4w9jrh8j", "krf7g533", "rr9yxw",
		"g2ivinbz3", "ljzzgr", "qzu9k9", "awk61p", "5aro4v2k",
		"nxy2zjnok", "bw2hel60", "u07nsvf", "dx61ubi", "t643fxvu",
		"zgsbwaw", "0jf84yraq", "qdn37ek", "wwaidc4", "kwcb7a1",
		"en45d4gk", "hkgw5hcuz", "tru0b30", "aaxqho3b", "920qse",
		"t05g3ebae", "2hns3rn", "n1m6ius", "16d5kfnuf", "byqstkx",
		"wr6j639pi", "d4hy1e", "vot92ips", "n3styu", "wrpgtvth",
		"h5gb5s", "904nyvdtj", "4hiyypz", "9v3o3ud82" };
}
