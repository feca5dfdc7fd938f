/*
 * Keeps twenty-three string constants, four long constants and a 41-entry string array for package
 * use; it holds data only.
 */
package o.norvilio.constants9;

final class TextStringTable {
    private TextStringTable() {
    }

    /**
     * The strings here are constants, so text1 and any equal string literal elsewhere are the same
     * interned object.
     */
    static final String text1 = "rbhwovhmc";

    static final String text2 = "f9a17l";

    static final String text3 = "87hqxw37y";

    static final String text4 = "wlw7icr";

    static final String text5 = "gty5ts0";

    static final String text6 = "e2oo8yen";

    static final String text7 = "sw4njxf";

    static final String text8 = "d8uc2appj";

    static final long seed1 = -1637291000536140805L;

    static final String text9 = "lunro540f";

    static final long seed2 = -4544336384564560393L;

    static final String text10 = "7rgel0";

    static final String text11 = "zcpd1aewp";

    static final String text12 = "ii7gdp";

    static final String text13 = "ebnwsvy";

    static final String text14 = "yqhgdxes";

    static final String text15 = "mzeop7";

    static final String text16 = "wm33hpbt3";

    static final String text17 = "5mm77u";

    static final String text18 = "lqt1cmp";

    /**
     * seed3 and seed4, -1025174348465039416 and 8061226430380428481, both lie outside the int
     * range, so each needs the L suffix.
     */
    static final long seed3 = -1025174348465039416L;

    static final long seed4 = 8061226430380428481L;

    static final String text19 = "dxh36y";

    static final String text20 = "l0zu3s3n1";

    static final String text21 = "ac2b54gu";

    static final String text22 = "931hu9";

    static final String text23 = "jx4v3cnkh";

    /**
     * 41 entries in rows of 9, 9, 10, 9 and 4, so indexes run 0 to 40. Any class in the package
     * can overwrite an element, and every reader sees the change.
     */
    static final String[] table = {
        "knpaun", "1pt0nru", "s1jvu8dqc", "tuqhawj2", "9cuofcb", "dwa8iyady", "juld0n", "n5ome5h", "ai5rbmpse",
        "74k4ho58", "mrejk6", "twwtzy2", "a6pr8s", "rbuvq3x", "migijtf", "vlo8dl0cr", "cj5fuo2c", "xuah3plcv",
        "ehl2omb", "nvmcpeziz", "d1qfgd7", "8pyhw5", "0dqum7o73", "03bfv0", "ikteom", "mx3hcc5g", "btj56mk", "10sc2b",
        "hio1ifi", "a35igg", "9tr23ncp0", "3adstoyf6", "66zhie", "xolio0s", "1qfntnggc", "4jf0fy", "4rkelox",
        "ao83magzo", "h9nfndxn", "8fwqrz", "gudeyw94"
    };
}
