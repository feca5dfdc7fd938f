/*
 * Gives classes in this package a fixed pool of String constants, six long constants and a
 * 42-element String array, all read by static field access. The class has no methods, so all
 * behaviour lives in the code that reads these fields.
 */
package o.norvilio.constants7;

final class TextStrings {
    /**
     * Being private, this constructor rules out instances from other classes.
     */
    private TextStrings() {}
    static final String token1 = "l1nzoum9l";
    static final String token2 = "tnwvpha";
    static final String token3 = "69o3q4";
    static final String token4 = "qbynzq";
    static final String token5 = "me055bzap";
    static final String token6 = "plzuem";
    static final String token7 = "u4olsaqw";
    static final long seed1 = 2982114057561434551L;
    static final String token8 = "n5cy5s2y";
    static final String token9 = "374f81tw";
    static final String token10 = "g8abyug9z";
    static final long seed2 = 2419507407673179213L;
    static final long seed3 = 2819178612466082902L;
    static final String token11 = "7kmd8y9z";
    static final String token12 = "nehl5ting";
    static final String token13 = "amlm1p";
    static final String token14 = "zg0cm9uvl";
    /**
     * The L suffix makes this a long literal; as an int literal the value would not compile.
     */
    static final long seed4 = 3242053185861153104L;
    static final String token15 = "0qi9myv";
    static final String token16 = "9zb7h5eqd";
    static final String token17 = "0tf4r5z3";
    static final String token18 = "lcagjdg9";
    static final String token19 = "1mun0y";
    static final long seed5 = -5847982951412669689L;
    static final String token20 = "poopxey";
    static final String token21 = "gjnjvno";
    static final String token22 = "2nfqrb6k";
    static final String token23 = "qtqkrzx";
    static final long seed6 = -6895720388899745122L;
    static final String token24 = "w1xt9xphe";
    static final String token25 = "8vnyqzp";
    /**
     * 42 entries, so indexes 0 to 41 are valid and table.length is 42. The array is created by the
     * class's static initializer the first time this field is read.
     */
    static final String[] table = {"7a3t8abc", "itp7yos1t", "j0pmqc", "d9h0fdsc", "if0tkkvmm", "j68i34", "ixwncdjj2", "f6537n0c8", "nb23dkisc", "g04mgmvgx", "kerqisw", "wrnfjn4f", "zrd06b", "ubf75k", "q7h3p6z", "kygj24", "ekdq6aarj", "hl19ademo", "3q7cdiq3", "s1tk93", "3omkko8", "5ohmd8f", "qlvqhe14", "ucx0iv", "d68hw88c", "t4p4dz", "ccky3m", "4y3jjoazf", "10ik0k3ds", "897wtb48k", "8qa48gwa", "vnv1ymh2", "9yw24bw6", "lrwcpawic", "hc0c67", "92uy894t", "hktqudv5o", "t2psn9zmp", "sxot36z", "avm5z2m", "wds9c9o2", "pcweod"};
}
