/*
 * Holds String and long constants and a String array that package classes read statically. It has
 * no behaviour of its own and cannot be instantiated or subclassed, since it is final and its only
 * constructor is private.
 */
package o.norvilio.codec3;

final class KeyTable5 {
    /**
     * Literal-initialized static final fields are compile-time constants, so readers embed the
     * value directly and reading one does not initialize this class; editing a value therefore
     * needs the readers to be recompiled.
     */
    static final String STRING_1 = "v9rv8ga";

    static final long LONG_1 = 38725350697915691L;

    static final String STRING_2 = "v6hppqv";

    static final long LONG_2 = -2054607219371954649L;

    static final String STRING_3 = "dp1jrde";

    static final String STRING_4 = "mnsjld";

    static final String STRING_5 = "s8mpw5";

    static final String STRING_6 = "necfjtqjk";

    static final String STRING_7 = "nq5gzhb";

    static final long LONG_3 = -282457989683897620L;

    static final String STRING_8 = "l6sh93g";

    static final String STRING_9 = "fd763s";

    static final long LONG_4 = 4079462299737538484L;

    static final String STRING_10 = "cfkqurof3";

    static final String STRING_11 = "fejcbhbb0";

    static final long LONG_5 = 5341779361166041076L;

    static final String STRING_12 = "bj0kzp";

    static final long LONG_6 = 5183061269950788807L;

    static final String STRING_13 = "2mfbonr";

    static final String STRING_14 = "70tenc";

    static final String STRING_15 = "qr2heba16";

    static final String STRING_16 = "ui93g11e";

    static final String STRING_17 = "u4pjsy7x";

    static final String STRING_18 = "9zjiw0dw8";

    static final String STRING_19 = "v8nuz91c0";

    static final String STRING_20 = "bdmmd5d9g";

    static final long LONG_7 = -516434985307568515L;

    static final String STRING_21 = "8qxzsfn";

    static final String STRING_22 = "s4c9we";

    static final String STRING_23 = "2rdm1sd8";

    static final String STRING_24 = "c84llo";

    static final String STRING_25 = "vg878z";

    static final String STRING_26 = "vxjt50q";

    /**
     * Has 31 entries, valid at indexes 0 through 30, and is not a compile-time constant. Reading
     * it initializes the class, and an element replaced by any package class is seen by every
     * later reader.
     */
    static final String[] ARRAY_1 = {"rrlbyi", "ckvx99tc", "iexkwh", "2iwco1ur", "b5541gk9v", "rlixqq", "o62abcmw", "zcm4lr", "db90bhtuh", "6oe8lu7", "bqo7zcj", "3u2h5hgg", "6ge8hh", "5rmm38", "cub0b97", "2bg02ebp7", "7xlegp", "iaro3z", "lxa7z4v", "ditml8jo", "okrbfjk", "cxvpya6z", "qd0xy69go", "qxfmfo5", "ovy6b8t8r", "va1t0y", "ymp3362", "8qatches3", "wdyqbg", "xvvv4us1", "62tqzp"};

    /**
     * Blocks instantiation; every member is static.
     */
    private KeyTable5() {
    }
}
