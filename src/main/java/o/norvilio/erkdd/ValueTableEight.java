/*
 * Supplies named String and long constants plus one String array as static fields that other code
 * in the same package reads directly. There are no methods, no mutable state beyond the array's
 * elements, and no required call order.
 */
package o.norvilio.erkdd;

/**
 * Holds only static fixed values and is reachable just from o.norvilio.erkdd.
 */
final class ValueTableEight {
	/**
	 * Each String field here is a compile-time constant, so the compiler copies its value into any
	 * class that reads it. After changing one, recompile those readers too, or they keep the old
	 * text.
	 */
	static final String text01 = "nyosc0pbu";
	static final String text02 = "8bz25co";
	static final String text03 = "j5xpsh";
	static final long number01 = 158812470166917021L;
	static final String text04 = "wxe355";
	static final String text05 = "x8zdr9jb4";
	static final String text06 = "2xvj7pv0";
	static final String text07 = "h916ias";
	static final String text08 = "tskbonz77";
	static final String text09 = "bmq5ggr7";
	static final long number02 = 6985895828046713245L;
	static final String text10 = "iwwdhcyd";
	static final String text11 = "v28a5k";
	static final String text12 = "uahxar23";
	static final String text13 = "3bvv8cuq";
	static final String text14 = "plucje";
	static final String text15 = "9hn39y7";
	static final String text16 = "z72skuf3";
	static final String text17 = "dyxnc5ahy";
	static final String text18 = "yd0gb7";
	static final String text19 = "aam93btk";
	static final String text20 = "cm2a49i";
	static final long number03 = 4438157300084630437L;
	static final String text21 = "rw9luz";
	static final String text22 = "kekk9w7";
	static final String text23 = "itew12l3";
	static final String text24 = "rsyf53";
	static final String text25 = "irkekvw0";
	static final String text26 = "dmr8rz";
	static final String text27 = "7utp8thoh";
	static final long number04 = 4068450661574748644L;
	static final String text28 = "5hbloxic";

	/**
	 * Holds 39 elements at indexes 0 to 38, and entries[39] throws ArrayIndexOutOfBoundsException.
	 * The trailing comma after the last element adds nothing.
	 */
	static final String[] entries = {
		"wg2lg5q",
		"93pddmi",
		"g612ce14",
		"pr82b32o",
		"fnwiv8",
		"7w94s6s",
		"yyhiqi",
		"16vhwy4",
		"cuk51pyi",
		"cymtrp7t",
		"d76uzao",
		"eog8pyk2",
		"zu32krzp",
		"y426we08",
		"7j1d8ar",
		"7zgb9u",
		"jsncxq6h",
		"mded59ey",
		"jcxhmurc",
		"1fxyi5r",
		"owvy7afc5",
		"6i3tav98",
		"m7qe8ge",
		"8m3pn28dj",
		"jjooxyl",
		"39imti6",
		"3awwhgf2",
		"hmb0s3qms",
		"bjngti48w",
		"9a9gww",
		"3g2a3t",
		"ry8c024h",
		"jnyxpwa",
		"5be983gjm",
		"3vma3u",
		"qo3wcyh9k",
		"kldo7v",
		"u5g45lo",
		"891vh064",
	};

	private ValueTableEight() {
	}
}
