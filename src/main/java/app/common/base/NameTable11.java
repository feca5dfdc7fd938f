/*
 * Supplies fixed package-private strings, longs and a 39-element string array to classes in
 * app.common.base; it has no methods or instances and derives nothing at runtime.
 */
package app.common.base;

final class NameTable11 {
    /**
     * These literals are compile-time constants, so code that reads them embeds the value when
     * compiled; after editing one, every referencing class must be recompiled to see it.
     */
    static final String text1 = "90lqpumr";
    static final String text2 = "sm75ald8h";
    static final String text3 = "4l7euojgv";
    /**
     * The L suffix is needed because these values lie outside int range.
     */
    static final long number1 = -8283235562481208617L;
    static final long number2 = 4649247531608067793L;
    static final String text4 = "tdyymqd6";
    static final String text5 = "balfdk5";
    static final String text6 = "l6xk6vcbb";
    static final String text7 = "qi1m7qqjd";
    static final String text8 = "tcfvgpco";
    static final String text9 = "tt8i5zux";
    static final long number3 = -5226862244545479734L;
    static final String text10 = "m5thfd";
    static final String text11 = "8c1y2w";
    static final long number4 = 7663449482478752204L;
    static final String text12 = "rrdeyxpg";
    static final String text13 = "unnbomo";
    static final long number5 = 1188452572671060453L;
    static final String text14 = "wjbrjj";
    static final String text15 = "3pckqhi";
    static final String text16 = "rs6rr6";
    static final String text17 = "nmvy5j";
    static final String text18 = "46o1tt3y";
    static final String text19 = "uyi0bar";
    static final String text20 = "h1edyb4z";
    static final String text21 = "x1mh1sh19";
    static final long number6 = -1333641026386619125L;
    static final String text22 = "eeq22hg";
    static final String text23 = "mmnshwnp";
    static final String text24 = "dwxt36t";
    static final String text25 = "hgrfz3d3";
    static final String text26 = "7cssvk";
    static final String text27 = "dyp69tg2";
    /**
     * Only the array reference is final: the 39 slots, indexes 0 to 38, can still be assigned, and
     * index 39 or any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] words = {
        "dxn5v8a", "w5jzsk6s7", "4oahj9bie", "i37j742u", "f3j43b",
        "hgcuzlb3", "14x0rtvl", "we3vjf0qt", "2nzzvm0", "szfvg8k",
        "d32g7gwww", "9cpybmvo5", "y61nn5", "pk35pnf77", "m7h7nism",
        "ljvveja", "su3591", "kt5ae1lc", "e64f9pv", "w5h72ek",
        "8yi3gjgw", "e58c67", "sir8xx8p7", "uli1azp7", "c7y3road",
        "gleeph7q", "dy93yil", "mmn813", "igku05", "wdnop6",
        "1w40bey5", "eljnl8", "ltxn7n", "1eq3xh", "vxgvq4",
        "4j0pggx", "h2t3ejb", "bx4om6", "9izml62v"
    };

    /**
     * Private constructor on a final class, so there are no instances and no subclasses.
     */
    private NameTable11() {}
}
