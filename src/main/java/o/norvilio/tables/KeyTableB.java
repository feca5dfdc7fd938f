/*
 * Keeps 24 String and 8 long constants and a 33-entry String array as static, package-private
 * data; nothing here computes or changes state. The TEXT and NUMBER suffixes each count up
 * separately in declaration order, so the two kinds interleave and a suffix says nothing about a
 * field's position.
 */
package o.norvilio.tables;

/**
 * Uninstantiable holder of constants, visible only inside o.norvilio.tables.
 */
final class KeyTableB {
    private KeyTableB() { }

    static final String TEXT_1 = "l503bc";

    /**
     * As a long constant variable, this value is inlined into readers, and they must be recompiled
     * to see a new one.
     */
    static final long NUMBER_1 = 7163508433154255296L;

    static final String TEXT_2 = "0o0alzew3";

    static final long NUMBER_2 = -637433435442975553L;

    static final String TEXT_3 = "3amb7q";

    static final String TEXT_4 = "y743zn";

    static final String TEXT_5 = "1zhkqin";

    static final String TEXT_6 = "qfl3m5t";

    static final String TEXT_7 = "49tji3gc";

    static final String TEXT_8 = "ftsujb";

    static final String TEXT_9 = "da5aw6p";

    static final String TEXT_10 = "hgqznal";

    static final String TEXT_11 = "u38cjg7r";

    static final String TEXT_12 = "9xlh2uo";

    static final String TEXT_13 = "2n7as59";

    static final String TEXT_14 = "5ldh23kt";

    static final long NUMBER_3 = 7900873568599699870L;

    static final long NUMBER_4 = -4685592767730504103L;

    static final long NUMBER_5 = 8285259679479378545L;

    static final String TEXT_15 = "pe10xh";

    static final String TEXT_16 = "g2vrv4d";

    static final long NUMBER_6 = 8562704608922008787L;

    static final String TEXT_17 = "gjallx";

    /**
     * A negative literal like this is unary minus applied to a positive literal, which is still a
     * constant expression and is inlined the same way.
     */
    static final long NUMBER_7 = -7687728805464443134L;

    static final String TEXT_18 = "8ugeoxc";

    static final String TEXT_19 = "q1q8u0";

    static final long NUMBER_8 = 182988731910646580L;

    static final String TEXT_20 = "2hw0cw";

    static final String TEXT_21 = "b92x97";

    static final String TEXT_22 = "k0x5em82j";

    static final String TEXT_23 = "y7wusox";

    static final String TEXT_24 = "x6yeq3";

    /**
     * Built once during class initialization. Valid indices are 0 to 32, and index 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "dppel5qzo", "h4rk074n7", "2s3afhvck", "6c685mo", "rloxb7",
        "dm3v5vh19", "87ffzvd1", "c7yx3vn5e", "m2q0t31", "yh4fh4g",
        "ez46fl79k", "wwv12uv53", "g3pzz6xc", "1gx22fug", "u7fzd1",
        "k3pect", "7fcpkv3y", "b7iimccj", "p8e2lb5", "68b7buqgh", "glivnrnx",
        "o8a0yy", "rsgo7k", "xetdhm", "dg60mqio", "n0k5bgbz", "s9ulh5lx",
        "rrxj70f", "kjanmoood", "z26skz", "cyqdhzet", "ec868w0yp", "5uj3gz"
    };
}
