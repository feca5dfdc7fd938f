/*
 * Holds fixed string and long literals and one string array, NAME_TABLE, which package code reads
 * statically. No method computes anything.
 */
package o.norvilio.support;

final class NameConstants {
    /**
     * String and long fields set from literals are compile-time constants inlined into their
     * readers, so changing one requires recompiling every class that uses it.
     */
    static final String NAME_TEXT_01 = "uzwytcma";
    static final String NAME_TEXT_02 = "gwgfhh6bl";
    static final long NAME_NUM_01 = 3688510289514573600L;
    static final long NAME_NUM_02 = 9047699887151042835L;
    static final String NAME_TEXT_03 = "759yfh";
    /**
     * Declaration order here runs NAME_TEXT_03, 06, 05, 04. The number is only part of the name,
     * and order has no effect because no constant refers to another.
     */
    static final String NAME_TEXT_06 = "dkgmc3";
    /**
     * NAME_NUM_03, NAME_NUM_04 and NAME_NUM_05 are negative, so these longs must not be treated as
     * unsigned.
     */
    static final long NAME_NUM_03 = -7876842138168164508L;
    static final String NAME_TEXT_05 = "j1l3n7tp";
    static final String NAME_TEXT_04 = "gmr25mv";
    static final String NAME_TEXT_07 = "szkcryb";
    static final String NAME_TEXT_08 = "cepo1v0";
    static final String NAME_TEXT_09 = "73zfvui7";
    static final String NAME_TEXT_10 = "unhebcdq3";
    static final String NAME_TEXT_11 = "xau8kth";
    static final String NAME_TEXT_12 = "x2rpdg";
    static final String NAME_TEXT_13 = "v9ughbze8";
    static final long NAME_NUM_04 = -6010002104792832439L;
    static final String NAME_TEXT_14 = "cmb3kn9";
    static final String NAME_TEXT_15 = "5953bvdg";
    static final long NAME_NUM_05 = -6014470853653330102L;
    static final String NAME_TEXT_16 = "o37f8fu";
    static final long NAME_NUM_06 = 8533875386641468431L;
    static final long NAME_NUM_07 = 8617187750541081136L;
    static final String NAME_TEXT_17 = "z6sfpzja";
    static final String NAME_TEXT_18 = "yvyz7w88";
    static final String NAME_TEXT_19 = "zheqbsja";
    static final String NAME_TEXT_20 = "akslm9";
    static final String NAME_TEXT_21 = "s0neeau";
    static final String NAME_TEXT_22 = "2ehg83";
    static final String NAME_TEXT_23 = "0m0l9e5";
    /**
     * Holds 38 entries with indices 0 to 37. Only the reference is final, so package code can
     * still write to the elements.
     */
    static final String[] NAME_TABLE = {
        "wgv70y2n", "la1c7pg4p", "anmea135", "5gprer", "9cvian8",
        "cv6ugzo0", "3we318vpj", "9v7301", "7m6hy6", "2vg5b2xvx",
        "ovy78a0q6", "zt7bx807", "6a2284go", "0bd2q5r", "o7c8j1m",
        "vvlsa73h", "ljjf8za6", "v2e992", "1mp47998c", "lylqvr3cb",
        "xqju7q", "qwuakhghh", "jcx0lar", "d7nwi1a", "3g5njlpp",
        "f7p40ue", "4qlcgso9", "ikl3yp2d", "v6c69yt", "lv7nul2o",
        "0prbdn", "zhy1qa1uj", "x376fn310", "uduz5bj", "ypfb1qbm",
        "j5wndc", "wwyxmldt", "8zyd9s3h6"
    };

    private NameConstants() {
    }
}
