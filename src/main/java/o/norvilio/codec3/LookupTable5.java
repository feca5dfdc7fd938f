/*
 * Groups table tokens, long seeds and an entry array as package-private constants with no methods.
 * All lookups and uses of these values take place in the classes that read the fields.
 */
package o.norvilio.codec3;

final class LookupTable5 {
    /**
     * The String and long fields are compile-time constants, so any class that reads them embeds
     * the literal value when it is compiled and needs recompiling if the value changes here.
     */
    static final String TABLE_TOKEN_A = "m1pfgi";
    static final String TABLE_TOKEN_B = "apo0r4ruh";
    static final String TABLE_TOKEN_C = "dxtddw7";
    static final String TABLE_TOKEN_D = "0b64x2f3";
    static final String TABLE_TOKEN_E = "42t4u6os";
    static final String TABLE_TOKEN_F = "zg44ib";
    static final String TABLE_TOKEN_G = "z6m5s5d";
    static final String TABLE_TOKEN_H = "6na8z5";
    /**
     * The seeds TABLE_SEED_A through TABLE_SEED_G are seven long literals interleaved with the
     * strings, and their position among the strings has no effect on their values.
     */
    static final long TABLE_SEED_A = 157094554674935248L;
    static final String TABLE_TOKEN_I = "0olj4l8d";
    static final String TABLE_TOKEN_J = "fjjcgye";
    static final String TABLE_TOKEN_K = "lqb2ct6";
    static final String TABLE_TOKEN_L = "1ntw29d0q";
    static final String TABLE_TOKEN_M = "17lv0s";
    static final String TABLE_TOKEN_N = "85u103u";
    static final String TABLE_TOKEN_O = "tajf28js";
    static final long TABLE_SEED_B = 2474910610738569895L;
    static final String TABLE_TOKEN_P = "iwug1z0";
    static final String TABLE_TOKEN_Q = "s6h30yox";
    static final long TABLE_SEED_C = -3495546869224599861L;
    static final long TABLE_SEED_D = 254057961020292377L;
    static final String TABLE_TOKEN_R = "92hvw0nv";
    static final String TABLE_TOKEN_S = "dnf0i1z";
    static final String TABLE_TOKEN_T = "2coo5d6or";
    static final long TABLE_SEED_E = 4694081146941177619L;
    static final String TABLE_TOKEN_U = "440ohh";
    static final String TABLE_TOKEN_V = "ke5oxw3l";
    static final long TABLE_SEED_F = -717691698344985853L;
    static final long TABLE_SEED_G = -3612679066547434759L;
    static final String TABLE_TOKEN_W = "gwi4bo8rb";
    static final String TABLE_TOKEN_X = "ib1g7g9i";
    /**
     * Contains 38 entries, so valid indices run from 0 to 37. Declaring it final does not freeze
     * its contents: code in this package can overwrite elements, and every reader shares the one
     * array instance.
     */
    static final String[] TABLE_ENTRIES = {
        "4v19s6ks", "7kloh0bhf", "i8mywyg09", "ahkblem2", "4wzwzv7sv", "ojwzhsbj", "k1frjitz", "yo02q1", 
        "1zqbrsi", "0l28b7236", "4ai0l8s", "tc6di5hii", "bl6zykzg", "b2u6h8j7", "xp2xf9s", "b7xunqnj", 
        "ehbq1la", "cgsonibd", "vaskud", "b55lzr96", "48fkoyfa3", "mxkzofiz2", "zuoxxh", "gr1q2h", 
        "m8cw8d4c7", "o820svj", "zkrwhp", "dcfs2ypre", "v7braj", "r9xp9zlf3", "72oly3hx4", "giq9014x", 
        "uaugcqz", "130qx3", "7qwhbtd", "unftgzo", "u4tyzj", "64b0d0"
    };

    /**
     * A private constructor on a final class prevents creating or extending it, and it is used
     * only through its static fields.
     */
    private LookupTable5() {
    }
}
