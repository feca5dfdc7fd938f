/*
 * Declares twenty-four String constants, seven long constants and one String array, all static,
 * with no methods. Constants are resolved at compile time, so a reader in o.norvilio.lookup
 * compiles their values into itself. table01 alone is built during MediaKeys initialization, the
 * first time a package class reads it.
 */
package o.norvilio.lookup;

final class MediaKeys {
    /**
     * Private, so neither package code nor subclasses can create an instance.
     */
    private MediaKeys() {}

    static final String text01 = "3ijxvo";
    static final String text02 = "jpymfp";
    static final String text03 = "69kkyssy5";
    /**
     * Long literals outside the int range, written with L. The signs differ, for example number02
     * is negative.
     */
    static final long number01 = 626028434466906209L;
    static final String text04 = "kctcfuo0b";
    static final String text05 = "9az4ka9";
    static final String text06 = "jrgr1ok";
    static final String text07 = "5na9px";
    static final String text08 = "wf8kc5";
    static final String text09 = "3k2zuy";
    static final String text10 = "0e43tsgr3";
    static final String text11 = "e10nx8awh";
    static final String text12 = "0brt9xkf";
    static final String text13 = "crt60z2";
    static final long number02 = -5925099901406529122L;
    static final String text14 = "jb3jh6";
    static final long number03 = 6437929653382672345L;
    static final String text15 = "lpsta2q";
    static final String text16 = "kkm3i1c";
    static final String text17 = "l114i7l";
    static final long number04 = 6841365271146066542L;
    static final String text18 = "n4f3c0q";
    static final String text19 = "78bhory0";
    static final String text20 = "rg8xw1vf2";
    static final String text21 = "v4chzvo34";
    static final long number05 = 8728263875021199654L;
    static final String text22 = "iv43tdiuk";
    static final String text23 = "pzqoj1";
    static final String text24 = "oe7wszpyi";
    static final long number06 = -7736437863969724005L;
    static final long number07 = -1098380979259269977L;

    /**
     * 32 entries, indexes 0 to 31. final stops reassignment of the field, not of its elements, so
     * one writer in the package affects all readers.
     */
    static final String[] table01 = {
            "rru84vk1",
            "t146peza",
            "9eny9zame",
            "c6obay",
            "pygno636",
            "wlxqik",
            "sfjbm07",
            "p6yatcl",
            "45danv0u",
            "r621j4dh",
            "189zecv",
            "8oi8uy",
            "9eqk4qqq",
            "nuskogr",
            "pcheob",
            "w1m0bezk",
            "y680si",
            "mdfa0h",
            "pzjryf70h",
            "14kriu",
            "eiobzep7",
            "z28d8bs",
            "m9sqsa6",
            "rpp6wryja",
            "9lnfqw6fe",
            "7ozn21r",
            "bxhp4b",
            "iinxdgexj",
            "8h896ogsw",
            "7clulh",
            "sd38ulu",
            "lknv9v3p"
    };
}
