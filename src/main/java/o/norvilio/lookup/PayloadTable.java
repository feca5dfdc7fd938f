/*
 * Collects twenty-eight String and eight long constants, plus a 33-element String array, for
 * direct use by the lookup package. None of the values are derived from one another. Each one
 * stands alone, and the class offers no operations, only field access.
 */
package o.norvilio.lookup;

/**
 * A final class with a private constructor, so it is never subclassed or instantiated.
 */
final class PayloadTable {

    /**
     * String constants like this are inlined by the compiler into their readers and interned at
     * run time. Editing one requires recompiling every class that uses it.
     */
    static final String text01 = "ma537o";
    static final String text02 = "bcmp5k7";
    static final String text03 = "7x0fr3";
    static final String text04 = "29xjzrdp";
    static final String text05 = "6pn06q";
    static final String text06 = "78f88pn";
    static final String text07 = "4bz326puo";
    static final String text08 = "dv2pq4l";
    static final String text09 = "nggh7olvo";
    /**
     * The value 8057488565461694720 lies above the int range, which is why the literal carries the
     * L suffix.
     */
    static final long num01 = 8057488565461694720L;
    static final String text10 = "3bk3oby";
    static final String text11 = "ymo0a0uti";
    static final String text12 = "hdn57n";
    static final String text13 = "6l2c6m5";
    static final String text14 = "xxe7p9";
    static final String text15 = "eihe2p";
    static final String text16 = "5m3wdpae";
    static final String text17 = "yemz734";
    static final String text18 = "lfwwpt";
    static final String text19 = "1pni71ruh";
    static final long num02 = 6472201339379070923L;
    /**
     * The leading minus is a unary operator on a positive literal. The resulting long,
     * -6234253538191724983, is still above Long.MIN_VALUE.
     */
    static final long num03 = -6234253538191724983L;
    static final String text20 = "52s1kw";
    static final long num04 = 2300509527289025334L;
    static final String text21 = "s8hlk9";
    static final String text22 = "0lrddsiqc";
    static final String text23 = "7uqyvlr";
    static final String text24 = "tb3u42";
    static final String text25 = "4xnetrjg";
    static final long num05 = 8104609895001742954L;
    static final String text26 = "85hd1nr5d";
    static final String text27 = "j0a6ho";
    static final String text28 = "jxzdvkkiq";
    static final long num06 = 6270922588932454509L;
    static final long num07 = 6833336651586395796L;
    static final long num08 = 1476855119582201530L;

    /**
     * Holds 33 entries, so words[words.length - 1] is words[32]. The array is built once, when
     * PayloadTable is initialized, and every reader shares that instance, so a write to an element
     * affects all of them.
     */
    static final String[] words = {
        "nvu15h2d",
        "x7z142qt5",
        "v86khv",
        "sur4uemz",
        "ft9vqhbso",
        "7ulatbn1",
        "9dywrb",
        "ttxjkxyu",
        "aypbi5n",
        "hdfgqwp",
        "z6x3957",
        "haxexlu1",
        "14t122w",
        "kgqyp7",
        "dsommh",
        "ru95l2i",
        "qvjx15i1b",
        "4r0ojyw",
        "389lauu",
        "yu2mt6h",
        "h4s5ut",
        "lzzd3p0",
        "moccjtr3o",
        "csubuthha",
        "2p6x8f",
        "148v20",
        "s08amp9i4",
        "17ms3gus",
        "84lz37c",
        "vxvvr1jr",
        "87659kky6",
        "bv9ey6r",
        "12s78r0"
    };

    /**
     * Keeps outside code from making instances. It is not used within the class.
     */
    private PayloadTable() {
        // utility
    }
}
