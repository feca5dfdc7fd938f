/*
 * Supplies package-private constant data only: twenty-two String tokens, four long seeds and a
 * String array of 33 entries. Each token and seed is a compile-time constant that javac inlines
 * into readers in the package, so such reads do not initialize this class, while reading the array
 * does.
 */
package o.norvilio.constants9;

final class KeyTableOne {

    /**
     * Private so this final class cannot be instantiated.
     */
    private KeyTableOne() { }

    static final String token1 = "c6f832845";
    /**
     * Negative values are valid long literals here; the L suffix keeps the value from being read
     * as an out-of-range int.
     */
    static final long seed1 = -3678555986041194221L;
    static final String token2 = "dg6anwrx";
    static final String token3 = "mgoly10";
    static final String token4 = "omnoauui3";
    static final String token5 = "3qhtz0jtz";
    static final String token6 = "d6pvci8j";
    static final String token7 = "xfgc9s994";
    static final String token8 = "up9s0w";
    static final String token9 = "yuzbx4";
    static final String token10 = "d3tm89";
    static final String token11 = "9hake4";
    static final String token12 = "kx9oac";
    static final String token13 = "qtr765";
    static final String token14 = "698duo";
    static final String token15 = "dwktwqd";
    static final String token16 = "a4orszgmb";
    static final String token17 = "x6h4bq";
    static final String token18 = "fdajcin4n";
    static final long seed2 = 7034301599545458323L;
    static final String token19 = "mnnm9ng";
    static final long seed3 = -4494492195586328650L;
    static final String token20 = "s1al8qfs";
    static final long seed4 = -2734955892103311869L;
    static final String token21 = "f85u8k";
    static final String token22 = "44q7yy";
    /**
     * Contains 33 strings at indices 0 to 32; words1[32] is the last valid element and words1[33]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] words1 = {"wa2lqmw", "631ad9qys", "9g14gwe", "ef2a6hp9t", "jw1jhqhp", "i40ty13l",
            "5sn882j9", "fpp327", "dtw9da", "ovcz7m", "pmda42", "nqnxapbf", "c6lxlfu", "dniq8s4s", "t64mhpe",
            "5icggvt", "u4141acpo", "mil2ot7", "0tp1djb", "mlziiyv3", "jx6ksfi", "urusy0coo", "iy9ozcjzg", "m899o5q",
            "7o3nzc", "kr36icpe9", "p02nnt89", "jotb3a5u", "50m55clt", "55glee3w", "818ydgo", "h78euyk", "fo2mlqz"};
}
