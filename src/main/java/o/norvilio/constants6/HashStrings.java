/*
 * Holds 28 String constants, 6 long constants and one 32-element String array, all static final,
 * which other classes in this package read by name; the class has no behaviour of its own.
 */
package o.norvilio.constants6;

/**
 * Package-private and final, so only this package sees the fields and nothing can subclass the
 * class.
 */
final class HashStrings {

    /**
     * This is a compile-time constant, so its value is copied into each class that reads it. An
     * edit takes effect in a reader only after that reader is recompiled.
     */
    static final String STRING_1 = "shfnwcn6a";
    static final String STRING_2 = "l077l4";
    static final String STRING_3 = "6qyp08kn2";
    static final String STRING_4 = "0iyfg2m25";
    static final String STRING_5 = "vsbpbdk";
    static final String STRING_6 = "8ji006";
    static final String STRING_7 = "l5jh68nf";
    static final String STRING_8 = "jrzx8hk";
    static final String STRING_9 = "k9k3ke6l";
    static final String STRING_10 = "k8bleyupz";
    static final String STRING_11 = "mb15l6";
    /**
     * Constant variables are initialised before the class's other static fields, wherever they
     * appear. Interleaving the longs among the strings therefore changes nothing.
     */
    static final long LONG_1 = -9020399036788160790l;
    static final String STRING_12 = "glh6gg";
    static final String STRING_13 = "c6cbae2q";
    static final String STRING_14 = "u7312e";
    static final String STRING_15 = "9fty9lt";
    static final long LONG_2 = -6629526473706397151l;
    static final String STRING_16 = "t64ddgr56";
    static final String STRING_17 = "fly2pki0f";
    static final String STRING_18 = "izfcjj2vx";
    static final long LONG_3 = -7532295320905241205l;
    static final String STRING_19 = "p2450d5";
    static final String STRING_20 = "jilq38d";
    static final long LONG_4 = 7276846008413224345l;
    static final long LONG_5 = 1937418286931342177l;
    static final String STRING_21 = "0miikga2";
    static final String STRING_22 = "kh4987nm";
    static final long LONG_6 = -5705432158100804756l;
    static final String STRING_23 = "zfjqqzu3s";
    static final String STRING_24 = "awxp79c2a";
    static final String STRING_25 = "3xtds8knr";
    static final String STRING_26 = "7buwv0ssi";
    static final String STRING_27 = "xw31n38u";
    static final String STRING_28 = "xc6vp03za";

    /**
     * Entries can be reassigned through ARRAY[i] because final covers only the reference. Indexes
     * run 0 to 31, and the first access to ARRAY initialises the class.
     */
    static final String[] ARRAY = {"lnx704", "6h6fvh", "mk9xe9vzh", "ujdx7rby", "yma32qh1x", "12sl853k5",
        "016lmwpk", "kpm87vz0n", "cxisn45", "lyn8bff", "lecmkz", "qaddyv", "s7zks5ff", "s22bwick", "nhldw6f2",
        "xqwg6u", "tvieoksgb", "6026koqmk", "f8sec05ny", "9opeza", "13jngeh21", "921w2j5d", "7ezi82dc", "qz1oenqk",
        "v6oi5vb", "ixq8x2", "fvm7m6c", "tvkaoh5", "f8vdleh", "lpcgyy8", "zalf50y", "t76iee3j"};

    /**
     * The private constructor prevents instantiation from outside the class.
     */
    private HashStrings() {
    }
}
