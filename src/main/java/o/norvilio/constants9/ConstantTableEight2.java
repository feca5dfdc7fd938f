/*
 * Holds a fixed table of package-private constants: a 40-element string array followed by 28 named
 * strings and 4 named longs, with no methods or computation. Code elsewhere in
 * o.norvilio.constants9 reads these fields directly, and nothing in this class changes them after
 * class initialization.
 */
package o.norvilio.constants9;

final class ConstantTableEight2 {
    /**
     * The private constructor keeps the class from being instantiated, so callers reach the fields
     * through the class name, as in ConstantTableEight2.STRINGS.
     */
    private ConstantTableEight2() {
    }

    /**
     * Valid indexes run from 0 to 39, so STRINGS[39] is the last entry and STRINGS[40] throws
     * ArrayIndexOutOfBoundsException; final fixes only the array reference, so code in the package
     * can still reassign any element.
     */
    static final String[] STRINGS = {"l0gi3h", "ut3tqy2ca", "918z024iz", "c7pj7wt1", "6u5hydypn", "dqlpo8p53", "27502wlt", "0308gqjq6", "b2i0q0jo1", "itwy0k2o", "v0cvzd", "ox4w4tt", "ajr3h3", "23qi3im", "hd7ygoc", "s6rkgdcm", "9lbhymwu", "ot0rup2", "gq57k9", "qmbrg7", "e32b6i4", "7faddd", "34ii44m", "l4b3x42vb", "0qcrqfm", "zcivnff", "xdkcf80", "yfactoz7b", "g0hkx7ia", "l5sk7hy", "dpbpfr1ii", "ljqt81zvb", "e617gcvv", "e3q446tc", "516wfq762", "3hryfpv", "j7cn54e", "td0nyznvx", "ag8aeqdhx", "2sel7m1x"};

    static final String STRING_1 = "ibzvpg";

    static final String STRING_2 = "tglmi8rv2";

    static final long LONG_1 = -1310681348452481169L;

    static final String STRING_3 = "d9wktmk2d";

    static final String STRING_4 = "qf6nxlkxq";

    static final String STRING_5 = "373x2kp";

    static final String STRING_6 = "jttcdl";

    static final String STRING_7 = "2a4eh79";

    static final String STRING_8 = "h25sc1";

    static final String STRING_9 = "kz0yf5h";

    static final String STRING_10 = "h1h5ty";

    static final String STRING_11 = "dmiitxfb5";

    static final long LONG_2 = 3400152232620574800L;

    static final String STRING_12 = "q273f1vi3";

    static final String STRING_13 = "2murm99e";

    static final long LONG_3 = 2680145243479478430L;

    static final String STRING_14 = "9pid1e2";

    static final String STRING_15 = "matmpq3";

    static final String STRING_16 = "fkwznzrr";

    static final String STRING_17 = "0cnqi2fpn";

    static final String STRING_18 = "alcid5vc";

    static final String STRING_19 = "5qfyvuwf";

    static final String STRING_20 = "2wln0c3";

    static final String STRING_21 = "zcjs9lb";

    static final String STRING_22 = "aj7h1mgr";

    static final String STRING_23 = "5ej1q3i2";

    static final String STRING_24 = "7dd38vpx";

    static final String STRING_25 = "4h92av";

    static final long LONG_4 = 3326339268315303153L;

    static final String STRING_26 = "xdr6xd";

    static final String STRING_27 = "dcwsiv7";

    static final String STRING_28 = "srtx5ei";

}
