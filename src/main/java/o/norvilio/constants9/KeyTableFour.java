/*
 * Declares a package-private table of fixed values: twenty-eight String tokens, six long seeds
 * and, last, a String array of 33 entries. The String and long fields are constant variables, so
 * the compiler inlines them at each use in the package and they are set before any other static
 * initialization; the array alone is created at run time when the class first initializes.
 */
package o.norvilio.constants9;

final class KeyTableFour {

    /**
     * Private constructor; nothing creates instances of this final class, whose members are all
     * static.
     */
    private KeyTableFour() { }

    static final String token1 = "d690pqej";
    static final String token2 = "uee4kgxu6";
    /**
     * The trailing L makes this a long literal; the value is far beyond int range, so the suffix
     * cannot be dropped.
     */
    static final long seed1 = -4424731557971856065L;
    static final String token3 = "4ktwpx2";
    static final long seed2 = 4534430902688591777L;
    static final String token4 = "cojlvui";
    static final String token5 = "ndth5fkz";
    static final String token6 = "16qnkzi";
    static final String token7 = "7aifvw293";
    static final String token8 = "lm9a1ssv1";
    static final long seed3 = 3326939359969507771L;
    static final String token9 = "a11cmkpe";
    static final String token10 = "p8g2ijd";
    static final String token11 = "rke5l2";
    static final String token12 = "z9d3g9u";
    static final long seed4 = -1763401580942449674L;
    static final String token13 = "kdtnl9h";
    static final String token14 = "vf9gkf0gw";
    static final String token15 = "1l510mlz";
    static final String token16 = "67rzte";
    static final String token17 = "fmor0r7k";
    static final long seed5 = 6491167892130689401L;
    static final String token18 = "lcs51ps";
    static final String token19 = "c48cggkyb";
    static final String token20 = "44s3h2u";
    static final String token21 = "nsfyfww";
    static final String token22 = "b2mq57s";
    static final long seed6 = 639594069718955343L;
    static final String token23 = "v7ckokox";
    static final String token24 = "0oukdip1";
    static final String token25 = "1tgiq6";
    static final String token26 = "9be5b9jic";
    static final String token27 = "1432tditc";
    static final String token28 = "c426zv5";
    /**
     * Holds 33 strings, valid indices 0 to 32, so words1[32] is the last read and words1[33]
     * throws ArrayIndexOutOfBoundsException; reading this field, unlike the scalar constants, runs
     * class initialization.
     */
    static final String[] words1 = {"x6g77u", "2sloeqmz", "rnfwumm", "0tn5qpp", "wetcvg", "zsdrmlcc0", "wvw8b6",
            "pxxurf9y", "880c06p", "1d6hsl", "q8u9cm", "glmwaw9je", "whndljdm1", "eo6sqqmhz", "dx2x17jd", "xzbgvpoie",
            "akdqk6m0", "wvai3pn", "9fmhf80", "ammzpz0sr", "utp4ab", "pers5gtr", "f9q1uv6", "deuyk79a1", "t4xh26mm",
            "1kbbsmx5", "ssyacj", "se8zdh24", "jx2r814w", "vwd3dk", "31cu9c1jd", "52oahmvo", "brimgjzrv"};
}
