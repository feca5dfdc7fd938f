/*
 * Holds 26 String constants, 7 long constants and a 32-entry String array as package-private
 * statics of a final class with a private constructor. There are no methods, and the only state is
 * the array, which is created once at class initialization and shared by reference. The scalar
 * constants are inlined into readers at compile time.
 */
package o.norvilio.constants;

/**
 * Package-private table of opaque constant values.
 */
final class StringTable {

    /**
     * Being a static final String with a literal initializer, text01 is a constant variable. Its
     * value is embedded in each reading class, and reading it does not cause this class to
     * initialize.
     */
    static final String   text01  = "sioy6u3at";
    static final String   text02  = "d8gwb9";
    static final String   text03  = "7qoc8xk5b";
    static final String   text04  = "ttlh4kxc";
    static final String   text05  = "drzuex";
    static final long     value01 = 4460666356055575592L;
    static final String   text06  = "p08fz1r7q";
    static final String   text07  = "p9lcp9o";
    static final String   text08  = "bg2ooq";
    static final String   text09  = "fcd1flcw3";
    static final String   text10  = "381o2d0l";
    static final String   text11  = "gohk86tu0";
    static final String   text12  = "6v4tw7fj";
    static final long     value02 = -2729557108481121970L;
    static final long     value03 = -4543669388999785541L;
    static final String   text13  = "51nnpi";
    static final String   text14  = "2n6nshjd";
    static final String   text15  = "qhx45e";
    static final String   text16  = "0s6o503c0";
    static final String   text17  = "codw68r";
    static final String   text18  = "ek2m9h1";
    /**
     * Negating this negative value is exact, because only Long.MIN_VALUE overflows on negation.
     */
    static final long     value04 = -4934590481688525434L;
    static final String   text19  = "3yazwc";
    static final long     value05 = 6180758314905590829L;
    static final String   text20  = "seepgo";
    static final String   text21  = "2hfbks4w";
    static final String   text22  = "gqkyvhbe0";
    static final long     value06 = 2851787715073607538L;
    static final String   text23  = "l3g8ptpv";
    static final String   text24  = "o6rtowgt9";
    static final String   text25  = "kj7g9ywv";
    static final String   text26  = "gbydpid";
    static final long     value07 = 1190869985717767167L;

    /**
     * The array holds 32 strings, at indices 0 to 31. Any element written by one class is what
     * every later reader in the package sees.
     */
    static final String[] tokens  = {
        "t1ri4uyrw", "512dd7h", "fn4i77", "7xtqdh8b", "7rtpca9n",
        "cwc92wn", "a8scp2h", "8ifyvj0r3", "oxg23sj", "a86iy80",
        "jd0o8jh", "fy59z32sd", "aaei3hs", "r96f2l", "4qvsllu",
        "7aagddj0g", "6pq78ich", "24a6oka", "prne066p", "3vffirla7",
        "qk08dy3ki", "mwecloax", "9vhl1f0n", "rjaele", "ct6mnpb8c",
        "o23ds83", "90zt8kklb", "cyv5perr", "ny8e26f0", "hy4lc4",
        "gvnay79", "d4dnz8"
    };

    /**
     * The private constructor ensures the class is never instantiated.
     */
    private StringTable() {
    }
}
