/*
 * Keeps literal values in one holder that cannot be instantiated: 27 String fields text01 to
 * text27, four long fields seed1 to seed4 and a String array table. Only code in package
 * o.norvilio.constants11 can reach them, since neither the class nor its fields are public. No
 * initializer refers to another field, so declaration order does not affect any value.
 */
package o.norvilio.constants11;

/**
 * The annotation has source retention, so this suppression of spell-check warnings on the literals
 * does not reach the class file.
 */
@SuppressWarnings({ "SpellCheckingInspection" })
final class StringConstantsAlpha {

	static final String text01 = "shxax7";
	static final String text02 = "s7mkceq";
	static final String text03 = "dn72h5";
	static final String text04 = "34vazr5tx";
	static final String text05 = "8lag59zr";
	static final String text06 = "eadmjff";
	static final String text07 = "x8xbdhq7";
	static final String text08 = "00yg6bk";
	static final String text09 = "8n1nie";
	static final String text10 = "qa1u7c9";
	static final String text11 = "dyyss17q";
	static final String text12 = "2sbiik";
	static final String text13 = "v60d9j3ho";
	// The L suffix is required: 4935512295730190873 exceeds the int maximum of 2147483647, and an
	// unsuffixed literal that large does not compile.
	static final long seed1 = 4935512295730190873L;
	static final String text14 = "kiz98s";
	static final String text15 = "2869z2f";
	static final long seed2 = 1921934967687620502L;
	static final String text16 = "ku84jc";
	static final String text17 = "hm95pvaz6";
	static final String text18 = "bpm7atrs8";
	static final long seed3 = 3188957357248661459L;
	static final String text19 = "sojrnf6px";
	static final String text20 = "l1nsq6w";
	static final String text21 = "r76kduq";
	static final String text22 = "eent13g3e";
	static final long seed4 = 3947899106274299870L;
	static final String text23 = "74u4v0gz";
	static final String text24 = "3bydy9jm";
	static final String text25 = "43m7nk5x";
	static final String text26 = "1xet74gm";
	static final String text27 = "w1bzoo";
	// A reader sees 41 elements at indices 0 to 40; index 41 throws
	// ArrayIndexOutOfBoundsException.
	static final String[] table = { "hrsmmz9u5", "ynm9p1g", "ogbthrvi", "13kk6d", "qo6kzx", "60oy9nz", "q5j61z",
			"huuowcge", "2j1ss9ns", "a5qtq1thj", "19f4f7", "gfx0s89es", "iwgr8qe24", "scz0r8qm", "g8cjkjgx4",
			"8nw20tq", "6z43b8tm6", "vaoc8qj4", "3rlbf7dt", "kqvltc", "4n8s8wk", "8c2a5f", "x0erqf", "2xxl2o",
			"guo1q9p7u", "gh3pbdp", "6qdzygwij", "zurq9792", "yr4lop78", "g5zektz6", "8isg51xuo", "kt5noou",
			"e25g5ffvj", "ah80hayb9", "ce5195ka", "nsmps3r", "59glc82s", "0g3wvsn", "dwf0ybtf", "9p614e", "oeeibs" };

	private StringConstantsAlpha() {
	}

}
