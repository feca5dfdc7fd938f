/*
 * Supplies twenty-four string tokens, a thirty-four-entry token array and eight long seeds that
 * other classes in the package read by name. Nothing in the class computes, checks or alters these
 * values.
 */
package o.norvilio.support2;

/**
 * Holds only constants. The private constructor below stops any instance from being made, and
 * package-private access keeps the class inside o.norvilio.support2.
 */
final class ConfigKeys2 {

    /**
     * Each token is a compile-time constant, so its text is copied into any class that reads it;
     * reading one does not initialize ConfigKeys2, and a changed value reaches other classes only
     * once they are recompiled.
     */
    static final String token01 = "qw08tqtvf";
    static final String token02 = "sk03km4";
    static final String token03 = "djx056gz";
    static final String token04 = "4yxj01e76";
    static final String token05 = "yjjqtb";
    static final String token06 = "6vzln6";
    static final String token07 = "24axck4";
    static final String token08 = "g4kud1ow";
    static final String token09 = "9rb5a0";
    static final String token10 = "7taagglt";
    static final String token11 = "07id0t";
    static final String token12 = "tvzome";
    static final String token13 = "dzgup99h";
    static final String token14 = "b7s9cm9";
    static final String token15 = "ymx4ubnu";
    static final String token16 = "elw2ag";
    static final String token17 = "dcqv8a0i2";
    static final String token18 = "tucxywo4";
    static final String token19 = "lfe5d7od";
    static final String token20 = "azbyc8t";
    static final String token21 = "hi3r4ue2j";
    static final String token22 = "u3niwfq3";
    static final String token23 = "qbimhp";
    static final String token24 = "xfwtu9l";

    /**
     * Unlike the tokens, this array is a run-time object, and the first read of the field
     * initializes the class. Length is 34, so index 33 ("h4i7mrrot") is the last valid one, and
     * the elements can still be reassigned despite final.
     */
    static final String[] tokenTable = {
            "880o5cdh", "kiamsh", "6i0h4w", "5t75rue",
            "foq6wx", "l1jloqw", "650k4do", "y0370f",
            "g2o5jt", "52lord", "nvg991", "j4p25a1",
            "3khr75eht", "1jwgko", "g319k52", "zwt2hrtj",
            "ffyfhy", "zouo2f", "t2vadacn", "wpud310f",
            "fh1amp", "0vcruh2x", "k2vzu0l9", "q5ajso",
            "2gy2r1zm", "tuj1ij", "2qhfn1", "ibo0vpds",
            "j1iu1k", "pcg1v29r", "kdw9kfnd", "55tjbib3",
            "24hd9m2", "h4i7mrrot"
    };

    /**
     * The seeds are long constants inlined into readers the same way. For example, seed06 is
     * -8475058561923817122, still above the long minimum of -9223372036854775808, so every literal
     * here fits without overflow.
     */
    static final long seed01 = 7305398641516526055L;
    static final long seed02 = 922222800011172632L;
    static final long seed03 = -2255128266646603718L;
    static final long seed04 = 4338874834047185300L;
    static final long seed05 = 2830485722559516862L;
    static final long seed06 = -8475058561923817122L;
    static final long seed07 = -4178088907661400902L;
    static final long seed08 = -7300030368823784641L;

    private ConfigKeys2() {}
}
