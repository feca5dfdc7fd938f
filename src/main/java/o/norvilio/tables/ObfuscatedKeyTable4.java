/*
 * Exposes a set of fixed String and long values and one String array, with no methods to compute
 * or check them. The class has package access and its fields have no access modifier, so code
 * outside o.norvilio.tables cannot name any of them. The compiler inlines the scalar fields into
 * their readers, while the array is shared by reference.
 */
package o.norvilio.tables;

final class ObfuscatedKeyTable4 {

    static final String text1 = "yrsokg";

    static final String text2 = "6lkylndp";

    static final String text3 = "zz971jfk";

    /**
     * The minus sign is unary negation of a positive long literal; without the L suffix the
     * literal would not compile.
     */
    static final long number1 = -6273540019190485958L;

    static final String text4 = "aml5mn";

    static final String text5 = "k29jefnhg";

    static final String text6 = "jsaz6z";

    static final String text7 = "r2mk4s";

    static final String text8 = "834b1mrhc";

    static final String text9 = "nbi1e9";

    static final long number2 = 3833773884316349459L;

    static final String text10 = "to9fjqp";

    static final String text11 = "pikpxo";

    static final long number3 = 477365757576732960L;

    static final String text12 = "qox4x1k7b";

    static final String text13 = "8s8dmqd";

    static final long number4 = 8396531358982959933L;

    static final String text14 = "95dq80i3p";

    static final String text15 = "ojz9ad";

    static final long number5 = 3389702402531666088L;

    static final String text16 = "rm8f1jk";

    static final String text17 = "uu4i1q";

    static final long number6 = 3231573588935019921L;

    static final String text18 = "1t8gt9wgt";

    static final String text19 = "c4zclu2";

    static final long number7 = -1664765305536704974L;

    static final String text20 = "proeum";

    static final String text21 = "m67asql1r";

    static final String text22 = "xt7glb";

    static final String text23 = "65pov3rnq";

    static final String text24 = "grzxn8h6";

    static final String text25 = "ulidfaj";

    /**
     * Holds 38 strings at indices 0 to 37, and final does not stop in-package code from replacing
     * an element.
     */
    static final String[] entries = {"lfqf96ps", "qwbgax", "n2yqrn", "tdd6avjm", "u3ura3ke", "0oufx4wpg", "065vhz8", "xou5y6wh", "00c12g9", "0poshplyj", "j9gbseo", "qpm93phw",
            "nba1tt58", "68km6rt", "j1x9n7", "4a0vnj8", "mtuxxjt", "ctvrbr10", "9j535q", "opfj4syte", "stdeyccxg", "xup0z2t", "6uqg9n", "ls25tor", "wxmgxn7", "s0fj15w4",
            "0idq75hiz", "vlonhctv5", "sivqliqk", "2y5cqz", "93nue1okm", "8ntq8g8n", "1mcuope8", "hcvecwy4", "r8qhbm", "21ixve", "oxfwmfgd", "alpzftiu"};

    /**
     * Private, so the class stays a holder of static fields that other classes cannot instantiate.
     */
    private ObfuscatedKeyTable4() {
    }
}
