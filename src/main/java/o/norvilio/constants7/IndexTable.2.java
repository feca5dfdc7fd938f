package o.norvilio.constants7;

/** Holds opaque string and numeric constants. */
final class IndexTable {
    /**
     * Private so the class is never instantiated; members are package-private statics.
     */
    private IndexTable() {}

    /**
     * Holds 38 elements at indexes 0 to 37. Removing one shifts all later indexes down by one, so
     * index 37 then throws.
     */
    static final String[] entries = new String[] {
        "3hcdvj9", "52ycuo4", "odcun8t", "9hmawc", "havgxqa", "mac9ncz", "3btj9ed8", "gloaxyyf", "3kl7rl", "ocxbax29v",
        "hvrjph", "ykkwgrhsb", "5cdz3ne", "xr9j12v", "ec32s0", "xe90h0r", "al79cts37", "swca74lw", "ngi1nk7", "z6pbeoio",
        "cf55c946", "qqsethvz", "csnsjcw", "n2iytiz", "0liig6tvv", "yr8i3h", "puco40w66", "sce16sr9", "ksel7mg", "0lwft1b7",
        "yuq2rr", "9g2z13", "lbdzmw3", "347tjr", "51kbqfmqu", "e8tlkm97", "hr4g0fh11", "37bl3uq8z"
    };
    /**
     * These compile-time constants are copied into reading classes when compiled. Change a value
     * and recompile those classes.
     */
    static final String text1 = "uwlqfj";
    static final String text2 = "ha2qir9";
    static final String text3 = "xon8cbwe4";
    static final String text4 = "bxl5iuk";
    static final String text5 = "o3m82k";
    static final String text6 = "9cguxv6";
    static final String text7 = "bsd4usd61";
    static final String text8 = "mhxr3ezj";
    static final String text9 = "lm1hcaukf";
    static final String text10 = "rxcbggxmq";
    static final String text11 = "dfd9j4";
    static final String text12 = "fwr3dog8";
    static final String text13 = "68774r";
    static final String text14 = "wscmwgals";
    static final String text15 = "o5g4bxboh";
    static final String text16 = "lbmdqfn";
    static final String text17 = "aaf2v41d";
    static final String text18 = "59oshm3h3";
    static final String text19 = "4s9ugikj";
    static final String text20 = "son9y2";
    static final String text21 = "0u79va7c";
    static final String text22 = "l911oy";
    static final String text23 = "nfobhf46c";
    static final String text24 = "dpnw3j";
    static final String text25 = "f9egoi";
    static final String text26 = "dc9wda9x";
    static final String text27 = "ycq5dm5i";
    /**
     * The L suffix is required because even number2, the smallest in magnitude, is outside int
     * range.
     */
    static final long number1 = -7950823919427296735L;
    static final long number2 = -15286776169295936L;
    static final long number3 = 684182410788948829L;
    static final long number4 = -3691604148337816679L;
}
