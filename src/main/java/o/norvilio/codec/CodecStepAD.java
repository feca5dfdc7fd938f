/*
 * Holds fixed constant data for the package: one table of 41 strings, seven 64-bit seeds and
 * twenty-eight string tags, with no methods that read or change any of them.
 */
package o.norvilio.codec;

final class CodecStepAD {
    /**
     * The private constructor, together with the final class, stops both instantiation and
     * subclassing, so members are reached only through the class name.
     */
    private CodecStepAD() {
    }

    /**
     * Valid indices run 0 to 40, and TABLE_ENTRIES[41] throws ArrayIndexOutOfBoundsException. The
     * final keyword fixes only the array reference, so code in the package can still replace an
     * element, and every reader would see that write. The array is not a compile-time constant, so
     * all users share this one object.
     */
    static final String[] TABLE_ENTRIES = {
        "8qhjv2qk",
        "urv1s5",
        "3surd4w",
        "2qfer7lo",
        "ru5db263b",
        "ny2o1dvwt",
        "aeqt4d",
        "jfn1lie3",
        "m61n7g6",
        "m1gj3s",
        "b2dxs3",
        "xpsrh6j",
        "yk9hhre5w",
        "vlg8n0",
        "cll3wark4",
        "talnks9",
        "gtcstqly",
        "y13pwyzf",
        "xoo5o7",
        "7ewpt0",
        "vj5pincr",
        "2uzs3nf",
        "rmyyzliqj",
        "wykpq8",
        "d9zclir",
        "nnfyp2odl",
        "urc9cv",
        "qhdlk6",
        "zpgkiy",
        "0kjkms",
        "vrcahp",
        "nxsq68prb",
        "d0vpz2f1u",
        "8hrmgv",
        "48xrp90s",
        "gt7ve3zk",
        "eauzhxg",
        "kg1jofk",
        "zzcbmknl",
        "jtuv5i",
        "n08ga7we"
    };

    /**
     * Each value needs the L suffix because it lies outside int range. As constant variables,
     * these are copied into using classes at compile time, so a changed value takes effect only
     * after those classes are rebuilt.
     */
    static final long LONG_SEED_A = -9176957228266388064L;
    static final long LONG_SEED_B = 6633370822921431480L;
    static final long LONG_SEED_C = -4441877961320278107L;
    static final long LONG_SEED_D = 4798034294428046342L;
    static final long LONG_SEED_E = -9179194854599584847L;
    static final long LONG_SEED_F = 7026375645925849793L;
    static final long LONG_SEED_G = -771676022437057041L;

    /**
     * String constants are inlined the same way and are interned, so an equal literal elsewhere in
     * the program is the same String object.
     */
    static final String TAG_A = "hrisgcvs";
    static final String TAG_B = "jqwp9tf93";
    static final String TAG_C = "jxyh0js";
    static final String TAG_D = "60d95j20";
    static final String TAG_E = "765xpbkg";
    static final String TAG_F = "ds9bn22";
    static final String TAG_G = "f0mw1an3l";
    static final String TAG_H = "jxbbjww4q";
    static final String TAG_I = "e1nk4xe7";
    static final String TAG_J = "sqcgve67";
    static final String TAG_K = "65517pb";
    static final String TAG_L = "k0gu0olr";
    static final String TAG_M = "vscwyg0";
    static final String TAG_N = "3lar7rym";
    static final String TAG_O = "yzdrujeav";
    static final String TAG_P = "u93ns71zk";
    static final String TAG_Q = "m6praibky";
    static final String TAG_R = "dheb8e0ka";
    static final String TAG_S = "0xzi3tt";
    static final String TAG_T = "ogkys1u";
    static final String TAG_U = "qs6r0nux";
    static final String TAG_V = "js5cii87";
    static final String TAG_W = "x4zyxzf";
    static final String TAG_X = "m6m4aw";
    static final String TAG_Y = "w8pfudua";
    static final String TAG_Z = "bqu6yrxtk";
    static final String TAG_AA = "v60x9zex";
    static final String TAG_AB = "0ex70ztrb";
}
