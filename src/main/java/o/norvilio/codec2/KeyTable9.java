/*
 * Stores constant strings, constant longs and one string array as static data for code in
 * o.norvilio.codec2; nothing here computes or checks those values.
 */
package o.norvilio.codec2;

final class KeyTable9 {
    /**
     * String and long fields initialized from literals are constant variables, so their values are
     * copied into each class that uses them when that class is compiled; a change here reaches
     * those classes only after they are rebuilt.
     */
    static final String keyEntry01 = "srs53x5";
    static final String keyEntry02 = "1zyqhn4cm";
    static final String keyEntry03 = "j47ku17o";
    static final String keyEntry04 = "pqxxuj";
    static final String keyEntry05 = "k6fmj2i";
    static final long keyStamp01 = 502771553152749865L;
    static final long keyStamp02 = 4012343790962158816L;
    static final String keyEntry06 = "3fx85ehu";
    static final long keyStamp03 = -2343776597731421283L;
    static final String keyEntry07 = "5jr2k2hy";
    static final String keyEntry08 = "340af1i";
    static final String keyEntry09 = "fnfntyev";
    static final long keyStamp04 = 9618756564535512L;
    static final long keyStamp05 = -7549307679872890019L;
    static final String keyEntry10 = "ubjtnhbm";
    static final String keyEntry11 = "zuy0blvv";
    static final String keyEntry12 = "qclddvp2";
    static final String keyEntry13 = "jm9270";
    static final String keyEntry14 = "7xyx2eg";
    static final String keyEntry15 = "am8g2r";
    static final String keyEntry16 = "f348fk";
    static final String keyEntry17 = "678eed";
    static final String keyEntry18 = "f6zqahp";
    static final String keyEntry19 = "nrb6jm4t2";
    static final String keyEntry20 = "qbqps179c";
    static final String keyEntry21 = "9qje69pl";
    static final long keyStamp06 = -83128729353742197L;
    static final String keyEntry22 = "2mqx65xm";
    static final String keyEntry23 = "4mxy84wxv";
    static final String keyEntry24 = "3ywi8vuu";
    /**
     * This array is not copied into callers: it is built when KeyTable9 is first initialized. It
     * has 38 entries, indices 0 to 37, and because final guards only the reference, any element
     * assignment is visible to every reader.
     */
    static final String[] keyList = {"3xdxkb8f", "9assa92", "1k78d5g", "yjqsed0jy", "cj0fcrry1", "xhgdgg6h", "eazwnc", "u7x09uu0", "j7zagy", "9n9rbzxj", "rgcf4muw", "rwwskc6l", "rlspe6d", "d1pje27ir", "wq6dq2", "ezi675tt", "mvm8oh", "uj6dyn8n", "xgmkzrx", "krfsrr", "hr3xjr35", "zish77", "dythr1", "egmoe0yr", "ytfjbx5", "f89l9j", "ti8h5l", "w2m1d8tv", "0ybjl45y", "bfhpzr4", "eaoyaa4kx", "191u6ek", "p3902ne", "mezarc", "ctt92p", "5jlbyvkw", "wvkwm91", "oa8c9ygt"};
    private KeyTable9() {}
}
