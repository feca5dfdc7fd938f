package o.norvilio.codec2;

/**
 * Static constants only. It is final with a private constructor, so no instance or subclass
 * exists.
 */
final class KeyTable {
    private KeyTable() {
    }

    static final String STRING_1 = "ngrbz6mr";
    static final String STRING_2 = "14ruzy09";
    static final String STRING_3 = "66axlv2ar";
    static final String STRING_4 = "1ylnnpe";
    static final String STRING_5 = "zgjaiqzh4";
    static final String STRING_6 = "ppu6e2";
    static final String STRING_7 = "hkf2h2ebm";
    /**
     * Compile-time constants are copied into each reading class, so a changed value needs those
     * classes recompiled. The long literals are beyond int range and need the L suffix.
     */
    static final long LONG_1 = 2544875044001211655L;
    static final String STRING_8 = "pzuse0z0";
    static final String STRING_9 = "6cgzttxx";
    static final String STRING_10 = "ibcjjd";
    static final String STRING_11 = "bzz8xu";
    static final long LONG_2 = 8447588147479135689L;
    static final long LONG_3 = -1148798933900687832L;
    static final String STRING_12 = "jujuaap";
    static final String STRING_13 = "2chppe";
    static final String STRING_14 = "1dtyiu";
    static final String STRING_15 = "jcnd1yg";
    static final String STRING_16 = "b5a14mzkp";
    static final String STRING_17 = "9toczh";
    static final long LONG_4 = 2886861632845000611L;
    static final long LONG_5 = 8903241059639201854L;
    static final String STRING_18 = "fit45y";
    static final String STRING_19 = "vhtyb6uxw";
    static final String STRING_20 = "5lhx24tw6";
    static final String STRING_21 = "b73pha";
    static final String STRING_22 = "fphi90";
    static final String STRING_23 = "wh0eahub";
    static final String STRING_24 = "6bhrr8de";
    static final String STRING_25 = "1bzjmyy";
    /**
     * Not inlined; it is built when the class initialises. Final fixes only the reference, so
     * package code may overwrite entries. It holds 38 entries, indexes 0 to 37.
     */
    static final String[] STRING_ARRAY = new String[]{"1adh643", "e49dp0md", "f5iuo9a", "fgbj5r3q", "lht1g3h", "dj886lzh", "n1630wbh", "ycjvjj", "omasxu", "gdb5k2e9", "c2aifleq", "n1qllw8l", "2kak20vn", "xu3b03z", "n79cfb", "hjxf7fq", "vvfr2mpi", "jzg6zyqk", "t5woozl", "cbnz994he", "fjmu3h", "rah6i2", "c5mlfr", "t96xcn", "xv1kg9ry1", "qk8ubf", "a44z58", "c2k3oy", "05k0lu1", "ur3j9oas", "tgdkb26sd", "d8qgbpu9l", "o3dven68x", "v91ckq1q", "qgetqvo1g", "9izvq6", "77s1o62m", "l0hyus2bd"};

}
