/*
 * Keeps eight long values, twenty-four strings and one string array as static members visible only
 * inside the package, with no methods. Because the scalar fields are constant variables, readers
 * receive copies at compile time and do not trigger class initialization. The array is allocated
 * during initialization and shared by every reader.
 */
package o.norvilio.constants2;

final class ConstantsDelta2 {

    /**
     * The private constructor is the only one, so the class can neither be instantiated nor
     * extended.
     */
    private ConstantsDelta2(){}

	final static String lookupText1 = "w5b7jstqs";
	final static String lookupText2 = "yzzpp2";
	final static long seedValue1 = -5570287562183641964L;
	final static long seedValue2 = 2778224087667601182L;
	final static String lookupText3 = "h7i5zf";
	final static String lookupText4 = "8vs03xxi3";
	final static long seedValue3 = 1886830833899910242L;
	final static String lookupText5 = "ets0y7l";
	final static String lookupText6 = "00pzvtf5r";
	final static String lookupText7 = "x8lnilyr";
	final static long seedValue4 = 6635892723529428871L;
	final static long seedValue5 = -1820902242871020324L;
	final static String lookupText8 = "xahrmbf";
	final static String lookupText9 = "gj84rw8zm";
	final static long seedValue6 = -2689622649903052234L;
	final static String lookupText10 = "thm72woi";
	final static String lookupText11 = "ynpd1p18";
	final static String lookupText12 = "a8c67tgif";
	final static String lookupText13 = "smdy3xkq";
	final static String lookupText14 = "dthyz08r";
	final static String lookupText15 = "je2s1q60";
	/**
	 * The smallest in magnitude of these long values, yet still far beyond the int limit of
	 * 2147483647, which is why the L suffix is needed.
	 */
	final static long seedValue7 = -24992700881943774L;
	final static String lookupText16 = "jj46solaj";
	final static String lookupText17 = "e3lldm";
	final static String lookupText18 = "e37mpv08";
	final static String lookupText19 = "pi0cmc1kw";
	final static long seedValue8 = 8102073948296162704L;
	final static String lookupText20 = "7iaamo";
	final static String lookupText21 = "zu8pqzo";
	final static String lookupText22 = "j0zzia";
	final static String lookupText23 = "zltx3empd";
	final static String lookupText24 = "c1e32ubq";
	/**
	 * Holds 33 entries, at indexes 0 through 32. Its elements remain assignable by package code,
	 * since final applies only to the field.
	 */
	final static String[] encodedTable = {"97ctnt", "v7dcjy1", "px5qxq", "fq29msg", "ou4hdlxil", "evlvj7", "qkv3lq", "5lmu8u0", "vd8db7x2", "uicmp7", "v3q5tl65s", "pkwhgr", "7deoya2", "uxwqukcx", "2q6k9mje", "y9opqs863", "mkycth5lg", "4a6dyr3g1", "36kq85goz", "yngkhj9b", "aib0ny", "pg956nec", "dg78iif", "ikx0xg", "uzas9fw0", "leacvubk", "tgftfz82", "3z6f4e", "cv3jm8ga7", "gdpga61", "c6r7yla", "ptq4juw", "haxm50kq"};
}
