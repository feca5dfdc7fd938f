/*
 * Holds fixed values in a package-private class that cannot be instantiated: 22 String and 5 long
 * constants, plus a 34-element String array. Other classes in this package read them by class
 * name.
 */
package app.constants.tables;

final class CodeTable3 {
	/**
	 * The l suffix makes this a long literal. 5041496060589965386 is far above the int limit of
	 * 2147483647, so without the suffix the literal would not compile.
	 */
	static final long number1 = 5041496060589965386l;
	static final String text1 = "j5sei1b0";
	static final String text2 = "ocw3a41tx";
	static final String text3 = "uvrlhx";
	static final String text4 = "w9mupc5";
	static final long number2 = -497563571655195866l;
	static final String text5 = "ffdzhuke";
	static final String text6 = "2fs8slw";
	static final long number3 = -2641143750793417233l;
	static final String text7 = "ihfgbo";
	static final long number4 = -8187826238763998715l;
	static final String text8 = "2lrc5g2";
	static final String text9 = "m8ckcvl0";
	static final String text10 = "emqb02j";
	static final String text11 = "qapmzb";
	static final String text12 = "zkk8szm9f";
	static final String text13 = "mv05nvh";
	static final String text14 = "k7z7hnoh";
	static final String text15 = "t0drb5";
	static final String text16 = "p19kro";
	static final String text17 = "5y819hsr7";
	static final String text18 = "sljj5su";
	static final String text19 = "1ql3z8x";
	static final long number5 = -8834266326279840663l;
	static final String text20 = "vzb93pp";
	static final String text21 = "bcapn1a4m";
	static final String text22 = "20mdb38b";


	/**
	 * With 34 elements the valid indices are 0 to 33, and entries[34] throws
	 * ArrayIndexOutOfBoundsException. The comma after the last element is allowed and adds no
	 * element.
	 */
	static final String[] entries = {
"ah61ff3","nmid83n","u2m08q","oy90fdko","qdt8o0","k83257j1","r584gy",
"s6odifx","5axkajsff","58tlbu4","r1hz7mwle","gqp2cv6","fcblcktsp","j82fn5v",
"hta941","1ev6mnomy","jeomkkp","wiheq5","wbgtq7b","tbhlo88l2","d9lqi67",
"lmzaoq005","bdh96so1","8pexmxwpd","ueptzv","3j54uk3vx","lg7vsh05","225a6jx6",
"kecojwuqx","ufu3uzeh","eiptcd1h","pepuhlxvk","1n3ohz","hpfqtx",
 
	};

	private CodeTable3() {}


}
