/*
 * Keeps literal String and long values and one string array as static constants that other classes
 * in the package read by name.
 */
package o.norvilio.constants11;

/**
 * Package-private and final: only classes in o.norvilio.constants11 can read these members, and
 * none can subclass this holder.
 */
final class SeedTable9 {
    /**
     * The sole constructor is private and unused here, so the static fields are the only way into
     * this class.
     */
    private SeedTable9() {}

    /**
     * As a constant variable, this string is inlined wherever it is read. Editing it requires
     * rebuilding those readers, and the read does not initialize SeedTable9.
     */
    static final String text01 = "ivsfny85";
    static final String text02 = "34s3qnkfk";
    static final String text03 = "5rhjzb7";
    static final String text04 = "ba51162";
    static final String text05 = "jyd0sg";
    /**
     * These long constants are inlined the same way as the strings, and the L suffix marks each as
     * a 64-bit value.
     */
    static final long number01 = -6127063368929696129L;
    static final String text06 = "920trz";
    static final String text07 = "3jyqn8my";
    static final String text08 = "4ft8vojv6";
    static final String text09 = "a3ty1zyx1";
    static final String text10 = "h09ah7an";
    static final long number02 = -1771979091348227712L;
    static final String text11 = "1la2cqth0";
    static final String text12 = "r72y442g7";
    static final String text13 = "p3z4vadje";
    static final long number03 = -2601431317305191363L;
    static final String text14 = "3kgunlh";
    static final String text15 = "ygkqkr";
    static final long number04 = -4086547015631790712L;
    static final String text16 = "m69ffm";
    static final String text17 = "ge4o77";
    static final String text18 = "lkh1ytp";
    static final String text19 = "4ouclr";
    static final String text20 = "pthghob5";
    static final String text21 = "suaz5xuqo";
    static final String text22 = "3cngiiyvv";
    static final long number05 = 7852749554351680236L;
    static final String text23 = "g9kh6dnwj";
    static final String text24 = "ct2isz";
    /**
     * This array has 32 elements, indexes 0 to 31. It is the one field assigned during class
     * initialization, and its elements remain writable from within the package.
     */
    static final String[] table = {
        "wszh8w",
        "jpph0nne",
        "aqq70dv",
        "w541pf",
        "axai6ok",
        "kzhdl8x3r",
        "j7eoqwum",
        "t0hbbju0",
        "fp86lxcg",
        "41hkd97",
        "f12jpurii",
        "147cw6tb3",
        "js5rnctq",
        "9gjv6j08x",
        "p8srd78",
        "0em9oqpu",
        "pt9722",
        "pvs6wo7",
        "eqo7rez",
        "r9d3hllh",
        "iu3xykj",
        "6gw3zzsnq",
        "3cg5wb",
        "fgq16akt",
        "ausgzu",
        "ufw8q1g2",
        "ydfr1b",
        "qid1ji",
        "0v29f0285",
        "xxw7648",
        "xi08bk",
        "cxpxld"
    };
}
