/*
 * Provides twenty-three strings, four long values and one string array as package-private static
 * members, and performs no computation. The long and String fields are compile-time constants
 * inlined into callers. The array exists only once the class is initialized.
 */
package o.norvilio.constants2;

final class ConstantsEcho {

    /**
     * Private and the sole constructor, so no instances exist and the class serves only as a
     * static namespace.
     */
    private ConstantsEcho(){}

	final static String lookupText1 = "5zq0k8pja";
	final static String lookupText2 = "cs40vnp";
	final static String lookupText3 = "6ks3keaun";
	final static String lookupText4 = "kvc8ctj1";
	final static String lookupText5 = "ggfk3jx";
	/**
	 * Two long values are declared in a row here; each one is an independent constant, and their
	 * order does not matter.
	 */
	final static long seedValue1 = 4141516148147768233L;
	final static long seedValue2 = -1352731785940750255L;
	final static String lookupText6 = "6vqrvcvjt";
	final static String lookupText7 = "4tepawun";
	final static String lookupText8 = "a0lfdfn";
	final static String lookupText9 = "m3t80zlc";
	final static String lookupText10 = "rcdarzet";
	final static String lookupText11 = "umzbbnr";
	final static String lookupText12 = "2u50s34";
	final static String lookupText13 = "yo7mg6cj6";
	final static String lookupText14 = "5cqvh5gx";
	final static String lookupText15 = "i0b5wak";
	final static String lookupText16 = "3a98kvbf";
	final static String lookupText17 = "l0uwukt";
	final static long seedValue3 = -1259528675611065566L;
	final static String lookupText18 = "wmx4gonhr";
	final static String lookupText19 = "oizattj";
	final static String lookupText20 = "amxcq9l";
	final static String lookupText21 = "7obpfia";
	final static String lookupText22 = "m2scfqi";
	final static String lookupText23 = "0rxsxn";
	final static long seedValue4 = -2481506928112891259L;
	/**
	 * The largest table in this holder, with 35 entries at indexes 0 to 34. It is not a constant
	 * variable, so touching it initializes the class.
	 */
	final static String[] encodedTable = {"1ear1ht", "xpsk4wf", "78c552coq", "2ug40shf", "e6splot90", "kmjbb8", "6iu2ky", "7hgk6zl9", "0539iz", "4aqxv3h", "lht5dbl", "eddaqy", "gb9crwbzo", "j6qbizjl", "0r5mgs6", "rt42h79n4", "qqhv1wun", "dbda9bua", "fs8pl9ogn", "i8v9cv66v", "hrtns1kyu", "05bv7txai", "2b19zf0", "5yha2i", "k7amplsr", "jlk4pkig", "wvn98vpbi", "a2tqpdh", "h3fwmj9qn", "j42k184", "zh9q4v4", "6m9vt0wl", "5j3cikb", "g1fqa1", "grs8lzem"};
}
