/*
 * Holds 26 named strings, 4 named longs and a 33-element string array for code in the same package
 * to read. The named fields are compile-time constants, so changing one means recompiling every
 * class that uses it.
 */
package o.norvilio.constants7;

final class ValueStringTable {
	static final String stringConstant1 = "bs2cur";
	static final String stringConstant2 = "7dg8iebvk";
	static final String stringConstant3 = "0g4uzm";
	static final String stringConstant4 = "zgdjbnq3k";
	/**
	 * The L suffix is needed because 5834931559720542977 exceeds the int maximum of 2147483647.
	 */
	static final long longConstant1 = 5834931559720542977L;
	static final String stringConstant5 = "apbwh2b1";
	static final String stringConstant6 = "stsus5y";
	static final String stringConstant7 = "7a8kfmac9";
	static final String stringConstant8 = "nx7wm2llx";
	static final String stringConstant9 = "456bvlmpu";
	static final String stringConstant10 = "66wsmxvk";
	static final String stringConstant11 = "d70n21pxe";
	static final String stringConstant12 = "w2mdnr";
	static final String stringConstant13 = "m5ob11";
	static final String stringConstant14 = "oejv8t6z";
	static final String stringConstant15 = "44qio4g";
	static final String stringConstant16 = "4136f9";
	static final String stringConstant17 = "kfi5gpv";
	static final String stringConstant18 = "5y59rx8";
	static final String stringConstant19 = "b4oxnpy7u";
	static final String stringConstant20 = "w0d0a58c";
	static final String stringConstant21 = "h6t2i07";
	static final long longConstant2 = -5155955296604775881L;
	static final String stringConstant22 = "dgjfljwf";
	static final String stringConstant23 = "vchwu3";
	static final long longConstant3 = -5976285221199917981L;
	static final String stringConstant24 = "03cdli0";
	static final String stringConstant25 = "lw2i94";
	static final long longConstant4 = -5109748802288238072L;
	static final String stringConstant26 = "lin492bs0";
	/**
	 * Created during class initialization and shared by all readers. Indices 0 to 32 are valid,
	 * with entries[32] being "id30sg0to", and index 33 throws ArrayIndexOutOfBoundsException.
	 * Element writes are possible because only the reference is final.
	 */
	static final String[] entries = new String[]{"resf6449", "j5u0mi1h", "bgklver6k", "j6y2mcgag", "y6f94q",
			"xoeih3e", "t88j4yn", "h59ddp", "d57uhb96", "tp41jyk", "3bgngg", "7z23plj", "p1wmoa", "ya2zyz", "s4qvzlq",
			"q8zkem", "lmjd1hld", "2yp01w74", "0zl8fm", "nl9ggwv8", "aje07vu19", "4c3mbwt", "tvqcg185z", "llbea56np",
			"emciw320", "nfbr77bu", "cndrnr", "k6q7yt9z", "j8tr9k", "o1vj119zk", "n3ocusis", "ro1xlp6n", "id30sg0to"
	};

	/**
	 * The private constructor means no other class can make an instance.
	 */
	private ValueStringTable() {
	}
}
