/*
 * Stores a fixed collection of short strings, signed longs and one string array as static fields,
 * available only within package o.norvilio.constants11. It has no methods besides a private
 * constructor, so use is plain field reads with no setup or ordering.
 */
package o.norvilio.constants11;

final class TextTable8 {
    /**
     * No instance can be created outside the class, and none is created inside it.
     */
    private TextTable8() {
    }

    /**
     * A compile-time constant: callers get a copy of the value at compile time and keep it until
     * they are recompiled.
     */
    static final String text01 = "wguswp";

    static final String text02 = "c5jahr7";

    static final long number01 = -5839439628060055962L;

    static final String text03 = "hlyyk1290";

    static final String text04 = "mhu2qwyk";

    static final String text05 = "tbw21vynw";

    static final String text06 = "h65q5m";

    static final long number02 = -2327126080062265319L;

    static final String text07 = "7c066t";

    static final String text08 = "tsto628rt";

    static final String text09 = "o72co6l";

    static final long number03 = 3330867795040699399L;

    static final String text10 = "8wp485f5r";

    static final long number04 = -7752698179361819637L;

    static final String text11 = "kbvh3t";

    static final String text12 = "wxngtmlj3";

    static final String text13 = "tr30w2";

    static final String text14 = "nxybo0dk";

    static final String text15 = "c2pcg3cx3";

    static final String text16 = "vd2pom97t";

    static final String text17 = "v2om36cdg";

    static final String text18 = "h0vb7j6t";

    static final String text19 = "gn9tlj";

    static final long number05 = 4726353711983207400L;

    static final String text20 = "ioi6kfc";

    static final String text21 = "j20z2h";

    static final String text22 = "uhf17wh8";

    static final String text23 = "6ydldb";

    static final String text24 = "s3qrpytyc";

    static final String text25 = "6x9504okf";

    static final String text26 = "4s1dtp";

    static final String text27 = "b1qb1cm";

    static final String text28 = "yfnokls";

    /**
     * Created during class initialization, so the first read of this field, unlike reads of the
     * scalar constants, runs that initialization.
     */
    static final String[] entries01 = { "qoeffm4", "z2qwpx8m", "euixamd4v", "3prz1d3", "3lthdiz", "rndam215", "or4bgdhp", "jeu97p", "9rv6nv0s", "q7v2x5r8", "rbb9th1", "145b1je8b", "q7bhbzq9", "am4l3xl", "yw4bq1gj", "hydxkkz7", "oxss9qjo7", "lnia95jgg", "tdfn2csn", "ayazg1tnn", "kps04u9es", "2trl1fdyz", "okbm1ow20", "egl424", "0l5d1f99", "ta6yguqn", "11tgge", "oc7hxq6lo", "0ovy8vu", "ei6gmymk", "4k6j9yo", "lhs2kboeb", "2siwzlmix" };
}
