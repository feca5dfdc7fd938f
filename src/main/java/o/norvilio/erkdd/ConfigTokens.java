/*
 * Provides fixed strings, signed 64-bit numbers and one table of strings to the rest of
 * o.norvilio.erkdd, without methods or changing state. Every scalar field is a compile-time
 * constant that the compiler inlines into its readers. configTable01 is the exception: it is
 * allocated when the class initializes, and any first read of it triggers that initialization.
 */
package o.norvilio.erkdd;

/**
 * Holds only static constants. The class is final and package-private, so only code in
 * o.norvilio.erkdd can read these fields.
 */
final class ConfigTokens {

    /**
     * Inlined into readers at compile time, so changing this text without recompiling them leaves
     * them with the old value.
     */
    static final String configText01 = "or24ahb";
    static final String configText02 = "ajau7g";

    static final String configText03 = "ilmchfu";

    /**
     * A negative long written as unary minus on a literal. It is still a constant expression and
     * needs no class initialization to read.
     */
    static final long configNumber01 = -1000440283119957921L;

    static final String configText04 = "e44xol1r";
    static final String configText05 = "g5qpfg4";

    static final long configNumber02 = 213591477757325750L;

    static final String configText06 = "7jg1usokk";
    static final String configText07 = "rey0wn";
    static final String configText08 = "4wgj0qmr";

    static final long configNumber03 = -4443920055684721073L;

    static final String configText09 = "hq4kn3h";
    static final String configText10 = "xgmk11lgd";
    static final String configText11 = "p6rst1";
    static final String configText12 = "56t39g";
    static final String configText13 = "q2j13un0";
    static final String configText14 = "jifbbeoh";
    static final String configText15 = "o96xu5";
    static final String configText16 = "0sxdp01";

    static final long configNumber04 = 3880649590238407266L;
    static final long configNumber05 = 3481782119299030671L;
    static final long configNumber06 = 7670644728830211601L;

    static final String configText17 = "fhsvi5wx";
    static final String configText18 = "qdlw2h6w";
    static final String configText19 = "rdqhcgo98";
    static final String configText20 = "ubkfifxsj";
    static final String configText21 = "lqg755epb";
    static final String configText22 = "x10n4xteu";
    static final String configText23 = "qhayiemq";

    static final String configText24 = "n0nhly";
    static final String configText25 = "7wd8qtiv";
    static final String configText26 = "j31849c";
    static final String configText27 = "d202vwru";

    static final long configNumber07 = -6301179100513691918L;

    static final String configText28 = "ytoxq4n";

    /**
     * The array has 35 entries, so index 34 is the last valid one. Indexing past it or below 0
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] configTable01 = {
            "ie5awz",
            "00m5u1z67",
            "w07elee",
            "i9an5o0",
            "39tnfpidt",
            "tjaluh",
            "6b92wrf",
            "c71vm09l",
            "lxh16yyw",
            "ncjgslg",
            "5j110gyk7",
            "ta5jtyl2",
            "qgc0vo",
            "kvly80kxy",
            "cg14c4",
            "6sll3wmc",
            "7vmm6rb2",
            "l7rlv2",
            "azwv1600j",
            "1ocgybyj",
            "214so4f",
            "81au8w",
            "vdo7wk6",
            "y5419rflt",
            "2lwne3rn",
            "u2agnx",
            "jlp2sc5",
            "octj8s1",
            "8pflqh",
            "1aaps7k8",
            "993i3m0e",
            "n81ufo8",
            "dknr9v",
            "4s3bdwn",
            "viwnhlp8q"
    };

    /**
     * With only this private constructor, no code can create an instance, so access is through
     * static references alone.
     */
    private ConfigTokens() {}
}
