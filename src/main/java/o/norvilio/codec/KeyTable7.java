/*
 * Holds string and long constants and a string array filled by a static initializer; there are no
 * methods. Because the class is final and its constructor private, it is used only through static
 * field reads, and its contents never depend on call order.
 */
package o.norvilio.codec;

final class KeyTable7 {
	/**
	 * Set once by the static block; final fixes the reference to a 30-entry array, so valid
	 * indices run from 0 to 29 and TEXT_TABLE[30] throws ArrayIndexOutOfBoundsException.
	 */
	static final String TEXT_TABLE[];
	/**
	 * The TEXT_ and KEY_ fields are compile-time constants that javac inlines into reading
	 * classes. Changing a value here has no effect on already compiled readers until they are
	 * rebuilt, and reading such a field leaves this class uninitialized.
	 */
	static final String TEXT_01 = "55of5qzu";
	static final String TEXT_02 = "lo3ro328";
	static final String TEXT_03 = "sq81dj";
	static final String TEXT_04 = "t5esiv";
	static final String TEXT_05 = "zwx0s13p";
	static final String TEXT_06 = "vj5x4es6m";
	static final String TEXT_07 = "ga7xnc7";
	static final String TEXT_08 = "f7ioiam";
	static final String TEXT_09 = "h78tho0yx";
	static final String TEXT_10 = "vbtgxjqh";
	static final String TEXT_11 = "p74sclagg";
	static final String TEXT_12 = "boxl3bak";
	static final String TEXT_13 = "4wwgk4fq";
	/**
	 * The long suffix is needed since this and the other six KEY_ values exceed int range.
	 */
	static final long KEY_1 = -8440588266084721667L;
	static final String TEXT_14 = "imqezr";
	static final String TEXT_15 = "fdgtu3g";
	static final String TEXT_16 = "yh53qfd78";
	static final long KEY_2 = 7383802467474188506L;
	static final String TEXT_17 = "k6bh7l";
	static final String TEXT_18 = "abmno1a";
	static final long KEY_3 = 2844314177296899331L;
	static final long KEY_4 = 5841652156975988724L;
	static final String TEXT_19 = "ljrzcd9d";
	static final String TEXT_20 = "0sau58";
	static final String TEXT_21 = "dnn1vd";
	static final String TEXT_22 = "i7su56qw";
	static final String TEXT_23 = "qy91nbq";
	static final String TEXT_24 = "qc43vdzn";
	static final long KEY_5 = -8390670475382068348L;
	static final String TEXT_25 = "qlutz5l39";
	static final String TEXT_26 = "sw4srai";
	static final long KEY_6 = -828970941266756648L;
	static final long KEY_7 = -3190719248553091726L;

	private KeyTable7() {
	}

	static {
		// Executes on first access to TEXT_TABLE. Positions are fixed by this literal, so removing
		// entry 0 would shift each remaining entry down one index, for example entry 29 to 28.
		TEXT_TABLE = new String[] { "1381zsbp1", "uaw9bc5", "2jpxj4e2", "kjz8f5f", "8fwwiqit", "q0bn5ayka",
				"l1gq2051", "vlmqcq", "bh7mloc6", "xehhhn1fm", "3h9ctl4", "7eqmptu", "lfwadbald", "xsq1ktumv",
				"7rrtf56l", "ptndhui", "27eag55ow", "bu6ilvn6", "64gqnvvfz", "mdasewvlp", "j7logxuo1", "vfnzfx6wf",
				"hoecdh", "x1nd8o", "jscfecioi", "6y0i8z9r", "h860qc2", "sxdlauy5o", "0gklb88n", "6tqsorpea" };
	}
}
