/*
 * Provides 26 string constants, five long constants and a 30-entry labels array as shared static
 * data for this package. Because the class is final and has a private constructor, nothing can
 * create or extend it, and every caller sees the same single copy of labels.
 */
package o.norvilio.constants6;

final class SymbolTable {
    static final String text01 = "aovs2f11c";
    static final String text02 = "vpfanc";
    static final String text03 = "tvajhlpc";
    static final String text04 = "za28xf2";
    static final String text05 = "0t85s0";
    static final String text06 = "11qgtpu";
    static final String text07 = "5ctwo5ixn";
    static final long number01 = -5037241214530818026L;
    static final String text08 = "fjj2k5st";
    static final String text09 = "xyljiyi2k";
    static final String text10 = "e6pgu3ut1";
    static final String text11 = "3gosqbwe";
    static final String text12 = "o2b3mu4";
    static final String text13 = "avcvrmj";
    static final String text14 = "w8vcxgql";
    /**
     * number02 is close to the top of the long range: 9175843065735060984 against Long.MAX_VALUE
     * 9223372036854775807 leaves about 4.75 × 10^16 of headroom. Adding more than that wraps to a
     * negative value.
     */
    static final long number02 = 9175843065735060984L;
    static final long number03 = 1106626495055711862L;
    static final String text15 = "p447s1dqp";
    static final String text16 = "frg1eg7";
    static final long number04 = 7191851783231073579L;
    static final String text17 = "lkt0yet5";
    static final String text18 = "quuagzw9";
    static final String text19 = "4hrpnn";
    static final String text20 = "r0bcz12";
    static final long number05 = -547317357435679113L;
    static final String text21 = "pr9abjme";
    static final String text22 = "dwg2sa";
    static final String text23 = "qgyher";
    static final String text24 = "ui1e8e0";
    static final String text25 = "l649tduo";
    static final String text26 = "452vuo3j";
    /**
     * Holds 30 labels, indexed 0 to 29.
     */
    static final String[] labels = new String[]{
        "bhkuib2",
        "kkpxyss",
        "ngemlsevw",
        "py0psy61",
        "4kwvmm",
        "fd4i6cx",
        "9dm6cmt0i",
        "qjfenx4",
        "pn4tax",
        "720353mkc",
        "8fln180uu",
        "drtcshd",
        "cbyztl1gg",
        "3r7zquq",
        "l6gjetgm6",
        "hk56gvjxh",
        "q8413qj",
        "wla41pu",
        "gczrm2ga3",
        "lq1mlt",
        "be58wfc",
        "8oyjdhtj",
        "lr9cuq",
        "nuto2842",
        "yhwmryv",
        "xa81lto",
        "fxh3heju",
        "vkwqu1j7",
        "dkv5bo9w",
        "3a7u1c"
    };

    private SymbolTable() {}
}
