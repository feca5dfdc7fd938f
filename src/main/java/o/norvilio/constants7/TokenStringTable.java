/*
 * Keeps 22 strings and 4 longs as named constants and 40 strings in an indexed array, all for code
 * in the same package. Nothing here runs logic, and the values are fixed and need no order of
 * access.
 */
package o.norvilio.constants7;

final class TokenStringTable {
	static final String stringConstant1 = "ta69bl59";
	static final String stringConstant2 = "7th4cawlv";
	static final String stringConstant3 = "a1he974";
	static final String stringConstant4 = "1cjxniy";
	static final String stringConstant5 = "3acmush";
	static final String stringConstant6 = "pjdlm1w";
	/**
	 * Reading this or any other named constant does not initialize the class, because the compiler
	 * has already copied the value into the reading code.
	 */
	static final long longConstant1 = 3079582351389225360L;
	static final String stringConstant7 = "46xfb4";
	static final String stringConstant8 = "ukalqfzm8";
	static final String stringConstant9 = "v12zol61";
	static final String stringConstant10 = "ktonwiz0";
	static final String stringConstant11 = "c4oe5f3s";
	static final String stringConstant12 = "bg2k2a";
	static final String stringConstant13 = "wrcbdu";
	static final String stringConstant14 = "8pqvl1";
	static final long longConstant2 = 3542615364172027982L;
	static final String stringConstant15 = "0phm3ws44";
	static final String stringConstant16 = "ny9r58e";
	static final String stringConstant17 = "q3kzrttrt";
	static final String stringConstant18 = "88548k";
	static final String stringConstant19 = "bhkf4abdl";
	static final String stringConstant20 = "u9g0bn8";
	static final String stringConstant21 = "tocilgrp";
	static final long longConstant3 = -7477929360941830519L;
	static final long longConstant4 = 5528298750963673287L;
	static final String stringConstant22 = "1nqfd4e";

	/**
	 * With 40 elements, indices 0 to 39 are valid, and entries[39] is "9e25lz13q". Only the
	 * reference is final, so element writes are seen by all readers.
	 */
	static final String[] entries = new String[]{"h1wtbm0bj", "zegfh9wk", "ine35f", "wq3j6gcf1", "d8jmyhxul",
			"se2tc5q3v", "zglh6rzui", "30990v1n", "k1gqipq0o", "lfzu76wct", "hc34s3dkq", "d394kfq", "gna8cz",
			"0kxs2dblh", "5q086fdyj", "694chno1", "1wzojn5t7", "n2ymmj", "ijfjkc", "p8uy66", "qq5krbc", "u802z1fjs",
			"lxs3u6", "akn8an96", "6w54o9", "i12nygf3", "elr31uw", "f8oudqto", "5h73d6if", "8e5co7mcu", "hlj8l7",
			"jx0l0bq08", "56s7j3", "lrvuct6tq", "tgbessvxx", "5waqyh", "skjraur", "j1kuzn", "upkdlermh", "9e25lz13q"
	};

	/**
	 * Stops other classes from creating instances.
	 */
	private TokenStringTable() {
	}
}
