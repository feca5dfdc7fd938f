/*
 * Declares fixed long and String values and one String array as static members of a class that has
 * no methods, so it only stores data and computes nothing. The long and String fields are constant
 * variables, so the compiler copies their values into any class that reads them. The array is a
 * runtime object, built when the class is initialized.
 */
package o.norvilio.constants2;

/**
 * Final, and its only constructor is private, so it cannot be subclassed or instantiated. Its
 * members have default access, so only classes in o.norvilio.constants2 can reach them as
 * ConstantsAlpha2.name.
 */
final class ConstantsAlpha2 {

    private ConstantsAlpha2(){}

	/**
	 * The L suffix is required because this value lies outside the int range. Classes compiled
	 * against the old value keep that inlined copy until they are rebuilt.
	 */
	final static long seedValue1 = -2749277541806074826L;
	final static String lookupText1 = "smvl5zvb";
	final static String lookupText2 = "fj1pfs5b";
	final static String lookupText3 = "jzahezrm";
	final static String lookupText4 = "zxzx52";
	final static String lookupText5 = "bllwuif";
	final static String lookupText6 = "o32692spv";
	final static long seedValue2 = -7386465909882624765L;
	final static String lookupText7 = "gayp2ixc";
	final static long seedValue3 = -1099891384810827163L;
	final static String lookupText8 = "vz76mzze";
	final static String lookupText9 = "ckq0rpp5f";
	final static String lookupText10 = "l03918w";
	final static String lookupText11 = "6e73i5p";
	final static String lookupText12 = "02wfndaiw";
	final static String lookupText13 = "11poefcb";
	final static String lookupText14 = "69230f5l";
	final static String lookupText15 = "lpht5w";
	final static String lookupText16 = "a4e2c4";
	final static String lookupText17 = "33t7or2oi";
	final static long seedValue4 = -7504984289810469352L;
	final static String lookupText18 = "kneclsl";
	final static String lookupText19 = "m1vzut";
	final static String lookupText20 = "ozlq3mnmw";
	final static long seedValue5 = 7026821995742650845L;
	final static String lookupText21 = "1tdg64bs";
	final static String lookupText22 = "m8kziozwc";
	final static String lookupText23 = "rdday21";
	final static String lookupText24 = "axkp2bo";
	final static String lookupText25 = "piqvqa";
	/**
	 * Holds 30 entries, at indexes 0 to 29; any other index throws ArrayIndexOutOfBoundsException.
	 * The final modifier fixes only the reference, so code in the package can still replace
	 * elements.
	 */
	final static String[] encodedTable = {"ip9yw0g", "g0ewdw", "kq8n22k", "eiqtzqvj", "da7pfqpd", "dysrdqkru", "pv3cgp", "na6ohxo7l", "qyea60", "4fbhsuc", "qprd5qp78", "w67bmpwl", "u0h1fs49o", "u4gda0oi", "ah755la95", "04e8pb8v", "if8zzgp", "1fcz1n", "x7yyez", "dbo5n2", "0zglyf", "qa4g9b53m", "hdo4pi0", "aunzc2if", "l1u3pzff2", "447pepfo", "r399hkip", "7337yp17", "dffdhjgan", "hvvkqd6"};
}
