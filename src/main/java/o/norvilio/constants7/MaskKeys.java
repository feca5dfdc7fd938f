/*
 * Keeps 23 String tokens, six long keys and a 30-string table as package-private constants, with
 * no methods. Values are read straight from the fields, and the scalar ones are fixed into readers
 * when those readers are compiled.
 */
package o.norvilio.constants7;

final class MaskKeys {
    /**
     * The private constructor makes this a pure holder that is never instantiated.
     */
    private MaskKeys() {
    }

    static final String token01 = "knaadu8p";
    static final String token02 = "gbshwqjwo";
    static final String token03 = "4s6zug6k9";
    static final String token04 = "ufqzpdq";
    static final String token05 = "2pst2c";
    static final String token06 = "ayr02h8z";
    static final long   key01 = 1153042375337231917L;
    static final String token07 = "7alg2fr";
    static final long   key02 = 3131523773681135368L;
    static final String token08 = "0k5h7q3qv";
    static final long   key03 = -2418877330652899519L;
    static final String token09 = "nuaa57e";
    static final String token10 = "0ygnl87df";
    /**
     * Like every key in this class, this needs the L suffix, since each value exceeds int range.
     */
    static final long   key04 = -8127129040006795694L;
    static final long   key05 = -6200406242768351292L;
    static final String token11 = "jyg975e";
    static final String token12 = "32p3rmuy1";
    static final String token13 = "5n7x41et";
    static final String token14 = "exnn5fj78";
    static final long   key06 = -1414558574939121214L;
    static final String token15 = "a4am09";
    static final String token16 = "jewyom";
    static final String token17 = "cs5i975mp";
    static final String token18 = "p94nk3";
    static final String token19 = "rv5km9m";
    static final String token20 = "45vnrrz";
    static final String token21 = "dk7d4ifwt";
    static final String token22 = "ytswyll1";
    static final String token23 = "0sxjjn";

    /**
     * 30 entries with indices 0 through 29. The array is allocated during static initialization of
     * MaskKeys.
     */
    static final String[] table = {
        "6pdjcdbx", "pcywotqn", "qtuoskn", "99669l", "5oqqf7dh1", "mfw0jgj", "7snocga", "9z7qhqw9",
        "wowtaw", "jn8cto", "3ke7fu", "nzkibo2", "i21don2s", "2pzdkkf4z", "bsz2qa5u4", "qqxz60a",
        "w3hfngz", "uih1ck", "mp1fqyboy", "9ynyj26ax", "dw8c3bk", "sqbkugjv", "9nqchg3t", "rdwywvw",
        "plwus1ft8", "juz0wl6", "tt6aelis", "vbhyjb", "iku436ruu", "ipm8gb"
    };
}
