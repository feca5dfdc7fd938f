/*
 * Defines 37 indexed strings, 26 named strings and 4 longs as package-private statics on a class
 * that cannot be instantiated. Values are fixed at compile time and have no order or dependency
 * among them.
 */
package o.norvilio.constants7;

/** Holds opaque string and numeric constants. */
final class PathTable2 {
    /**
     * A private constructor is the only one, so no instance can be created outside this class.
     */
    private PathTable2() {}

    /**
     * Indices run 0 to 36, so entries[entries.length - 1] reads index 36. Adding or removing an
     * element changes the indices of all later elements, so index-based readers must be checked.
     */
    static final String[] entries = new String[] {
        "tgjjtd", "a8bstfze", "urpqs6grm", "l2izh2qxz", "f9b8qe", "8es5dc", "tlnnh2yj", "k9laxdctg", "k9pynymx1", "2cy12s",
        "4pvraay", "addignep6", "g379mdya", "ct3uu9b", "ge4ars2u", "533gwb", "zabm1sxj", "oniktt5n5", "h6uws23o3", "28zpnrsk",
        "3mzuqgzuj", "m5d6nrf", "1amnn3w", "m7xinmfr", "f13e55", "r20e122", "3z2b6s", "qv9idxubz", "c3km1z", "cr7lkde",
        "2xnyoqoz2", "90ng5n5l", "3zsger0", "um67szh5", "obs7hta", "kipivxo", "0xhk22f6"
    };
    /**
     * Being constant variables, the textN values are inlined into reading classes and reading one
     * does not trigger initialization of PathTable2.
     */
    static final String text1 = "oikkkbrl1";
    static final String text2 = "vo6e40w";
    static final String text3 = "3v6hrs";
    static final String text4 = "cbc4bt";
    static final String text5 = "f1kw2ht";
    static final String text6 = "fltuc1f";
    static final String text7 = "6t46jdxnn";
    static final String text8 = "dhndqpm";
    static final String text9 = "fz7mqwu";
    static final String text10 = "65yn06so7";
    static final String text11 = "13n4q7";
    static final String text12 = "le2qta";
    static final String text13 = "embrjt";
    static final String text14 = "s8dpi73";
    static final String text15 = "w74ds4ie";
    static final String text16 = "la3qxjnw";
    static final String text17 = "65u2y0gd";
    static final String text18 = "1v2v7wz1";
    static final String text19 = "xj8j05n8d";
    static final String text20 = "etc7jadec";
    static final String text21 = "ltpju0753";
    static final String text22 = "4mvyd98pk";
    static final String text23 = "9ayr4a0";
    static final String text24 = "wbevbn24n";
    static final String text25 = "8frp9xq";
    static final String text26 = "7j54l08j";
    /**
     * All four longs are negative here and exceed the int range; Long.toUnsignedString would print
     * them as values above Long.MAX_VALUE.
     */
    static final long number1 = -7125277898026992759L;
    static final long number2 = -3105470002027683875L;
    static final long number3 = -8272140687225384369L;
    static final long number4 = -5897323997828658266L;
}
