/*
 * Defines 36 indexed strings, 28 named strings and 4 longs as static members visible only inside
 * o.norvilio.constants7. The values are literals with no dependency or ordering between them.
 */
package o.norvilio.constants7;

/** Holds opaque string and numeric constants. */
final class TokenTable {
    /**
     * Without any other constructor, this private one keeps the class from being instantiated or
     * extended from outside.
     */
    private TokenTable() {}

    /**
     * Indices 0 to 35 are valid; a loop from 0 while i < entries.length visits all 36. The array
     * reference is final but each slot can still be reassigned within the package.
     */
    static final String[] entries = new String[] {
        "dqhpmu", "nike0fh", "xojl3y", "7wfboehj", "80otrijn4", "mpx2fo", "23rm9a", "mal6unbx", "16qb27td", "erd13ub",
        "1udqtg", "hqkb45d", "14268u1", "1engoc", "e6o38bkt", "3ns9utbj", "2byufs", "rj3if3b", "hmpnewf1", "204jui",
        "ws2djy5", "4h9bq2up", "tjitsw", "y4tx54alr", "v5icwo", "4uwlpkx1u", "hecmx4pn", "2r075c6o", "c20ccljsj", "65lppw",
        "dk3khp4t", "5yiuiz", "yhs5oeb0", "i63upzjzo", "b55573z", "jg10co"
    };
    /**
     * As constant variables, the textN values are copied into reading classes at compile time, so
     * reading one does not initialize TokenTable.
     */
    static final String text1 = "xo2iuv";
    static final String text2 = "766t6vy";
    static final String text3 = "eqnx62ozf";
    static final String text4 = "2ufye78g";
    static final String text5 = "h812s8vjc";
    static final String text6 = "iu55jxkc";
    static final String text7 = "ha667u";
    static final String text8 = "2z2yqpji";
    static final String text9 = "6zub32x";
    static final String text10 = "h3ue532c";
    static final String text11 = "ceb4bmmuy";
    static final String text12 = "ttpz46";
    static final String text13 = "jog3z2dm";
    static final String text14 = "fvtv7w";
    static final String text15 = "zzrvhjprq";
    static final String text16 = "ytvd8yw";
    static final String text17 = "p3y8gk";
    static final String text18 = "r1361o";
    static final String text19 = "vfq7iot7";
    static final String text20 = "kupm05k73";
    static final String text21 = "6fw1fmz";
    static final String text22 = "yuwamn5";
    static final String text23 = "o55czfh0z";
    static final String text24 = "wh11std";
    static final String text25 = "urcrbkd9l";
    static final String text26 = "tgervoze";
    static final String text27 = "k9sg02hs";
    static final String text28 = "bxhhzal";
    /**
     * All four longs are positive and above Integer.MAX_VALUE, so each needs a long to hold it
     * without loss.
     */
    static final long number1 = 8638002876098823259L;
    static final long number2 = 6188869137567511005L;
    static final long number3 = 7327646440477987459L;
    static final long number4 = 7435052942544376028L;
}
