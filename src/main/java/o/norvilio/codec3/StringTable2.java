package o.norvilio.codec3;

/**
 * Constant holder: the private constructor and final modifier keep it from being instantiated or
 * extended.
 *
 * Holds 52 String and 15 long constants plus LABEL_TABLE and a String array of 32 entries, so valid indices run 0
 * to 31 and any other index throws ArrayIndexOutOfBoundsException. The scalar fields are
 * compile-time constants, which javac inlines into each reader, so a changed value only takes
 * effect once those readers are recompiled. The array is filled at class initialization instead.
 */
final class StringTable2 {
    /**
     * Private, with no caller in the class, so the class serves only as a holder of static values.
     */
    private StringTable2() {
    }

    static final String LABEL_A = "7o8rsie";
    static final String LABEL_B = "dha3fcd8";
    static final String LABEL_C = "h8vvczn4m";
    static final String LABEL_D = "3m1ur4";
    static final String LABEL_E = "6my22ly";
    static final String LABEL_F = "gbytdu5m";
    static final String LABEL_G = "8iap3r310";
    static final String LABEL_H = "o52r7aqw";
    /**
     * The L suffix is required, since these values lie outside int range; like the Strings they
     * are inlined into callers at compile time.
     */
    static final long SEED_LONG_A = -7213794610570047081L;
    static final String LABEL_I = "gqw3tqbs";
    static final long SEED_LONG_B = -2564099642560815618L;
    static final String LABEL_J = "lh6pkd0";
    static final long SEED_LONG_C = 2786498761503833539L;
    static final String LABEL_K = "nvljzg88";
    static final String LABEL_L = "t8nf5lzge";
    static final long SEED_LONG_D = -3836827159146993961L;
    static final String LABEL_M = "163779";
    static final String LABEL_N = "qnlwqvxg";
    static final String LABEL_O = "o2sedvk0";
    static final String LABEL_P = "reayya";
    static final String LABEL_T = "crpw6vw7g";
    static final long SEED_LONG_E = -1702526078430617129L;
    static final String LABEL_R = "6qjyjo";
    static final long SEED_LONG_F = -755530934141160965L;
    static final String LABEL_S = "95ka0aowl";
    static final String LABEL_Q = "rpqag2g8";
    static final String LABEL_U = "64x3nv5i";
    static final long SEED_LONG_G = 3403835579076226467L;
    static final long SEED_LONG_H = -1719735256987714540L;
    static final String LABEL_V = "y2f8z1";
    static final String LABEL_W = "phmg0kv";
    static final String LABEL_X = "agozcsu9";
    static final String LABEL_Y = "we2kl8uu";
    /**
     * 38 entries, indices 0 to 37; elements stay writable from this package because final covers
     * only the array reference.
     */
    static final String[] LABEL_TABLE = new String[] {"nxb68s83x", "wvx1kyr3", "ouzt2l5p", "jqs9sdy", "6u434a", "7gxmroui3", "5ter0b60", "xamcjt4qd", "gytgsp3", "g69jm9", "8kxn5rsja", "e8glec0", "deywhzdnj", "aun3sogpr", "a5ipns", "pel1zc", "lx6haplaz", "5agts28", "mol6e7j", "0bjhfg5", "nasmz86jd", "dmulgg9k0", "1uywyvq52", "ivlptevb", "oibdfqx", "li0vnyvp", "gct00v85m", "qpyoiect", "v00t8tp1e", "w1xsg8", "28zb4c", "izyvdgj", "n8ua6fy", "fkwcvg0", "l0e35q", "e79xmap", "dg1tui", "lz0q3co"};
    /* package */ static final String stringKey01 = "5disyw";
    /* package */ static final String stringKey02 = "atb7er1";
    /* package */ static final long longKey01 = 4026263447788288240L;
    /* package */ static final String stringKey03 = "vx6m76";
    /* package */ static final long longKey02 = -5775612009143483342L;
    /* package */ static final long longKey03 = -4888682393687431723L;
    /* package */ static final String stringKey04 = "dc15yse";
    /* package */ static final String stringKey05 = "c1zwiq4o";
    /* package */ static final String stringKey06 = "jsdnk5";
    /* package */ static final String stringKey07 = "2x01bf0sv";
    /* package */ static final String stringKey08 = "kd6343";
    /* package */ static final String stringKey09 = "5qyjg7p";
    /* package */ static final String stringKey10 = "08r67bim";
    /* package */ static final String stringKey11 = "d3uotfu";
    /* package */ static final String stringKey12 = "m925gjk3";
    /* package */ static final String stringKey13 = "yc9x8yb";
    /* package */ static final long longKey04 = 428211566393574623L;
    /* package */ static final String stringKey14 = "x6gz7mz";
    /* package */ static final String stringKey15 = "34z562f8";
    /* package */ static final long longKey05 = 2003255094839426512L;
    /* package */ static final String stringKey16 = "1w956zsq";
    /* package */ static final String stringKey17 = "8y48dvdk";
    /* package */ static final long longKey06 = -1646285971667478768L;
    /* package */ static final long longKey07 = -6063038560227751408L;
    /* package */ static final String stringKey18 = "z7w8vra";
    /* package */ static final String stringKey19 = "p078xyi";
    /* package */ static final String stringKey20 = "7ta594lv";
    /* package */ static final String stringKey21 = "ke661p";
    /* package */ static final String stringKey22 = "4wf99zsgt";
    /* package */ static final String stringKey23 = "3n09o38";
    /* package */ static final String stringKey24 = "to3l5q7e";
    /* package */ static final String stringKey25 = "ipljmn3b";
    /* package */ static final String stringKey26 = "kmmna5n";
    /* package */ static final String stringKey27 = "evdgggs";
    /* package */ static final String[] stringTable = new String[] { "5e1oz74m", "85ejt9o", "4yh8cwx3t", "lke7hubng", "ikyvsu", "84pkz9", "zcaccms", "uavgjh1", "lx5mdwb12", "9gv1i1", "l7lsmw", "61kahy9zg", "n62ota", "13a2yu", "8f1lr7065", "0ct1b04xt", "xbsek0xa", "8m5z101z", "suqeqcy", "1ffz4j", "xrkdr9yh1", "av7e57", "x7e2s0oh", "zqjm8e2b0", "6h4pvff2z", "ojgrsp8", "xb2zd0", "4fs3ee", "w6doody", "mzfvyol2", "v7jeeo3bq", "nqcrl6kln" };
}
