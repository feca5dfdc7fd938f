/*
 * Supplies fixed String and long constants and one String array to code in app.constants.tables,
 * with no state that changes at run time. Reading a scalar field does not initialize the class,
 * because the compiler copies constant values into the reading code; the first read of entries
 * does initialize it.
 */
package app.constants.tables;

final class IndexTable {

    static final String text01 = "67qk5uvh";

    static final long number01 = -8129353569873513606L;

    static final String text02 = "yppnpcx";
    static final String text03 = "8et0nml";
    static final String text04 = "d6ur7f8";
    static final String text05 = "fl7gncgzg";
    static final String text06 = "re766gjmz";
    static final String text07 = "opjt5wfb";
    static final String text08 = "5pp8dws";
    static final String text09 = "k78d5gayv";
    static final String text10 = "oqsri2tc";
    static final String text11 = "d3eir4voh";

    static final long number02 = -7739451006398038029L;
    static final long number03 = 6807775094130922399L;

    static final String text12 = "15q0gipmf";

    /**
     * A negative long beyond the int range. As with every number field in this class, the L suffix
     * keeps the literal typed as long.
     */
    static final long number04 = -8621844991944140811L;

    static final String text13 = "rt1horc";
    static final String text14 = "uoezgwoo";
    static final String text15 = "1he7vzg";
    static final String text16 = "jdwtuiw93";
    static final String text17 = "067gri2if";
    static final String text18 = "b246q9b9n";
    static final String text19 = "kuxz8s";

    static final long number05 = 1483615124638365168L;

    static final String text20 = "787cn3m";
    static final String text21 = "2x56fz3";
    static final String text22 = "bpntfq5df";
    static final String text23 = "jpfns0";
    static final String text24 = "zpk1yd6h7";
    static final String text25 = "qbteb6";
    static final String text26 = "u4a52y3b";

    static final long number06 = 596383446792405129L;

    static final String text27 = "ud1159j6";

    /**
     * Holds 33 elements, indices 0 to 32. The final modifier fixes only which array the field
     * refers to.
     */
    static final String[] entries = { "6mzpl9", "6vics17i", "ixq7srd9c", "g771ocb7", "brfxn7", "n3j5nzao", "j7z5u91n",
            "h6cyga", "i3s2p33", "9xzbgh", "lf9h685x", "b02e9xwx", "d8mb7xcp", "tzf51f3", "86yceyyk", "pu9xte",
            "qgyp3to63", "mmyvybc", "cxlpe1b", "f9b230k9c", "g4at5csm", "4pmchep", "zz7hnzpx", "e9dgk1pb", "kn25qy80y",
            "vpbchc6h", "nw1iegl", "uhtrahi", "x1h2f1", "9w039jn", "6xvw6s", "4an59k", "qgcl55x" };

    /**
     * The only constructor, and private, so the class never gets an instance; being final, it
     * cannot be extended.
     */
    private IndexTable() {}

}
