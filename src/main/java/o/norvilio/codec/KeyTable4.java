package o.norvilio.codec;

/**
 * Static holder of String and long constants plus one String array, with no methods and no
 * instances. Because the scalar fields are compile-time constants, readers get their values
 * inlined at compile time, so an edit here reaches other classes only after they are recompiled as
 * well. Changes to elements of tokens, by contrast, show up at run time for every reader.
 */
final class KeyTable4 {

    /**
     * Empty private constructor that keeps outside code from creating an instance.
     */
    private KeyTable4() {
    }

    static final String text1 = "2bic8xv";
    static final String text2 = "eji3otf7";
    static final String text3 = "eaiz103h0";
    static final String text4 = "y9o2tds14";
    static final String text5 = "4sv4of";
    static final String text6 = "utug959l";
    static final String text7 = "uyu6qn97";
    static final String text8 = "f0nebi5";
    static final String text9 = "x44p7liep";
    static final String text10 = "f0f2fq";
    static final String text11 = "sxwdd5nq0";
    static final String text12 = "ac2q23q";
    static final String text13 = "mvqlofny";
    /**
     * The L suffix is required: without it a literal this far outside int range is a compile
     * error.
     */
    static final long seed1 = -7933488867430636910L;

    static final String text14 = "detzkkf";
    static final long seed2 = -7191101198660794084L;
    static final long seed3 = 1105490252774458052L;
    static final String text15 = "nddvxfg";
    static final String text16 = "wmvldv9vw";
    static final String text17 = "bsov10";
    static final String text18 = "kujks38t";
    static final String text19 = "2o97v7s";
    static final String text20 = "v3gerh6p";
    static final String text21 = "k6hylcqwo";
    static final String text22 = "4ed2so5";
    static final String text23 = "d4ghf8";
    static final String text24 = "y5zdo5e";
    static final long seed4 = 647418321965590240L;

    static final String text25 = "a2a83j";
    static final String text26 = "2hum0wjq";
    static final long seed5 = -590886859055865573L;
    static final String text27 = "w8ueijzc";
    static final String text28 = "g15dnu";

    /**
     * Has 41 entries, valid indices 0 to 40. Declaring the array final stops reassignment of the
     * field but not writes to its elements.
     */
    static final String[] tokens = {
            "ii9azwf7y", "trayrd3", "l1e73u8", "i1px5u7g8", "w4to9r9",
            "31lnsbulk", "yum2j5q", "vsha94g3", "0qban1h", "1w83ju",
            "befunya", "n4r7aiv", "zn8nqd7e", "0aiq1yc", "584n1famy",
            "3lq1uc", "kwgn1w", "6qqkwkj5k", "xvur8ji", "7kxiur",
            "2qw47k2", "iwywmsa", "xsn5tpydu", "4z6qv7u", "59pom9",
            "2ehynsz8u", "14t4ymytr", "d5sfrc2", "lqc8r5yq", "cq8nrkn5k",
            "sx7vx1f", "2e6bzsf", "4hfxowh", "by7ofjfb", "nm9b5x2qu",
            "bprlw687", "vpoxmj", "hpkoa5hq", "wtlk4em", "s77tql",
            "bzs08s32l"
    };
}
