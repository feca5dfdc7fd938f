/*
 * Supplies 23 String constants, 8 long constants and a 39-entry String array, all static final
 * with no logic, readable only from this package.
 */
package o.norvilio.constants;

/**
 * Final with package access, so there can be no subclass and no reference from outside the
 * package.
 */
final class ConstantTableJ {
	/**
	 * A constant variable that is inlined where it is used, so reading it neither runs this
	 * class's initializer nor sees an edited value until the reader is recompiled.
	 */
	static final String STRING_01 = "t8n7kp39o";
	static final String STRING_02 = "5mpacolx4";
	static final String STRING_03 = "gl8tyok";
	static final String STRING_04 = "fzyfc5el";
	static final String STRING_05 = "1ae279";
	/**
	 * Unary minus on an L-suffixed literal, where the suffix is required because the magnitude
	 * exceeds the int range.
	 */
	static final long LONG_01 = -7779830969957825365L;
	static final long LONG_02 = 1712997501433320125L;
	static final String STRING_06 = "hit9mzrfm";
	static final long LONG_03 = -6859810260666330729L;
	static final String STRING_07 = "l0ob369kv";
	static final long LONG_04 = -7469147828444271132L;
	static final long LONG_05 = -6598292021153260783L;
	static final String STRING_08 = "vxkl23";
	static final long LONG_06 = -2803295842576228621L;
	static final String STRING_09 = "d0n11t";
	static final String STRING_10 = "yjzcncsk1";
	static final String STRING_11 = "si9y6x6m";
	static final String STRING_12 = "xrxlbo";
	static final String STRING_13 = "m423usbbj";
	static final long LONG_07 = 1158535643674534405L;
	static final String STRING_14 = "row3z7n1";
	static final String STRING_15 = "2a33dpm";
	static final String STRING_16 = "8bkshhi0";
	static final String STRING_17 = "rx63j2";
	static final String STRING_18 = "sipgy8l";
	static final String STRING_19 = "zn4jhi";
	static final String STRING_20 = "wcpv7bk0o";
	static final String STRING_21 = "zzolhrda";
	static final String STRING_22 = "ymlykyvn";
	static final long LONG_08 = -5404683322792105709L;
	static final String STRING_23 = "q8neo23t";

	/**
	 * Indexes run 0 to 38, so STRINGS[39] throws ArrayIndexOutOfBoundsException. Only the
	 * reference is final, so the slots stay writable.
	 */
	static final String[] STRINGS = new String[]{
			"bzrbs0rif",
			"uyyevv",
			"bdetex",
			"kpqv9qs0p",
			"b3oikvm",
			"qtd53hzy",
			"k67hr4",
			"3nv93bpr",
			"10bf9d",
			"p01fe7fs",
			"flg166lxh",
			"jovs7p1e",
			"drvzbut",
			"hwibfe",
			"9lkmak",
			"jlepqabjr",
			"hi170nl",
			"ry7gzdg",
			"xljy0cm55",
			"m6jcsa",
			"xe3g70hcq",
			"3bgm9a",
			"mlx2o3i6g",
			"0j3c7l",
			"dmuox9",
			"lwrjok3",
			"6268b1z",
			"ql3zaw",
			"q77c18o",
			"i3juqs",
			"8nr3w0",
			"6mhd8s2z3",
			"jfnkng6",
			"7h0qyouei",
			"efwofj2j7",
			"o0oaqi7",
			"n0w6to",
			"xi2a88",
			"o36pawr"
	};

	private ConstantTableJ() {}
}
