/*
 * Keeps twenty-three string constants, eight long constants and a 37-entry string table for
 * classes in this package, and holds no methods. Lombok's @UtilityClass makes each field static,
 * so nothing needs to be instantiated and no call order applies. The values are literals fixed at
 * compile time, and the table is the one field that is built as an object when the class is
 * initialized.
 */
package o.norvilio.constants11;

import lombok.experimental.UtilityClass;

@UtilityClass
class LookupConstantsEta {
    /**
     * Readers of a final String constant like this one receive the literal itself, compiled into
     * their own code. Changing the text therefore takes effect in a reader only after that reader
     * is recompiled.
     */
    final String stringKey01 = "le79g1yb";
    final String stringKey02 = "wjpnex28";
    final String stringKey03 = "nmcpugyo";
    final long longKey01 = 6542294917033850116L;
    final String stringKey04 = "kp4kdu";
    final String stringKey05 = "z8kluq4n";
    final String stringKey06 = "pd5wlf";
    final String stringKey07 = "21tm1ng0";
    final String stringKey08 = "qxstsyy0";
    final long longKey02 = -4899719471113462219L;
    final String stringKey09 = "ysdwtx";
    final long longKey03 = -3964787835498884002L;
    final String stringKey10 = "zsw1cd7";
    final long longKey04 = 5817945266276151823L;
    final String stringKey11 = "zan4a3u5h";
    final String stringKey12 = "rl933k1";
    final String stringKey13 = "ds70zeo19";
    final long longKey05 = -1761467082834615033L;
    final String stringKey14 = "zdkker0i";
    final String stringKey15 = "cit7y6";
    final long longKey06 = -7836252160677154467L;
    final String stringKey16 = "a32zrm";
    final String stringKey17 = "iiakrqa";
    final String stringKey18 = "4kyy8v9sw";
    final String stringKey19 = "8q8ik4aw";
    final String stringKey20 = "qjgqxbi";
    final String stringKey21 = "m170g40j";
    final String stringKey22 = "l8zexb";
    final long longKey07 = 8702223008538398882L;
    final String stringKey23 = "kfjto1g47";
    final long longKey08 = 8356162540719103644L;
    /**
     * Thirty-seven entries, so the last valid index is 36. An index of 37 throws
     * ArrayIndexOutOfBoundsException rather than wrapping around to the start.
     */
    final String[] stringTableG = {
            "fh1o31xuo",
            "ep3lhnc2",
            "qtmkr8",
            "2tji0a7aq",
            "8hi1cc9",
            "hco42mbj",
            "yzkyhw19m",
            "3nuyzzy50",
            "ic2lny",
            "mdrobg",
            "i5x4ys",
            "mrwivxzyv",
            "fddn3f0",
            "xj3g0z",
            "q09dzif7",
            "eb3g16nu",
            "byqfsa9",
            "kfcfo1",
            "29ut142sx",
            "cxvtqx",
            "je3qunqs",
            "fmyb6l4mx",
            "5vmtlxgv",
            "4n4apxi",
            "ss4f9rt4",
            "9zmb9dslk",
            "569ehv3a",
            "xi46qgaio",
            "2uhf73fmn",
            "ysfe41fnx",
            "leg3s7mkq",
            "ebvq125",
            "sv24txhk",
            "bpbzez0",
            "rrvqj6r",
            "jkamyxy",
            "ea8vnpf"
    };
}
