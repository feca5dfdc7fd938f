/*
 * Groups 5 long seeds and 26 string tokens, declared interleaved, with a 41-entry string table.
 * All fields are static, final and visible only inside o.norvilio.constants9. Declaration order
 * does not affect any value, since each field is set from a plain literal.
 */
package o.norvilio.constants9;

final class KeyStoreBeta {

	/**
	 * Blocks instantiation, leaving the class as a namespace for its static fields.
	 */
	private KeyStoreBeta() {
	}

	final static long seedBeta1 = -257636965746639772L;
	final static String tokenBeta01 = "82lb71z";
	final static String tokenBeta02 = "54mr9jlh";
	final static String tokenBeta03 = "0q14s5";
	final static String tokenBeta04 = "h3ri8jff";
	final static String tokenBeta05 = "wzbvjg";
	final static String tokenBeta06 = "5pvvm52yb";
	final static String tokenBeta07 = "jmkn1lgck";
	final static String tokenBeta08 = "tf4y7zvl";
	final static long seedBeta2 = -730868727497275853L;
	final static String tokenBeta09 = "9ycy2fz";
	final static String tokenBeta10 = "foy7qowkn";
	final static String tokenBeta11 = "boeelvnp2";
	final static String tokenBeta12 = "934x71";
	final static String tokenBeta13 = "d7e57yatb";
	final static String tokenBeta14 = "4fgsfm";
	final static String tokenBeta15 = "awe6psu25";
	final static String tokenBeta16 = "kxfh6699w";
	final static long seedBeta3 = -2719147267308202809L;
	final static String tokenBeta17 = "qwu2vq";
	final static String tokenBeta18 = "dak13o";
	final static String tokenBeta19 = "uvensqwz";
	final static String tokenBeta20 = "fema0x";
	final static String tokenBeta21 = "jneqq7glf";
	final static long seedBeta4 = -7769181931247910934L;
	final static String tokenBeta22 = "car396w7x";
	final static String tokenBeta23 = "4d5ty7";
	final static long seedBeta5 = -6869913283507795959L;
	final static String tokenBeta24 = "4ue6borf";
	final static String tokenBeta25 = "7de3v1";
	final static String tokenBeta26 = "ap3g8m";
	/**
	 * final pins only the array reference; its elements stay writable. Every reader in the package
	 * gets the same instance, so a write through one reader is visible to all. Valid indices run 0
	 * to 40.
	 */
	final static String[] tableBeta = {
		"u3ukp5dlh", "z9nd7zwx1", "o2qppk", "udtiey2", "c6cbgn2w", "k90vfzvda", "4zecjj", "387680va0", "u4tv8ufva", "3k21c9tp", "oiorpl89j", "1ni1qw7c", "wrcw3ysa", "1emg8o", "6do5im", "kbanncbhd",
		"ltexz4vd", "8tby4prd", "lm1z5176w", "1yguwttb", "h2zrq1csz", "0hprsw4", "88v5n4z", "fpz8r2379", "vgb5o79", "ugu3hnd5y", "jcs1mr", "okhzo2", "ljwl7c0", "943z9r", "wbufs6", "8z1xe1",
		"jjbitovtz", "pwzwy86", "2mqjmh", "xplrmg3js", "31id5w2", "lhjlr4uea", "f1o3xw", "tm9j8kvx2", "yor7ka"
	};

}
