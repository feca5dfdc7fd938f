/*
 * Gathers long and String constants and one String array for package-internal use in
 * o.norvilio.constants11. The fields are independent of each other, and there is nothing to call
 * or set up before reading them.
 */
package o.norvilio.constants11;

final class SessionKeys {
    
    private SessionKeys() {}
    
    /**
     * A literal initializer makes this a compile-time constant. Its value is copied into reading
     * classes, which then need recompiling whenever it changes.
     */
    static final long keyNumber1 = 1297941027725981475L;
    static final String keyText1 = "lh1ovyunu";
    static final long keyNumber2 = 4653982671922524454L;
    static final String keyText2 = "p7cofrzo";
    static final String keyText3 = "6o69ww";
    static final String keyText4 = "ieyy8kk";
    static final String keyText5 = "iqybx4rgx";
    static final String keyText6 = "80hbcnt";
    static final long keyNumber3 = 6386200387207233808L;
    static final String keyText7 = "jx28r2";
    static final long keyNumber4 = 4216835333677917840L;
    static final String keyText8 = "50g2ds";
    static final String keyText9 = "3s8vv5l6";
    static final String keyText10 = "awj5tg2";
    static final String keyText11 = "jhvd0m";
    static final String keyText12 = "pqjbkj";
    static final String keyText13 = "kcqnnuxhn";
    static final String keyText14 = "a8xpcux0m";
    static final String keyText15 = "p26hnv";
    static final String keyText16 = "p8hc8ped4";
    static final String keyText17 = "506nu4y";
    static final String keyText18 = "6xj58wh7";
    /**
     * Negative values come from unary minus applied to a literal within the long range. The result
     * is still a constant expression and is inlined like the positive ones.
     */
    static final long keyNumber5 = -961895739967000371L;
    static final long keyNumber6 = -2491773545243875117L;
    static final String keyText19 = "gridytz";
    static final long keyNumber7 = -4402403706906482950L;
    static final String keyText20 = "fs0rdyfa";
    static final String keyText21 = "3qgjkc9";
    static final String keyText22 = "p2nuy247";
    static final String keyText23 = "pqofzsih3";
    static final long keyNumber8 = -1279991043751493537L;
    static final String keyText24 = "oj5gt2";
    
    /**
     * The array has 34 entries, at indexes 0 to 33, and is allocated when SessionKeys is
     * initialized. Since one instance is shared and its slots are writable, a change made by any
     * package class is visible to all readers.
     */
    static final String[] keyTable = {
        "y845u6", "on166y60", "novvrwzg0", "4r1wrf", "wtjrv6p",
        "dqgciq1p9", "2rboym", "hisnj6", "ycoyewx8", "uhs29mt",
        "mm2jl236g", "gf7m2m", "on7bht", "5zp8enndu", "i7jzq1jyp",
        "yi0wgk72", "xk7q88m", "l79lhfj", "2tkwrw4m", "2bpatgn4f",
        "junv60", "pldwnte", "tmiocg", "hgo320sq8", "jjxfwf",
        "pp59kf8", "q1n6hjn", "furhjt", "h5jlb7o", "6c5y31",
        "050q2dgpc", "k2qi4gy31", "rk6xr9", "u857dxwe"
    };
}
