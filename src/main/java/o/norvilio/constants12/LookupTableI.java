/*
 * Provides twenty-eight String keys, six long keys and a thirty-entry String table to other
 * classes in the package. All fields are static final literals. Nothing here computes, validates
 * or ties the keys to the table.
 */
package o.norvilio.constants12;

/**
 * A final, package-private holder class, so it cannot be extended or seen outside
 * o.norvilio.constants12.
 */
final class LookupTableI {

    /**
     * Private and empty, which prevents instances.
     */
    private LookupTableI() {
    }

    /**
     * Constant variable: callers receive a copy of this text at compile time, so a change here
     * reaches them only after they are recompiled.
     */
    static final String textKey01 = "kmrw6bmk";
    static final String textKey02 = "798c8u4lo";
    static final String textKey03 = "txc1wds";
    static final String textKey04 = "mbqq4m";
    static final String textKey05 = "7vibec";
    static final String textKey06 = "15upb6";
    static final String textKey07 = "doj7iz87";
    static final String textKey08 = "ip2dt791q";
    static final String textKey09 = "eg9eantm";
    static final String textKey10 = "syeknh4d";
    static final String textKey11 = "onp24xqo";
    static final String textKey12 = "17ukxg4g9";
    static final String textKey13 = "9tmt1v5d";
    static final String textKey14 = "6cf4viz5o";
    static final String textKey15 = "930vffcq";
    /**
     * The L suffix is required because about 2.6e18 cannot fit in int; narrowing with (int) keeps
     * just the low 32 bits.
     */
    static final long numberKey01 = 2602594670906754641L;
    static final String textKey16 = "s46tsfk";
    static final String textKey17 = "7w3lnht";
    static final String textKey18 = "c1py3c2an";
    static final long numberKey02 = 3186742296294381020L;
    static final String textKey19 = "ch9zzl1";
    static final String textKey20 = "r1ob4ip";
    static final String textKey21 = "4t1jlz";
    static final long numberKey03 = -6940195586750425851L;
    static final String textKey22 = "2lrh5m1j";
    static final long numberKey04 = -571795360927579155L;
    static final String textKey23 = "dopak98";
    static final String textKey24 = "i2db2uotb";
    static final String textKey25 = "jas2xp";
    static final String textKey26 = "wy5o2jq";
    /**
     * Doubling this gives about 1.43e19, which exceeds 9223372036854775807 and wraps negative;
     * Math.multiplyExact would throw ArithmeticException instead.
     */
    static final long numberKey05 = 7140452392547037895L;
    static final String textKey27 = "gty9p1v1s";
    static final String textKey28 = "99ook897";
    static final long numberKey06 = -4008384640605510092L;

    /**
     * Thirty entries, with valid indexes 0 to 29. final fixes only the reference, so elements stay
     * writable by package code. Each trailing comment repeats its index and text, so inserting or
     * removing an entry shifts every later index.
     */
    static final String[] textTable = new String[] {
            "wztihe",        //  0;   "wztihe"
            "2ijchz4f",      //  1;   "2ijchz4f"
            "r0q3t5xtn",     //  2;   "r0q3t5xtn"
            "06h68ecn",      //  3;   "06h68ecn"
            "uf8fms",        //  4;   "uf8fms"
            "08899i9v",      //  5;   "08899i9v"
            "hlld5zz",       //  6;   "hlld5zz"
            "2d7zchu",       //  7;   "2d7zchu"
            "3abcl8hi",      //  8;   "3abcl8hi"
            "9b6zu7n",       //  9;   "9b6zu7n"
            "xtxaw197",      // 10;   "xtxaw197"
            "9axscf",        // 11;   "9axscf"
            "o8j93f9",       // 12;   "o8j93f9"
            "59gorjoj",      // 13;   "59gorjoj"
            "zc4e5b",        // 14;   "zc4e5b"
            "2eh8tg",        // 15;   "2eh8tg"
            "acq3gxq",       // 16;   "acq3gxq"
            "4zktqox",       // 17;   "4zktqox"
            "vl2e98g",       // 18;   "vl2e98g"
            "g2d5meg",       // 19;   "g2d5meg"
            "q9t8yc52t",     // 20;   "q9t8yc52t"
            "y8locyal3",     // 21;   "y8locyal3"
            "f3k2tu7",       // 22;   "f3k2tu7"
            "6mbkcti",       // 23;   "6mbkcti"
            "dvn3fy6yw",     // 24;   "dvn3fy6yw"
            "zrw1cwey",      // 25;   "zrw1cwey"
            "w2cm953",       // 26;   "w2cm953"
            "ucmkfrghe",     // 27;   "ucmkfrghe"
            "mhekfk3",       // 28;   "mhekfk3"
            "x18c19p7",      // 29;   "x18c19p7"
    };

}
