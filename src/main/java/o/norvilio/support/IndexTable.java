/*
 * Provides long and string literals, plus one string array, to other classes in this package.
 * Nothing is computed, and there is no state besides the array's elements. The scalar fields are
 * constant variables whose values the compiler copies into each reading class.
 */
package o.norvilio.support;

/**
 * Constants only. The private constructor blocks instances, and the class is visible only inside
 * o.norvilio.support.
 */
final class IndexTable {
    private IndexTable() {}

    /**
     * NUM_1 to NUM_8 all exceed int range, so each needs the L suffix; all eight are positive.
     */
    static final long NUM_1    = 2158325948491420530L;
    static final long NUM_2    = 3163555807103332553L;
    static final String TEXT_1 = "g62fk3";
    static final long NUM_3    = 2307005694699073779L;
    static final String TEXT_2 = "y09slag";
    static final String TEXT_3 = "cr7ibobjo";
    static final String TEXT_4 = "dbaprphs";
    static final String TEXT_5 = "tpy5l0l4";
    static final long NUM_4    = 1572967204255229405L;
    static final String TEXT_6 = "7lncqowwh";
    static final long NUM_5    = 4763489310392421428L;
    static final String TEXT_7 = "w0n2tynq";
    static final long NUM_6    = 4449508406994249795L;
    /**
     * NUM_7 lies close to Long.MAX_VALUE: 9223372036854775807 − 9013098183318573058 =
     * 210273853536202749. Adding anything larger than that difference, such as NUM_1, overflows
     * and wraps to a negative long.
     */
    static final long NUM_7    = 9013098183318573058L;
    static final String TEXT_8 = "f6pyljq34";
    static final long NUM_8    = 5346332011498728635L;
    static final String TEXT_9 = "na6loq";
    static final String TEXT_10 = "42ebluxfl";
    static final String TEXT_11 = "z1xfhd";
    static final String TEXT_12 = "uvdla63ql";
    static final String TEXT_13 = "7gq6cc";
    static final String TEXT_14 = "7huim1";
    static final String TEXT_15 = "9r34f4hf";
    static final String TEXT_16 = "fzu4keim";
    static final String TEXT_17 = "usy0znd";
    static final String TEXT_18 = "c1pwbfm";
    static final String TEXT_19 = "fk78f8";
    static final String TEXT_20 = "iv6wgsse";
    static final String TEXT_21 = "583tbs";
    static final String TEXT_22 = "npwne4szg";
    static final String TEXT_23 = "mvqv831l";
    static final String TEXT_24 = "m1q5uk";

    /**
     * Holds 31 entries, indexes 0 to 30. The array object is created during class initialization,
     * which reading this field triggers; reading the scalar constants above does not.
     */
    static final String[] TABLE = {
        "wra403ke",
        "cvhc2s5",
        "x5tkyfdxx",
        "a1d5rhej8",
        "idaw8yf",
        "lkofk0dw1",
        "bqr0mjc",
        "nlam1wnk8",
        "9bxxk52m6",
        "31i6f98yd",
        "g6g4qp60",
        "pa8zemd",
        "ak39rjmb",
        "3ssnr8nhg",
        "25jh62",
        "tef3uudm",
        "j7ikofk",
        "z1d4yx",
        "3ial2j",
        "dvqiax0",
        "gniiwd",
        "s3givi",
        "cttq283s",
        "3z2kvn",
        "eyih4xkc",
        "davvsq",
        "zmmpvw9pq",
        "k1rq8vj",
        "c68m61l2e",
        "0yyisreoo",
        "0bblode"
    };
}
