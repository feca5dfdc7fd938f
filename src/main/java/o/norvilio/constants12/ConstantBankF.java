/*
 * Stores String and long constants, plus a 40-entry string array, for code in package
 * o.norvilio.constants12 to read by field name. No method or call sequence is involved: the
 * scalars are substituted into callers when those compile, and tableF is allocated once when the
 * class initializes.
 */
package o.norvilio.constants12;

/**
 * Package access and final keep these members inside this package's namespace and prevent any
 * subclass.
 */
final class ConstantBankF {
    /**
     * Suppresses the implicit public no-argument constructor, so the holder is never instantiated
     * from outside.
     */
    private ConstantBankF() {}

    static final String tokenF01 = "45frtzu4p";
    static final String tokenF02 = "v11fmdp6o";
    static final String tokenF03 = "798wp0r7b";
    static final String tokenF04 = "cqo2f46t";
    static final String tokenF05 = "t0att4fj";
    static final long numberF01 = -6560280974864769813L;
    static final String tokenF06 = "uqrp8x50x";
    static final String tokenF07 = "51ic7jz";
    static final long numberF02 = -8053104469307551558L;
    static final String tokenF08 = "7h67es";
    static final String tokenF09 = "ycgyux";
    static final String tokenF10 = "59wmv1ug8";
    static final String tokenF11 = "r1s922w";
    static final String tokenF12 = "yc0p0dkzg";
    /**
     * numberF03 to numberF05 sit together but are independent; the order in which constant fields
     * are declared has no effect, since none refers to another.
     */
    static final long numberF03 = -5777360293669677941L;
    static final long numberF04 = 2016051179377770503L;
    static final long numberF05 = -5231488787621307123L;
    static final String tokenF13 = "lejlwnf";
    static final String tokenF14 = "xun5ztpz";
    static final String tokenF15 = "b73ms8nj5";
    static final String tokenF16 = "z0hi414";
    static final long numberF06 = -4138778248098903740L;
    static final String tokenF17 = "knosi3l";
    static final String tokenF18 = "66dubsnnv";
    static final String tokenF19 = "09aacawl5";
    static final String tokenF20 = "t8yo8xv0r";
    static final String tokenF21 = "ra4c36";
    static final String tokenF22 = "2vsx9k24";
    static final String tokenF23 = "nw09ye";

    /**
     * Indices run from 0 to 39; tableF.length is 40, so a loop with i < tableF.length visits each
     * entry once.
     */
    static final String[] tableF = {
            "fuoq5q358",
            "bn3hg7lv3",
            "k5p551b",
            "dd3ynvys",
            "1h2vsh6p",
            "y9yg94m6k",
            "0bn7lu",
            "9xhg43929",
            "blc9bmq",
            "gdasixsp",
            "4gieem",
            "ow6rajve",
            "zt3pqf",
            "f5w5l7nol",
            "yvbagskki",
            "5jruan1o",
            "asm5srls",
            "udahlgc",
            "gz9egyo",
            "2tmp03obs",
            "9em1a09gv",
            "qme5x66",
            "ovi3g85y",
            "5uxf4g",
            "41ng1xk7",
            "pctkn8t6p",
            "fbbpc0",
            "lkfeqznzw",
            "2vw0x3ecc",
            "vr2xgquv",
            "lk3bvl",
            "bf5twv",
            "0wxwf8",
            "6qvlkrlhz",
            "i430f7rda",
            "sfjnxigjh",
            "j4iwv5dl7",
            "m4vppnh",
            "xa5vnk",
            "l7mrdum"
    };
}
