/*
 * Defines twenty-three string constants, six long constants and a 32-entry string array as
 * package-private statics in a final class that has only a private constructor.
 */
package o.norvilio.support;

final class PhraseTable2 {
	private PhraseTable2() { }

	/**
	 * These strings and the longs below are constant variables, so their values are compiled into
	 * each reading class and a change takes effect there only after recompiling.
	 */
	static final String text1 = "thvyiaet";
	static final String text2 = "pthe98ef";
	static final String text3 = "kyirovn5w";
	static final String text4 = "ji8unw";
	static final String text5 = "x6a38a6";
	static final String text6 = "jp04e5k6q";
	static final String text7 = "mz5a65wn";
	static final long num1 = 6103553478195131394L;
	static final long num2 = 8617709786709173438L;
	static final long num3 = -3590756124835018823L;
	static final String text8 = "dno261kd5";
	static final String text9 = "4nalh2";
	static final String text10 = "s4gkgebl";
	static final String text11 = "qgukvz4";
	static final String text12 = "ppza2x4bb";
	static final String text13 = "l8aa9uewv";
	static final String text14 = "p2rt39gh9";
	static final long num4 = 4712151982077053838L;
	static final String text15 = "io82e6tv";
	static final String text16 = "sxtb6q48w";
	static final String text17 = "7xwx44";
	static final String text18 = "3p585m5zc";
	static final String text19 = "dy6pqy6";
	static final String text20 = "xyw5qyz";
	static final String text21 = "9yw1oszo";
	static final long num5 = -848020310841382104L;
	static final String text22 = "610zrx3";
	static final String text23 = "sejz957";
	static final long num6 = 3634180460332292326L;

	/**
	 * Reading this field initializes the class, which builds the array once; indices 0 to 31 are
	 * valid and final fixes only the reference, not the slots.
	 */
	static final String[] values = new String[]{
		"w67f4bp",
		"n3fe6oo87",
		"r7ofg6b",
		"90t2wb",
		"as5s7a0e",
		"yuebo1mdx",
		"ztcn3lpfk",
		"1y4lhf",
		"wh2thdy",
		"hdwj762f",
		"qo51c1ibq",
		"o8hn6vn",
		"rsprml",
		"6jmskl3et",
		"8fyh0vny",
		"qb4nad",
		"3mwiwf",
		"pr0os0py",
		"1kgfi3t",
		"mqbt16i",
		"n1e2qw34w",
		"ot9ajxowy",
		"8340xvey",
		"io5n8kb",
		"jerjevu9i",
		"idspen",
		"cvo4oe",
		"jw6i4u5",
		"wknr0i",
		"dxoxda",
		"n7ddxyxql",
		"w3ziedif",
	};
}
