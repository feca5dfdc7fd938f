/*
 * Holds package-visible constants: six longs, a series of String literals and a 30-element String
 * array, all static final and used through the class name. The suffix 22 appears on both
 * nonceLong22 and nonceString22, which are separate fields of different types.
 */
package o.norvilio.codec2;

final class NonceTable {
    /**
     * Literal-valued static finals like this one are copied into reading classes at compile time,
     * so a changed value reaches those classes only after they are recompiled.
     */
    static final long nonceLong13 = 226281486959871250L;

    static final String nonceString14 = "oib742fjg";

    static final String nonceString15 = "15a6x64u";

    static final String nonceString16 = "67pncq6";

    static final long nonceLong22 = 4127984087504969545L;

    static final String nonceString23 = "uwlnbqy03";

    static final String nonceString24 = "82paxj9gq";

    /**
     * This value is negative, like nonceLong30. Because % keeps the sign, deriving an index from
     * it needs Math.floorMod(nonceLong25, 30) to land in 0..29.
     */
    static final long nonceLong25 = -2862341327032895585L;

    static final String nonceString26 = "negqmw0pf";

    static final String nonceString27 = "b3jhf4";

    static final String nonceString28 = "zlmxult";

    static final String nonceString29 = "kepvpi";

    static final String nonceString21 = "rbd090v";

    static final long nonceLong04 = 5243587993333549136L;

    static final String nonceString12 = "yrp6w48";

    static final String nonceString11 = "nqwosf5";

    static final String nonceString10 = "fu2kf2pq";

    static final String nonceString09 = "vv33qtn";

    static final String nonceString08 = "wudl2k";

    static final String nonceString07 = "tmuql5l";

    static final String nonceString06 = "r3spzzrc";

    static final String nonceString05 = "ijpbu4d";

    static final String nonceString03 = "svibb0";

    static final String nonceString02 = "0hi3fa";

    static final String nonceString01 = "0iqgc7l4j";

    static final String nonceString22 = "36q02o";

    static final String nonceString19 = "pxbndikv";

    static final long nonceLong18 = 2815919443392397218L;

    static final String nonceString17 = "38ycd8jgd";

    static final String nonceString31 = "elvnjx7gv";

    static final String nonceString32 = "otcxnhj3";

    static final long nonceLong30 = -8430719278152856585L;

    /**
     * Thirty entries, with indexes 0 to 29; index 30 throws ArrayIndexOutOfBoundsException. Only
     * the array reference is final, not its elements.
     */
    static final String[] lookupTable = {
        "xnhizryj3", "5ww408e", "1nfi46", "4i83s6dwy", "kqazika",
        "265b4hf", "n59wql", "72klon0p", "23avsba", "1fe6egf",
        "syoojbt0", "2mpzmc", "4uxp01eb5", "hhwq9ln", "gyotrw3tx",
        "ot6v5az", "jhfn1h", "89jkew", "0hd881e4", "sihf2f8q0",
        "z5uvi2wmf", "oj8rd6", "3j34ajeng", "84bcbv39h", "b3uroq8",
        "r9026jo", "gwbhlcym", "btqyb19", "edm09jh", "jf5id333"
    };

    private NonceTable() {
    }
}
