/*
 * Holds 26 string constants, 5 long constants and a string array for classes in this package, with
 * no code that reads them here.
 */
package o.norvilio.constants10;

/**
 * Cannot be instantiated because its only constructor is private, nor extended because it is
 * final.
 */
final class EncodedStringPool9 {

    private EncodedStringPool9() {
    }

    /**
     * Interned string constant; an equal literal elsewhere yields the same object.
     */
    static final String token1 = "8cxcy5wm8";
    /**
     * Compile-time constant: other classes embed this value and do not load this class to read it.
     */
    static final long key1 = 7196547698199694737L;
    static final String token2 = "6y38vxv";
    static final String token3 = "kqhpmda4";
    static final String token4 = "99moefe";
    static final String token5 = "w0523lcp";
    static final String token6 = "gh1ecqyn";
    static final String token7 = "oorgmra89";
    static final String token8 = "ts6j1b";
    static final String token9 = "khnszslwo";
    static final String token10 = "5ij0xqxuw";
    static final long key2 = -2247755801009619908L;
    static final long key3 = 187909131736190303L;
    static final String token11 = "k11sqq";
    static final String token12 = "gok729ek";
    static final String token13 = "kfjmev19t";
    static final String token14 = "l5p8rl82";
    static final String token15 = "ij4ruq3l";
    static final String token16 = "jzyb7y";
    static final String token17 = "gkz5sio";
    static final String token18 = "a5phnn";
    static final long key4 = -2367199885517913509L;
    static final String token19 = "37hy962o";
    static final String token20 = "g5tzcu";
    static final long key5 = 7363565570723580051L;
    static final String token21 = "m0q1t8";
    static final String token22 = "8tw59a";
    static final String token23 = "j8yoit";
    static final String token24 = "yhz1nli";
    static final String token25 = "esjzaz";
    static final String token26 = "1nkj0t141";

    /**
     * 32 entries, so valid indices run 0 to 31; reading the array does initialize the class.
     */
    static final String[] encodedStrings = {"u4b0tqs", "6fn4df7", "soafy8s", "hp4lgst", "1fmg056z0", "gte3e6", "6xmhela", "efwjv9", "lx20bj8q", "ay4g7y", "khnrh6", "grpu6sy", "p6r3m1", "912824x", "qw7qkc", "0kopv1l", "ryl785b1", "pm1bhs", "fqj4lw", "rgihn0", "xc7e04", "kfyjtzza", "zhevyfxr", "b3l3wvak", "z1hzd3", "tqgkhib", "risy238", "fjdah81k", "9a16lgv", "xufaqb49s", "m72pgs", "vbm83v"};
}
