/*
 * Defines constant String and long values and a 35-element String array as static members read by
 * code in o.norvilio.erkdd. Nothing here computes or changes values.
 */
package o.norvilio.erkdd;

final class ValueTableSix {
	static final String text01 = "6yk0w2t";
	static final String text02 = "o4ty6o0";
	static final String text03 = "mjc54h01q";
	static final String text04 = "td2x4d";
	static final String text05 = "lv66ld";
	/**
	 * A long literal like this one needs the L suffix because it is beyond the int range. The
	 * stored value is exactly the literal, with no conversion at run time.
	 */
	static final long number01 = -8688477822531416530L;
	static final String text06 = "apec6t";
	static final String text07 = "r0nt6rj";
	static final long number02 = -602261255820585718L;
	static final String text08 = "5awcau5";
	static final String text09 = "hl6xy45";
	static final String text10 = "o3bruefr";
	static final long number03 = 2095147191320245697L;
	static final long number04 = 7650935056070436878L;
	static final String text11 = "ouybg4";
	static final String text12 = "bn5ziky";
	static final String text13 = "vl9atwm4f";
	static final String text14 = "o1hi7u";
	static final String text15 = "25ok98h";
	static final String text16 = "7y734m";
	static final String text17 = "jalkms5";
	static final String text18 = "lx5zi5";
	static final String text19 = "9aidc6ib";
	static final String text20 = "al9brmraz";
	static final String text21 = "6u6vagih0";
	static final String text22 = "fq05x3";
	static final String text23 = "5mqbqrirl";
	static final String text24 = "1iackyxc";
	static final String text25 = "hhixurw";
	static final String text26 = "tt7kv2n4";

	/**
	 * The 35 entries occupy indexes 0 to 34. The array object is built during class
	 * initialization, and the final field keeps referring to that same object.
	 */
	static final String[] entries = {
		"773r210q",
		"s1hjkshyy",
		"sxvl6ovr",
		"qdc76ni",
		"oygd2ml",
		"jsv2haik",
		"p3eznic",
		"745q86",
		"5xbyhokh",
		"c2e2ewjx",
		"gxfj9u",
		"68oav3",
		"3cypmwd",
		"job936e",
		"0eb87xts",
		"2mz41i",
		"jwhhmks",
		"mbkrnujr",
		"izbvbl6",
		"p7krgf",
		"gw47nr69d",
		"e7emok",
		"ayivv2o",
		"h75bux0wt",
		"frkvj9",
		"lmxysg9a",
		"kzn7jd6",
		"nldoa3ai",
		"5hloq11w",
		"erwuk1",
		"n50qi10m",
		"3hsv1t",
		"h1eu3q",
		"1bimn0",
		"x1wg2d5p",
	};

	private ValueTableSix() {
	}
}
