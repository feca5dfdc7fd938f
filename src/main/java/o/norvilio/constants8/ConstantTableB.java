/*
 * Supplies fixed String and long values and one String array to code in the o.norvilio.constants8
 * package, each given as a literal. STR_ARRAY holds 36 entries, so valid indexes run from 0 to 35
 * and any other index throws ArrayIndexOutOfBoundsException. The array is created when the class
 * initializes, whereas the scalar constants are copied into callers at compile time.
 */
package o.norvilio.constants8;

/**
 * String and long constant pool.
 */
final class ConstantTableB {
    /**
     * The private constructor stops other classes creating instances, and the final class cannot
     * be extended. Members are therefore read only through the class name.
     */
    private ConstantTableB() {}

    // ---- String constants ------------------------------------------------
    static final String   STR_01   = "mrsiavk36";
    /**
     * Because the initializer is a literal, the value is fixed at compile time and inlined where
     * used. Identical literals anywhere resolve to one interned String.
     */
    static final String   STR_02   = "8ewxbnur";
    static final String   STR_03   = "721ga6mil";
    static final String   STR_04   = "ywv7nidi";
    static final String   STR_05   = "maio1pn";
    static final String   STR_06   = "wzglncrn";
    static final String   STR_07   = "nwew44";
    static final String   STR_08   = "2rg5164l";
    static final String   STR_09   = "t8tz2px";
    static final String   STR_10   = "8zy8d5h";
    static final String   STR_11   = "1b5gln";
    static final String   STR_12   = "yw2bi436h";
    static final String   STR_13   = "sdgqjsusj";
    static final String   STR_14   = "t6zzemy";
    static final String   STR_15   = "7brscv6";
    static final String   STR_16   = "h4ejrk494";
    static final String   STR_17   = "x2a3pflc";
    static final String   STR_18   = "nv8ka3";
    static final String   STR_19   = "kmowzu";
    static final String   STR_20   = "h3km67a1p";
    static final String   STR_21   = "xp97np3a";
    static final String   STR_22   = "lkqh4up";
    static final String   STR_23   = "ruc4mtrn";
    static final String   STR_24   = "6ykrqiqii";
    static final String   STR_25   = "e8h1todar";
    static final String   STR_26   = "s4br0w";
    static final String   STR_27   = "lufxols";

    // ---- long constants --------------------------------------------------
    static final long LONG_01 = 8492186362547184287L;
    /**
     * Negative entries in this block are written as unary minus on a positive long literal, and
     * the result is still a compile-time constant.
     */
    static final long LONG_02 = 2743016067497512361L;
    static final long LONG_03 = -1049950060471858328L;
    static final long LONG_04 = 4506451339645835882L;
    static final long LONG_05 = -3750980513888556198L;
    static final long LONG_06 = -3776083636741159831L;

    // ---- String array ----------------------------------------------------
    static final String[] STR_ARRAY = new String[]{
        "obwxw5",    "m2es4wdm",  "hlc17m",    "55ukasnd",
        "s3ni7x1ai", "czorfx0j",  "y3s4jju",   "17tfu8",
        "xf1b67r1",  "774ney4vd", "bi84j3z",   "r37wrd5t",
        "mdlzr52",   "8clhinxow", "p4s9i1t",   "waknccwj",
        "bfnd64pj",  "bmfekp",    "9o6aw50d",  "kt2vyy1i",
        "vnn1bjb",   "kprwa7m",   "q87ak1s14",  "b6irer9",
        "2x2dsdw8",  "y2hnulrfi", "a7trtg97e", "zf3sdou11",
        "0741a4gw",  "w8wzrf",    "nkc8a5",    "rsgtjk",
        "g8cffq65",  "2zhvsk3",   "x38l37rn",  "ybhgt3p"
    };
}
