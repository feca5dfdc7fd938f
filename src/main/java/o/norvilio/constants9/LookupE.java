/*
 * Provides constant strings and longs and one 34-element array of strings to package peers, all
 * through static fields read directly. Constant-variable fields are baked into referencing classes
 * during compilation. table1, not being a constant expression, is instead allocated when LookupE
 * initializes.
 */
package o.norvilio.constants9;

final class LookupE {
    static final String text1 = "tc0z3pzlb";
    static final String text2 = "ay80b0f";
    static final long key1 = 175368786930807074L;
    static final String text3 = "ibpd5m4t7";
    static final String text4 = "8l6qw45h";
    static final long key2 = -3967774156611085259L;
    static final String text5 = "v7mknjvdq";
    static final String text6 = "u80wqvi3i";
    static final String text7 = "66fucw2";
    static final long key3 = -190167519729996249L;
    static final String text8 = "qwgsq1f2";
    static final long key4 = -1375443437864994759L;
    static final long key5 = 2795820907038365395L;
    static final String text9 = "y56fbxj9y";

    static final String text10 = "2ll4ix";
    static final long key6 = -6859858225963707814L;
    static final String text11 = "so10tbb";
    static final String text12 = "84s5u3z";
    static final String text13 = "cb7y0k";
    static final long key7 = -8419675754665003435L;
    static final String text14 = "qr47ifud";
    static final String text15 = "fhoirsdt";
    static final String text16 = "gslf5jo";
    static final String text17 = "e30042p";
    static final String text18 = "fvxf9u7";
    static final String text19 = "zbtdx0btr";
    /**
     * Holds 34 entries: the last row supplies four, making valid indices 0 to 33, with table1[33]
     * equal to "ku4lgv".
     */
    static final String[] table1 = new String[]{"fvoy40dak", "uxfsx4by", "i57z5bl", "kx3bgm", "rk4bri4ot"
            , "dd64xn5", "9mdo1ow7v", "dz2ij98f", "u6prhs5e", "gh05zwzz"
            , "q941n8", "yad5y88", "93wwpz", "t64a69iq", "4oar2b4gr"
            , "gz87gsx4", "k8ub9u", "30p2s3s5", "o0z20b", "8pjeq9i"
            , "xbhw0rsb", "q36vkrf", "bl04lod3a", "7ijx697kl", "8179uxod"
            , "67y0up", "vy43h3", "4jduoi", "v0gfdteuy", "dcd5vny"
            , "5b5kgx00", "m69hyf", "tp28g5s", "ku4lgv"};
    /**
     * Fields after the array still count as compile-time constants; declaration order has no
     * effect on their values since none refers to another.
     */
    static final String text20 = "0pv4xjlfl";
    static final String text21 = "0e7w1c";
    static final String text22 = "et1ds4qij";

    private LookupE() {
    }
}
