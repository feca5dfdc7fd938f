/*
 * Keeps fixed String and long values and one String array for code in package
 * o.norvilio.constants10; with no methods, readers take the fields directly and no call order
 * applies.
 */
package o.norvilio.constants10;

final class LookupCodes {
    private LookupCodes() {}

    /**
     * String and long fields set from literals are compile-time constants that javac copies into
     * every class reading them, so a changed value only reaches readers once they are recompiled.
     */
    static final String STR_1 = "oedhvqjr";
    static final String STR_2 = "49450eu";
    static final String STR_3 = "51utwvgp";
    /**
     * A long literal needs the L suffix here, since this value lies far outside the int range.
     */
    static final long NUM_1 = -8597975480946190905L;
    static final String STR_4 = "a3tjjhl";
    static final String STR_5 = "xqcjso4";
    static final String STR_6 = "ml661j949";
    static final String STR_7 = "owvwu5nc";
    static final String STR_8 = "r9zlh84fy";
    static final String STR_9 = "y4vegh1qm";
    static final String STR_10 = "dx1uzers";
    static final String STR_11 = "zyb0uepe";
    static final String STR_12 = "r98ssg20";
    static final long NUM_2 = -8241347439821564023L;
    static final String STR_13 = "q2ajwhzs0";
    static final String STR_14 = "mgoktcj";
    static final String STR_15 = "gmctl8m";
    static final String STR_16 = "8u1azh3gt";
    static final String STR_17 = "mm3yacq";
    static final String STR_18 = "hbo5bm6v";
    static final long NUM_3 = 2840877320462807598L;
    static final long NUM_4 = 2808690378579694174L;
    static final String STR_19 = "pd9u9i9";
    static final String STR_20 = "kx26nh5";
    static final String STR_21 = "bdv9hr";
    static final String STR_22 = "uxib73f";
    static final String STR_23 = "cgojshh";

    /**
     * Not a constant: first access runs class initialisation, which builds this 35-element array;
     * valid indices run from 0 to 34.
     */
    static final String[] entries = {
        "cofnoa", "s212actcy", "6183kf3", "qll1x05", "vzqxrru9", "at4pi57o", "i5fin5oj",
        "glj77w8pt", "fyx27lo", "zauk3z05", "yde4lx50", "whsc8ph6", "xh6fyg", "rwv2jfgw",
        "kgicxzu60", "g1yfj63", "42u9e6", "u7f9zxc", "s34azn", "7g0hgf", "uqirh1jtw",
        "kucq2h", "kz2uje", "a8mgj5mfv", "8cbe89j", "kw5a27n", "i1252w", "pccp2s2",
        "z8ql28b", "gm4fazgr", "soc8dxugw", "o25iwhd6", "097ljzny", "94jmd5", "3xhokbeb7"
    };
}
