/*
 * Exposes twenty-three String constants, six long constants and a 38-entry String array as static
 * fields. There are no methods, so every use is a direct field read by some class in this package.
 * The Strings and longs are compile-time constants whose values are inlined into the classes that
 * read them, so a change here takes effect there only after those classes are recompiled.
 */
package o.norvilio.erkdd;

/**
 * A constants-only class, visible only within package o.norvilio.erkdd.
 */
final class ObfuscatedKeyTableB {
    static final String textB01 = "uknio85k";
    static final String textB02 = "xj2efar6";
    static final String textB03 = "5vpn41mu";
    static final String textB04 = "x7xxtmr";
    static final String textB05 = "la61c72";
    static final String textB06 = "mgahlc3j";
    /**
     * All six long fields in this class are negative, and each needs the L suffix because its
     * magnitude exceeds the int range.
     */
    static final long seedB01 = -242636722214424129L;
    static final String textB07 = "cn0zvw";
    static final long seedB02 = -8262092765268587356L;
    static final long seedB03 = -7545712913301556104L;
    static final long seedB04 = -5814501841271207629L;
    static final String textB08 = "ayir3m";
    static final long seedB05 = -8978215337422844164L;
    static final String textB09 = "4dmuc9po8";
    static final String textB10 = "faohwp";
    static final String textB11 = "obzm6f";
    static final String textB12 = "bcazhv4m6";
    static final String textB13 = "3lrss886x";
    static final String textB14 = "6mxlsij";
    static final String textB15 = "a40963qg";
    static final String textB16 = "mf916uf";
    static final String textB17 = "nowl6d328";
    static final String textB18 = "8wsk7e19s";
    static final String textB19 = "xscknzy";
    static final String textB20 = "vklueu";
    static final String textB21 = "ivl3duv60";
    static final String textB22 = "r4pt9r";
    static final long seedB06 = -2464491344635725770L;
    static final String textB23 = "bjkzfc";

    static final String[] tableB01 = {
        "ch784p",
        "yrui94",
        "96azqq0",
        "wlozuzvbf",
        "umyvw3o",
        "od1lex",
        "ob4190jn",
        "pwup6r8",
        "bul1ubgfi",
        "y5wwblp",
        "9ga2dpzf",
        "dw301ra",
        "rkp1mn",
        "c6qmfpnsk",
        "5klu4g",
        "z44cxi1j",
        "p4qn73u3",
        "vkg7w98td",
        "0q0ngimn",
        "rn6p990e",
        "3qxcrix7",
        "78rjyludf",
        "e4txjwt9h",
        "insj37r1a",
        "o3w99k",
        "vktqdhn01",
        "o0psgl2",
        "bpxqav1t",
        "zce4cgfu",
        "earlpzb",
        "8ymcvwkjo",
        "pi0sfv8",
        "xptpylwuj",
        "r8qfa8ekx",
        "4j4abn5",
        "s25ygpusw",
        "tjwotfwy",
        "pb0ysp"
    };

    /**
     * Private and empty, so no other class can create an instance with new.
     */
    private ObfuscatedKeyTableB() {}
}
