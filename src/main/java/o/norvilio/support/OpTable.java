/*
 * Holds constant strings and longs and one 31-element string array as static members of a final,
 * package-private class. Its private constructor leaves the members as the only way in.
 */
package o.norvilio.support;

final class OpTable {

    /**
     * Constant variable: classes that read it embed this value when compiled, so a change needs
     * those classes rebuilt as well.
     */
    static final String key1 = "lbst54";
    static final String key2 = "09i41fcg";
    static final String key3 = "rkt0wtxw";
    static final String key4 = "dobh9trla";
    static final String key5 = "vl0stjw";
    /**
     * A long literal with the L suffix, required since the magnitude exceeds the int range.
     */
    static final long seed1 = -2644551792433240481L;

    static final String key6 = "qfnxpsr";
    static final String key7 = "efwpnr22x";
    static final String key8 = "db3lv7v";
    static final String key9 = "6kmi80972";
    static final long seed2 = -720390508607621013L;

    static final String key10 = "yc50kjstd";
    static final long seed3 = -6150936392083941604L;

    static final String key11 = "xa4h3fm";
    static final String key12 = "jwqjcmd";
    static final String key13 = "n0ygm59x";
    static final String key14 = "tgnvbc87";

    /**
     * Holds 31 elements because the final row has just one, so valid indices run from 0 to 30.
     * First use of this array, unlike the constants, initializes OpTable.
     */
    static final String[] entries = {
        "0ii2tylrv", "rpdq8wumc", "au1m5zj",
        "pclz94ga", "7bbh2lt", "t4jnrz3",
        "cnbkabg9b", "trzqtpvm0", "ixoz8yn0",
        "ly0n4ai4b", "fv6aim4", "3q9rrrerc",
        "lmrqtyur", "1pimnk5uz", "qn5ygiunq",
        "hgijjt", "ny4gh60", "1tn69l0u",
        "orlvvaqkw", "c67fbg39", "bruv3w1o",
        "faq1x25d", "a8pte3", "0n3ahi",
        "az5b4lpg", "tez44qso", "03fv1il",
        "2pzc6hpf", "6400mzni", "8bfajhtb",
        "grs19hq",
    };

    static final String key15 = "dc5i0um6";
    static final long seed4 = 1748460804809834517L;

    static final String key16 = "p1byne";
    static final String key17 = "8aza7n";
    static final String key18 = "lx4snwm";
    static final String key19 = "pyxtva";
    static final String key20 = "l32p9ra9t";
    static final String key21 = "c158lvuo";
    static final String key22 = "q4rbtb";
    static final String key23 = "gk8l5e";
    static final String key24 = "54bf8ve";
    static final String key25 = "qz9bp6q";
    static final long seed5 = 8218849042148177670L;

    /**
     * Private and empty, leaving no way for other classes to instantiate the holder.
     */
    private OpTable() {}
}
