/*
 * Holds package-private static constants: 22 tokenN strings and 8 seedN longs, plus one string
 * array, in a final class whose private constructor is never called.
 */
package o.norvilio.codec;

final class KeyConstants2 {

    private KeyConstants2() {
    }

    /**
     * Each String and long here is set from a literal, so it is a compile-time constant: every
     * referring class holds its own copy and sees an edit only after being recompiled. The seed
     * numbers in the names do not follow declaration order.
     */
    static final long seed7 = -4959109818440828973L;
    static final String token1 = "6vwgnz1";
    static final String token2 = "w7lyjgm";
    static final long seed1 = -7935993604228264909L;
    static final String token3 = "qcb2ky";
    static final String token4 = "f83uj3";
    static final long seed2 = 7338163676061594476L;
    static final String token5 = "cfxcbm0y";
    static final long seed8 = -8500657553641266163L;
    static final String token6 = "vv1vas3";
    static final String token7 = "hj0tbidx2";
    static final String token8 = "o032m4ik2";
    static final String token9 = "oix2lz0w";
    static final String token10 = "b02bd5ta8";
    static final long seed3 = -5928424944071028881L;
    static final String token11 = "6f648c5og";
    static final long seed4 = 7770998485398984976L;
    static final String token12 = "ifwghc";
    static final String token13 = "sua6ftbps";
    static final String token14 = "micq1j9";
    static final String token15 = "0qlits2w";
    static final String token16 = "npfhz2v";
    static final String token17 = "pxl50qf";
    static final String token18 = "7rgh0n5";
    static final String token19 = "iixm1zxvy";
    static final long seed5 = 2153505055860417853L;
    static final String token20 = "wk74i0ms";
    static final String token21 = "tby61ylr";
    static final String token22 = "egay7bn20";
    static final long seed6 = 7738542209738772412L;

    /**
     * This array is not a compile-time constant: it is created when the class initializes, and
     * only the reference is final, so package code can overwrite any of its 40 elements; valid
     * indexes run from 0 to 39.
     */
    static final String[] entries = {"om1a3g4", "rjgw2yjnw", "rnw9i29ib", "hisyln", "9cs3jycmv", "1cqj17787", "0zd503", "ca33d2z2", "8f7hi7z", "7tf13n", "md0w69ef", "ma0qvf8zy", "fx9wdxzq4", "sl7c52a", "7ljfmela", "pw85vxn0f", "0kvfv5zkx", "vw2jdtr", "0zr7t3ph", "cx24ltg2o", "o9f9b1tlg", "wa26x5bip", "jc4xw07z", "8cfy6ez", "r6z72x", "fdkq50yo9", "mbl2xbq", "2cqbut5k", "10bpjv", "7or0yolgh", "6rrxwif4y", "21dapx", "1mewf6", "zqhhmrep", "n5hdpetb3", "c4gg5rn", "slx6xtpbr", "doak1u3", "4ghcej9ue", "tc62qe"};
}
