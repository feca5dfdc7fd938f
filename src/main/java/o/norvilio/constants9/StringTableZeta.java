/*
 * Offers twenty-two String constants, eight long constants and one 38-element String array to
 * other classes in this package, each read as a static field; the class adds no behaviour of its
 * own.
 */
package o.norvilio.constants9;

final class StringTableZeta {
    private StringTableZeta() { }

    /**
     * Constant Strings with equal text share one interned instance, so reading this field from
     * several classes yields the same object.
     */
    static final String STRING_1 = "h0c63c";
    static final String STRING_2 = "dwhpar";
    static final String STRING_3 = "ek66n93";
    static final String STRING_4 = "jykfb4u";
    static final String STRING_5 = "kww896imc";
    static final String STRING_6 = "szy2m9uwe";
    static final String STRING_7 = "hcw02ygl7";
    static final String STRING_8 = "zkfasue";
    /**
     * The L suffix is needed because the value exceeds Integer.MAX_VALUE, 2147483647; without it
     * the literal would be rejected as too large for an int.
     */
    static final long LONG_1 = 924016030672163888L;
    static final String STRING_9 = "tud6nx";
    static final String STRING_10 = "v1dbyogi";
    static final long LONG_2 = -2791416683252588781L;
    static final String STRING_11 = "c3z587wj";
    static final String STRING_12 = "bk3y2ss";
    static final String STRING_13 = "nalwme";
    static final String STRING_14 = "a14zg0k";
    static final String STRING_15 = "f7vuxa";
    static final long LONG_3 = 1878822166695958991L;
    static final String STRING_16 = "1vp87ch1r";
    static final long LONG_4 = -5599221902598264661L;
    static final long LONG_5 = 980074062252507839L;
    static final long LONG_6 = 4391839778529962658L;
    static final String STRING_17 = "r1j6tpm";
    static final String STRING_18 = "k0x3o8b";
    static final long LONG_7 = -4913973275662293160L;
    static final String STRING_19 = "6kj368x";
    static final String STRING_20 = "mchq1q7";
    static final long LONG_8 = -4858935097221694575L;
    static final String STRING_21 = "8wh5rpt";
    static final String STRING_22 = "i78hohitv";
    /**
     * 38 elements, indexes 0 to 37: three rows of ten end at the //30 marker and eight more follow
     * on the last row.
     */
    static final String[] ENTRIES = {"unhvmy3", "cm2wpjy2", "g4xwjn7k2", "tfdq3ye", "8kbytau", "n9lfskekt", "83mfc22", "e4t8n6", "dg8okiu", "7a78sb",  //10
                                            "q5rd80i24", "jhbc6n2z", "6jo4yt1c", "pdlv2z", "4ydmg8", "4k1q77y4t", "7jubby", "yxlqaf", "hoqbzgi", "opv6yllf",  //20
                                            "4ctnbxeml", "lky1qkzcx", "h0c0u97wb", "loka1r3", "elwt1y3rs", "yix5hgdo", "injxpstk", "s3wy9qnm", "xpd2uzr", "5vivn5",  //30
                                            "o1hriyg", "exk6753l", "7ck15azii", "1ma5hqd", "gjc31r3d", "d1cmj6k7g", "qhw1hdrwr", "3rmbh2daf"};
}
