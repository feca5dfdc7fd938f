/*
 * Holds fixed String and long values, plus one String array, for other classes in this package;
 * nothing here runs logic or reads input. Every String and long field is set from a literal, which
 * makes it a compile-time constant. The compiler copies such a value into each class that reads
 * it, so changing one here means recompiling those readers too.
 */
package o.norvilio.constants3;

final class CodeTable {
	/**
	 * The private constructor stops any instance from being created, so every member is reached
	 * statically through the class name.
	 */
	private CodeTable() {}
	static final String text01 = "rdfvogb";
	static final String text02 = "588k7s";
	static final String text03 = "ppzsru";
	static final String text04 = "sa5dk19w";
	static final String text05 = "clkde6b5n";
	/**
	 * The L suffix makes this a long literal; a value this large would not compile as an int.
	 */
	static final long number01 = 7382393504014579925L;
	static final String text06 = "dv3gdy";
	static final long number02 = -1013304909301843032L;
	static final String text07 = "1tqvtvy";
	static final String text08 = "whm66k2tp";
	static final String text09 = "a9r5i35v";
	static final String text10 = "fd5awbel";
	static final String text11 = "7kt0m7d";
	static final String text12 = "j8p4pa8";
	static final String text13 = "pi3ccr";
	static final String text14 = "0zyn36";
	static final String text15 = "to24gugjo";
	static final String text16 = "0mcyqi6m";
	static final String text17 = "t6cc1iky";
	static final long number03 = -6368565306709031259L;
	static final long number04 = 471667488176453811L;
	static final String text18 = "7j3pb4ms7";
	static final String text19 = "uayjd1";
	static final String text20 = "69gcymn4";
	static final String text21 = "vrvx59q";
	static final String text22 = "9rm15xw";
	static final String text23 = "apuq5b6x";
	static final String text24 = "0begx53d";
	static final String text25 = "2yswr36";
	static final String text26 = "m9q7tizz";
	static final String text27 = "biv0q6m9o";
	/**
	 * Unlike the scalar fields, this array is built when the class initializes, and the first read
	 * of list01 triggers that initialization.
	 */
	static final String[] list01 = {"gdiiap", "m6wvv8s3n", "2553a7r4e", "4mm40q", "ixlfszxi",
			"y0nwvel", "1znsrle4o", "3hyvj0fb", "mq46gn", "fgnlye", "nah6vr62b", "4cxgj1", "urr6sg",
			"oza5skfi", "zi2yglrg6", "4urjbuw5", "7x2tf10zf", "jbiqj6", "ivy6vop", "fcc49x", "mlike4ks",
			"43207f", "a0zgmg", "ztk31oz", "vp2prkf", "t64q6r", "fmoi6h", "72n8fza", "wqpf7mm", "vssxzoc",
			"jj6z5mhb", "x7tfpqv9", "549pjbt"};
}
