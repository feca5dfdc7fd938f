/*
 * Package-private, non-instantiable holder of 28 String and five long constants plus a 40-entry
 * String array, with some constants declared after the array.
 */
package app.constants.tables;

final class StringTable04
{
	/**
	 * Private, so StringTable04 has no instances; all access is static.
	 */
	private StringTable04()
	{}

	/**
	 * This negative value lies outside int range, so the L suffix is needed; as with every
	 * constant here, readers hold an inlined copy.
	 */
	static final long number01 = -6792934941225969987L;
	static final String text01 = "y54w9idg1";
	static final String text02 = "zwlyz5ms";
	static final long number02 = 8128765625999782055L;
	static final String text03 = "fhrgwk3w0";
	static final String text04 = "rlhj1f";
	static final String text05 = "eouwckxm";
	static final long number03 = -2347475113460319026L;
	static final String text06 = "qodlc8";
	static final String text07 = "8ml91ti5r";
	static final String text08 = "t7nis73";
	static final String text09 = "gzy0qa";
	static final String text10 = "a62wg2ft";
	static final String text11 = "4eqtmw5";
	static final String text12 = "4jzislkj0";
	static final String text13 = "xxouchl";
	static final String text14 = "bi25u5";
	static final String text15 = "o741zj1y";
	static final String text16 = "cg4bs1";
	static final long number04 = 6114269956778600638L;
	static final String text17 = "kunbsbq2";
	static final String text18 = "oyzy3x";
	static final String text19 = "fgasty";
	static final String text20 = "n7orxr";
	static final String text21 = "5sxkdak";
	static final String text22 = "pf4mj9";
	static final String text23 = "436d2k";

	/**
	 * Valid indexes are 0 to 39; loops bounded by table01.length rather than a fixed count stay in
	 * range if entries are added or removed.
	 */
	static final String[] table01 = new String[]
		{
		"wb5og9c",
		"x7hykf",
		"wawve4b69",
		"o4vpuep",
		"t0zbo9u",
		"1q441kv2m",
		"pwridsep",
		"6l6clscu",
		"k5go0ssy",
		"3weannqm",
		"0mnh4y1",
		"k7m0bcr",
		"6i436x0p",
		"m4wkvnvfd",
		"simbgsa0",
		"94bhmjhb",
		"mebeib4",
		"uz5xdh",
		"gt59p7ucg",
		"noo364b80",
		"25dxbok4v",
		"b3j71g",
		"ao4w8b",
		"ficafswe",
		"9k59c0",
		"5k3w1xuc4",
		"14ypws",
		"bbm15ma",
		"ssv2izfem",
		"gce97fi2",
		"kyt8ic3zx",
		"g3swz7q",
		"70ui7qau",
		"2u73ibze",
		"a3rpz7w7z",
		"bux6ep6q4",
		"liik6u4",
		"758jn2t",
		"7k9v46tu",
		"sjvu0vpni"
		};

	/**
	 * Placing these constants after the array does not delay them: constant variables are set
	 * before the static initializer builds table01.
	 */
	static final String text24 = "qng2yx7x";
	static final String text25 = "d4aonnz4";
	static final String text26 = "183ct2";
	static final long number05 = -8642265155059564963L;
	static final String text27 = "vqlz1uu";
	static final String text28 = "nqg6o0q";

}
