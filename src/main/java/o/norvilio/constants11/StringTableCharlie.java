/*
 * Stores named string and long literals and a 34-element string table for other code in the
 * package to read. Seven LONG_ fields are interleaved with the strings. Declaration order does not
 * affect any value, because each initializer is a literal that reads no other field.
 */
package o.norvilio.constants11;

/**
 * Final and package-private; its members are reachable only as static fields from classes in the
 * same package.
 */
final class StringTableCharlie {
    static final String STRING_1 = "xea3z69zm";
    /**
     * Like each LONG_ field in this class, its magnitude is far above 2147483647, so the L suffix
     * is mandatory.
     */
    static final long LONG_1 = -7761044080634802427L;
    static final String STRING_2 = "mgsy7s";
    static final String STRING_3 = "4nsgj2";
    static final String STRING_4 = "78bdtig";
    static final String STRING_5 = "qzl1ly00y";
    static final String STRING_6 = "zcizjk";
    static final String STRING_7 = "e7xj498a7";
    static final String STRING_8 = "3nvg1d";
    static final String STRING_9 = "u8iywf76";
    static final String STRING_10 = "vzycvhy";
    static final long LONG_2 = -2356493323757671868L;
    static final String STRING_11 = "q97j3th";
    static final String STRING_12 = "kqeokbe";
    static final String STRING_13 = "icouhjtf";
    static final String STRING_14 = "ie6sbowhb";
    static final String STRING_15 = "que5qpzt";
    static final String STRING_16 = "p57nx50";
    static final String STRING_17 = "fjppz8ww";
    static final String STRING_18 = "xrxgzx13";
    static final String STRING_19 = "01zpigc";
    static final long LONG_3 = -4839591121189718576L;
    static final long LONG_4 = 7404425473653144430L;
    static final String STRING_20 = "8qbxc33";
    static final long LONG_5 = -1033295566187472883L;
    static final long LONG_6 = -4870633869631267523L;
    static final String STRING_21 = "v1mt0o";
    static final String STRING_22 = "z7g0ky4";
    static final String STRING_23 = "5jyf8d";
    static final long LONG_7 = -8195162790879524368L;
    /**
     * With 34 entries, the last index is 33. The array is created during class initialization,
     * which happens on first access to STRINGS and not on reads of the constant fields.
     */
    static final String[] STRINGS = {
        "l3uq7zy",
        "3mb89p",
        "9na3ri3u",
        "f04j1j0w",
        "s0ks06n5",
        "xqfvlo",
        "ja28h6",
        "q5piperl7",
        "1wfn0gi",
        "vvjocd",
        "g6r0fmof6",
        "x6jynd",
        "5orwvb715",
        "d9cci8f",
        "ow25tcqn",
        "ox9t4g1",
        "j4n4suc",
        "4jm709i",
        "2gxeudh3",
        "9gj7xbqd",
        "stmwao",
        "p2s3o0p",
        "rorx6rlap",
        "1gqlx8x",
        "ljxxosdtm",
        "7wzeczfd9",
        "e2eq42",
        "x5da2o2",
        "nfxfhh",
        "srnjxlw",
        "ev3w7x",
        "hwhb1kb",
        "oweg40",
        "d2libtm6n",
    };

    /**
     * Private, so nothing outside the class can create an instance.
     */
    private StringTableCharlie() {
        /* statics only */
    }
}
