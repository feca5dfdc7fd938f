/*
 * Supplies string and long literals and one string array to code in this package. The class is
 * final and its constructor is private, so it can be neither extended nor instantiated, and its
 * fields are read only statically.
 */
package o.norvilio.support3;

final class LookupTable2 {
    /**
     * Five long constants are mixed among the strings. Each one is a compile-time constant, so its
     * value is inlined into readers, and those readers must be recompiled after the value changes.
     */
    static final long seed1 = 4023257868712463507L;
    static final String token1 = "ukrjcvxxn";
    static final String token2 = "7u6e9qqyq";
    static final String token3 = "bdw6ec";
    static final String token4 = "tkdejqai";
    static final String token5 = "taqjjg7";
    static final String token6 = "lfdv598i";
    static final String token7 = "wns43l29";
    static final String token8 = "97058asy";
    static final String token9 = "a7mjvdw";
    static final String token10 = "68gnk2";
    static final long seed2 = -3548945960182067277L;
    static final String token11 = "2zlcjoe";
    static final long seed3 = 3028793589631468137L;
    static final String token12 = "z1gubh";
    static final String token13 = "gbjijvt9";
    static final String token14 = "oozmcgga";
    static final long seed4 = 3528528798345509068L;
    static final String token15 = "chxdyt1fc";
    static final long seed5 = 55080844459240891L;
    static final String token16 = "ai56lgfa";
    static final String token17 = "0bfzdq4";
    static final String token18 = "nult1ka7";
    static final String token19 = "xotbu6d";
    static final String token20 = "kb0vm1na2";
    static final String token21 = "glbp1j";
    static final String token22 = "lxesrk1d";
    static final String token23 = "y0ski1ah";
    static final String token24 = "9o952d";
    static final String token25 = "e10ba8per";
    static final String token26 = "tmjx8kmot";
    /**
     * Holds 38 entries, so the valid indices run from 0 to 37. The array is created when the class
     * initialises, and final fixes only the reference, not the elements.
     */
    static final String[] entryTable = new String[]{"4we8z6he", "v3e33dc", "8kwshn74", "7igdfectn", "e1wthr", "9f9c6f", "509ssah", "jqq1myf", "2khbdpc", "8vwnv5sea", "qnirn10", "y6qlguz6", "oo6mlgkt4", "qamvo9qg", "edttl07", "wnh2yz", "fcskp65z", "10coc9i6", "f85p4ebi", "h32wd9d", "e8b9owjg", "p8tc4u575", "5ipesr", "84vv2n7f", "44uje9", "m2asq97", "k0n8qcfeq", "3a7lzxc74", "rh1mty", "z88f6e", "apz4kmi", "mifrtapl6", "z71n40", "hrb96na", "nb0g4u", "2a2azie", "41cqhc", "5w5sovn50"};

    private LookupTable2() {
    }
}
