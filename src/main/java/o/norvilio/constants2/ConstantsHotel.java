/*
 * Supplies twenty-six strings, four long values and a string array as package-level static
 * constants, with no computation. The string and long fields are constant variables, inlined where
 * they are used. The array is a single object created when the class is initialized.
 */
package o.norvilio.constants2;

final class ConstantsHotel {

    /**
     * Private sole constructor: the class cannot be instantiated and acts only as a holder of
     * static members.
     */
    private ConstantsHotel(){}

	/**
	 * String literals are interned, so any other literal with the same characters, in this class
	 * or another, refers to this same String instance.
	 */
	final static String lookupText1 = "904j3nkt";
	final static long seedValue1 = 4860155086761119608L;
	final static String lookupText2 = "6aovsrr";
	final static String lookupText3 = "n4k9j4";
	final static String lookupText4 = "hcgm0t35";
	final static long seedValue2 = 7742668477574202847L;
	final static String lookupText5 = "rla23tt0";
	final static String lookupText6 = "1914op2y";
	final static String lookupText7 = "j1b0hy";
	final static String lookupText8 = "t5xhu3g";
	final static String lookupText9 = "02jr2u64";
	final static String lookupText10 = "hrv2ou";
	final static long seedValue3 = -6738742977476034904L;
	final static String lookupText11 = "mrca05";
	final static String lookupText12 = "077r1brv";
	final static long seedValue4 = -1893170157169593617L;
	final static String lookupText13 = "41lf6nmn8";
	final static String lookupText14 = "r7wbhn38";
	final static String lookupText15 = "dr0f7hqb";
	final static String lookupText16 = "a6mq1qo";
	final static String lookupText17 = "4o7pqn0";
	final static String lookupText18 = "lxwvw26";
	final static String lookupText19 = "mtl3c65";
	final static String lookupText20 = "yuos33z3e";
	final static String lookupText21 = "spj600";
	final static String lookupText22 = "fcp1imx4c";
	final static String lookupText23 = "i8t0m7c";
	final static String lookupText24 = "w9io1mel";
	final static String lookupText25 = "mz3n7kl";
	final static String lookupText26 = "19qlb9r4";
	/**
	 * Holds 37 entries, at indexes 0 through 36. Readers share this one array, so a changed
	 * element is visible to all of them.
	 */
	final static String[] encodedTable = {"vim41kb", "ugw7im", "5hx5tw", "9v5xu9d", "f1psv5", "rqhbd1", "eumoe9", "9gy3hvw", "1urg8qap", "qiluzrw0", "p6fvjf0", "w3f7a4q", "sbg55w", "esr7wv43x", "iey0s46lg", "h5ukxmhi", "1to0mdd", "pjdldjcy4", "3ga8ppz", "j30axuqvx", "u6fh806zz", "tmv5jxe", "d3dxrempm", "bqwce4e1", "kfbfzao8", "ie1f2n", "fx9xbcp", "ypa9td", "x1qpli", "6sia3v", "rkgtjg3o", "oxbgyklu", "2hkih5", "lznlq5", "p497us2", "phlpdnphl", "grd6o5fl"};
}
