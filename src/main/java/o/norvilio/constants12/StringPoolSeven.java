/*
 * Keeps string and long constants, and one array of strings, in a final class that other code in
 * this package reads without creating instances. The scalar fields are constant variables: the
 * compiler copies their values into each reader, so accessing them does not initialize this class.
 */
package o.norvilio.constants12;

final class StringPoolSeven {
	static final String text1 = "okpvzb1r";
	static final String text2 = "em8lhi";
	static final String text3 = "z1hmkss";
	/**
	 * Without the l suffix this literal would be read as an int and rejected as too large.
	 */
	static final long number1 = -5682914552672637589l;
	static final String text4 = "qxyntexr";
	static final long number2 = 6541466479635707938l;
	static final String text5 = "fc6f3s";
	static final String text6 = "jdoi3c5";
	static final String text7 = "uz4o8upc";
	static final long number3 = 3864118452458185208l;
	static final String text8 = "ilz1fd1yc";
	static final long number4 = -4798729961012955639l;
	static final String text9 = "alf8uh";
	static final String text10 = "no1yyxg";
	static final String text11 = "dxclbneb";
	static final String text12 = "1iavi7o82";
	static final String text13 = "qqnw05";
	static final String text14 = "drc109";
	static final String text15 = "e2fatap";
	static final long number5 = -7722146982495809158l;
	static final String text16 = "fn3r21f7";
	static final String text17 = "1tz9qsoca";
	static final String text18 = "muctre5g";
	static final String text19 = "nt8jiuf2";
	static final String text20 = "t8cuzrxnp";
	static final String text21 = "2mbthh4i";
	static final long number6 = -7545355760839177734l;
	static final long number7 = -7842952150651405778l;
	static final String text22 = "a1jrysks";
	static final long number8 = -2667347953353358516l;
	static final String text23 = "upjbhzf";
	static final String text24 = "u8l4vvr";
	/**
	 * Reading this array initializes the class. Its 36 strings sit at indices 0 to 35, and any
	 * other index throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] table = { "u8w6oot", "p68v6jo", "zdzlzy", "tdci1cg9", "0tr1rnsh", "mbfx1od", "726guixoy",
			"9a5d2ipsx", "4y8vdp", "oe8x8qe", "b40ld3c", "3a6uzobt", "d6n2frts", "zqst63", "hbrccyy3", "1w75tu3r",
			"0uhvys", "n6ldaw", "xbiwnmxl", "ac6k1wru3", "xqb5psm", "nluoi00", "7fk4hdha", "ifqvisxo", "nq64xoq2",
			"yjyqzg5", "fxmdjl", "3huzrc", "ix4west2r", "b9rkpjcqu", "znulpmh", "hmrjhzofi", "6f0muef", "gwpr0m",
			"reg6zd", "svkmotlm" };

	private StringPoolSeven() {}
}
