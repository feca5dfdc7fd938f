/*
 * Keeps fixed String and long values and one String array for classes in the o.norvilio.constants8
 * package, all written as literals with nothing computed. The only runtime step is building
 * STR_ARRAY when the class initializes. The array has 36 entries, indexes 0 to 35. The scalar
 * fields are inlined into readers at compile time, while the array is fetched through this class
 * at run time.
 */
package o.norvilio.constants8;

/**
 * String and long constant pool.
 */
final class ConstantTableA {
    /**
     * The constructor is private, so no other class can create an instance, and the final class
     * cannot be subclassed either. That leaves static access as the only use.
     */
    private ConstantTableA() {}

    // ---- String constants ------------------------------------------------
    static final String   STR_01   = "r8119pj";
    /**
     * Each String field is a constant variable, so a changed value reaches other classes only when
     * they are recompiled. Reading one does not trigger initialization of this class.
     */
    static final String   STR_02   = "szaaps0s0";
    static final String   STR_03   = "s8njdx1";
    static final String   STR_04   = "qxl7pw";
    static final String   STR_05   = "vht32bqc6";
    static final String   STR_06   = "68hhle";
    static final String   STR_07   = "eeuzvog";
    static final String   STR_08   = "acaay0875";
    static final String   STR_09   = "q02bug3ou";
    static final String   STR_10   = "xy5v2vv";
    static final String   STR_11   = "67itju06";
    static final String   STR_12   = "1vkovu6e";
    static final String   STR_13   = "nbxm8j";
    static final String   STR_14   = "do00t1v";
    static final String   STR_15   = "riwgzif";
    static final String   STR_16   = "97crobsi3";
    static final String   STR_17   = "twdnykic";
    static final String   STR_18   = "aphnk2xh";
    static final String   STR_19   = "ovlg689";
    static final String   STR_20   = "byfw7rjg8";
    static final String   STR_21   = "z6i4y5";
    static final String   STR_22   = "1e79yl5u";
    static final String   STR_23   = "1j3xxvjw";
    static final String   STR_24   = "ofkf8j8x";
    static final String   STR_25   = "ufcus6d0";

    // ---- long constants --------------------------------------------------
    static final long LONG_01 = -4257879859732759727L;
    /**
     * The L suffix is required because these values lie outside int range. For example,
     * 1203059822847248182 here is far above 2147483647.
     */
    static final long LONG_02 =  1203059822847248182L;
    static final long LONG_03 =  2109184593140722720L;
    static final long LONG_04 =   326493469487411696L;
    static final long LONG_05 =  4406137292218897889L;
    static final long LONG_06 = -643463874455149203L;
    static final long LONG_07 = -2664738405048646915L;
    static final long LONG_08 = -4558348003360972467L;

    // ---- String array ----------------------------------------------------
    static final String[] STR_ARRAY = new String[]{
        "0051fevt",   "22n3txihs", "vqp8nyj7b", "ti09ilra",
        "hk4d27lu4",  "tdhw0221",  "y5zqnsa",   "n4cky9w",
        "pioertfc7",  "fj5437q",   "f0wi48v7",  "htns90ijh",
        "1s36r9j",    "ajxdid8fh", "f5kcp3e",   "nb7anuc",
        "0dqcpn",     "dylnuas",   "2zzl1p",    "uq6d4i",
        "spnzmy1c",   "pqofh7a",   "gy4z5bx1x", "f8kw1algu",
        "esxtpqe",    "h6i1diy",   "w5ndh26a",  "6hxcrwo",
        "pz22czd",    "gf5vhgb6",  "igr0nwrl9", "901fwdy",
        "uglswu7w",   "4k0ckbn",   "sqmwye",    "lucu0ez0"
    };
}
