/*
 * Provides 24 String constants, four long constants and a 40-entry String array to its package.
 * Scalar values are copied into each reading class at compile time, while table is allocated when
 * this class initializes.
 */
package o.norvilio.constants9;

final class StringTableE {
	/**
	 * Text and number fields are numbered apart, so text5 comes after number1 without any link
	 * between the two, and editing a value means recompiling every class that reads it.
	 */
	static final String text1 = "cbex8d9u";
	static final String text2 = "76t44e869";
	static final String text3 = "n34v7kf";
	static final String text4 = "mma42x";
	static final long number1 = -9031705844518446263L;
	static final String text5 = "gpr1e18";
	static final String text6 = "jbglxo";
	static final String text7 = "8fbi8u45";
	static final String text8 = "686a6n";
	static final String text9 = "m66fh8e";
	static final String text10 = "ccrkrq1i9";
	static final long number2 = 8102074984866658408L;
	static final String text11 = "bg1bbu";
	static final String text12 = "lgmtjaqi";
	static final String text13 = "50yn3b";
	static final long number3 = 2017366711367195565L;
	static final String text14 = "jerdjy9a";
	static final String text15 = "i84xohtt";
	static final String text16 = "ejlxkco";
	static final String text17 = "ayd3am";
	static final String text18 = "rg79ayh";
	static final String text19 = "1bzc1z";
	static final String text20 = "3ld195";
	static final String text21 = "a5d3xw1q";
	static final String text22 = "fcx56a";
	static final long number4 = -8956448352120220252L;
	static final String text23 = "z3nqqxvl";
	static final String text24 = "5rh6o5";

	/**
	 * Holds forty entries at indexes 0 through 39; any index outside that range throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] table = {
			"20mx4bgdy", "398r6b", "jtvtrokv7", "hkmu07d", "rssr0se5", "8sijklm6", "1xt70us", "26h8qpd9", "41so37h",
			"2ysi3af", "o26hgdb", "4zogahm4", "vnlpvsm", "klaighp56", "6vsfe4icb", "92rmnbrfe", "cogc55bh", "i2zm0x",
			"uad33ig", "p28oro", "vjdbh35vo", "xmabn05w", "tqjb6gz5z", "5hah1upz", "u88cperg4", "zl29g1k3w",
			"3kr12mrsk", "bj32227t", "wiizz06ik", "s9pte63n", "vwmkwe", "66itc5", "27albwwn2", "ypi7dj0j",
			"o0qez1mxv", "eppozl", "9v887aj8e", "898f183me", "dg5i78pd", "affheh"
	};

	/**
	 * Private, so the class only ever serves as a static holder.
	 */
	private StringTableE() {
	}
}
