/*
 * Keeps fixed strings, longs and one string array as static members of a final, package-private
 * class whose only constructor is private. The strings and longs are compile-time constants, which
 * the compiler copies into each class that reads them. The array is built once, when the class
 * initializes.
 */
package o.norvilio.support;

final class DataTable {

    static final long seed1 = -7392253520374047111L;
    static final String key1 = "6bdodznm1";
    static final String key2 = "mvj13a";
    static final String key3 = "9ke39i";

    /**
     * Holds 30 elements, so indices 0 to 29 are valid and entries[30] throws
     * ArrayIndexOutOfBoundsException. The trailing comma after the last element adds nothing.
     */
    static final String[] entries = {
        "g5xyibf6r", "d0im3a8", "86wzfj",
        "vz4cte", "hq7xw4oz", "nzdkwd",
        "v3667lgc", "s5cjjg", "gpsr9dih",
        "wityco9v", "4yyim0pau", "41tkxb",
        "zwniwzo5", "rxj5uz3", "q2uv4tg",
        "aawbjiwld", "bs1bck7k", "nhxwwxsw",
        "358dmnt5o", "zy4seg3", "y7rs338wh",
        "tlf9ombj", "g6vq0s", "a02ifz9",
        "ty4hqe4", "uhscl9", "igo0emi1",
        "e99cakk", "siiltdba", "vefzhxr",
    };

    static final String key4 = "yb0y51";
    static final String key5 = "oixl6r";
    static final String key6 = "xx7sc4";
    static final String key7 = "dm39pnh";
    static final String key8 = "a6ts3on5";
    static final String key9 = "xh4w02";
    static final String key10 = "wkivvv";
    static final String key11 = "ahbnjd";
    /**
     * Needs the L suffix because the value is far outside int's range of about plus or minus 2.1
     * billion; without it the literal would not compile.
     */
    static final long seed2 = 2959294805053048687L;

    static final String key12 = "0ua2c5e";
    static final String key13 = "ds4s7a695";
    static final String key14 = "9oeykkp";
    static final long seed3 = -3839124086676363607L;

    static final String key15 = "hgq151";
    static final String key16 = "5cw33y";
    static final String key17 = "hv7u5a";
    static final long seed4 = -324695133612490349L;

    static final String key18 = "2sjuqm2tg";
    static final long seed5 = -1322432098386298641L;
    static final long seed6 = -14119692827160357L;
    static final String key19 = "45ghqr";
    static final String key20 = "4us8vw";
    static final String key21 = "7hmdcz2n8";
    static final String key22 = "8v01hyn46";
    static final long seed7 = 4167012642247456173L;

    private DataTable() {}
}
