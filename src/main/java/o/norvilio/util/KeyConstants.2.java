package o.norvilio.util;

/**
 * Final with a private constructor, so it is never instantiated or extended; it only groups
 * package-private constants.
 */
final class KeyConstants {

    /**
     * The long and String fields are compile-time constants, so their values are copied into each
     * class that reads them; recompile every user after changing one.
     */
    static final long SEED_1 = -2248762369263471679L;

    static final long SEED_2 = 5634201177931369672L;

    static final long SEED_3 = 7648405351200931980L;

    static final long SEED_4 = -1212901808679513305L;

    static final long SEED_5 = 8936501392857282338L;

    static final long SEED_6 = -6141243975197769713L;

    static final String KEY_1 = "no62hq";

    static final String KEY_2 = "co6ovq1";

    static final String KEY_3 = "mt25oaq";

    static final String KEY_4 = "nbm6c5j";

    static final String KEY_5 = "2ttavz";

    static final String KEY_6 = "9carw7";

    static final String KEY_7 = "1nj3ft8";

    static final String KEY_8 = "ro8l9x";

    static final String KEY_9 = "1w7nhu28";

    static final String KEY_10 = "yca8cl";

    static final String KEY_11 = "26iyu90";

    static final String KEY_12 = "tjc6ls";

    static final String KEY_13 = "k1zbz1ak";

    static final String KEY_14 = "tv07u2ux";

    static final String KEY_15 = "3vfhoc";

    static final String KEY_16 = "rqbsth4fz";

    static final String KEY_17 = "ek5wii4a";

    static final String KEY_18 = "j16mn8a8";

    static final String KEY_19 = "u8x8ibk95";

    static final String KEY_20 = "k28blmb";

    static final String KEY_21 = "96cowrlfo";

    static final String KEY_22 = "f9dm58hwi";

    static final String KEY_23 = "qnrnhk";

    static final String KEY_24 = "eqe69amkt";

    static final String KEY_25 = "l4abpgt";

    static final String KEY_26 = "ta7fp6d";

    /**
     * Unlike the fields above, this array is built at class initialisation and not inlined; its 42
     * entries give valid indexes 0 to 41.
     */
    static final String[] KEY_TABLE = {
        "6cmgu1", "o4j9037", "zjc60a", "b4vpuq", "o7os61", "jt18jl", "c588d5", "rczfxr",
        "00sj9vwz", "54yvr4", "untqht", "enugd4lq", "e2onc61", "4t2zoqqr", "xhib03", "40x2uwn9",
        "yl3cmp8", "l3pgu1zq", "44sxrl", "g7idqw", "pys8n9eu", "t7xzvhiq7", "4skpnpu", "ehbobd",
        "l9rw3pl", "xyhtqv8h", "4tg2gdyol", "6bnt0fb", "jc5e3u8a", "cqrtd5", "id489s4", "dq64ij6",
        "a5yf51d2", "3jcmjd7", "5bdy8bz", "bl78cx4", "bspiz2t", "0yq4hgjo", "t8x9hqyo", "d8swsak",
        "fogu6nez9", "fx74ea672"
    };

    private KeyConstants() {}

}
