/*
 * Exposes a fixed set of text and long constants, plus one string array, to the rest of this
 * package. Callers read them statically; the class does no work beyond initializing the array.
 */
package o.norvilio.constants11;

/**
 * Uses the same member layout as the other holders in the package: numbered text fields, numbered
 * long fields and one entries array.
 */
final class StringPoolG {
    static final String text01 = "x058z7";
    static final String text02 = "u1fox2nj";
    static final String text03 = "9yspwelpt";
    static final String text04 = "x01tgtd";
    /**
     * Reading number01 from another class is replaced at compile time by the literal value, so
     * that reader never triggers loading of StringPoolG's initializer.
     */
    static final long number01 = -1233747238629415865L;
    static final String text05 = "3s9a4l9hl";
    static final String text06 = "s03tka8e";
    static final String text07 = "rngcwx";
    static final long number02 = -385698300253362219L;
    static final String text08 = "p1bx2kti";
    static final String text09 = "hnn54gr";
    static final String text10 = "erotc4";
    static final long number03 = -8168373169099560330L;
    static final String text11 = "d9fgf6t";
    static final long number04 = 3845743242700637626L;
    static final long number05 = 7050577381164825030L;
    static final String text12 = "87nz1zqj";
    static final String text13 = "tlcrov8z";
    static final String text14 = "opxw90qc";
    static final String text15 = "hda5g9y8r";
    static final String text16 = "xj1hcaotj";
    static final String text17 = "39wi6fz5";
    static final long number06 = -6710740298131879480L;
    static final String text18 = "hz5u2h";
    static final String text19 = "j4j9eodj5";
    static final String text20 = "dvakzpd9";
    static final String text21 = "zbgvf3";
    static final String text22 = "h3e4hxhd";
    static final long number07 = -6703086427917627815L;
    static final String text23 = "8kxf5cr";
    static final String text24 = "z62vcz";
    /**
     * This is the eighth long, and text fields run up to text28, so numbering does not follow
     * declaration position across the two kinds.
     */
    static final long number08 = 7348001026078302092L;
    static final String text25 = "dl188hmpb";
    static final String text26 = "to21tj6ht";
    static final String text27 = "f8f5tc3f";
    static final String text28 = "nvce9oi7";
    /**
     * 35 elements, indices 0 to 34; entries[35] would throw ArrayIndexOutOfBoundsException.
     * Accessing this field is what runs the static initializer that creates the array.
     */
    static final String[] entries = {
            "vk1p3sb", "k66bn33z", "8jm8il70", "d7y3eno5", "i289be7", "tcqrfdo4", "qnfe8d3t",
            "r931gar", "38f1rnjl1", "19xjte", "kss2fx41x", "jjjk4al", "b3gnuk0", "br71whao",
            "tqpnitfq0", "p188hye1v", "kopc1o", "273voi6z9", "ne2c2mi5c", "0irp9nr",
            "co347h7g", "pplw6ctrb", "zniytn50", "s31zbw2bk", "kcga2a2y", "z95usamaj",
            "w1zrwx4", "0fn32seb", "h1z8mkg6b", "m17ufn70i", "w79utao", "3vz86ci0",
            "tr93e07m", "syd2ald", "1wkbuz",
    };

    /**
     * Never invoked, because no code in the class creates an instance.
     */
    private StringPoolG() {}
}
