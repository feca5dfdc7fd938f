/*
 * Packages 23 String constants, five long constants and a 30-entry String array for classes in the
 * same package, with no behavior beyond static initialization.
 */
package o.norvilio.constants9;

final class StringTableG {
	/**
	 * Each field is a constant variable, so a reader's bytecode embeds the literal, and this class
	 * need not even be loaded for the read.
	 */
	static final String text1 = "1gex8vi";
	static final long number1 = 783291506769345970L;
	static final String text2 = "gkbel4h6";
	static final String text3 = "p83v57";
	static final String text4 = "4lg1jh4";
	static final String text5 = "cyre5qwx";
	static final String text6 = "8xilpm";
	static final String text7 = "bhl4pgef";
	static final long number2 = -3709557604091092928L;
	static final String text8 = "s3nrlnu";
	static final String text9 = "89gyo7u9";
	static final String text10 = "qlftg2mdn";
	static final String text11 = "jmboqvun";
	static final String text12 = "qv75r4q83";
	static final String text13 = "cd55ndqkk";
	static final String text14 = "uvgqddc6a";
	static final long number3 = 4837608834402610506L;
	static final String text15 = "i1i8bv7f";
	static final long number4 = 1061209516096079126L;
	static final String text16 = "mv00pnsve";
	static final String text17 = "zn4p326";
	static final long number5 = 721545672360503467L;
	static final String text18 = "cmxjib";
	static final String text19 = "a9o0cj";
	static final String text20 = "vt7evf9";
	static final String text21 = "itj1nzn";
	static final String text22 = "vhgho7tz7";
	static final String text23 = "aozupic9";

	/**
	 * Holds 30 entries at indexes 0 to 29; building this array is the only work the class's static
	 * initializer does.
	 */
	static final String[] table = {
			"yynl82o7i", "ho2sv0", "flb78u", "dfcmrwi", "yrnk92k4", "mwx8oes5", "vejirm0z", "cz7dvfndc", "o33iv1syr",
			"2yrd42t", "50prmgs", "3dc0izl", "jxa5l5", "w4q72e", "lu8kff", "d2h3sn49c", "9ujhmx", "tystjn",
			"3p1u870u", "mxs4tix4i", "ua6j38", "lfnnfrr9", "tsvll6zk", "pg1mny", "ok7lodc", "x1rrf4e", "7t53sri69",
			"mep3p5", "obrqe5l", "tv9iuoz1l"
	};

	/**
	 * No instances can be created from outside the class.
	 */
	private StringTableG() {
	}
}
