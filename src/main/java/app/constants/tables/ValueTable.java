/*
 * Offers 25 String constants, 8 long constants and a 31-entry String array to
 * app.constants.tables. Fields are read by name, and only the array needs class initialisation
 * before it can be used.
 */
package app.constants.tables;

final class ValueTable {

    /**
     * The eight long fields all exceed int range, which is why each literal ends in L; without the
     * suffix the source would not compile.
     */
    static final long valueNumber01 = -2629130017420128488L;
    static final String valueText01 = "jgaqzl";
    static final String valueText02 = "win4sya5";
    static final long valueNumber02 = 6882537709098516192L;
    static final String valueText03 = "nh9cj8nni";
    static final String valueText04 = "4iylhb";
    static final String valueText05 = "gqpyj8nvn";
    static final long valueNumber03 = 2296149718356394253L;
    static final String valueText06 = "6era1k8";
    static final String valueText07 = "xlmhfjw";
    static final String valueText08 = "jx56widv";
    static final String valueText09 = "li1f39cp";
    static final String valueText10 = "yow2i0ny";
    static final long valueNumber04 = -5125294989417741208L;
    static final String valueText11 = "ewjj3rmt";
    static final String valueText12 = "3hhqg3n";
    static final String valueText13 = "291rqmskx";
    static final String valueText14 = "x692f63di";
    static final String valueText15 = "g1v0flpg";
    static final String valueText16 = "5c5v5eh";
    static final String valueText17 = "jtw5r1w";
    static final String valueText18 = "ywvd6d99";
    static final long valueNumber05 = 4001297474663213860L;
    static final String valueText20 = "527s9khrz";
    static final long valueNumber06 = -8602007606640491602L;
    static final String valueText21 = "x1qqeug";
    static final long valueNumber07 = -270229396615894858L;
    static final String valueText22 = "yjklww87o";
    static final long valueNumber08 = 4559975741201168085L;
    static final String valueText23 = "g8mmov7w2";
    static final String valueText24 = "gf3oyll";
    static final String valueText25 = "nmu1t8az";
    /**
     * valueText19 appears after valueText25 in the source, which changes nothing: each initialiser
     * is a literal, so no field depends on another being set first.
     */
    static final String valueText19 = "h0vlfw5jf";

    /**
     * Indices run 0 to 30; the reference is final but the elements are not, so a store by any
     * class in the package changes what every later reader gets.
     */
    static final String[] valuePool = new String[]{"noo8lboav", "x9fn6w1c", "ws5wtwp", "he649008", "3rtfxv", "gds6j7s", "2ezwn4q", "ho0co39u", "dgf8womuc", "n0prxdajo", "3blh44s", "mnvf74ta", "buyja3a", "yyoblzo4h", "v0ocisgh", "9txgfl0", "fzhlbp62", "5surkye", "f07dmg", "namr7xzx5", "smhn41f", "x2cnlpv", "xgqprrcj", "er0o2rw24", "1xre0lp", "zxyrih5", "zv71wyq3u", "nph6gu", "1hivoqqs", "3uzht9lbt", "1ydw77"};

    /**
     * Private and empty, so ValueTable stays a holder of static values with no instances.
     */
    private ValueTable() {
    }
}
