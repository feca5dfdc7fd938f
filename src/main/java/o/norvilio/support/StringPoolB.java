/*
 * Groups package-private String and long constants with a 38-element String array in a final
 * holder class. The constants are inlined into any class in this package that reads them. POOL is
 * built when the class is first initialised, for example on the first read of POOL.
 */
package o.norvilio.support;

/**
 * No instance or subclass can be created outside this class, because its only constructor is
 * private and the class is final.
 */
final class StringPoolB {
	private StringPoolB() {
	}

	static final String STR_1 = "ct4" + "c0c" + "j";
	static final String STR_2 = "35c" + "8sk" + "y";
	static final String STR_3 = "utm" + "wgn";
	static final String STR_4 = "tpf" + "egx" + "f";
	static final String STR_5 = "w6y" + "m8z";
	static final String STR_6 = "1sk" + "7aa" + "f";
	static final String STR_7 = "e89" + "6oa";
	/**
	 * LNG_1 through LNG_4 sit together, but declaration order matters only to non-constant static
	 * fields, and these are constants resolved at compile time.
	 */
	static final long LNG_1 = -1004296785180883803L;
	static final long LNG_2 = -7684441823810029137L;
	static final long LNG_3 = -5031018911303501334L;
	static final long LNG_4 = 6371808986062429551L;
	static final String STR_8 = "307" + "79e";
	static final String STR_9 = "ghp" + "n6g" + "qj5";
	static final long LNG_5 = 2653596579304865303L;
	static final String STR_10 = "8ur" + "v1o" + "b7";
	static final String STR_11 = "r9h" + "pbm" + "oom";
	static final String STR_12 = "b88" + "swv" + "fsw";
	static final String STR_13 = "z1y" + "ja0" + "ag";
	/**
	 * Piece boundaries are arbitrary: any split of the same characters yields an equal constant
	 * that shares the same interned instance.
	 */
	static final String STR_14 = "fl" + "fvi4" + "afm";
	static final String STR_15 = "3hy" + "t2x";
	static final String STR_16 = "xid" + "svc1" + "na";
	static final String STR_17 = "e9w" + "2v49" + "88";
	static final String STR_18 = "h2g" + "16t" + "q2";
	static final String STR_19 = "78b" + "ypw" + "o";
	static final String STR_20 = "2el" + "wea" + "yo";
	static final long LNG_6 = -7463320228793205912L;
	static final String STR_21 = "ihp" + "0xh";
	static final String STR_22 = "16x" + "rrh" + "9g";
	static final String STR_23 = "6lh" + "hnk" + "m";
	static final String STR_24 = "7en" + "f4f" + "h4p";
	static final String STR_25 = "cmh" + "qvf" + "5o";
	static final String STR_26 = "roj" + "y14" + "4ve";

	/**
	 * Indices run 0 to 37 and POOL.length is 38; the array object is shared, so writing an element
	 * changes what every later reader in the package sees.
	 */
	static final String[] POOL = {
		"qak" + "axs",
		"84d" + "lkl1" + "f",
		"4m2" + "aq7" + "l",
		"adh" + "sy7" + "l",
		"yfh" + "3gv" + "q7",
		"t8b" + "53ig" + "t",
		"7qn" + "uion" + "rl",
		"cbc" + "kp8" + "s",
		"z1j" + "ve5",
		"d2d" + "lna",
		"kmw" + "5c5",
		"nm5" + "80s" + "vy",
		"loo" + "ues",
		"n22" + "ve0",
		"401" + "6joq" + "x",
		"f3v" + "ruxm" + "al",
		"co1" + "7166",
		"347" + "xuj",
		"aym" + "jw8m" + "hy",
		"zu8" + "xwdb",
		"ouf" + "b39",
		"mlv" + "mmti" + "r",
		"mjy" + "y4zp" + "vp",
		"s70" + "y1pe" + "ml",
		"cll" + "5hq2",
		"hon" + "gwk",
		"uw3" + "txuu" + "x6",
		"ytg" + "8w1k" + "p",
		"lny" + "9u3t",
		"n0b" + "wvx2" + "q",
		"40e" + "wzd",
		"6os" + "swgl" + "l",
		"4fb" + "swpx" + "nt",
		"2e7" + "ptvg" + "lg",
		"dh6" + "q2cj",
		"008" + "tskd",
		"zyw" + "r6b3",
		"f6q" + "ppr" + "qxm",
	};
}
