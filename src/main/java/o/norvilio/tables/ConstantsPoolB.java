/*
 * Supplies a separate set of fixed string and long values plus a thirty-four-entry string table.
 * It uses the same field names as its sibling pools, so each name must be qualified with
 * ConstantsPoolB to get these values rather than another pool's.
 */
package o.norvilio.tables;

final class ConstantsPoolB {

    /**
     * The only constructor is private, so the class cannot be instantiated, and because it is also
     * final it cannot be extended.
     */
    private ConstantsPoolB() {}

    /**
     * String literals are interned by the JVM, so any equal literal elsewhere in the program
     * refers to the same String instance as this field.
     */
    static final String STRING_KEY_1 = "euk655r9j";
    static final String STRING_KEY_2 = "bfirotx6p";
    static final String STRING_KEY_3 = "edb5f4u91";

    static final long   LONG_KEY_1   =  2531873731453412017L;

    static final String STRING_KEY_4 = "spg5vgh8";
    static final String STRING_KEY_5 = "g2h8yl0";
    static final String STRING_KEY_6 = "ottda7";
    static final String STRING_KEY_7 = "yjis7lq2";
    static final String STRING_KEY_8 = "xwdvbsb";
    static final String STRING_KEY_9 = "7zrb9et";
    static final String STRING_KEY_10 = "676cy3p";
    static final String STRING_KEY_11 = "50wg13zf6";

    static final long   LONG_KEY_2   =  6851602598614142351L;

    static final String STRING_KEY_12 = "e5gflsde";
    static final String STRING_KEY_13 = "5e4mqz5w";

    static final long   LONG_KEY_3   =  5525519733922978707L;
    static final long   LONG_KEY_4   = -779636126470481641L;

    static final String STRING_KEY_14 = "yxstekj";
    static final String STRING_KEY_15 = "8bgl0t";
    static final String STRING_KEY_16 = "phhqaqz";
    static final String STRING_KEY_17 = "l2n1si";
    static final String STRING_KEY_18 = "lw4im40kl";
    static final String STRING_KEY_19 = "fq82guc";

    static final long   LONG_KEY_5   =  2191412218919824978L;

    static final String STRING_KEY_20 = "z2vmrgdk";
    static final String STRING_KEY_21 = "pmowda2";
    static final String STRING_KEY_22 = "iwgckmp";

    static final long   LONG_KEY_6   =  4443443252781363955L;

    /**
     * Entries are indexed 0 to 33, giving STRING_TABLE.length of 34. Unlike the scalar keys, this
     * array is not a constant expression; it is built when ConstantsPoolB is first initialized.
     */
    static final String[] STRING_TABLE = {
        "wf7gqas",   "kmpms7h",   "7p46849y",  "o7ov7uv",   "pwnz3ir5s",
        "yskakd",    "iovhk89j",  "1a216t9z8", "03gagx",    "rirw3i4a",
        "w45pew",    "ad6crvy3m", "86q057",    "nlmxrs",    "iim85f6",
        "vkqzqv4",   "xl0wwbi9u", "cqe81by",   "5ze5xn",    "2ctfqwe",
        "kgwlpiy7k", "so9rea9",   "ho4nma",    "14u6cxnwn", "hemqnhvo",
        "q21ibxh",   "5vhfu9map", "q9hlyjrau", "gfdyjdhbw", "wayt39v",
        "8s2hll2",   "gli2tl",    "o9jwyl",    "r63n94",
    };
}
