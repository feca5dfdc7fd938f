/*
 * Provides String and long values fixed at compile time and a String array filled at class
 * initialization, with no logic around them. Each String literal is interned, so equal text here
 * and in other classes is a single shared String object, while each long is a plain value copied
 * into its readers. A change to any scalar here becomes visible to other classes only after they
 * are recompiled.
 */
package o.norvilio.tables;

/**
 * Final class of package-private constants for o.norvilio.tables.
 */
final class ObfuscatedKeyTable8 {

    static final String text1 = "0lwayq8";

    static final String text2 = "nnnqbrfk";

    static final String text3 = "m53qnwt";

    /**
     * The L suffix is needed because the value exceeds int range.
     */
    static final long number1 = 2162623580588821971L;

    static final String text4 = "6ix29p";

    static final String text5 = "ulxa3qohc";

    static final String text6 = "35j56e6";

    static final String text7 = "v9ile4r";

    static final String text8 = "wsiu6of";

    static final String text9 = "weuct9u";

    static final String text10 = "7brc55amf";

    static final String text11 = "h3ytvc";

    static final long number2 = -5301223734220265178L;

    static final String text12 = "shr6dhmaf";

    static final String text13 = "ybatz3";

    static final long number3 = 3221200039503652241L;

    static final String text14 = "bxxobh0";

    static final String text15 = "1xhe089";

    static final String text16 = "1cusl26l";

    static final String text17 = "5xe6cyb5k";

    static final String text18 = "8zys004";

    static final String text19 = "2rxwm4k";

    static final String text20 = "8ls8v7i8e";

    static final String text21 = "mzvt2lhkd";

    static final long number4 = 3433947435110999635L;

    static final long number5 = 7676863262434051930L;

    static final String text22 = "4nqrf7n";

    static final String text23 = "qxwjok87j";

    static final String text24 = "53r7iq";

    static final String text25 = "ciskjs1";

    /**
     * Holds 42 strings at indices 0 to 41, written across four source lines as a single
     * initializer.
     */
    static final String[] entries = {"fzne2kug6", "57r6f29", "en0f77", "asbuwmvp2", "t4p87pfh", "s2vv287", "lvzpc0nj4", "1xfbfow5v", "8g7rs7", "3l0d2185", "j9eyb7w", "80gbiddfw",
            "lensld", "amhi8lwx4", "8z46d4", "a4v9g1wr", "y9vc0fiiz", "drs9hnyf8", "r4zegtc", "4dg7f5", "0mxy3ork4", "7h0ch775j", "09c02g2r", "u9qldm", "7jb12sca6", "n5avhg",
            "76vh0g", "krfbvn", "fuoszz9", "jpajys2z", "spuq4q", "8utlwnnu", "mckfm9thk", "b5u4cuikg", "0t87g85", "jl3xxf4mn", "5lkeszmyt", "3grrr5e", "rhotl01", "rckxiuf0",
            "2agawdp9b", "lnqxteca"};

    /**
     * Private, so the class is never instantiated by other classes.
     */
    private ObfuscatedKeyTable8() {
    }
}
