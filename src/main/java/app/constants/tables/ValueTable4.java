/*
 * Holds 22 String and 7 long constants and a 38-element String array in a package-private final
 * class that cannot be instantiated. Same-package classes access them by class name.
 */
package app.constants.tables;

final class ValueTable4 {
	static final String text1 = "jwynyal4";
	static final String text2 = "pkc8sf9";
	static final String text3 = "v0v0sar8m";
	static final String text4 = "188s5b";
	static final String text5 = "6kewfgc";
	static final String text6 = "i4dnj3z";
	static final String text7 = "x8stnit";
	static final String text8 = "z8o6rp";
	static final String text9 = "15h8c33a";
	static final String text10 = "h6c7y9";
	/**
	 * Every long here carries the l suffix, so it is a long literal. The negative ones, such as
	 * this, fit above the long minimum of -9223372036854775808.
	 */
	static final long number1 = -6740376929968362711l;
	static final long number2 = 952804704901965450l;
	static final String text11 = "syyclb";
	static final String text12 = "kllaxw";
	static final String text13 = "de1gkok";
	static final long number3 = 7092335349307584429l;
	static final String text14 = "pmuub98";
	static final long number4 = -3028790961339802348l;
	static final long number5 = -8692689276201155289l;
	static final String text15 = "1bbz53";
	static final String text16 = "s2pb79txx";
	static final String text17 = "fgs9zdiu8";
	static final long number6 = -8110086947455572274l;
	static final String text18 = "2r7gg5";
	static final long number7 = 4242696951710543993l;
	static final String text19 = "camks2wp";
	static final String text20 = "1yc27kyq";
	static final String text21 = "updnhgk6";
	static final String text22 = "mk5jti";


	/**
	 * The array has 38 elements, valid indices 0 to 37. Reading it initializes ValueTable4, while
	 * reading the inlined scalar constants does not.
	 */
	static final String[] entries = {
"78qgsq7p","26k9ehaf","jwwu11","2lb5t7","s5910cxt","sh0mxmb","02h7s5d8h",
"3n8d115p2","6va4euh","utqqrc07z","s9ilyvrdu","56o8km","xrubu3","j9oqlacr",
"0ycpbgpc1","l2yhs2j2","zkttd2yza","v96dk0fg","ktcmmt","6v6ds6","hc72lph",
"ngtqxc4t6","uiqf1wpb6","j7r4pca","4lu1yyc9z","lmt8vg","g5wd4dh","ydl8sq2xn",
"xxupn0ni","gwbpi4","545o4ud","rx589o","qn0of4zq5","p7v22v","xgx0o1l",
"fab624z","w28spg","ckvdxw",
 
	};

	/**
	 * Private, so no ValueTable4 object is ever made outside the class.
	 */
	private ValueTable4() {}


}
