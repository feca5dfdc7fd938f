/*
 * Supplies static String and long constants and a String array to code in package
 * o.norvilio.constants11. There are no methods or mutable fields to coordinate, so there is no
 * required calling sequence.
 */
package o.norvilio.constants11;

/**
 * A final class with only a private constructor, so it is never subclassed and never instantiated
 * from outside.
 */
final class LookupTableFour {
    static final String amberLabel = "ctw4113i";
    static final String birchLabel = "z3nuk9l21";
    static final String cedarLabel = "2v8p021ij";
    static final String dawnLabel = "gfmw2d";
    static final String emberLabel = "clm9mds";
    static final String fernLabel = "wtpy6v3";
    static final String galeLabel = "yn0v1id";
    static final String heathLabel = "91sxpiyz1";
    static final String irisLabel = "7cv95q8a";
    static final String juniperLabel = "czu29abwd";
    static final String kelpLabel = "lqpbkc";
    /**
     * Like the other long and String fields, this is a compile-time constant that the compiler
     * inlines into any reading class, so edits take effect there only after recompiling it.
     */
    static final long northValue = -419253194940577762L;
    static final String larkLabel = "8ct9d4";
    static final String mapleLabel = "pb0tu88bv";
    static final long southValue = -8785805240096341603L;
    static final String nettleLabel = "5ag7bq9";
    static final String oakLabel = "pu9gc8l";
    static final String pineLabel = "ooswn82u3";
    static final String quartzLabel = "6deua26";
    static final String reedLabel = "ezuq40z";
    static final long eastValue = -5075866007320557263L;
    static final String sageLabel = "rmlxcu";
    static final String thornLabel = "yafgxf71";
    static final String umberLabel = "of7gx6c";
    static final String vineLabel = "p4vbewk10";
    static final String wrenLabel = "strmaxoqo";
    static final String yarrowLabel = "60t9eka";
    static final String zephyrLabel = "50mursnu";
    static final String aspenLabel = "va5o1a";
    static final long westValue = 6202289111627380292L;
    /**
     * Not a constant variable: the array object is created by the static initializer, and any
     * package code can overwrite its elements even though the reference is final.
     */
    static final String[] labels = {"pi2hi8rh", "km1qtj", "bs8kfqxe6",
            "65uz5o", "yfdxjnt", "p19lzi", "illuzpy", "bzb8fxjm", "dd71hht", "a2gx3ov", "858kx3", "dckikb3h6", "v1ixyka",
            "44ngqk7t", "8o45604g",
             "8c8g20", "5jg2od37i", "ynvybp", "bxbiwibw", "tigkfzpo",
            "oyfuf2", "9ggckra8", "yek8e7p4", "c8m9yt4", "9jjlpw",
             "pgnavfzu6", "qcfpzv5", "68oxv8", "h3049349", "9id41i",
             "hkbkgt5", "36zms6x", "olibs03pg", "3pzp4crvp", "3ermg791", "c2oz2wk"};

    /**
     * Keeps callers from constructing the class.
     */
    private LookupTableFour() {
    }
}
