/*
 * Groups package-private static final literal Strings and longs, plus two String arrays,
 * tokenTable and KEY_TABLE. The scalar fields are compile-time constants, so javac copies their
 * values into each class that reads them; after one changes, every reader must be recompiled or it
 * keeps the old value. The arrays are created when the class is initialized and are read through
 * it by index.
 */
package o.norvilio.util;

/**
 * Holds constants only. The private constructor blocks instances, and final blocks subclasses.
 *
 * Final with a private constructor, so it is never instantiated or extended; it only groups
 * package-private constants.
 */
final class KeyConstants {
    /**
     * The tokenText and tokenNumber fields are interleaved, but each is initialized from a literal
     * rather than from another field, so reordering them changes no value.
     */
    static final String tokenText01 = "ldweot58a";
    static final String tokenText02 = "t9y29fg";
    static final String tokenText03 = "flqbqzfml";
    static final String tokenText04 = "m8dpuwgf";
    static final String tokenText05 = "u2ku4kxp";
    static final String tokenText06 = "p86jqar2";
    static final String tokenText07 = "c4qeysei5";
    /**
     * The L suffix makes this a long literal; a magnitude this large is outside int range and
     * would not compile without it.
     */
    static final long tokenNumber01 = -8034063900768023469L;
    static final String tokenText08 = "kv3jub";
    static final String tokenText09 = "bbfzz8b";
    static final String tokenText10 = "q70y5pu";
    static final long tokenNumber02 = -8444213146733451593L;
    static final String tokenText11 = "d1pcu1yfn";
    static final String tokenText12 = "z8aikn93";
    static final String tokenText13 = "3not10";
    static final String tokenText14 = "yy6o0b47";
    static final String tokenText15 = "4s1bag8xb";
    static final String tokenText16 = "9xwazamf";
    static final String tokenText17 = "s20b3d4jk";
    static final String tokenText18 = "gyx7emd";
    static final String tokenText19 = "pibvkj3dy";
    static final long tokenNumber03 = -435707653028217677L;
    static final long tokenNumber04 = -2766738016883179473L;
    static final String tokenText20 = "x0sbwc";
    static final long tokenNumber05 = 1245019990744942839L;
    static final long tokenNumber06 = 6157047962340683259L;
    static final String tokenText21 = "783xvxxfg";
    static final String tokenText22 = "c4olyfy";
    static final String tokenText23 = "1uk1ndj01";
    static final String tokenText24 = "j07ky1i";
    static final String tokenText25 = "4frqilu";
    /**
     * Holds 41 entries, so valid indexes run from 0 to 40 and tokenTable[41] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so package code can still
     * overwrite an element, and every reader would then see the change.
     */
    static final String[] tokenTable = {"dyjzwk", "bnegyy4", "kmypmcm24", "xiyhc8p", "5t453a0pu", "qthulk", "udyway4", "jhm6fx5", "vmlds0voi", "xhgm3ubi", "vatgpvk", "q8zuk68", "1bnfnbd7x", "7wzi992x", "f8gqur", "fwcj6z4", "93jd8qd6", "bmcw6a", "ylu1w1qem", "w05da9", "38l9yl", "kbk20d6r8", "n2hwjjay", "i8769ip2z", "vwbd63q3q", "4ihwi6", "pe4z86jx", "m0fm83ie9", "q1ugu5e6f", "rm29dzb", "mf7mtq2", "yl252xwd8", "gkfqkmk", "insx4pwct", "p6iwijnf1", "jsy2s7n", "kk946jkx", "uql4a25b", "pfq5fytw", "2re7ajx6n", "8l24ve60"};
    /**
     * LabelTable2 also declares SEED_n, KEY_n and KEY_TABLE fields with their own literals, so a
     * reference should be qualified with its class, as in KeyConstants.SEED_1.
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
     * Holds 42 entries, indexes 0 to 41, one more than tokenTable, so an index valid here is not
     * always valid there.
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
