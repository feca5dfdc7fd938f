/*
 * Collects package-private String and long constants and one String array in a final class with a
 * private constructor. Each value is fixed in the source. Changing one means editing the literal
 * and rebuilding every class in the package that reads it.
 */
package o.norvilio.constants6;

final class PoolGamma {
	static final String stringConstant1 = "ib491khk";
	static final String stringConstant2 = "hq1uex";
	static final String stringConstant3 = "noi90ca";
	static final String stringConstant4 = "zayq7wn";

	static final String stringConstant5 = "xgwkwr0e";
	/**
	 * Literals like this one are inlined as the value itself. A reader compiled earlier keeps the
	 * old number if only PoolGamma is rebuilt.
	 */
	static final long longConstant1 = -8139288419533321872L;
	static final String stringConstant6 = "yu7y1tc4";
	static final long longConstant2 = -5737706598113256832L;

	static final String stringConstant7 = "l89gtz";
	static final long longConstant3 = -4604670049937787984L;
	static final String stringConstant8 = "4q2qwp49";
	static final String stringConstant9 = "0wox4d8d";

	static final String stringConstant10 = "m582o3";
	static final long longConstant4 = -1035423549209447078L;
	static final long longConstant5 = 5112594781205315738L;
	static final String stringConstant11 = "mxky31f";

	static final long longConstant6 = 5182790162318686340L;
	static final String stringConstant12 = "1umqmk1a";
	static final String stringConstant13 = "gd1j6jn";
	static final String stringConstant14 = "v6ktgc";

	static final String stringConstant15 = "914dl4w1z";
	static final String stringConstant16 = "jy82jv";
	static final long longConstant7 = 7695466588097361972L;
	static final String stringConstant17 = "g524jutiy";

	static final long longConstant8 = 7025165468084594895L;
	static final String stringConstant18 = "w8t5fy";
	static final String stringConstant19 = "a2b18j8cf";
	static final String stringConstant20 = "6asfs5s";

	static final String stringConstant21 = "a70h00kt";
	static final String stringConstant22 = "m8faqsr";
	static final String stringConstant23 = "n0ezfi";
	static final String stringConstant24 = "kxs6vxb2";
	/**
	 * Has 42 entries, indices 0 to 41. A negative or larger index throws
	 * ArrayIndexOutOfBoundsException at the reader.
	 */
	static final String[] encodedStrings = new String[] {"l7kj31adg", "s6lx596ek", "3kdtlums", "c6x1eq", "h6deon5",
			"fh5v9gq", "50z96wp", "ns3gkl", "i0jujvq7", "stk39d", "oj3lb2hy", "snh1uwo2", "p9bjlw53", "d32kod0tq",
			"bghmztn", "vnw6rji4j", "6chc6wcwl", "poflv3", "h6crsr7v", "o69c34", "sa5xmr30s", "bxgktbydh", "dzayzela4",
			"vsseob", "woc2i8", "m8a5hy", "wilhscpl", "vsfvzwxpr", "npcyonlq", "ybr37pz", "657x1n1", "aklvd30v",
			"symkyepyz", "86n0sr", "m6bquq", "4gzwco6l", "tehw57kt", "wus0fw1q", "f9j97puw", "etb604", "u5pkodi76",
			"r6fzcha",};

	/**
	 * Never invoked; its only role is to make the class impossible to construct from outside.
	 */
	private PoolGamma() {
	}
}
