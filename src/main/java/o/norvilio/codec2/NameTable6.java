/*
 * Groups string constants, long constants and one string array as static members of an
 * uninstantiable class. Callers reach them as NameTable6.name; the class has no methods or
 * instance state and needs no call order.
 */
package o.norvilio.codec2;

final class NameTable6 {

    /**
     * Each static final String set from a literal is a compile-time constant that is copied into
     * the classes reading it, so after an edit those classes must be recompiled to see the new
     * text.
     */
    static final String stringConstA = "tle9kd";
	static final String stringConstB = "xxkj56hy2";

    /**
     * These static final long fields are compile-time constants as well and are inlined like the
     * strings.
     */
    static final long seedA = 3286265681956117466L;
	static final String stringConstC = "5nzb3s";
	static final String stringConstD = "wtnmb7";
	static final String stringConstE = "4i7n6e";

    static final long seedB = -8688100004754946645L;
	static final String stringConstF = "5jynad";

	static final String stringConstG = "ojx09zm";
	static final String stringConstH = "mf8z4x2";
	static final String stringConstI = "aen1q8g";
	static final String stringConstJ = "1s7koy";
	static final String stringConstK = "prweike";
	static final String stringConstL = "r2we96f";
	static final String stringConstM = "rat17fjkg";
	static final String stringConstN = "11s1u859";

    static final long seedC = 1583116446457112459L;
	static final String stringConstO = "i817cfi50";

    static final long seedD = -2302250845895511285L;
	static final String stringConstP = "5tqhdykxv";

	static final String stringConstQ = "dgmf7jx";
	static final String stringConstR = "s5nu7dmy";

    static final long seedE = 5272572273449283314L;
	static final String stringConstS = "10298y3mw";
	static final String stringConstT = "hdo29t";
	static final String stringConstU = "zrz7rncus";

    static final long seedF = -4116156097734731591L;
	static final String stringConstV = "6h7qulax9";
	static final String stringConstW = "9sb4fem1n";
	static final String stringConstX = "v4bb4x90m";
	static final String stringConstY = "sakdxz839";

	/**
	 * Forty-one entries: indexes 0 through 40 are valid, and 41 or any negative index throws
	 * ArrayIndexOutOfBoundsException. final pins the array reference but not the elements.
	 */
	static final String[] tableEntries = {
		"rod8w7", "e4f3sa", "xmij8wn1e", "ee2ivw9", "j5hatmo", "682qkl4", "m1pjjb", "oe7zclu3", 
		"hl0ftv0j", "6qpe55wof", "kfkzwr", "b0lckbbw8", "opkny0bst", "jnqztymdt", "uw7nrvcyz", "31ylh5s", 
		"tvnzfpx1", "yd5ekbw5", "3ug16vvs", "3vhhwpj", "zhndj1b", "i50ymm", "qj0l0z", "8gv5uyyxb", 
		"trzqbwd", "hvcul6p", "r36cbum", "g4hj5q", "ptg2vbhh", "lsolwm5yp", "cs66403zj", "s1o9de4mp", 
		"eggbgdc", "0k3gzqo", "ejrriw", "8y1nxgp", "q5qv88q", "5dbu2zrh", "ipdvf8", "swiri04", "xtl1ony"
	};

	/**
	 * The private empty constructor keeps other classes from creating instances.
	 */
	private NameTable6() {
	}

}
