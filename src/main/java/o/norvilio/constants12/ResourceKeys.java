/*
 * Defines string constants followed by long constants and one string array for use inside the
 * package. The class has no methods and no changeable state apart from the array's elements.
 */
package o.norvilio.constants12;

/**
 * Only classes in o.norvilio.constants12 can read these fields, because the class and its members
 * are package-private.
 */
final class ResourceKeys {
    /**
     * Two fields with equal literal values would share one interned String, so == would hold
     * between them. A string built at run time with the same characters still needs equals.
     */
    static final String STRING_1 = "7yemg4";
    static final String STRING_2 = "wz5letu";
    static final String STRING_3 = "kosjvd";
    static final String STRING_4 = "ahcdre";
    static final String STRING_5 = "iav7pn";
    static final String STRING_6 = "58zktlw";
    static final String STRING_7 = "tmkjwswd";
    static final String STRING_8 = "3cyvceany";
    static final String STRING_9 = "m80pc3p5p";
    static final String STRING_10 = "41k17mvu";
    static final String STRING_11 = "e3yr1t";
    static final String STRING_12 = "t82urf42";
    static final String STRING_13 = "4ko21tnz";
    static final String STRING_14 = "xi5x0ci";
    static final String STRING_15 = "xs0bqo";
    static final String STRING_16 = "l4yfgw";
    static final String STRING_17 = "bxeri7f8";
    static final String STRING_18 = "cp8jxnn";
    static final String STRING_19 = "0f7s7zo";
    static final String STRING_20 = "5fhp68x";
    static final String STRING_21 = "u1kvzcb4";
    static final String STRING_22 = "x6etooj";
    static final String STRING_23 = "8oun70j1";
    static final String STRING_24 = "xbhh8x05l";
    static final String STRING_25 = "n23u42rg";
    static final long LONG_1 = 2222291717297903954L;
    static final long LONG_2 = 1695021762257424222L;
    static final long LONG_3 = -5878194176541834775L;
    static final long LONG_4 = -1727691089286813462L;
    static final long LONG_5 = 3442315253308084857L;
    /**
     * Indexing starts at 0, so VALUES[0] is "zc9wy33d" and VALUES[VALUES.length - 1] is
     * "20ojg38nn". A negative index, or one equal to the length, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES = new String[]{"zc9wy33d", "mlwy2cbc", "t52ijg", "91stqkh", "02dy5l", "0trcokb", "0dy9984", "mjegddlw4", "khy3uhr0r", "6gz53ie56", "75bkeuzm", "4jvz3cp32", "z99lpnu8t", "bgtzmszr", "zr5z35", "5afzmib2k", "enssxnl", "woa1dk", "tv580zzln", "vqyw8cyx", "2umrgnuji", "hgtq6sw", "ppwnbuoc", "bflhlcj", "rokyrotk", "y4c4yzi3", "yq1i37lf", "yeqj5l5", "0trd6hp", "sk6ivfv9g", "r0px94k", "9y3zju", "oowuxpo", "pgt336", "20ojg38nn"};

    private ResourceKeys() {
    }
}
