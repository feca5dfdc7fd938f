/*
 * Holds twenty-four strings, five long values and a string array as package-visible static
 * constants, with no logic. The scalar fields are compile-time constants, inlined into the classes
 * that read them. The array is created once, when the class is first initialized.
 */
package o.norvilio.constants2;

/**
 * Final with a private constructor, so its members are reached only statically, as
 * ConstantsCharlie.name, from classes in the same package.
 */
final class ConstantsCharlie {

    private ConstantsCharlie(){}

	final static String lookupText1 = "icth8ve";
	final static String lookupText2 = "kteqyic00";
	final static String lookupText3 = "94ifzalyr";
	final static String lookupText4 = "h0u9gf";
	final static String lookupText5 = "3vb8hg36";
	final static String lookupText6 = "ax7h2shb";
	final static String lookupText7 = "2p10te";
	final static String lookupText8 = "j6z0gw";
	final static String lookupText9 = "adj3qzo";
	final static String lookupText10 = "ic2okiv";
	final static String lookupText11 = "wzz40h";
	final static String lookupText12 = "09mbyjjl";
	final static String lookupText13 = "o16ql4t0b";
	/**
	 * The first long comes after thirteen string fields; mixing types in declaration order changes
	 * nothing, since every scalar value is fixed at compile time.
	 */
	final static long seedValue1 = 756455498866126908L;
	final static String lookupText14 = "4xad76";
	final static long seedValue2 = 5995818742043200480L;
	final static long seedValue3 = 3273821638237345112L;
	final static String lookupText15 = "p41b5z208";
	final static String lookupText16 = "sveqoi4sc";
	final static String lookupText17 = "mhmqkgfk4";
	final static String lookupText18 = "pm39t8ad";
	final static String lookupText19 = "asmv32";
	final static String lookupText20 = "q7r01kw";
	final static String lookupText21 = "ax2hu0o68";
	final static long seedValue4 = 2085362734523476999L;
	final static String lookupText22 = "ae8syur3";
	final static String lookupText23 = "8mm1fa";
	final static long seedValue5 = 4732493993165257027L;
	final static String lookupText24 = "g736ztuhs";
	/**
	 * Contains 32 entries, at indexes 0 to 31; reading index 32 or a negative index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	final static String[] encodedTable = {"abe4tlb", "vp3m8kn4", "an33xrlq5", "rc6j3s79f", "3u51uw", "4pfu4fz", "g36kevor", "kdkp5z", "o253r6x05", "diabcyp", "omvuzs42o", "15w608", "up01w9", "2s9riqcj", "421j4b6w", "gxsjcf936", "qtrt1x", "i55j1qpj8", "wd7z7p", "n96tpd7", "fxjhm4o4t", "db6px55", "gw0kp8d7t", "3c46bm", "lelha1f1p", "o1pfkz", "8u01ta", "ymh0q8", "uo5c3wj", "e4xj72vri", "h4twti2ei", "k9wasilux"};
}
