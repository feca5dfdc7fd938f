/*
 * Supplies 25 String constants, 8 long constants and a 40-entry String array as static fields of a
 * class without methods; every value is fixed in source, so changing one means editing this file
 * and rebuilding.
 */
package o.norvilio.constants3;

/**
 * Final and package-private: only code in o.norvilio.constants3 can read these constants.
 */
final class LabelStrings {
    /**
     * LONG_n and STRING_n are numbered separately and interleaved in declaration order, so the
     * number in a name says nothing about a field's position.
     */
    static final long LONG_1 = 5124202113351133876L;
    /**
     * As compile-time constants, the STRING_n values are copied into each class that uses them,
     * and reading one does not initialize LabelStrings.
     */
    static final String STRING_1 = "jkvn52ohm";
    static final String STRING_2 = "xx4glc";
    static final String STRING_3 = "lbav00t";
    static final String STRING_4 = "x0fxq3";
    static final String STRING_5 = "5a1uop12";
    static final String STRING_6 = "yajv14kq";
    static final String STRING_7 = "d51bklk";
    static final long LONG_2 = -7144409291343905409L;
    static final long LONG_3 = 1238560769614448024L;
    static final String STRING_8 = "jdnks38rz";
    static final String STRING_9 = "m8clx1srw";
    static final String STRING_10 = "gvcnxq";
    static final long LONG_4 = -2631107398189493553L;
    static final String STRING_11 = "5segilx";
    static final String STRING_12 = "p49djb";
    static final String STRING_13 = "f4yo34y";
    static final String STRING_14 = "f72xuv";
    static final String STRING_15 = "kvy8h2cu";
    static final String STRING_16 = "zed1r1ob";
    static final long LONG_5 = 195016011327737348L;
    static final String STRING_17 = "xegt00h3d";
    static final long LONG_6 = 911292404596406179L;
    static final String STRING_18 = "tv0d1i3jn";
    static final String STRING_19 = "9yzsaeo";
    static final String STRING_20 = "nztrfch";
    static final String STRING_21 = "ozgqebzl1";
    static final String STRING_22 = "6clr9vcha";
    static final long LONG_7 = -3021675250570880481L;
    static final String STRING_23 = "l9g189u";
    static final String STRING_24 = "d7bpw2meo";
    static final String STRING_25 = "picfty";
    static final long LONG_8 = 4271160596739986051L;
    /**
     * Only this field is created when the class initializes. It holds 40 entries at indexes 0 to
     * 39. final leaves each slot writable by package code, and a write is visible to every reader.
     */
    static final String[] ENCODED_VALUES = new String[] {
        "8tc61fd",
        "nqag9m",
        "51roz3e",
        "1z4jgy8",
        "72gaujkr",
        "l7dqvak",
        "7z3m0z",
        "mqombgz",
        "e0tvoo9sg",
        "frpas3",
        "lnufnm",
        "c6mfkl9",
        "g8a6p5gk8",
        "j46pk2i",
        "8e2z9nf",
        "dtec4ejn0",
        "c14f7mm",
        "tha54x",
        "p5xnz3otx",
        "dmypetaj",
        "0kxt5oipe",
        "3yillsr",
        "pzrpo5",
        "cxbwojd",
        "cbnrewa",
        "bx18u9w",
        "krb6js4v4",
        "ki0z7o",
        "4io9bv89",
        "8r6jbt2",
        "ibrgl9u3j",
        "mk6k58ppm",
        "pan7dm7w6",
        "x46tj4",
        "bdd2sa6c",
        "ercxf8kp",
        "lal8wbnk2",
        "gh3v1z",
        "f5hox1l5b",
        "rw73jppci"
    };

    private LabelStrings() {
    }
}
