/*
 * Offers a fixed table of package-private constants: literal strings, 64-bit longs and one string
 * array, with no methods that act on them. As compile-time constants, the strings and longs are
 * embedded in the bytecode of classes that reference them, so editing them here requires
 * recompiling those classes.
 */
package app.norvilio.issols;

/**
 * Final with only a private constructor, which makes it a pure static holder.
 */
final class LookupTableThree {

	static final String text01   = "b8v504o5z";

	static final String text02   = "65a8zx";

	static final String text03   = "biq14mw";

	static final String text04   = "ihqati";

	static final long   number01 = 2867890022755500825L;

	static final String text05   = "eia4xy";

	static final String text06   = "iduvxuzrq";

	static final String text07   = "2ksijeiww";

	/**
	 * Negative value beyond int range; the L suffix makes the literal a long.
	 */
	static final long   number02 = -4240312057262028601L;

	static final String text08   = "0uls03dm";

	static final String text09   = "8l2zpz";

	static final String text10   = "3c5z68n3h";

	static final String text11   = "999j7k";

	static final String text12   = "9kq36f763";

	static final String text13   = "rt1w2gx9";

	static final long   number03 = 7121030946494299575L;

	static final String text14   = "dgaok67";

	static final String text15   = "ec5v8avds";

	static final String text16   = "9kzzlla";

	static final String text17   = "izspqco";

	static final long   number04 = -7805445223306193042L;

	static final String text18   = "m8kpb99w";

	static final String text19   = "wsdhrf7";

	static final String text20   = "bwlkv5439";

	static final String text21   = "xwsf3co";

	static final String text22   = "tkxil6a";

	static final long   number05 = 878900001281632416L;

	static final String text23   = "n5v629mk";

	static final String text24   = "9bzgi2";

	static final String text25   = "l3gnfo2";

	static final String text26   = "2gqc6wgzu";

	/**
	 * Holds 36 strings at indices 0 to 35; index 36 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] valueList = new String[] { "dj92pwo", "aiohkat",
			"g9xipkn", "l61i3jto", "fse9d87", "24qomm", "3gxe5b8o", "m049uy",
			"g7tjfb", "w9zyqq43r", "mnq9dfoxh", "zgkx0rgaj", "j247tu5i",
			"hevnd38rf", "ak4nbbr", "mt9tano2s", "o3tj49pju", "nshx97zg",
			"23i709t89", "reossifb", "jp2glc", "zaqqju", "el8rmgf00",
			"vc7wmrjx", "axp27e", "s4p67ygif", "00kx2sw", "f8k4vyvyf",
			"na8gxf4", "7mw89cv6", "a7t9i2a", "8omw54ir", "5jztgj", "23ceyo",
			"5tgjq4b", "7qyjyrl" };

	/**
	 * Prevents creating instances of this holder.
	 */
	private LookupTableThree() {

	}

}
