/*
 * Provides 28 String and 6 long constants and a 41-element String array from a package-private
 * final class with a private constructor. The scalars are compile-time constants and are inlined
 * into the classes that read them.
 */
package app.constants.tables;

final class SymbolTable {
	static final String text1 = "fckhmbfj";
	static final String text2 = "5quic6";
	static final String text3 = "k1i8f1";
	/**
	 * As a long literal this value needs the l suffix. 4786496692715592161 is roughly two billion
	 * times larger than the int maximum of 2147483647.
	 */
	static final long number1 = 4786496692715592161l;
	static final String text4 = "smrh0mh";
	static final String text5 = "c27z47v3b";
	static final String text6 = "y1ew99wvg";
	static final String text7 = "7f82ku6";
	static final String text8 = "no6ot2nn4";
	static final String text9 = "4g1l3458";
	static final String text10 = "4uu1nyxa";
	static final String text11 = "x4pzonims";
	static final String text12 = "z8a5vmh";
	static final long number2 = -910073839783972673l;
	static final String text13 = "kyghcn";
	static final String text14 = "pd5vaw813";
	static final String text15 = "z25yjwf";
	static final String text16 = "oht0csez";
	static final String text17 = "om7ecwgau";
	static final String text18 = "ioim1opwk";
	static final String text19 = "cs4yktys";
	static final String text20 = "k6vgp0y6";
	static final String text21 = "tc6wa7";
	static final long number3 = -8746061306951715886l;
	static final String text22 = "oht9r9z";
	static final String text23 = "86gvnf";
	static final String text24 = "22w2xi";
	static final String text25 = "iqunhbu";
	static final String text26 = "ma6c0e6u";
	static final String text27 = "yh237a2f";
	static final long number4 = -6750563307362046813l;
	static final String text28 = "1c1j8foy";
	/**
	 * -8951845606338422356 lies within the long range, since the minimum is -9223372036854775808,
	 * so the negated literal compiles.
	 */
	static final long number5 = -8951845606338422356l;
	static final long number6 = 2596741124979483066l;



	/**
	 * With 41 elements, indices run from 0 to 40, and entries.length returns 41. The trailing
	 * comma after the last string does not create an extra null element.
	 */
	static final String[] entries = {
"a22yhc","0emj7p5f8","50mibnzok","87a3n5xsg","z59fqv","cbcbl97y","nji1vj1",
"8nzlffcee","vh2tbcz1","227zojbg","8hk5bho","gzznfav","1dfihsx9","59fpaid",
"oa1d7og7d","51d4xpkj6","m4y6s4","beowwk","60u2411","4gijmja","ss492x5w",
"o2keilu","fvk9ael0","af6im2","cwkcork","ky9z6tpy2","uq9ksxt","46w8el3",
"upsz29","9kg3zy","d3wbfo","y72bg2","t4kenf5s4","u5fn6pl5","av04eu0",
"0fvb54p","fxwmc0","s1ib3v","1snbx3","l7gv97wr","s4c6kk",

	};

	/**
	 * Kept private so no instance of SymbolTable can be created from outside.
	 */
	private SymbolTable() {}


}
