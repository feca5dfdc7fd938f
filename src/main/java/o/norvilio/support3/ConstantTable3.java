/*
 * Holds a fixed set of package-private constants (seven long keys, twenty-seven string entries and
 * one forty-element string array) for other classes in this package to read by name.
 */
package o.norvilio.support3;

final class ConstantTable3 {

    /**
     * Static final primitive and String fields set from literals are compile-time constants, so
     * Java copies their values into the classes that use them; after changing one, recompile those
     * classes too.
     */
    static final long KEY_1 = -126982252028498776L;

    static final long KEY_2 = 8574316294879918514L;

    static final String ENTRY_01 = "tfk4naw0";
    static final String ENTRY_02 = "jfidq1ba";
    static final String ENTRY_03 = "0qg8bonl0";
    static final String ENTRY_04 = "zlzk2ftk";
    static final String ENTRY_05 = "xptt22w4t";
    static final String ENTRY_06 = "fcoyo1t";
    static final long KEY_3 = 7405211478497001162L;

    static final String ENTRY_07 = "vo02wyfw7";
    static final String ENTRY_08 = "9m1p976";
    static final String ENTRY_09 = "qbv7a01e";
    static final String ENTRY_10 = "72z30h9";
    static final long KEY_4 = 1722492504243147188L;
    static final String ENTRY_11 = "1a17csy";
    static final String ENTRY_12 = "7820bc8f";
    static final String ENTRY_13 = "a9ab0x8";
    static final String ENTRY_14 = "3zhirm";
    static final String ENTRY_15 = "dv03qvr";
    static final String ENTRY_16 = "muqm52b";
    static final String ENTRY_17 = "2rhdbkbeq";

    static final long KEY_5 = -3327077431544958278L;
    static final String ENTRY_18 = "6ip13w2qk";
    static final long KEY_6 = -4605596764355053022L;

    static final String ENTRY_19 = "sv6stxj";
    static final String ENTRY_20 = "ic3qa8aq";
    static final String ENTRY_21 = "35l27p";
    static final String ENTRY_22 = "230fuf6nl";

    static final long KEY_7 = -7397066792329848591L;

    /**
     * Unlike the scalar fields, the array is built once at class initialization and is not a
     * compile-time constant; valid indices run from 0 to 39, and index 40 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRY_TABLE =
        {"vxrjkha", "vxt3oi", "3965zi", "ul1tge80", "99bb2adfw", "apiiku8n", "uiwkmx", "fc213y", "nn9uuwwsc",
         "8ufp8g", "zg0elul", "9xdzit", "n83zuk", "d8kgde8t", "gk3kyqa", "ko0vg3", "yunc4w78v", "xgtczk", "sha7m3",
         "7v0piyxjm", "gw2vs237", "z3711c0", "rxh8e07k", "gg0b0w6", "hnyhsa", "e39il1t2o", "o2o5ahx", "2g4lvh",
         "dhf2edzm", "0incvur", "pjl6yerw", "kdj4ao", "bagpjm5", "6kg5p9u", "2sppv88ur", "2lc93vv", "behwoly6", "twgidhx1",
         "iibw2pk", "vhh9o1"};
    static final String ENTRY_23 = "o0gd78";
    static final String ENTRY_24 = "rqdfja5";
    static final String ENTRY_25 = "8xmwdl3";
    static final String ENTRY_26 = "pwgc1r704";
    static final String ENTRY_27 = "et7ij9";

    /**
     * Private so no instance can be made from outside; every member is static.
     */
    private ConstantTable3() {}
}
