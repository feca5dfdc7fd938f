/*
 * Stores twenty-two strings, five longs and one string array as package-private static data. No
 * method here uses them, so any ordering or pairing among them is defined by the classes that read
 * them.
 */
package o.norvilio.support2;

final class NameTable14 {
    static final String TEXT_1 = "wykhjj3";
    static final String TEXT_2 = "mkalownpo";
    static final String TEXT_3 = "yfj8r4zd";
    static final String TEXT_4 = "0rnow9nc";
    static final String TEXT_5 = "6exs4ye3t";
    /**
     * The L suffix is required because 2757634226560651380 exceeds Integer.MAX_VALUE (2147483647).
     * Without it, the literal would not compile as an int.
     */
    static final long NUMBER_1 = 2757634226560651380L;
    static final String TEXT_6 = "70ojhebef";
    static final long NUMBER_2 = 3131500200042103995L;
    static final String TEXT_7 = "twozdma";
    static final long NUMBER_3 = -4131722900838738615L;
    static final String TEXT_8 = "vi8rw9";
    static final String TEXT_9 = "4w273o2u";
    static final String TEXT_10 = "1tc60oo98";
    static final String TEXT_11 = "g53jwlpt";
    static final String TEXT_12 = "0z98dhgy";
    static final String TEXT_13 = "gxutl57";
    static final String TEXT_14 = "i7cjx77";
    static final String TEXT_15 = "b5mcybd13";
    static final long NUMBER_4 = 994492330883064657L;
    static final String TEXT_16 = "mqled74";
    static final String TEXT_17 = "2ebxixq6";
    static final String TEXT_18 = "sl4nyb";
    static final String TEXT_19 = "a0c59sx6e";
    static final String TEXT_20 = "jubee14";
    static final long NUMBER_5 = 6796995131773700214L;
    static final String TEXT_21 = "9blip4my";
    static final String TEXT_22 = "6qxaws";
    /**
     * The array is created at class initialisation and shared by every reader. Its elements can be
     * overwritten, since final applies only to the reference. Its 34 entries give valid indexes 0
     * to 33.
     */
    static final String[] VALUES_1 = { "7txcs6ic", "j28zoo", "om2payts", "ztflda", "xllgqr8", "en9xwqmj", "wao3v12", "s15x9lx", "zrfmt2v3e", "pxlsyk7o", "sfq61u0", "3gof6wl0", "308mgfltt", "sq2bbiht", "il8der8", "t6u7ay", "ysmmosg", "nfaaf3", "xb7x78", "6sie71pi", "exhudmjsn", "htvjtdvkl", "ofkomw", "60tb6q", "1ic8k9kw2", "5kco2k", "66sr26y", "72ff316f", "riht91usv", "m0bq2xb", "w05nbm2wd", "k79z2ima", "4jo3ft0yw", "2pbddqp7" };
    private NameTable14() { }
}
