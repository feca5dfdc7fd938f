/*
 * Groups string literals, long literals and an array of strings as static fields of a class that
 * cannot be instantiated. No initializer reads another field, so the order of declarations carries
 * no meaning.
 */
package o.norvilio.constants2;

/**
 * Final and package-private, like the other tables in this package; its members are reachable only
 * from o.norvilio.constants2.
 */
final class StringTableB {
    /**
     * These strings are constant expressions, so package code may use them as switch case labels
     * or annotation values. Equal literals anywhere in the program refer to one interned String
     * object.
     */
    static final String stringConstant01 = "o25gnu";
    static final String stringConstant02 = "tckcwitq";
    static final String stringConstant03 = "2qljdv";
    static final String stringConstant04 = "s1ixpitm";
    static final long longConstant01 = 5962867466861793836L;
    static final long longConstant02 = 2750364905889350646L;
    static final String stringConstant05 = "qkbe8h86";
    static final String stringConstant06 = "zsksk6";
    static final long longConstant03 = -4212289095685793595L;
    static final String stringConstant07 = "clad5f";
    static final String stringConstant08 = "6ihuk5622";
    static final long longConstant04 = 3789131646352817042L;
    static final String stringConstant09 = "z09jcsopt";
    static final String stringConstant10 = "5ei1jtsce";
    static final String stringConstant11 = "x9rkwqo";
    static final String stringConstant12 = "6p48iz";
    static final String stringConstant13 = "1n27tc54";
    static final long longConstant05 = -7074898628915366452L;
    static final String stringConstant14 = "wzvfuilnb";
    static final String stringConstant15 = "v7d7do";
    static final String stringConstant16 = "3wpjf8";
    static final String stringConstant17 = "lk6wpxs3f";
    static final String stringConstant18 = "2ayncvm";
    static final String stringConstant19 = "kmf9oy";
    static final long longConstant06 = 5289158432467128635L;
    static final long longConstant07 = -8371779275014345977L;
    static final String stringConstant20 = "qiv5wcdhd";
    static final long longConstant08 = 2149371656309870513L;
    static final String stringConstant21 = "2lgw9p01";
    static final String stringConstant22 = "phztsush8";
    /**
     * Unlike the scalar fields, this array is built during class initialization. The first read of
     * encodedStrings therefore triggers that initialization, while reads of the inlined constants
     * never do.
     */
    static final String[] encodedStrings = {
        "65r3l2cy1", "34os9p94", "qs9om3", "h0a8j8t", "sjmw5eap", "eg6xgt", "v04ox8aj7",
        "6i3bfs", "cm2r3fz7", "9a7we5y2e", "xtz55nho", "100n0uz", "49rs4f3", "x89c015zj", "0x4ftsn",
        "h1lj1q1",  "7if95o", "0t4u3vdg", "sem7dcr", "48sun7bhs", "cx888w9", "7qqis7", "u9nhp4fpw",
        "uut2nt", "d5l2eu", "c17c7y", "ixwdbtk", "g811c8c", "kyleamce", "07a0um", "cw5qd6b",
        "s0qhb4jh"
    };
    /**
     * Without this constructor Java would add a default one with package access, letting package
     * classes create instances of a class that holds only static data.
     */
    private StringTableB() {}
}
