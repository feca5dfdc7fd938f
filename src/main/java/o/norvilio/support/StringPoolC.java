/*
 * Provides String and long constants and a 40-entry String array to classes in o.norvilio.support,
 * with no methods or state beyond them. The STR_n and LNG_n fields are constant variables, so they
 * can serve as switch case labels or annotation values and are copied into readers at compile
 * time. POOL, an ordinary array, is created during class initialisation.
 */
package o.norvilio.support;

/**
 * A private constructor and the final modifier leave the class usable only through its static
 * members.
 */
final class StringPoolC {
	private StringPoolC() {
	}

	/**
	 * Because this is a compile-time constant, comparing it with == against any equal string
	 * constant expression yields true, since both refer to the one interned instance.
	 */
	static final String STR_1 = "k4l" + "rda" + "sg";
	static final String STR_2 = "fdy" + "ft9" + "9";
	static final String STR_3 = "buk" + "l30" + "2x";
	static final String STR_4 = "k7j" + "azw";
	static final String STR_5 = "0s2" + "tvw" + "0z2";
	/**
	 * Its magnitude exceeds the int range, so a cast to int keeps only the low 32 bits and does
	 * not preserve the value.
	 */
	static final long LNG_1 = -5922688422411713889L;
	static final String STR_6 = "gni" + "2hk" + "t";
	static final String STR_7 = "hna" + "ccu" + "gw";
	static final String STR_8 = "pf5" + "u0o" + "tdn";
	static final String STR_9 = "91j" + "az2" + "v";
	static final String STR_10 = "lb8" + "5u7" + "g";
	static final String STR_11 = "hi5" + "8ct";
	static final String STR_12 = "csq" + "0t9" + "9";
	static final long LNG_2 = 2459208727928603537L;
	static final String STR_13 = "h0j" + "j5nf" + "ay";
	static final long LNG_3 = 8329768400209677250L;
	static final long LNG_4 = -2755302540694150518L;
	static final String STR_14 = "182" + "rgu" + "7";
	static final String STR_15 = "334" + "uhc";
	static final String STR_16 = "y6s" + "eow" + "c";
	static final String STR_17 = "eb0" + "u28" + "u8g";
	static final String STR_18 = "x05" + "rrs" + "4";
	static final String STR_19 = "inx" + "dru" + "q";
	static final String STR_20 = "f0z" + "9gcq" + "ln";
	static final String STR_21 = "9sw" + "xih";
	static final String STR_22 = "in7" + "12n" + "hj";
	static final String STR_23 = "tpt" + "8lk";
	static final String STR_24 = "x8a" + "abu" + "7";
	static final String STR_25 = "6ig" + "759" + "md6";
	static final String STR_26 = "9zu" + "w9w" + "4i";
	static final String STR_27 = "u44" + "08as" + "ls";
	static final long LNG_5 = 5452974035234299821L;
	static final String STR_28 = "ur2" + "0rt" + "riv";

	/**
	 * Indices run 0 to 39; with Java's %, a negative index such as -3 % 40 gives -3, so an index
	 * reduced that way can still fall outside the array.
	 */
	static final String[] POOL = {
		"i1j" + "qfiq" + "e",
		"bm3" + "kjn1" + "wt",
		"7fa" + "62cb" + "p2",
		"wyv" + "4h9",
		"aln" + "3tq4",
		"skz" + "pld",
		"ziie" + "1hf",
		"ebywt" + "4im",
		"mr4" + "p4vm" + "z",
		"o1j" + "u4hp" + "h",
		"yfn" + "bple",
		"7wv" + "pdi0",
		"bgv" + "vnuq" + "rp",
		"cz2" + "a6b",
		"osn" + "i1op" + "en",
		"5ck" + "z9vh" + "t",
		"tu8" + "9geyu" + "v",
		"fz4" + "hqc",
		"47m" + "la6",
		"6afl" + "5q7m" + "2",
		"cix" + "3u86" + "8",
		"sm" + "pdq6uu" + "1",
		"t9a" + "qq0z",
		"idd" + "btr",
		"5up" + "2xh",
		"wf5" + "u0px" + "5k",
		"1qf" + "xue8" + "96",
		"3wj" + "jdfv" + "q3",
		"95l" + "gvh" + "f57",
		"s2p" + "fpn" + "v",
		"qr4" + "cv5m" + "u0",
		"rrb" + "6omm" + "c",
		"aa4" + "dvh" + "0",
		"uhc" + "ke6i" + "f5",
		"m4j" + "lidps" + "8",
		"neo" + "aoa",
		"7jw" + "hefr" + "sn",
		"c7b" + "18v" + "7",
		"ln" + "xrbr" + "yqv",
		"jf6" + "yhm",
	};
}
