/*
 * Groups eight long values, twenty-two strings and a string array as static members with no
 * methods. Scalar fields are constant variables: their values are copied into each reading class
 * at compile time, so editing one requires recompiling those readers. The array is created at
 * class initialization and is shared as a single object.
 */
package o.norvilio.constants2;

/**
 * Holds static constants for package o.norvilio.constants2 only. It cannot be extended or
 * instantiated.
 */
final class ConstantsFoxtrot {

    /**
     * Declared private so that the implicit public constructor is not generated.
     */
    private ConstantsFoxtrot(){}

	/**
	 * The literal exceeds the int range, so the L suffix is required. As a constant variable, it
	 * can appear in other constant expressions that are evaluated at compile time.
	 */
	final static long seedValue1 = 2624007462819616697L;
	final static String lookupText1 = "w6t94h8l";
	final static long seedValue2 = 4204092490818907599L;
	final static String lookupText2 = "55a7qbp";
	final static String lookupText3 = "xckq3f";
	final static String lookupText4 = "jpl4chj4f";
	final static String lookupText5 = "nn1n4drl";
	final static String lookupText6 = "pwo289h";
	final static String lookupText7 = "1vko31";
	final static long seedValue3 = 2108964203939286894L;
	final static String lookupText8 = "6bazi7ce";
	final static String lookupText9 = "e6cu9xq";
	final static String lookupText10 = "f0m102s0k";
	final static String lookupText11 = "y45b6m85p";
	final static String lookupText12 = "ioxrwjwu";
	final static long seedValue4 = -5960484924437468161L;
	final static String lookupText13 = "1oj19n";
	final static String lookupText14 = "sp7ku8";
	final static long seedValue5 = -692201343189229847L;
	final static String lookupText15 = "cpd4qq";
	final static String lookupText16 = "3c43m7w";
	final static String lookupText17 = "he498l";
	final static String lookupText18 = "0gq59nc";
	final static long seedValue6 = -5381202256669277641L;
	final static long seedValue7 = 6681430847081283235L;
	final static String lookupText19 = "jg5286rw";
	final static String lookupText20 = "ycnnfri";
	final static String lookupText21 = "ej8yoxg9i";
	final static String lookupText22 = "jza5yg";
	final static long seedValue8 = 8002331204634868549L;
	/**
	 * Holds 31 entries, at indexes 0 through 30. Code in the package can reassign elements,
	 * because final fixes only the array reference.
	 */
	final static String[] encodedTable = {"pl9ou2foj", "786b4bhc2", "zwlmr5", "cctyl5w", "uo5wad", "74grol4q", "ew38xl", "zumzcd0", "93eslr", "wncn451dc", "kgrosd", "shk8oifn", "jjb2xabjc", "mu7ucbvdl", "600jb0bu4", "142h4d", "ytugpjr", "yj9bgkdw", "2gunlze", "rgp6qkeag", "szlkxf", "3thsta9n", "ktkqts2z", "4aeabqgde", "awha7k0", "yjopm07v7", "4uwzeeo", "shbdb3g1", "6n799o1", "79vnnb49n", "jjmhhmq"};
}
