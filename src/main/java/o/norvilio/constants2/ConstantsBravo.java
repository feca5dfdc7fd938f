/*
 * Stores eight long values, twenty-seven strings and one string array as static members, with no
 * behavior of its own. Reading a long or String field does not initialize the class, because each
 * is a constant variable copied into the reader at compile time. Only a use of encodedTable runs
 * initialization, which builds the array. Changing any scalar value here means recompiling every
 * class that uses it.
 */
package o.norvilio.constants2;

/**
 * Package-private holder, so nothing outside o.norvilio.constants2 can read these members.
 */
final class ConstantsBravo {

    /**
     * The only constructor is private, so no instance of this holder can be created, not even from
     * inside the package.
     */
    private ConstantsBravo(){}

	final static long seedValue1 = -8898816119879195929L;
	final static long seedValue2 = 2048954802078838320L;
	/**
	 * Declaration order does not follow the numeric suffixes: lookupText13 comes here and
	 * lookupText1 further down. For constant variables, that order has no effect on any value.
	 */
	final static String lookupText13 = "vynvg6o34";
	final static long seedValue3 = 1797056772567091419L;
	final static String lookupText2 = "n1wjpebtb";
	final static String lookupText3 = "7es3xx2y";
	final static String lookupText4 = "lspclfh";
	final static long seedValue4 = 4354498902693878809L;
	final static String lookupText5 = "ybhq7el2";
	final static String lookupText6 = "csxcjvs";
	final static String lookupText7 = "snfaizsf";
	final static long seedValue5 = 8917820774249995616L;
	final static String lookupText8 = "8en03uc7n";
	final static String lookupText9 = "ht4rbj";
	final static String lookupText10 = "d1dc5znv8";
	final static long seedValue6 = -6041020447194259707L;
	final static String lookupText11 = "fddsbb";
	final static String lookupText12 = "phw6hpji";
	final static String lookupText1 = "3tnvje6v";
	final static String lookupText14 = "hf7to6l";
	final static String lookupText15 = "mf7oge";
	final static String lookupText16 = "6byjlfl";
	final static String lookupText17 = "3fxq6b";
	final static long seedValue7 = -1584874340821612176L;
	final static String lookupText18 = "1yiaebs";
	final static String lookupText19 = "02l6dyhl";
	final static String lookupText20 = "p1ijohp";
	final static String lookupText21 = "jm3l8t";
	final static String lookupText22 = "p19bff";
	final static String lookupText23 = "hohjxv";
	final static long seedValue8 = 6962673375310736308L;
	final static String lookupText24 = "mo257qu";
	final static String lookupText25 = "1xpd4ygfa";
	final static String lookupText26 = "4mnelq";
	final static String lookupText27 = "uoql5kkn";
	/**
	 * Has 34 entries at indexes 0 through 33. Unlike the scalar fields it is not inlined, so
	 * readers share this one array object and see any element change made in the package.
	 */
	final static String[] encodedTable = {"6u6w6fq", "plxooiceu", "z0zo65", "6nrej9w9p", "2la037ct", "opc2u7zxy", "uh8jmpni", "6vhngvzs", "th33e4q", "00yp27a", "igsl3afu", "1bnzzti", "j619fomk", "kjdc95no", "tq8jncwc6", "xgsgiw1ht", "6q9pgm1", "knrx987o", "q0upi2k5", "qopjb9m", "xlb23z", "y9noatl", "gct9iqux", "zir50uezy", "p4ql47", "xezc63upd", "mh9cgh", "v9d9tq2", "xcluubn", "8rs4o7p6", "zud6nxo", "7ajp20", "japz9iem", "qiff4qk38"};
}
