/*
 * Provides four long constants, twenty-three String constants and a String table with 42 entries,
 * all package-private and static, in a class with no methods. The scalar fields are constant
 * expressions that the compiler embeds into callers. The array is a single object created when
 * PageStrings initializes.
 */
package o.norvilio.constants11;

final class PageStrings {
    /**
     * Negative values are unary minus applied to a long literal, for example
     * -5358717864264809670L, and they stay constant expressions.
     */
    static final long seed1 = -5358717864264809670L;
    static final long seed2 = -4615164366487388706L;
    static final long seed3 = -3777409760778717672L;
    static final long seed4 = 7081381216844376486L;
    /**
     * Each token is a literal with no computation, so reading one never triggers class
     * initialization.
     */
    static final String token1 = "0h5ceg";
    static final String token2 = "h2jt6g";
    static final String token3 = "1fuxb6i";
    static final String token4 = "4vckhxw";
    static final String token5 = "nocp6zyx";
    static final String token6 = "0oa033";
    static final String token7 = "pdaxt88hq";
    static final String token8 = "id744t";
    static final String token9 = "n37em5tw";
    static final String token10 = "corrny";
    static final String token11 = "b0q1z6k";
    static final String token12 = "7u7vrvd";
    static final String token13 = "83fcy5ba";
    static final String token14 = "0z2szbx";
    static final String token15 = "flf5dm";
    static final String token16 = "esey6pn9";
    static final String token17 = "y041kek";
    static final String token18 = "xnj4rchl";
    static final String token19 = "sy6l8x039";
    static final String token20 = "ih1jkhxz";
    static final String token21 = "b2va16bin";
    static final String token22 = "qwz5db0zd";
    static final String token23 = "b9qzw412z";

    /**
     * Valid indices are 0 to 41. Since final covers only the reference, assigning lookupTable[0]
     * is still legal code within the package.
     */
    static final String[] lookupTable = new String[]{
            "v88gpcgl",
            "y3enk2mmp",
            "3p7v3y",
            "j6pdyw4qy",
            "rpgw7h93",
            "l4c6g4",
            "jsid38",
            "37brlgp2",
            "1zj6t8y",
            "lv1fze7wy",
            "moy4acwq",
            "bjc4xr6on",
            "an2xn6e",
            "12zrz6x",
            "dw9gp2",
            "5o9ekp5w",
            "jzg6m6a",
            "sdod08",
            "yvv9qwg",
            "2zg88qo3",
            "w6r7q3p",
            "k1p9he",
            "3rntji",
            "069dzco",
            "mj0cdo8r1",
            "wtr69k",
            "i9p1eh93",
            "0xvoei3s",
            "ufufj0v",
            "hx530lb",
            "sgcb88n",
            "7jn2q82",
            "3s1tmcyt",
            "thlcny84",
            "clynt3r",
            "5yopzd",
            "ikpe8r32v",
            "htzzpex",
            "b09la5iv",
            "holr3e",
            "z1kspcxy",
            "fbio0rpx"
    };

    /**
     * Private, so nothing outside this class can instantiate it.
     */
    private PageStrings() {
    }
}
