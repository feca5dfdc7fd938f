/*
 * Supplies named String and long constants and one array of 39 strings to code in the same
 * package. Each String and long field is a compile-time constant, so the compiler copies its value
 * into the classes that use it.
 */
package o.norvilio.constants7;

final class GenericStringTable {
	/**
	 * Because of that copying, a change to any of these values has no effect on already compiled
	 * callers until they are recompiled too.
	 */
	static final long longConstant1 = 2404748849295197231L;
	static final String stringConstant1 = "umawk9p";
	static final long longConstant2 = 8284950268894522016L;
	static final String stringConstant2 = "jl3mwr";
	static final String stringConstant3 = "7n7c9w94g";
	static final String stringConstant4 = "2d6qlzmi7";
	static final String stringConstant5 = "ouuloovl";
	static final String stringConstant6 = "56zpprbs";
	static final String stringConstant7 = "f6qt8k8";
	static final String stringConstant8 = "idd9n01x6";
	static final String stringConstant9 = "thalpcu";
	static final String stringConstant10 = "pxgwa74";
	static final long longConstant3 = 8819408415071097218L;
	static final long longConstant4 = -3009477104464677340L;
	static final String stringConstant11 = "co4cgti";
	static final String stringConstant12 = "50nulv3s";
	static final String stringConstant13 = "1n4yxf";
	static final long longConstant5 = -4316297185724944312L;
	static final String stringConstant14 = "n5c1ik";
	static final String stringConstant15 = "vc7tl2f";
	static final String stringConstant16 = "52rzlu";
	static final long longConstant6 = 1960326788860115028L;
	static final long longConstant7 = -2324859435684853518L;
	static final String stringConstant17 = "dhixyuxh";
	static final String stringConstant18 = "7kgio40qi";
	static final long longConstant8 = -2177941494028227424L;
	static final String stringConstant19 = "ow6ydj6k";
	static final String stringConstant20 = "k5pa65";
	static final String stringConstant21 = "09ooeh";
	static final String stringConstant22 = "q4iqja7o";
	static final String stringConstant23 = "k2vh0nl";
	static final String stringConstant24 = "l5jktd3";

	/**
	 * Unlike the named fields, the array is not a constant expression. It is built once when the
	 * class is initialized, and the first read of entries triggers that step. Indices 0 to 38 are
	 * valid, and entries[38] is "411gdj".
	 */
	static final String[] entries = new String[]{"hgf19w9", "9fyi0306r", "8ohyni2l", "q8if42", "6kiikg", "zahq0b",
			"c891ex", "sjxinlx", "wa1vbkc0", "7wdhb9k80", "q0vzjdi3", "zn6pp1e", "btm7cxcj", "702uhfmdw", "6yn333e",
			"dm0ndzfc", "jbtvx2z", "nvdetxz", "9vu6a2", "zynieozt6", "1qiaoj45", "0ucpybr5f", "9z7dfo5", "5562x4",
			"8whwpl38", "t2rwxxm", "zkg3c24", "v1vrnzl4", "wxw7yh9", "y9k9srjhf", "jhi98lzk", "jjf347", "30qgzn3da",
			"dbdqya3", "iu0c31v3v", "wjofg27s", "7b3uj5x7", "nvpqmm", "411gdj"
	};

	/**
	 * No instance can be created from outside, since the only constructor is private.
	 */
	private GenericStringTable() {
	}
}
