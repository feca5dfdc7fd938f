/*
 * Exposes twenty-four String constants, six long constants and one String array to this package
 * and does nothing else.
 */
package o.norvilio.constants4;

/**
 * Final and package-private; its fields have default access and are read by name.
 */
final class KeyTableE {
    /**
     * Each scalar field is a constant expression and is inlined where it is read, so readers must
     * be recompiled after any of them is edited.
     */
    static final String text1 = "slaa3wrx";
    static final String text2 = "i49jgo";
    static final String text3 = "npv2y6nnt";
    static final String text4 = "pvg5ug46d";
    static final String text5 = "g1d3b4v";
    static final String text6 = "mlxjw6";
    static final String text7 = "e7i239n";
    static final String text8 = "zr52radf";
    static final String text9 = "1nx9mbl";
    static final String text10 = "whi1m1n";
    static final String text11 = "besbx3z";
    static final String text12 = "fj3ute8";
    /**
     * The L suffix makes this a long literal; -1010641434014502337 would overflow int.
     */
    static final long value1 = -1010641434014502337L;
    static final String text13 = "78axb8pd";
    static final String text14 = "8rn5nq1l";
    static final long value2 = 8868672616627298404L;
    static final String text15 = "vl2ahultm";
    static final long value3 = 4604931561351158406L;
    static final String text16 = "qj3wl5";
    static final String text17 = "9lbipm";
    static final long value4 = 6700996965699562233L;
    static final String text18 = "5wbs9bj";
    static final String text19 = "82da83";
    static final String text20 = "zcyofbin";
    static final String text21 = "i0i87rq";
    static final long value5 = -2431413004916241262L;
    static final long value6 = -8183436010060021260L;
    static final String text22 = "beckwql0m";
    static final String text23 = "s1tfiy4l";
    static final String text24 = "tfzqefq7";
    /**
     * Created at class initialization and holding 37 non-empty strings; indexes 0 to 36 are valid
     * and index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedValues = {"nztmxicm", "d0aw012p", "z1r0pwu", "1h1cel5", "siolqpw", "ufpqq7iue", "5bouhmj", "wl1kja", "olif39", "mo03ny", "2hp2k3", "g8nekk", "z5xq3r8q", "g5dmxu", "2llkc2jb8", "mbzbjb", "5dy3f9f0", "v0z8d7mm", "z3mkfc2t8", "7nuphj1", "jy3bartmq", "jsqhdx4m", "apj3qkza", "m5lchyi", "ediwethep", "our11i", "a2l8lt", "ohw1l2b", "81lw4ioq", "y3rkb7o5x", "wxy0sz", "kzdqjlzbc", "w8uuox6r", "uyrb78bu", "t1a0eanx", "fh0trni", "7bnpr1yd1"};

    /**
     * No instances can be made outside this class.
     */
    private KeyTableE() {
    }
}
