/*
 * Bundles twenty-five String constants, five long constants and a 38-element String array as
 * static fields reachable only inside the package. No code runs here beyond class initialization,
 * which creates the array; the scalar constants are fixed at compile time.
 */
package app.norvilio.issols;

/**
 * Package-private holder; only app.norvilio.issols can refer to these constants.
 */
final class StringPoolIota {
    static final String text0 = "inknah";
    static final String text1 = "tfi771";
    static final String text2 = "u46ymj";
    static final String text3 = "481x3fxvk";
    static final String text4 = "l2uroi";
    static final String text5 = "v3lvj1870";
    static final String text6 = "kxkhmb3";
    static final String text7 = "lxpdxk";
    static final String text8 = "7kn25f6mf";
    static final String text9 = "ot0au64r4";
    static final String text10 = "ei4sxsz";
    /**
     * Only fields initialized with a constant expression, like this one, are inlined by javac into
     * the classes that read them. A changed value reaches those classes only after they are
     * recompiled.
     */
    static final long number0 = -4535138284962150364L;
    static final String text11 = "t5866a";
    static final String text12 = "63sqf27px";
    static final String text13 = "i6bs26g";
    static final long number1 = -669338754253629205L;
    static final String text14 = "fchwfty6";
    static final String text15 = "3v97xf";
    static final String text16 = "2e9ixhb";
    static final String text17 = "3l2bmoks";
    static final long number2 = 6640313208701548606L;
    static final String text18 = "9x404ww7s";
    static final String text19 = "b3r864y4e";
    static final long number3 = -5255052522129804780L;
    static final String text20 = "q9jtg2fds";
    static final String text21 = "3ytpbz";
    static final String text22 = "4x99z4w7";
    static final String text23 = "54qdzzr";
    static final String text24 = "nm5qktlc";
    static final long number4 = 7307884427531751624L;
    /**
     * Its 38 elements sit at indexes 0 to 37. Since the array object is shared, an element written
     * by one class is seen by all others.
     */
    static final String[] entries = {"r0bta5", "asn7a4ij", "qo2jo06", "iy6lkx", "hplbsg", "i9zruy", "3fbfdn",
            "87xqmh9", "ihv6qrad", "v9ycf6ciq", "ig4bpy", "9hvbnu", "s6vgw2md", "2opvbov6", "rowkyfu5f", "05npebhg",
            "3ddqr0dpu", "p8u7p7", "qq4q9rrl", "ak9siu3ks", "29jb93", "zo9p366nf", "7vtxheh", "ve6zhk", "b3taq96v",
            "p11ic6", "2f3mbilpz", "3jcyst8", "dqrahc", "p2w4yt", "ug12lqcw", "qb3hdx", "jlgbuc", "y3ym6kj", "ol83tmjm",
            "0mtbx02rk", "ugyxaa", "zi93aw1m"};

    private StringPoolIota() {
    }
}
