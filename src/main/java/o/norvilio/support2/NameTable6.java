/*
 * Holds twenty-four ordinal-named strings, seven longs and the NAMES array as static constants for
 * code in this package; nothing here computes with them or connects one to another. The scalars
 * are compile-time constants copied into each reader at compile time, while NAMES is created at
 * class initialization.
 */
package o.norvilio.support2;

final class NameTable6 {
    /**
     * With only a private constructor, nothing outside the class can instantiate it, so its fields
     * are read statically.
     */
    private NameTable6() {}

    static final String FIRST_NAME = "jcvj010s";
    static final String SECOND_NAME = "7ipzh2d";
    static final String THIRD_NAME = "89274g3n";
    /**
     * Seeds are interleaved with names, but as independent literals they can be reordered or added
     * without shifting any other value.
     */
    static final long FIRST_SEED = 746153514536464328L;
    static final String FOURTH_NAME = "axft2fi2";
    static final long SECOND_SEED = -747745573166745082L;
    static final long THIRD_SEED = 7044763176920185L;
    static final String FIFTH_NAME = "kstxzftr";
    static final long FOURTH_SEED = 2850847285102888934L;
    static final String SIXTH_NAME = "i2s1d1";
    static final String SEVENTH_NAME = "fgishhjqe";
    static final String EIGHTH_NAME = "iirwy9j7u";
    static final String NINTH_NAME = "5trr5j5";
    static final long FIFTH_SEED = -4914590136455986859L;
    static final String TENTH_NAME = "z576gj";
    static final String ELEVENTH_NAME = "8oqgn9jbw";
    static final String TWELFTH_NAME = "29efgzdf";
    static final String THIRTEENTH_NAME = "ayrl4h";
    static final long SIXTH_SEED = -1659660498745849051L;
    static final String FOURTEENTH_NAME = "v3uys1";
    static final long SEVENTH_SEED = -8585670766547641533L;
    static final String FIFTEENTH_NAME = "vx9c67";
    static final String SIXTEENTH_NAME = "fd4b5lp99";
    static final String SEVENTEENTH_NAME = "z537tbea";
    static final String EIGHTEENTH_NAME = "gogwdaadt";
    static final String NINETEENTH_NAME = "lw72ol6p";
    static final String TWENTIETH_NAME = "l6hn5mbsi";
    static final String TWENTY_FIRST_NAME = "dr6qvyy";
    static final String TWENTY_SECOND_NAME = "s09ql1";
    static final String TWENTY_THIRD_NAME = "7bqmqz4";
    static final String TWENTY_FOURTH_NAME = "3s2day7r";
    /**
     * Forty-one entries, indexes 0 to 40, one more than KeyTable5.KEYS. The ordinal names are
     * separate literals, so FIRST_NAME differs from NAMES[0], and final still leaves elements
     * writable.
     */
    static final String[] NAMES = {
            "jxl9nk7",
            "stqseyr",
            "ciyxrp97",
            "zt4312en",
            "36m7j6a",
            "42mvmp",
            "9ch6vs",
            "5nhup6",
            "vkj2a1xa4",
            "qb8qxed0x",
            "pi2ltb",
            "9lgmi3",
            "qu8s31qje",
            "2y42tz",
            "9r0o3w0u",
            "imdndhca9",
            "yk7ao43",
            "sa2mqwpio",
            "we585uz",
            "lo1cepct",
            "i2d939v",
            "ba1wu6zlf",
            "s2kg6bk",
            "3whzf6pk",
            "yn8wn3p2",
            "6uqw7n",
            "posfjh3",
            "ychjpojt",
            "cfxklgm",
            "0o9vzu2",
            "mbyi2vze",
            "83j6b7cpf",
            "6yqwlrcnp",
            "jav3qs",
            "4ucmv2aw",
            "vskag1",
            "eppgj2",
            "jrvtjt7",
            "fm1mob",
            "tp60b8",
            "ao20hd"
    };
}
