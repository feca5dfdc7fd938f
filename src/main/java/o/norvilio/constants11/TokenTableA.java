/*
 * Supplies named String and long constants and one String array to other classes in this package,
 * and no code here reads or alters them. Each scalar field is a constant variable, so the compiler
 * copies its value into every class that reads it, and that read does not start this class's
 * initialization.
 */
package o.norvilio.constants11;

/**
 * Holds only compile-time constants and one array, so nothing here runs beyond the array's static
 * initializer. The class and its members are package-private, so only code in
 * o.norvilio.constants11 can read them.
 */
final class TokenTableA {
    /**
     * Because the value is inlined into readers, a changed literal reaches other classes only when
     * they are recompiled too.
     */
    static final String token1 = "ref4cpr";
    static final String token2 = "jit17rvi";
    static final String token3 = "3dfghh";
    /**
     * The L suffix is needed because the magnitude exceeds the int range; without it the literal
     * would not compile.
     */
    static final long key1 = 4221395511801705598L;
    static final String token4 = "eysm0s";
    static final long key2 = 2558610829304693383L;
    static final String token5 = "nlb5accw";
    static final String token6 = "tuifu5yi";
    static final String token7 = "70s1qmh7";
    static final String token8 = "h8vzgkd";
    static final long key3 = 5393151198706058860L;
    static final long key4 = -2108100095955238529L;
    static final String token9 = "0gseqa8";
    static final String token10 = "o5i7tfnr";
    static final String token11 = "07igjl";
    static final long key5 = -8147828069515760381L;
    static final String token12 = "g6c0vayjx";
    static final String token13 = "prc0ypwj";
    static final String token14 = "7d36vi";
    static final long key6 = -2485928977199268151L;
    static final long key7 = -2506643304682872998L;
    static final String token15 = "yyqqo8vi";
    static final String token16 = "01lzq3kq";
    static final String token17 = "gt98dd74d";
    static final String token18 = "3i3nyt";
    static final String token19 = "36lhgbk";
    static final long key8 = -7649485645823529529L;
    static final String token20 = "8v3r8v";
    static final String token21 = "vm4yuz1";
    static final String token22 = "yk8a69gi";
    static final String token23 = "vulq19p";
    static final String token24 = "svt1fety";
    static final String token25 = "cuwcke";
    static final String token26 = "6utcz3ay";
    static final String token27 = "rc17jth";
    static final String token28 = "dwygzf";

    /**
     * Holds 40 elements at indexes 0 to 39, so table1[40] throws ArrayIndexOutOfBoundsException.
     * Final fixes only the reference: package code can still overwrite an element, and every later
     * reader sees the change.
     */
    static final String table1[] = new String[]{
            "67p6u9", "ai5n4n09", "7o1y051ye", "412sxz2u", "xamqfs8",
            "qnbsv5qzr", "pnj9xqh9u", "2v768a", "4gctxgd", "xnjmht6jz",
            "zy5oq0", "o2vbz7c", "i2sq43k", "ck87myop", "fj99vxnq",
            "9aq3w1", "koe8zxe", "5dkw49e", "3fu1nf", "zmm4k4yp",
            "k1cdcouay", "67pclhcjw", "ylpzqpb", "d80gig", "futwg3jgh",
            "uqx1a2uw", "3qzv8kq", "l3cp3pi", "ze3vhg", "wyv09umxg",
            "03vfu3", "l6cjety6c", "yyfarg", "webexie", "yg7roxx",
            "xu3xlclf", "qw4o8wl", "ex4fm0arf", "exvcc9", "k6aa3m1"
    };

    /**
     * Because the constructor is empty and private, code outside the class cannot create an
     * instance.
     */
    private TokenTableA() {
    }
}
