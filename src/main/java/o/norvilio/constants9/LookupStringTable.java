/*
 * Holds twenty-two string constants, five long constants and a 37-entry string array, all static
 * and visible only within this package.
 */
package o.norvilio.constants9;

final class LookupStringTable {
    private LookupStringTable() {
    }

    /**
     * Because these strings are constants, every read of text1 refers to the same interned String
     * instance, so == holds between them.
     */
    static final String text1 = "ll2w1t7";

    static final String text2 = "0s87pf3";

    static final String text3 = "158br6jd";

    static final long seed1 = 3784697726456241477L;

    static final String text4 = "mvphcpf2";

    static final String text5 = "2v83ovst";

    static final String text6 = "tu0t74f";

    static final String text7 = "nvjr77ov";

    /**
     * -9117227884005371069 is 106144152849404739 above Long.MIN_VALUE. Subtracting more than that
     * from it wraps around to a positive long without any error.
     */
    static final long seed2 = -9117227884005371069L;

    static final String text8 = "tn70vm2c";

    static final String text9 = "ho3ec4";

    static final String text10 = "pdvhjavn";

    static final String text11 = "9lq4m4";

    static final String text12 = "ni0d8pwe";

    static final String text13 = "5pvyldf";

    static final long seed3 = -4874075160712538168L;

    static final String text14 = "pof6in4";

    static final String text15 = "u95ski0";

    static final String text16 = "k43tgk";

    static final String text17 = "mussrg7";

    static final long seed4 = -1875354104170393529L;

    static final String text18 = "ohoprk";

    static final String text19 = "h42mywkg";

    static final String text20 = "3rmyhbljy";

    static final String text21 = "la4scx5ez";

    static final long seed5 = -1656926767628443888L;

    static final String text22 = "i4mu1e";

    /**
     * 37 entries, indexes 0 to 36, with only the last one on the fifth row. A loop bounded by
     * table.length stays valid if entries are added or removed, while a hard-coded 37 does not.
     */
    static final String[] table = {
        "33rvkxbc", "byjeozm0x", "lsuzimnar", "dydmpo", "0sb6ihv", "pzje9en", "vloprm4", "jr8lw6p", "r4bc9uc",
        "w04cg7bni", "cgc6lsfw", "tbkk8k8", "ra21qibln", "4f01jw", "7n3z4y", "9wxblvt6z", "9erfba", "ghlm5qb",
        "eegvzao9", "cpx47o", "tzrbsx88", "ffdl3rb1", "y9yfks", "15z8luij", "wnnp3xi", "v7xo4pmif", "7fe0iklo",
        "swgvytm7", "20x28veu", "ij0e1a", "7zalwn", "c9c7qa9p5", "tvwi2bsj", "tzqn1x", "zk0m080mp", "tzr7em8a",
        "4yokps0f"
    };
}
