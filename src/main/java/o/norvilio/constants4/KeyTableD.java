/*
 * Keeps twenty-seven String constants, eight long constants and a 40-entry String array for use
 * inside this package; it has no methods.
 */
package o.norvilio.constants4;

/**
 * Package-private final holder; only code in o.norvilio.constants4 can see it.
 */
final class KeyTableD {
    /**
     * Compile-time constant: the compiler places this literal directly in reading classes, so
     * using KeyTableD.text1 does not trigger initialization of KeyTableD.
     */
    static final String text1 = "vmki9gnu";
    static final String text2 = "1jrxd6";
    static final String text3 = "t0js0yz1";
    static final String text4 = "9h2z3zl";
    static final String text5 = "s6fqrzyfa";
    static final String text6 = "g0x85rx";
    static final String text7 = "0wuflz";
    static final String text8 = "ksmmzqn";
    /**
     * Positive, but still past the int maximum of 2147483647, so the L suffix is needed.
     */
    static final long value1 = 2372378578451710446L;
    static final String text9 = "8xm6fgegb";
    static final long value2 = -5939678736328849611L;
    static final String text10 = "2okqzrf";
    static final String text11 = "fxjpf1";
    static final long value3 = 6356606516463331381L;
    static final long value4 = 2139533293423955259L;
    static final String text12 = "pocm4sl2";
    static final String text13 = "922xyaqv";
    static final String text14 = "xqx2moegz";
    static final String text15 = "82m24vzi";
    static final String text16 = "e8t5ab6t";
    static final long value5 = -2066490677269913138L;
    static final String text17 = "slxxhou";
    static final long value6 = 5163267849175333571L;
    static final String text18 = "7pwcitker";
    static final long value7 = 685449880757917254L;
    static final String text19 = "2inr4vaf";
    static final String text20 = "bcqgl57po";
    static final String text21 = "qigzia";
    static final String text22 = "rma9jwvfi";
    static final String text23 = "8b0dnnkr8";
    static final String text24 = "z5zt254";
    static final long value8 = -1502539807191073218L;
    static final String text25 = "vmkeld";
    static final String text26 = "kwzgzz";
    static final String text27 = "1uk6ims";
    /**
     * The only member initialized at run time, when KeyTableD initializes; it holds 40 non-empty
     * entries at indexes 0 to 39, and final protects the reference only.
     */
    static final String[] encodedValues = {"7r0kxe", "p46zgdbiz", "ysf7t3z", "ypr5m4", "reqdv4zdd", "y8d5x7e", "1h605wu1", "1i0dwzj", "s96fz3lxd", "wkwhm69j", "spsuvbu", "cul7q6", "pl9lqvo", "ivg01sb", "bjgbgt", "x7suql7ya", "udemhdn", "q9sfxdhv", "oov79i", "a0rafqj2", "d4ddghy", "uyzsxz", "0d7fbed", "24ehxbu", "98msxwjl", "jgzive", "an09g3nk", "78idciun", "86ldeep4", "n1hzl1ek", "b7gq3g2", "36lmkw5", "3hppixg", "8xt0snh", "j2j3ome50", "zqrkbll", "xe0ax4", "bwb8s4", "kqhtvj", "x75t0lgh9"};

    /**
     * Prevents instantiation from outside the class.
     */
    private KeyTableD() {
    }
}
