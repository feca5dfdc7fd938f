/*
 * Groups 25 String and 6 long constants with a 37-element String array in a final class that is
 * never instantiated. Classes of the same package use them through static access.
 */
package app.constants.tables;

final class LabelTable5 {
	/**
	 * String literals are interned, so any equal literal elsewhere in the program refers to this
	 * same String instance, and == between them is true.
	 */
	static final String text1 = "8086sq";
	static final long number1 = -6127726235868725750l;
	static final long number2 = -4622961913402368091l;
	static final String text2 = "vhow3a";
	static final String text3 = "mvbqei";
	static final String text4 = "bzu9n8";
	static final String text5 = "xxzr6pmu";
	static final String text6 = "egrhx9n";
	static final long number3 = 8280366885402388866l;
	static final String text7 = "wmavlrnsg";
	static final String text8 = "cxf1caa";
	static final String text9 = "qearcv2kt";
	static final String text10 = "boac2qvac";
	static final String text11 = "yc7ve01rg";
	static final String text12 = "vxvjy5";
	static final String text13 = "590rby9lj";
	static final String text14 = "xwh94ruop";
	static final String text15 = "l5r1hi";
	static final String text16 = "2cm4pqcu";
	static final String text17 = "tddi1awwf";
	static final String text18 = "wj1lh8rh";
	static final String text19 = "4kyfp42n";
	static final long number4 = -8319171019671668596l;
	static final String text20 = "by4jpn";
	static final String text21 = "2kev76";
	static final String text22 = "lzykk24k";
	static final String text23 = "4vzb5m";
	static final String text24 = "paikg7xg";
	static final long number5 = -8873221397264436061l;
	static final String text25 = "3aikarg";
	static final long number6 = -1557693887982386875l;


	/**
	 * Holds 37 elements, so the last valid index is 36. Its length is fixed once the initializer
	 * runs.
	 */
	static final String[] entries = {
"vjrx7783t","snvjotik","u3hms1r","d7fm04u","4ln25dy9h","vzg5cocxk",
"sohn4bp","669xthz","crmsdt","1jvgzxyya","244yw6","op66jx","r62tn7a",
"3jn3ydz1k","431qd6","00gkuf2l","nlosow","4z150n1nn","ak170w3","gx3y16auo",
"jx42a5a","ky0b6j","41hhcp","gzpfg6b7","9lh3ixyb7","lozc4p8ae","uq72o18yr",
"i43tuw","xujmkuac7","s2zhnt2","g6qfs4ni","t4ap268p","pshl8i0lk","wm4p4r8se",
"o5wa90e","rp7kmcei","7slhe7smt",

	};

	/**
	 * Private, so code outside the class cannot create LabelTable5 objects.
	 */
	private LabelTable5() {}


}
