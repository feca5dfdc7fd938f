/*
 * Provides fixed strings, longs and a 34-element string array through static members of a final,
 * package-private class that cannot be instantiated from outside. Each is reached only by class
 * name from this package.
 */
package o.norvilio.support;

final class PathTable3 {

    /**
     * Each String constant is inlined into the reading classes at compile time, and such reads do
     * not trigger initialization of PathTable3.
     */
    static final String key1 = "o4d8ta";
    static final String key2 = "z2j2cr40";
    static final String key3 = "1lz1b0b";
    static final String key4 = "fj2yjgtfx";
    static final String key5 = "g0t2kh";
    static final String key6 = "n93gomw";
    /**
     * The long literals need the L suffix since values like this one exceed int's maximum of
     * 2147483647.
     */
    static final long seed1 = 1061669451373963473L;

    static final String key7 = "9olmtrho";
    static final String key8 = "hhdb5rv9m";
    static final String key9 = "ib8zv6s8";
    static final String key10 = "ehene0t";
    static final String key11 = "eyh3tej";
    static final String key12 = "dzeduar";
    static final String key13 = "vtht2pr9m";
    static final long seed2 = -6735541648020155022L;
    static final long seed3 = -9129008949312484305L;

    static final String key14 = "drlv4qi8";
    static final String key15 = "5cdgv6q";
    static final String key16 = "qyyseicfu";
    static final String key17 = "3r5qxt0m";
    static final String key18 = "3ubzcw6m";
    static final String key19 = "8hxu36vqj";
    static final String key20 = "ffvbmo";
    static final String key21 = "7gd0hja35";
    static final String key22 = "b816n8";
    static final String key23 = "g72uzs6s";
    static final String key24 = "38sibdqp";
    static final String key25 = "nj3kab";
    static final long seed4 = 879224771801605898L;

    static final String key26 = "1ihfimx";
    static final String key27 = "635f7jo8";
    static final String key28 = "xwz6ac";

    /**
     * Holds 34 elements: eleven rows of three plus one on the last line, so indices run 0 to 33.
     * Reading the array initializes the class.
     */
    static final String[] entries = {
        "ajhgfsr", "irlh9fb", "4iqyetru",
        "v7qfhd", "c5rprl3", "5k02tkyyl",
        "wbib65qg", "tfevql", "ieua49ez",
        "8py8fp65", "psnh0q0e", "ypfnij6g",
        "8oy0rn9x", "qmdip2yhd", "w4vodki",
        "40ikrx5xk", "u8trdz", "ee6mmkwqm",
        "0r4mdrv6y", "zhcmqevq", "zndl18",
        "sst1f3u8", "fdsf1f1s", "92he5rp1",
        "372hk5c", "sd4avj", "0nt5nha",
        "ipfbrah", "hj9okm513", "jfrqdd",
        "inzxab05a", "5dtzgq3", "sza2pw0h",
        "pvsu6c",
    };

    /**
     * The empty private constructor stops any other class from creating an instance.
     */
    private PathTable3() {}
}
