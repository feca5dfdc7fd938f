/*
 * Holds 25 literal strings of lowercase letters and digits, eight signed 64-bit longs and one
 * string array, read statically by other code in the package. The class has no methods, so there
 * is no call order or shared mutable logic beyond the array itself.
 */
package o.norvilio.constants3;

final class ValueTable1 {
    /**
     * The private constructor ensures that no ValueTable1 instance exists; callers use the static
     * fields directly through the class name.
     */
    private ValueTable1() {}

    /**
     * This is a constant variable, so javac places its text directly into referencing class files.
     * After editing a value here, rebuild every class that uses it.
     */
    static final String STRING_1 = "rrlsphq";
    static final String STRING_2 = "3sl3rpp";
    static final String STRING_3 = "4gmq8w";
    static final String STRING_4 = "ypulhf8";
    static final String STRING_5 = "eklrilg";
    static final String STRING_6 = "vyxct5td1";
    static final String STRING_7 = "2r04ihn8";
    /**
     * Long literals are interleaved with the strings, but none depends on another field, so
     * reordering changes nothing. The L suffix is required because the values exceed the int
     * range.
     */
    static final long LONG_1 = -1096111947521049344L;
    static final long LONG_2 = 7648100675131891133L;
    static final String STRING_8 = "29m2vpqz";
    static final long LONG_3 = 1530218590793886419L;
    static final String STRING_9 = "343u08s";
    static final String STRING_10 = "eg53mlvj";
    static final String STRING_11 = "2aj2wmm";
    static final long LONG_4 = -8686577006609848568L;
    static final String STRING_12 = "ol5zf48";
    static final String STRING_13 = "smo7g5n";
    static final String STRING_14 = "ekcb36hr";
    static final String STRING_15 = "kd6ii0vf";
    static final String STRING_16 = "ua3xnio";
    static final String STRING_17 = "710tkmar";
    static final String STRING_18 = "sdt9h3";
    static final long LONG_5 = -7166119694101569531L;
    static final long LONG_6 = 2216688804126912155L;
    static final String STRING_19 = "ijcx5xh6k";
    static final long LONG_7 = -6205898705580121910L;
    static final String STRING_20 = "94kpwj6x";
    static final String STRING_21 = "kv1sm93";
    static final String STRING_22 = "c49s9kwt";
    static final long LONG_8 = -5567964076531343687L;
    static final String STRING_23 = "r0rnvfxb1";
    static final String STRING_24 = "kthajo6jy";
    static final String STRING_25 = "a03vl6s";
    /**
     * Thirty-nine entries over rows of uneven length, with indices 0 to 38 running left to right.
     * The array is created once at class initialization and held by a final reference, which fixes
     * the reference but not the element slots.
     */
    static final String[] entries = {
        "vbwq8hay7" , "7lcst5g"  , "z073gw" , "2iwtjuva2", "82ajba"  , "z49s2mra9", "cjapkf2", "udpzdqge9",
        "b1anby34" , "ia43o8"    , "1e6snux5i", "7ep3ryr"   , "39f1ute"  , "s8aw53d"   , "iceug7" , "t9csnpt" ,
        "3kp2k1you" , "w2l1c36d"  , "f9a40j"  , "mmyzv7i"   , "7pvenq" , "fy3kv9uq" , "ddmzn0mr" ,
        "ap11tnoz4" , "cxdotfw73" , "v9v1i5b9a" , "jeh6n6lmr", "byb0olp" , "msktocpxc" , "xpntb7"  , "72rt2u"  ,
        "panu7h"  , "re60bn" , "qxcxnza" , "6t5jwvw8", "qw5813" ,
        "pdh1qq", "xi55u4", "7bt8gu"};
}
