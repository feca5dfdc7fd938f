/*
 * Holds a 37-entry marker array, strings markerA to markerZ plus markerAA and markerAB, and long
 * stamps stampJ to stampP. All are literals, and nothing is computed.
 */
package o.norvilio.support5;

final class MarkerTable {

    /**
     * Indices run 0 to 36. final binds the array reference but not its entries, which code in this
     * package can still assign.
     */
    static final String[] markerList = {
        "jrr3mwp3", "3t4fnnlbk", "6qkz0i2o", "wn2y5maze", "h14d6kt",
        "qpr80nyx", "ayfxvfmn0", "0khv8g", "fysfi6gy", "87km5bs",
        "tw4v9g", "lz558lfp", "y9929jq", "8z9j0k", "7s1dcs",
        "08dlwa", "dir17r2sn", "ts0rgx8", "d00gz6w", "pwgirw",
        "tmwh01", "rr8k2dah", "5suddv", "8kbuf6i", "ncphqsj",
        "48b9yz", "w7u7hw6l9", "6gmkovvg0", "e4osihc", "iui5936fw",
        "1fi3sm14", "anssq2", "4hwb1kqb", "r91l85", "ebzj6adgg",
        "c825hcr1g", "kebit2"
    };
    /**
     * The stamp longs are compile-time constants copied into callers. stampP also exists in
     * NameTable2 with a different value, so always qualify it with the class name.
     */
    static final long   stampM = -4053774795543829896L;
    static final long   stampO = 875250313274777643L;
    static final long   stampN = -8569454017815980955L;
    static final long   stampL = 6396413881678117902L;
    /**
     * The marker strings are also copied into callers at compile time. Their declaration order is
     * not letter order and has no effect, since each is a literal.
     */
    static final String markerJ = "1hx7o5eqr";
    static final String markerI = "op251xrdu";
    static final long   stampK = -2175730993378833665L;
    static final String markerA = "nok6wyl";
    static final String markerL = "oeemisi";
    static final String markerK = "jja8c7";
    static final String markerAB = "ew8aax";
    static final String markerX = "tem4tox6l";
    static final long   stampJ = 965537308966532492L;
    static final String markerC = "hrbg0lc";
    static final String markerV = "7hjg8074";
    static final String markerB = "iuijd9jfx";
    static final String markerD = "euoo4eg";
    static final String markerU = "aafct9a";
    static final String markerF = "juv8yhxa";
    static final String markerW = "gncfmua6r";
    static final String markerP = "xh4elx";
    static final String markerT = "qklco7q";
    static final String markerE = "vp9ehm3d6";
    static final String markerR = "etrai1t1";
    static final String markerQ = "vzvelv9u";
    static final String markerH = "3zqre9k";
    static final String markerG = "6lk7o1kp";
    static final String markerM = "fj7l8z";
    static final String markerN = "j0mpnb";
    static final String markerO = "trnmxd09i";
    static final String markerS = "wmcw5rk";
    static final String markerY = "zu106q";
    static final String markerZ = "cvc718p";
    static final String markerAA = "a9iv6jf";
    static final long   stampP = 2955109413382698385L;

    /**
     * The private constructor prevents instances of this holder.
     */
    private MarkerTable() {}
}
