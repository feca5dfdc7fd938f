/*
 * Holds 24 String constants, 4 long constants and one 38-element String array as static final
 * fields for direct use within this package; the class has no methods.
 */
package o.norvilio.constants6;

/**
 * Package-private and final, so code outside o.norvilio.constants6 cannot reference these fields
 * and nothing can extend the class.
 */
final class PathStrings {

    /**
     * A compile-time constant that is inlined into readers; recompile them after changing it.
     */
    static final String STRING_1 = "ka2n8hot";
    static final String STRING_2 = "cc5wbd";
    static final String STRING_3 = "ot39rmdb4";
    static final String STRING_4 = "vxjlgxv";
    static final String STRING_5 = "k0xqxqy3k";
    /**
     * 8800572200218445200 fits in a long, whose maximum is 9223372036854775807, but not in an int,
     * hence the l suffix.
     */
    static final long LONG_1 = 8800572200218445200l;
    static final String STRING_6 = "8ez6ij";
    static final long LONG_2 = 2248479865248657294l;
    static final String STRING_7 = "gxnkdxd";
    static final String STRING_8 = "c6jxbkb";
    static final String STRING_9 = "5lk2oy7i8";
    static final String STRING_10 = "d8ix3qz";
    static final long LONG_3 = -5768698891993619896l;
    static final String STRING_11 = "9e1tmuxt";
    static final String STRING_12 = "ou0g2yknk";
    static final String STRING_13 = "f4vz2uk5z";
    static final String STRING_14 = "asb4rgs";
    static final long LONG_4 = -5010403429820356031l;
    static final String STRING_15 = "evtejmbdt";
    static final String STRING_16 = "p7138i5uk";
    static final String STRING_17 = "57cfvku";
    static final String STRING_18 = "de0z56";
    static final String STRING_19 = "4jbwb8x";
    static final String STRING_20 = "pqy8os5";
    static final String STRING_21 = "zmfo98i";
    static final String STRING_22 = "npr61p3";
    static final String STRING_23 = "9zl066lt";
    static final String STRING_24 = "8yjc1oypr";
    /**
     * Unlike the constants above, reading ARRAY initialises the class. Indexes run 0 to 37, and
     * entries can be reassigned.
     */
    static final String[] ARRAY = {"50e75q", "dcyrn0tu8", "tsgjk6at", "ksf421my1", "4j0ce18v", "me44eg0r",
        "hathr4bd3", "2ia6mk", "z9apkd4", "e498ulmhm", "criasany", "f8pk8hxtq", "6md36b6", "p7269jt70", "vpik6lvnq",
        "5iaub4rz", "d02j28", "le5laaa", "dqg5uqaha", "jbpnd5", "djrjio", "f17265c", "w919wseb3", "z586jqz4", "thbh8c",
        "ul9dkae", "k7f1tk", "vnq9du", "2ubta686k", "0e3pevc2r", "mykdzjq0", "xpknn8", "cabg6a", "ltar0hk", "e0j6pd",
        "2hwewd", "ju4wkg", "6l03h6xim"};

    /**
     * Private, so no instance can be made outside the class.
     */
    private PathStrings() {
    }
}
