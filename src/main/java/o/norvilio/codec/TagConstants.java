/*
 * Holds 26 string tokens, 5 long seeds and a 38-element string array as package-private static
 * constants inside a final class with a private, never-called constructor.
 */
package o.norvilio.codec;

final class TagConstants {

    private TagConstants() {
    }

    /**
     * These String and long fields set from literals are compile-time constants, so classes that
     * use them keep their own copies and need recompiling to see a change.
     */
    static final String token1 = "51d2115qt";
    static final String token2 = "b5ht8g6k";
    static final String token3 = "kf1dl2r";
    static final String token4 = "7u28s0id";
    static final String token5 = "dy46q51";
    static final String token6 = "22igy0";
    static final String token7 = "69wpllb";
    /**
     * seed1 and seed4 come first, while seed2 and seed3 appear later among the tokens; the numbers
     * are names only and imply no order.
     */
    static final long seed1 = 2273419307449751414L;
    static final long seed4 = 4763385299041143837L;
    static final String token8 = "hu5b8q5kj";
    static final String token9 = "xexg3szf";
    static final String token10 = "1ob20k4ez";
    static final String token11 = "im7upm";
    static final String token12 = "hwqplwe";
    static final String token13 = "6pzljag5";
    static final String token14 = "78pe1d";
    static final String token15 = "i6c5w4tl";
    static final String token16 = "hmgx9jm";
    static final String token17 = "10qsz1jza";
    static final String token18 = "zzsgcnw8";
    static final long seed5 = 4932041349165007121L;
    static final String token19 = "p1y992fn8";
    static final String token20 = "ji2ovy";
    static final long seed2 = -7435905309121570365L;
    static final String token21 = "0m9f7j";
    static final long seed3 = -1152739458902241824L;
    static final String token22 = "54vwlnri";
    static final String token23 = "we57zg";
    static final String token24 = "qgu5w7";
    static final String token25 = "ldz6i2r7";
    static final String token26 = "fd2j6hx9p";

    /**
     * The array is created at class initialization and has 38 elements at indexes 0 to 37; its
     * final reference does not stop package code from replacing elements.
     */
    static final String[] entries = {"dcigrrv", "69qqvw", "ws5yrkdu", "tctaxhs59", "ukbwp9", "5uo0mpugo", "dq7opoh", "jmwl7anw", "zsfdd35wu", "1q3nby5", "v2z2bku", "m7sd0y", "ydyttivs", "e65ai6tkp", "u1v6wo9", "z65htn", "d8ql0rf", "oe5xd4csu", "8jnh5b", "843pw29e", "1brj3rd74", "jwwxbk5", "183wed9en", "g3pnkv", "3zjg2nup5", "cgg3cg", "m3wgr0a", "pt5piu", "ovcbtqvqt", "el0y2e77e", "gkmuav", "j0vvfeqt", "7lfjuv9", "3xjpnp", "ch2q03l4z", "2ig0dwgw", "cuk116zyx", "5tsx3jjv8"};
}
