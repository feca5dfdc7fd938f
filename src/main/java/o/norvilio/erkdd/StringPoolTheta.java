/*
 * Keeps twenty-seven string constants, four long constants and a 30-entry string array as fixed
 * package-level data; the class contains no methods apart from a private constructor. The strings
 * and longs are compile-time constants, while the array is allocated once when the class is
 * initialized.
 */
package o.norvilio.erkdd;

final class StringPoolTheta
{
	/**
	 * Empty and private, which stops other classes from creating instances.
	 */
	private StringPoolTheta()
	{

	}



	static final String thetaText1 = "jt35lji";
	static final String thetaText2 = "kbzl2cr";
	static final String thetaText3 = "t732d1f";

	/**
	 * Declared together with thetaSeed2 below; at this size both long literals need the L suffix
	 * to compile.
	 */
	static final long thetaSeed1 = 8455435565974875542L;
	static final long thetaSeed2 = 4689428089602028996L;
	static final String thetaText4 = "uk4j20";
	static final String thetaText5 = "4ahrlw6";
	static final String thetaText6 = "3oj99npwr";
	static final String thetaText7 = "i487kh";

	static final String thetaText8 = "qznb60yw";
	static final String thetaText9 = "8c8j0b2g";
	static final String thetaText10 = "1c6o1au";
	static final String thetaText11 = "jzz3992y";
	static final String thetaText12 = "41l68q9";
	static final String thetaText13 = "oaqqnn";
	static final String thetaText14 = "fg8m2x";
	static final String thetaText15 = "u4u12x7";

	static final String thetaText16 = "2xh774d4o";
	static final String thetaText17 = "726bnp";
	static final String thetaText18 = "lvpkpcad";
	static final long thetaSeed3 = -209987949044563138L;
	static final String thetaText19 = "w7qfi8";
	static final String thetaText20 = "2gsbf7wg";
	static final String thetaText21 = "heuk1jxh";
	static final String thetaText22 = "025uxuww";
	static final String thetaText23 = "n597h72";

	static final long thetaSeed4 = -1834877197056536520L;
	static final String thetaText24 = "rqgso1lh";
	static final String thetaText25 = "n00cgst1c";
	static final String thetaText26 = "wlhsp2ji";
	static final String thetaText27 = "bv6z2sa";



	/**
	 * Holds 30 entries at indexes 0 to 29; final protects the reference, not the contents, so any
	 * package code can replace an entry.
	 */
	static final String[] thetaTable = new String[] {
			"hs11py36",
			"gibqzqcq8",
			"38z21q6",
			"jkq5hvi1",
			"idykz375",
			"zx7a7tq",
			"1nkwq4l",
			"jw9r32",
			"govgztil",
			"pl98nd",
			"elrlko0",
			"l6nhjv",
			"956btk8",
			"ajrrh7",
			"8c0756",
			"klt9gwx7b",
			"6ngbq6vx",
			"gt5qwf4zv",
			"te872eys",
			"l6xdr3awl",
			"mcx9x56i",
			"vk28fkr8w",
			"ws5d0cyp",
			"kgtyym3",
			"xe3i0p",
			"cnnyp3zv",
			"y7x2pw0h",
			"9p4tuu",
			"38nm3c6j",
			"xva1qz6",
	};


}
