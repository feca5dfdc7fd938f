/*
 * Keeps four long constants, twenty-two string constants and a 32-entry string array in a final
 * class with a private constructor, so all access goes through its static fields.
 */
package o.norvilio.tables;

final class PathConstants {
    /**
     * The class opens with two long constants before any string; since every initializer is a
     * literal, declaration order has no effect on the stored values.
     */
    static final long NUMBER_1 = -7304447214990026504L;
    static final long NUMBER_2 = -4087062012011565872L;
    static final String TEXT_1 = "1yi72mkaf";
    static final String TEXT_2 = "28y4e5v";
    static final String TEXT_3 = "cqn5alg";
    static final String TEXT_4 = "n8pbrk";
    static final String TEXT_5 = "spzql5ub";
    static final String TEXT_6 = "fh83cq7jv";
    static final String TEXT_7 = "dv240ng4";
    static final long NUMBER_3 = 6554116082869722943L;
    static final String TEXT_8 = "1uo4cxf";
    static final String TEXT_9 = "m1o02d5";
    static final String TEXT_10 = "fku1401";
    static final String TEXT_11 = "w9p35ju4a";
    static final String TEXT_12 = "h526yt";
    static final String TEXT_13 = "2slxepq67";
    static final String TEXT_14 = "mdqtl1svj";
    static final String TEXT_15 = "lgbfwj2z";
    static final String TEXT_16 = "firc1tsb";
    static final String TEXT_17 = "5z6uy4aw";
    static final String TEXT_18 = "h0bgpb";
    static final String TEXT_19 = "rhqisn";
    static final String TEXT_20 = "s8es2jo5l";
    static final String TEXT_21 = "ymv22i";
    static final long NUMBER_4 = 3929128205459936675L;
    static final String TEXT_22 = "l9yq3r";
    /**
     * With 32 entries the indices run 0 to 31; an index computed as n % ITEMS.length stays in
     * range only for non-negative n, since -1 % 32 is -1.
     */
    static final String[] ITEMS = {
        "lpc03g74",
        "ufe6bsy4",
        "x243ku5rq",
        "qh85qte",
        "u62ffw",
        "yzycb8u",
        "bc9unhj",
        "l9k0fu1sn",
        "lpfbmm",
        "wxhjpr",
        "atef86",
        "uctofmx",
        "20ohhl3p",
        "l5qzyax0",
        "jf65yl",
        "2cotpe9",
        "5k45dfn",
        "l76nv1zv",
        "20spbv",
        "ad8gif26o",
        "05j3ij2dl",
        "48zduqs",
        "iqb18xu1",
        "au4rexfr",
        "tzf32rjcx",
        "2w4gqj",
        "7tjw3a",
        "1eqoscxh",
        "wk1i4qt",
        "ec3k9qhn4",
        "76jp0khkd",
        "zloohqoki"
    };

    private PathConstants() {
    }
}
