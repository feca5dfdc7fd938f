/*
 * Defines package-private constants (28 String fields, 6 long fields and a String array) with no
 * code that reads or combines them. Other classes in this package must refer to them by field name
 * or array index.
 */
package o.norvilio.constants7;

/**
 * Table of constant string and long values.
 */
final class StringKeyTableD {
    /**
     * The field block opens with longs. Order does not matter here because each String and long is
     * a constant expression fixed at compile time.
     */
    static final long encKeyD1 = 5288646159410187693L;
    static final long encKeyD2 = 3838084325706261302L;
    static final String encStrD1 = "h81dbe";
    static final long encKeyD3 = 2850420108924273022L;
    static final String encStrD2 = "d62udvwq";
    static final String encStrD3 = "2vrd8qt";
    static final String encStrD4 = "6x8y9tme";
    static final String encStrD5 = "px6cos2";
    static final String encStrD6 = "zgy7xo";

    static final String encStrD7 = "j71jxk2rv";

    static final String encStrD8 = "jvpe51tvh";

    static final String encStrD9 = "jtyrk6l";

    static final String encStrD10 = "r0vq18";

    static final String encStrD11 = "8aw0xbpp";
    static final String encStrD12 = "mfouky";
    static final String encStrD13 = "ph5n5k7b";
    static final String encStrD14 = "m6itp6a8";
    static final String encStrD15 = "4s1puuksl";

    static final String encStrD16 = "oh46vew";

    static final String encStrD17 = "j22p6yv";

    static final String encStrD18 = "2e4tc6";
    static final String encStrD19 = "rdb38ozz0";

    static final long encKeyD4 = 1811564114117188037L;
    /**
     * A negative long, so its sign bit is set; its magnitude also lies far outside int range,
     * hence the L suffix.
     */
    static final long encKeyD5 = -7661079363037034970L;

    static final String encStrD20 = "kvr6ms";

    static final String encStrD21 = "1246ss9zk";

    static final String encStrD22 = "vfc0w74";
    static final String encStrD23 = "ou26nbgc";
    static final String encStrD24 = "akuxwgbva";

    static final String encStrD25 = "4p7gl6";

    static final long encKeyD6 = 6720603498692765768L;
    static final String encStrD26 = "6i767yd1m";
    static final String encStrD27 = "xnrc1or1k";
    static final String encStrD28 = "ptgs4i";

    /**
     * Holds 36 entries, indices 0 to 35: three, then six groups of five, then three. An index of
     * 36 or below 0 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encTableD = {
            "ho4k3awt6",
            "repzag",
            "ydfikp",

            "e3j5xezk",
            "z4cedmc",
            "o0m9tauh",
            "eo0zun",
            "k9u172",

            "wgjwx5guu",
            "4xp96d3e",
            "s4ps2z",
            "k37bsnss1",
            "jhwnc4o",

            "anhkay",
            "j2h8qd",
            "g3r4nrqb0",
            "lbfjm7",
            "i7bhne",

            "48550ntom",
            "2kjy87",
            "sippug",
            "0dhxcm",
            "tew97s",

            "e6hbst",
            "qtfm27h",
            "grf6e7",
            "7dcfpezs",
            "d2xm6gl",

            "5t8wi7",
            "di51apu",
            "dtrx43z",
            "o2shfh2l8",
            "4ox2b2ffn",

            "y59y0cn4z",
            "kkrrs3i4r",
            "89qa4u",
    };

    /**
     * Private, so the class is never instantiated; every member is static.
     */
    private StringKeyTableD() {}
}
