/*
 * Declares seven long values, twenty-four strings and one string array as static members visible
 * only in this package, with no methods. The scalar fields are compile-time constants, so reading
 * them copies their values in at compile time and does not initialize the class. The array, by
 * contrast, is allocated once during initialization and read through one shared reference.
 */
package o.norvilio.constants2;

final class ConstantsIndia {

    /**
     * The only constructor is private, so nothing can create an instance of this holder.
     */
    private ConstantsIndia(){}

	/**
	 * Several long values open this class before any string. The order has no effect, since each
	 * is a constant, and each needs the L suffix because it exceeds the int range.
	 */
	final static long seedValue1 = -3728880730846279408L;
	final static long seedValue2 = -833253715789546515L;
	final static String lookupText1 = "jjztz4xp";
	final static long seedValue3 = -6713305359004023349L;
	final static long seedValue4 = -3271666060349301598L;
	final static String lookupText2 = "8p0byj022";
	final static String lookupText3 = "8gwkmq";
	final static long seedValue5 = 996696445390341447L;
	final static String lookupText4 = "1zprn5";
	final static long seedValue6 = -3180020989266607599L;
	final static long seedValue7 = -6414737736437449891L;
	final static String lookupText5 = "c4xrot";
	final static String lookupText6 = "j2whjkd1e";
	final static String lookupText7 = "aquma4swq";
	final static String lookupText8 = "9j3gt3g";
	final static String lookupText9 = "0fplantr";
	final static String lookupText10 = "w1gwu1e";
	final static String lookupText11 = "yy78o2";
	final static String lookupText12 = "z5qrta";
	final static String lookupText13 = "j9p5mu";
	final static String lookupText14 = "7jp5gy";
	final static String lookupText15 = "gpgp5sj";
	final static String lookupText16 = "qmnkg543";
	final static String lookupText17 = "r76ykj";
	final static String lookupText18 = "wypri6";
	final static String lookupText19 = "xxh01wef";
	final static String lookupText20 = "4mgv9804";
	final static String lookupText21 = "v9u1i6cu6";
	final static String lookupText22 = "eyjq2tf";
	final static String lookupText23 = "ejxtnld1r";
	final static String lookupText24 = "f48n6j5v";
	/**
	 * Contains 42 entries at indexes 0 to 41. The final modifier stops reassignment of the field,
	 * not of its elements.
	 */
	final static String[] encodedTable = {"2eaouuoe", "2o40ym", "w1swvrh7j", "lck9h8hp", "mszd193", "m9769h4y", "ym1ur1il", "ql256r", "p1uhe3", "k9tqzdn", "ntbk8x", "dwxuvlb", "guobz2xvp", "w0bfubiy", "jrsf0ms2e", "vjhkbp", "zr3x64q", "51iybi", "q5w585l", "5j28pfv1a", "ujjoco8", "dqqhrp4", "yxpu8u", "hgj2x9v", "d5z0pz", "15v6m4si4", "8x3hcejx", "dl6qfz", "hxwvxa", "wmx2o5", "ai46ea1", "q8177a", "tcujiogr", "jog4qt3w", "p707x8", "41fkjyu", "zs9mqm0", "8wr7z0", "9cytr8fpa", "hlr1gu", "hxo0c8lyz", "tij7c32ca"};
}
