/*
 * Supplies fixed values to other classes in o.norvilio.constants10 through static fields only. It
 * holds String tokens and long seeds that are compile-time constants, plus one String array. No
 * method exists, so there is no call order to follow, and the only run-time work is building the
 * array when the class is initialized.
 */
package o.norvilio.constants10;

final class ConstantBank {
    /**
     * The constructor is private and empty, so other classes cannot create an instance; every
     * member is static.
     */
    private ConstantBank() {}

    static final String token1 = "h4omnp";
    static final String token2 = "n8d555";
    static final String token3 = "bdqa06b9c";
    static final String token4 = "3me5u4";
    static final String token5 = "n1dvnomi";
    static final String token6 = "s8byvwc";
    static final String token7 = "2djrp6";
    /**
     * A static final long set from a literal is a constant variable, so javac copies its value
     * into each class that reads it. Editing the value reaches those readers only after they are
     * recompiled.
     */
    static final long seed1 = 2048107959642688282L;
    static final String token8 = "nzvd1tsv";
    static final String token9 = "w0ovje7";
    static final String token10 = "ipwrwb17";
    static final String token11 = "agla5kw";
    static final String token12 = "6on5kvx17";
    static final long seed2 = -6871071739864614682L;
    static final String token13 = "0itj71";
    static final String token14 = "87ued6z4";
    static final long seed3 = -792922098683079878L;
    static final String token15 = "kvur62aq";
    static final long seed4 = -4014107564153720620L;
    static final String token16 = "7ml8ds";
    static final String token17 = "h68e120";
    static final String token18 = "wd7nf9";
    static final String token19 = "t33dlu";
    static final long seed5 = -2850260985844531921L;
    static final String token20 = "lzxzii9r";
    static final String token21 = "dubgsh";
    static final String token22 = "qobev4w4j";
    static final String token23 = "qmn7altv9";
    static final String token24 = "9u6xogn9";
    static final String token25 = "7uogty";
    static final String token26 = "319ity1";
    static final String token27 = "afsl9og7";
    static final String token28 = "n0m0um";
    /**
     * This array is not a compile-time constant: it is built once at class initialization and
     * shared. It has 42 entries, so valid indexes run from 0 to 41, and tokens[42] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {"h5b1r2ks", "51ce87qv", "1ujubyj", "793ed5sn", "i4qbcq7uj", "0b2xxwp", "tp4gxz", "asg5xj0", "2ehome3", "1pq7pt0r", "akfxcli", "dd4fjh", "1xqot9q1", "7p5187lw", "ndunbr2", "3yddcdhc", "4xxw8i9r", "bmvveq7", "qt2kui", "7wwpwbnm", "jbqxifhro", "z0c0rd", "cbur3r7j", "doiyybe", "ut0ry83nb", "e8so6ck", "r6eyo1ex", "496o2uilf", "eue3rm9hp", "fvfsk6vp", "lgp6my", "bkb3g7kr", "myywj8mqq", "ydc0wn", "wcnm98ih", "gpfg7i", "tp9egxun", "bsrf2k", "usoo86v63", "z7gmfq", "c7xrky", "112khm"};
}
