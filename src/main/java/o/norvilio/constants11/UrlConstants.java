/*
 * Supplies fixed strings, signed longs and one string array to code elsewhere in the package and
 * has no methods. The strings and longs are compile-time constants, inlined into each reader, so
 * reading them does not initialize this class and edits here take effect only after readers are
 * recompiled. table01 is the one object that exists at runtime, built during class initialization
 * and then shared by every reader.
 */
package o.norvilio.constants11;

/**
 * Serves purely as a static holder. The private constructor and final class rule out instances and
 * subclasses, and readers must be in o.norvilio.constants11.
 */
final class UrlConstants {

    /**
     * Usable as a case label in a switch on String because it is a constant variable;
     * runtime-built strings must still be compared with equals.
     */
    static final String text01 = "xnpaf9";
    static final String text02 = "vjwaqyr";
    static final String text03 = "q03hyy";
    static final String text04 = "lap951zee";

    static final long number01 = 5183925228654606888L;

    /**
     * Negating any long in this class gives an exact result, because none of them equals
     * Long.MIN_VALUE, the one value whose negation overflows back to itself.
     */
    static final long number02 = -38874635220409483L;
    static final String text05 = "6ufhbnkaw";
    static final String text06 = "lmpqerm";
    static final String text07 = "q7prvnk";
    static final String text08 = "5gqmznf7";
    static final String text09 = "752vaqjd";
    static final String text10 = "spn69poo7";

    static final long number03 = 3699051992945909538L;
    static final String text11 = "d6lukl";

    static final long number04 = -8006823927477276830L;
    static final String text12 = "gzyvz41";
    static final String text13 = "yz8jlqr";
    static final String text14 = "zqvwdqn";
    static final String text15 = "jo4by2k";
    static final String text16 = "9i3cal";
    static final String text17 = "l00knt9";
    static final String text18 = "nqiat0";
    static final String text19 = "zanlyh8";
    static final String text20 = "qfx4l549j";

    static final long number05 = -5628366173491374178L;

    static final String text21 = "2aw530";
    static final String text22 = "b9udld";
    static final String text23 = "mc3ll4mtz";
    static final String text24 = "jehbwaw";

    static final long number06 = 4680900085364701645L;
    static final String text25 = "gnbtni";
    static final String text26 = "xr2blgo";
    static final String text27 = "27uutxtf1";

    static final String text28 = "456i9y";
    /**
     * Has 32 entries, indexes 0 to 31; final fixes only which array the field refers to, so every
     * reader sees the same elements.
     */
    static final String[] table01 = {
            "b9lkpnxny",
            "7aq2gc",
            "j8pobnkii",
            "useoafm",
            "huxjaxv",
            "6ohi3z6k",
            "xzynh8de",
            "tgjkw9u",
            "ox5hbo39p",
            "2u5qxla",
            "u4fh1q",
            "8pp1ancz",
            "irarmb",
            "v1z8hcgy",
            "q2310cpn",
            "jb550nm",
            "u8kq3p9",
            "avjl7mun",
            "0jevau7",
            "3xmlftojd",
            "ahdpaoqy0",
            "r2o9i4",
            "uyja8a14o",
            "09mhjk",
            "zmkd92",
            "czd1q1",
            "rwiso32",
            "afwn820a",
            "g6g5crltk",
            "uwq4ny",
            "l1ancb",
            "7h7vwpt",
    };

    /**
     * Invisible constructor
     */
    private UrlConstants() {
    }
}
