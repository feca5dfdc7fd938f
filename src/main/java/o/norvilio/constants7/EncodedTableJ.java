/*
 * Packages 22 String constants, eight long constants and one String array as static members
 * reachable only from this package. Four of the longs, keyLongJ4 through keyLongJ7, are declared
 * consecutively with nothing between them, but each is an independent literal.
 */
package o.norvilio.constants7;

final class EncodedTableJ {
    /**
     * Hides the only constructor so the class stays a static holder.
     */
    private EncodedTableJ() {}

    static final String encodedTextJ1 = "kvyby0";
    static final String encodedTextJ2 = "0k0mnum4b";
    static final String encodedTextJ3 = "6yh61ksk";
    static final long keyLongJ1 = 4810257197482384615L;
    static final String encodedTextJ4 = "wad698";
    static final String encodedTextJ5 = "w48heu4y";
    static final String encodedTextJ6 = "ic2z0yk";
    static final long keyLongJ2 = 7709170859191146497L;
    static final String encodedTextJ7 = "m6xq798gk";
    static final String encodedTextJ8 = "nwyiw09";
    static final String encodedTextJ9 = "r3315d57z";
    static final String encodedTextJ10 = "vptiylfa";
    static final String encodedTextJ11 = "hiiu51o";
    static final String encodedTextJ12 = "wls2f7q";
    static final String encodedTextJ13 = "744fxuqof";
    static final String encodedTextJ14 = "0ddxjai";
    static final String encodedTextJ15 = "afidwyn";
    static final long keyLongJ3 = 2048168657649008828L;
    static final String encodedTextJ16 = "icuezlx";
    static final String encodedTextJ17 = "z2gjn06";
    static final String encodedTextJ18 = "fd8q8q";
    static final String encodedTextJ19 = "fqbggfrbu";
    static final long keyLongJ4 = 4346973462490453206L;
    static final long keyLongJ5 = 9041959830157802789L;
    /**
     * This literal, 18588252708665153, also needs the L suffix because it exceeds
     * Integer.MAX_VALUE of 2147483647. Without the suffix the code would not compile.
     */
    static final long keyLongJ6 = 18588252708665153L;
    static final long keyLongJ7 = -4356340176873611895L;
    static final String encodedTextJ20 = "u9px59rfj";
    static final String encodedTextJ21 = "r8mta19";
    static final long keyLongJ8 = 8086728452854845671L;
    static final String encodedTextJ22 = "t3p0x40u";
    /**
     * Thirty-eight entries at indices 0 to 37. The last source line of the initializer holds a
     * single entry, which is index 37.
     */
    static final String[] encodedStringsJ = {"vew4p5", "vc0sm6m", "wd3k7w", "ufp20b76n", "rd5yviz3", "hfx7qy2", "31ku86q",
        "8mvaff7a", "k53p5wkg", "jvhlpr28h", "9mg96inqt", "4bun54", "3b3q7mo4w", "np7wxvld", "sk2itsc", "i4ladk", "u2iffp8r4",
        "sjtsfp", "4n6adut", "802h6hpk", "km91zm", "uh0p6l17", "99q6sizn", "8m5ssq", "erhshi8cb", "j46zpzt", "ngivjkmn",
        "204sy8dfr", "h31u2t16", "osq3rsot", "mza2l6hq9", "ivovfmamb", "bizht5m0", "n3fmzma", "xsze7gx", "cejibrxx", "4vzawh",
        "bhbcljr22"};
}
