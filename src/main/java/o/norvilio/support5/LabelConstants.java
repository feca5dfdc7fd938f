/*
 * Groups package-private constants: five long values, twenty-four String values and a String
 * array, all static final, with no methods besides a private constructor.
 */
package o.norvilio.support5;

final class LabelConstants {
    /**
     * Compile-time constants like this one are inlined at each use site during compilation, so
     * editing a value takes effect only in readers that are rebuilt.
     */
    static final long LONG_1 = 8144211576723592904L;
    static final String STRING_1 = "d4supa";
    static final long LONG_2 = 1912994422622386391L;
    static final String STRING_2 = "kaeh8z6tb";
    static final String STRING_3 = "yz3q9knp1";
    static final String STRING_4 = "pkfuqpz7n";
    static final String STRING_5 = "jo9n06wb";
    static final long LONG_3 = 269834319062377042L;
    static final String STRING_6 = "dl0l8fyt";
    static final String STRING_7 = "gwql5i73k";
    static final long LONG_4 = 1245880864909227056L;
    static final String STRING_8 = "evz3142";
    static final String STRING_9 = "rm5plgr76";
    static final String STRING_10 = "3ivw0cfvo";
    static final String STRING_11 = "vyaatvn1";
    static final String STRING_12 = "r3emvc";
    static final long LONG_5 = 1490121905126630112L;
    static final String STRING_13 = "vmxswskj";
    static final String STRING_14 = "oynyz1";
    static final String STRING_15 = "2ydq7wgw";
    static final String STRING_16 = "m03srh";
    static final String STRING_17 = "e48g8h6db";
    static final String STRING_18 = "na2173f7d";
    static final String STRING_19 = "8ex29xp62";
    static final String STRING_20 = "j5mckb";
    static final String STRING_21 = "2z75ui6";
    static final String STRING_22 = "ysyj05y8";
    static final String STRING_23 = "ola05a8j";
    static final String STRING_24 = "b1ondk9a";

    /**
     * Holds 33 strings at indexes 0 to 32; an index of 33 or more, or below zero, throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes the reference only, and element
     * contents stay writable.
     */
    static final String[] STRINGS = {
        "9g5pyud",
        "gkmbhg",
        "ktt9m1s",
        "wp21qy8e",
        "cu2w4mjrq",
        "vlovqrif",
        "rpzgfj",
        "n04a22tl",
        "pmfgq6",
        "s4fde2jw6",
        "rdfs6z0sq",
        "vn3m5d9f",
        "9lfqa3h1",
        "3ltcu7at9",
        "0hqoxdyr",
        "vrsmuue",
        "jgxnw7d",
        "7kslo9ma",
        "58w6fzko",
        "btndr3",
        "af9viw",
        "qzuw450f",
        "7hs4xv",
        "bu4qrbyzd",
        "g1akfpis",
        "k0huqa03y",
        "9pl5wvll",
        "snxpf9",
        "2lajc83a",
        "ggyb1sb",
        "wv92ja",
        "1co9ue74j",
        "qwhtr9bbl",
    };

    /**
     * Private and empty, so no instance can be created from outside this class; every member is
     * static.
     */
    private LabelConstants() {}
}
