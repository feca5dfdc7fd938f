/*
 * Holds seven long constants, twenty-seven String constants and one String array as package-level
 * static final fields; the class has no behavior, and its private constructor prevents instances.
 * The scalar fields are compile-time constants, so classes that use them carry their own copies of
 * the values and must be recompiled to see an edit made here.
 */
package o.norvilio.codec;

final class TagTable {
    static final String LABEL_A = "uolx6y";
    static final String LABEL_B = "nhumughf";
    static final String LABEL_C = "z7aiu1";
    static final String LABEL_D = "e6vp2tf";
    static final String LABEL_E = "yk1o31dl";
    static final long SEED_A = -4956320533284144438L;
    static final String LABEL_F = "3cnvum";
    static final String LABEL_G = "y8mwmqvm8";
    static final String LABEL_H = "q9evnnn";
    static final String LABEL_I = "5tyssfy";
    static final String LABEL_J = "3s1p10";
    static final long SEED_B = 1564289712237427037L;
    static final long SEED_C = -9086340486221283799L;
    static final String LABEL_K = "dg9ieocns";
    static final String LABEL_L = "5eituxtu";
    static final String LABEL_M = "c7zief";
    static final String LABEL_N = "mf09g07n";
    static final String LABEL_O = "cl5lmwj8x";
    static final long SEED_D = 2663130599137696797L;
    static final String LABEL_P = "4di04624";
    static final String LABEL_Q = "6uktf0";
    static final String LABEL_R = "4lbj28h";
    static final long SEED_E = 5374004887516098116L;
    static final String LABEL_S = "qeizrrz";
    static final String LABEL_T = "053zb7l";
    static final String LABEL_U = "unfdzsbr9";
    static final String LABEL_V = "f6qty16x2";
    static final String LABEL_W = "r740nr41";
    static final String LABEL_X = "mgotpej";
    static final long SEED_F = 4997505601153706325L;
    static final long SEED_G = 6289680936343171487L;
    static final String LABEL_Y = "5z4107wl";
    static final String LABEL_Z = "q82ouz";
    static final String LABEL_AA = "xd5rxt30";
    /**
     * Contains 31 entries at indices 0 to 30; the array is allocated when the class initializes,
     * and final fixes only which array the field refers to.
     */
    static final String[] ENCODED_TABLE = new String[]{"30riexs0", "7h8zr4", "gbslv34", "2vw7in", "ht6qnzgjs", "v3q95j9a", "fiy7jeia", "seh4qg", "ztl3xnop5", "40ks3mr74", "ony9gi", "65isd39", "h1nca1ji", "mdqqjn", "dom601", "o1fkdb", "fczrm15", "pncrb51", "firq3m", "ofprg2ul7", "2tcmc9", "da5n1ag", "m62ceh2b", "2716ol", "iljslxk", "wuufsiuq", "xmie5a4", "wr4m3lo31", "a4w2pp", "k2ll6q", "rtdtgexx"};

    private TagTable() {
    }
}
