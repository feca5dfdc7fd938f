/*
 * Keeps package-visible constants in a final class that cannot be instantiated, all read
 * statically: twenty-five strings, eight longs and a thirty-eight-entry string array.
 */
package o.norvilio.codec3;

final class DigestTable
{
    /**
     * String fields initialised from literals are compile-time constants, so dependent classes
     * embed the value when compiled. After a change they must be recompiled, and reading one does
     * not trigger this class's initialisation.
     */
    static final String DIGEST_TEXT_1 = "0gunh5";
    static final String DIGEST_TEXT_2 = "zk5ccy";
    static final String DIGEST_TEXT_3 = "pvb831";
    static final String DIGEST_TEXT_4 = "i5rqhwa2";
    static final String DIGEST_TEXT_5 = "hqkup7zz8";
    static final String DIGEST_TEXT_6 = "rj6c9iz2";
    /**
     * Each long seed is likewise a constant expression inlined into its callers, so edits need the
     * same recompilation.
     */
    static final long DIGEST_SEED_1 = 3915011641067591958L;
    static final String DIGEST_TEXT_7 = "viemfmfay";
    static final String DIGEST_TEXT_8 = "r782c5";
    static final long DIGEST_SEED_2 = 7415740070061297822L;
    static final String DIGEST_TEXT_9 = "0wqukbo5";
    static final String DIGEST_TEXT_10 = "bvpz2sd";
    static final long DIGEST_SEED_3 = -8558434351889968793L;
    static final long DIGEST_SEED_4 = 3695738415527409154L;
    static final String DIGEST_TEXT_11 = "hrzag3";
    static final long DIGEST_SEED_5 = -1786950538542888675L;
    static final String DIGEST_TEXT_12 = "d2w7xk";
    static final String DIGEST_TEXT_13 = "j04q05";
    static final String DIGEST_TEXT_14 = "zeka7lyzi";
    static final String DIGEST_TEXT_15 = "jrkikd";
    static final String DIGEST_TEXT_16 = "lwm7c2";
    static final String DIGEST_TEXT_17 = "ny6n964ng";
    static final long DIGEST_SEED_6 = 2649957891905936247L;
    static final String DIGEST_TEXT_18 = "v4adwi";
    static final long DIGEST_SEED_7 = -8974273036591370742L;
    static final String DIGEST_TEXT_19 = "d0o2lsfi";
    static final String DIGEST_TEXT_20 = "796lmo0v9";
    static final String DIGEST_TEXT_21 = "8vby64";
    static final String DIGEST_TEXT_22 = "1z4rkzv";
    static final String DIGEST_TEXT_23 = "ca7bpj4";
    static final String DIGEST_TEXT_24 = "ou43fab";
    static final String DIGEST_TEXT_25 = "ulz6f17oj";
    static final long DIGEST_SEED_8 = -8312058260633506467L;

    /**
     * Indices 0 through 37 are valid; 38 or a negative index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so an element written by any
     * package code changes what every reader sees. Reading this array first runs the class's
     * static initialisation.
     */
    static final String[] DIGEST_TABLE = {
        "qe1xi2et", "40imbdx", "g47lxg0j", "3jm0il2m", "3ehad0c", "dfsk2eo13",
        "c4jcxc", "xbfmrfch", "9z8kyf1g", "zlmje0", "lcnfktg1", "812iqvis",
        "1uqu68o", "kyia31", "wymzal2h", "coyxo148", "8k7go70pd", "x4b972",
        "6o8mwt1", "w19r3u9o", "q67rrep", "v26oih", "2iea3t", "5vzmkm",
        "tkhrsit4", "ho52yg59n", "0zwghq", "ceqvhtq", "nrkpftt11",
        "kivcdvr62", "k7me566xg", "24jxsrmk", "h5y06f", "mzw9o275",
        "t9j25nz", "9uyd9e6xt", "u1v9sat", "ktkh0qr"
    };

    /**
     * The private constructor blocks instantiation from outside the class.
     */
    private DigestTable()
    {
    }
}
