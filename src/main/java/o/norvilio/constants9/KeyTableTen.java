/*
 * Provides package-private constants and nothing else: twenty-seven String tokens, five long seeds
 * and a String array of 33 entries. The tokens and seeds are compile-time constants, so their
 * values are inlined wherever code in the package reads them, which also means those reads do not
 * trigger initialization of this class; only the array, created when the class initializes, is
 * read through the class at run time.
 */
package o.norvilio.constants9;

final class KeyTableTen {

    /**
     * Private so this final class cannot be instantiated.
     */
    private KeyTableTen() { }

    static final String token1 = "d8c13kug1";
    static final String token2 = "l41384x09";
    static final String token3 = "46sryh";
    static final String token4 = "dbg68c37";
    static final String token5 = "ddp7cu0m";
    static final String token6 = "oasnsxsh";
    static final String token7 = "shptl3d";
    /**
     * The L suffix is needed since the value lies outside int range; a long literal accepts it
     * because it lies above Long.MIN_VALUE.
     */
    static final long seed1 = -8726758915649272717L;
    static final String token8 = "8n3x5jpr";
    static final String token9 = "qpjybt";
    static final String token10 = "sms7px8";
    static final String token11 = "zao61xq9k";
    static final String token12 = "zfxcfjrv";
    static final String token13 = "citiz42n7";
    static final String token14 = "dn2xuo6h";
    static final String token15 = "980epg";
    static final String token16 = "b56l8vb";
    static final String token17 = "t505hfqu";
    static final String token18 = "4v5pz802";
    static final String token19 = "8o3sbn";
    static final long seed2 = 5404217377938131545L;
    static final String token20 = "6ozv024k";
    static final String token21 = "9hgl8mx";
    static final String token22 = "207333g";
    static final String token23 = "stfrsd";
    static final String token24 = "wz7cgms";
    static final String token25 = "aivmrjn";
    static final String token26 = "s6kyqkxj";
    static final long seed3 = -7076775028079569180L;
    static final long seed4 = 3815817318706428495L;
    static final long seed5 = 7942798047737165841L;
    static final String token27 = "2xahex";
    /**
     * Holds 33 strings at indices 0 to 32, so words1.length is 33 and words1[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] words1 = {"w6eccx6fr", "36jtiti", "21wlryu", "6tgqhvo", "f3vjx5ta", "xlqzbji", "25dxd9",
            "bklias", "3nlnkbyao", "dh7dgf42w", "w0wgsxe", "3lepsh4", "rcdpuam4i", "5i0bwa3", "wospa4a6e", "syulwk66t",
            "7a14x4d", "uev5c4", "me7y9s", "zp5n3wu", "5lm7j1c", "of2uy8", "ss9tie6a", "ejva4i5ox", "124zvzgl",
            "mmnhtchaf", "5u6hj1zw3", "8ej1c4", "qfz5rhmn7", "zf2wgew", "k6ci1z", "2nxzhby4v", "wl9b44a"};
}
