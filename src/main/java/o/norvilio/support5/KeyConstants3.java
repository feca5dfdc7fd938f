/*
 * Groups package-private string and long constants with one string table, reached only through
 * static access because the final class cannot be instantiated. Each value is independent of the
 * others, so declaration order does not affect what any field holds, and only code in this package
 * can refer to these names.
 */
package o.norvilio.support5;

final class KeyConstants3 {

    private KeyConstants3() {
        // not instantiable
    }
    /**
     * String constants and long constants keep independent numbering, so STRING_CONST_02 follows
     * LONG_CONST_01 and a suffix says nothing about position relative to the other kind.
     */
    static final String STRING_CONST_01 = "3yknzzz87";
    /**
     * The L suffix is required because each of these values falls outside the int range.
     */
    static final long LONG_CONST_01 = 7662863233201405205L;
    static final String STRING_CONST_02 = "ntfgbarh7";
    static final String STRING_CONST_03 = "cj2jno";
    static final long LONG_CONST_02 = -2598723308997689962L;
    static final String STRING_CONST_04 = "nmnn1i";
    static final String STRING_CONST_05 = "zy8zd2";
    static final String STRING_CONST_06 = "t5j4wcr8";
    static final String STRING_CONST_07 = "um6m5s";
    static final String STRING_CONST_08 = "z1281fu";
    static final String STRING_CONST_09 = "qv5k0d7";
    static final String STRING_CONST_10 = "80za06";
    static final String STRING_CONST_11 = "y86zhv";
    static final String STRING_CONST_12 = "tzrp36";
    static final String STRING_CONST_13 = "dx4yy1";
    static final String STRING_CONST_14 = "gwk2p4tmm";
    static final String STRING_CONST_15 = "n3w2p0td";
    static final String STRING_CONST_16 = "3iwuz52e";
    static final long LONG_CONST_03 = 2539791657145987139L;
    static final String STRING_CONST_17 = "istxb1xy";
    static final String STRING_CONST_18 = "4fpor5";
    static final String STRING_CONST_19 = "q8r4ocjk";
    static final String STRING_CONST_20 = "c3bvb5a9";
    static final String STRING_CONST_21 = "rexksfl";
    static final String STRING_CONST_22 = "3gmkvht";
    static final String STRING_CONST_23 = "k1v82v7";
    static final String STRING_CONST_24 = "91gp1yhv";
    static final String STRING_CONST_25 = "hb14tu1bd";
    static final long LONG_CONST_04 = 8039215764779637281L;
    static final String STRING_CONST_26 = "oj4ruwx8";
    static final String STRING_CONST_27 = "dayzg4";
    /**
     * Holds 37 entries with valid indices 0 through 36; reading index 37 or a negative index
     * throws ArrayIndexOutOfBoundsException. The final modifier pins only the reference, so any
     * class in this package can replace an element and all readers observe it.
     */
    static final String[] STRING_TABLE = {
            "vh0bnln", "036rc2", "oztxal", "f37mp8b", "j3h4n8q", "qse6er6",
            "gp5pf6g7", "g2rtqdhk", "npxvtz8ie", "evhkvp", "vxihvg8", "hyau8zf",
            "61ecl1hhd", "s53vnsg5", "ot3waq5oa", "9k9k8303", "7yhdcivo", "7oxv0s",
            "wsvqs905p", "rqgvka1e", "clcb47mn", "qfcsb94x", "nmvg1r3w", "tyec0fyzz",
            "5bxzowe", "ykolz0", "jmpsnb2", "kgq6i3bg2", "yqmujdb", "i9flwhyy",
            "ahexkyg", "f10opbh", "qplst42m", "f2ryva25", "fcnfe71", "6m7dj8",
            "xenzmct"
    };

}
