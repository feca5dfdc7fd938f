/*
 * Holds six long values, twenty-two strings and one string array as static members for this
 * package, and has no behavior. Reading the scalar fields uses inlined compile-time copies,
 * without initializing the class. Only access to the array forces initialization, which allocates
 * it.
 */
package o.norvilio.constants2;

final class ConstantsGolf {

    /**
     * The only constructor is private, which prevents instances and, together with final, prevents
     * subclasses.
     */
    private ConstantsGolf(){}

	/**
	 * Stored as a long literal with the L suffix, since the value is outside int range. Readers
	 * compiled earlier keep this exact value until they are rebuilt.
	 */
	final static long seedValue1 = -4077501741875355867L;
	final static String lookupText1 = "rpushkth";
	final static String lookupText2 = "4e322emg";
	final static String lookupText3 = "f7dx7oqd";
	final static String lookupText4 = "1thk9zd0";
	final static String lookupText5 = "t9qceu";
	final static String lookupText6 = "ias9jp";
	final static String lookupText7 = "0wqojl";
	final static String lookupText8 = "b2jm0vwl";
	final static long seedValue2 = -7633598455454075142L;
	final static String lookupText9 = "cggdwq8bt";
	final static String lookupText10 = "5c3az7lru";
	final static String lookupText11 = "mxhppk3d";
	final static long seedValue3 = 7512282319545894384L;
	final static String lookupText12 = "ioq6227";
	final static String lookupText13 = "8a9p3c2y";
	final static String lookupText14 = "d1dn07oj";
	final static long seedValue4 = -4419787070425492294L;
	final static String lookupText15 = "9lbm72pm6";
	final static String lookupText16 = "xq9dplj";
	final static long seedValue5 = -6423694476722122897L;
	final static String lookupText17 = "57dssiz";
	final static String lookupText18 = "89gav91os";
	final static String lookupText19 = "4wffvwwf8";
	final static String lookupText20 = "qri2rwm7";
	final static String lookupText21 = "vlldujx";
	final static long seedValue6 = -7154435899664889468L;
	final static String lookupText22 = "kefynl";
	/**
	 * Contains 42 entries, at indexes 0 to 41; anything outside that range throws
	 * ArrayIndexOutOfBoundsException.
	 */
	final static String[] encodedTable = {"br7x42", "4ie3h1", "oldeoddq", "lm0ybqpeb", "il0hxeme", "70jdzm0tu", "sp5sahcw2", "ut1kcedk", "c3d8em6", "b50zx9", "nt65ych7", "qmydqw", "fcyogkxs", "skqf5v3u", "1741p4hxx", "yyauucj3", "h4a0tuomd", "k7ig8yg", "psawgckj", "artbhb", "a4nflgqr", "1qjjcd412", "c1rho88ax", "msiy1pb2", "wsr9w6l", "wrjur8", "zwj3ic3", "5hugy3hup", "zyqz8lb8d", "hbdhzjiy", "l6k26a7j", "2fkyfusfl", "heoaidzs1", "02g5ry", "2dj85h", "9uclst", "26ih2xt", "f38xp45q", "y7tnuw", "dujaexbnm", "4tx3wspfr", "0v02j97a"};
}
