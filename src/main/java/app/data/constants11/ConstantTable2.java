/*
 * Stores 4 long constants, 25 String constants and a 42-entry String array as static final members
 * visible only inside this package; the class only holds values and runs no logic.
 */
package app.data.constants11;

final class ConstantTable2
{
	/**
	 * String literals are interned, so an identical literal elsewhere in the program yields this
	 * same object.
	 */
	static final String stringConstant1 = "0mnsmsllh";
	static final String stringConstant2 = "6oh2vw5aa";
	static final String stringConstant3 = "uwhtgf5i";
	static final String stringConstant4 = "e6vqj799";
	static final String stringConstant5 = "hf6prb";
	static final String stringConstant6 = "a521fahg";
	static final String stringConstant7 = "n1mtl3t";
	static final String stringConstant8 = "m9l2ry";
	static final String stringConstant9 = "trrdj15";

	static final long longConstant1 = 5946583455246749611L;
	static final String stringConstant10 = "pfli1m";

	/**
	 * The L suffix keeps this a long literal; the value exceeds the int range, so compilation
	 * would fail without it.
	 */
	static final long longConstant2	   = -1910016228275877411L;
	static final long longConstant3 	= 4551021361793927198L;
	static final String stringConstant11 = "uwcfn3";
	static final String stringConstant12 = "howfg14e";
	static final String stringConstant13 = "8un9lizs2";
	static final String stringConstant14 = "a07gznby";
	static final String stringConstant15 = "zahvskoda";
	static final String stringConstant16 = "6t9anrrp";

	static final String stringConstant17 = "8cstg2l9";
	static final String stringConstant18 = "laqo8q";
	static final String stringConstant19 = "8zv6ly";
	static final String stringConstant20 = "m5b3ovwav";
	static final String stringConstant21 = "r07pcu8";
	static final String stringConstant22 = "4ffi7l9";

	static final String stringConstant23 = "awzsng";
	static final String stringConstant24 = "ek2qgqj";

	static final String stringConstant25 = "dmc411zo";

	static final long longConstant4 = 1025593985724047295L;

	/**
	 * The bracket after the name gives the same String[] type as the other form. Its 42 elements
	 * occupy indexes 0 to 41 and are set up at class initialization.
	 */
	static final String array1[] = {
			"s0v37p4", "r6tjk52", "abe80a", "hn1hgmiy2",
			"nbr26c", "v0n9ypvn", "nwpaxkj8f", "qsjhiaujj",
			"s0umv6", "t8quz5o0l", "48zzc6gl", "nr3kalh4",
			"ihunw6q5", "ci0iym", "7hmpvj", "c2wgp2b",
			"m9g7ivj", "7zwmm3", "vfaxrm0f", "n90lbyiv",
			"br2u223jv", "41rea82g3", "ryfyejp", "m79i2e97",
			"bcuvfdqz0", "dkgi44zky", "iqtw2s6s", "1zqw2ko6v",
			"p1sqbbh4", "40ndbnt", "v7lioah3r", "thz3vguj",
			"po2fyi", "xek3579j", "085qjkwt", "ct0s69s",
			"resq0w", "bz4ko8", "nab8sshrc", "jlu265",
			"l86otw0ga", "p2f2047js"
	};
	
	/**
	 * The private constructor keeps callers from creating instances.
	 */
	private ConstantTable2() {}
}
