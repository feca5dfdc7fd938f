/*
 * Holds twenty-six String constants, eight long constants and a String array of 37 elements as
 * static fields for use within the package. There are no methods, so there is no call order, and
 * no shared state exists beyond the array. The array is created once, when the class first
 * initializes.
 */
package app.norvilio.issols;

final class StringPoolTheta {
    /**
     * Each long field here, including the negative ones, carries an L suffix because its value
     * lies outside the int range.
     */
    static final long number0 = 1483570114644680993L;
    static final String text0 = "27io5q";
    static final String text1 = "xk4mui";
    static final String text2 = "um7d5vl6";
    static final long number1 = 2983280968444387546L;
    /**
     * A String literal initializer makes this a compile-time constant, so it can be used as a
     * switch case label and is inlined into the classes that read it.
     */
    static final String text3 = "cckbqy308";
    static final String text4 = "aohs8uo3";
    static final String text5 = "jtw0pvdb";
    static final String text6 = "0h8g2f";
    static final long number2 = 2159265888947738945L;
    static final long number3 = -6522233601791671659L;
    static final String text7 = "15ubp24";
    static final String text8 = "1io4w0r8";
    static final String text9 = "nzltyk98";
    static final String text10 = "ndvc4x";
    static final String text11 = "jiuxpljw";
    static final String text12 = "9ncuyh";
    static final String text13 = "ymja2fgq";
    static final String text14 = "c8547per7";
    static final long number4 = -7388379322247377869L;
    static final String text15 = "f88kxyz69";
    static final String text16 = "4tst5d";
    static final String text17 = "etvftk";
    static final String text18 = "osmisw0";
    static final String text19 = "ia576yuum";
    static final String text20 = "te8bybwl2";
    static final long number5 = -3473569696132254233L;
    static final String text21 = "9h7p5s";
    static final String text22 = "s2wodfi";
    static final long number6 = 2985692639262829797L;
    static final String text23 = "5svp3xs50";
    static final long number7 = -5039409016774004711L;
    static final String text24 = "dv61gx452";
    static final String text25 = "csjlmg99";
    /**
     * Valid indexes run from 0 to 36.
     */
    static final String[] entries = {"stemf1coa", "1fb4qghwi", "149qbudf1", "avp0e4m", "0becu8zc", "bvjz7f2", "mrkjh5fdq",
            "2p4gcvm", "t89m217", "t1dxmxp9g", "5tl7demz", "77ai50pg", "p323c0i3", "dnvxvyrrn", "cwwlp7p", "l7a3baye",
            "bswya645", "0sawm791", "spv7pgx", "6lsmtt", "drxa2ch2", "gv9vq07vv", "k0o5qp", "1ti5qhbi", "h2r1y8hp2",
            "g8ox3x", "xky3uht7", "zqge9fu", "xn3i3g2x7", "nqmwk1x", "u0u06fv", "n61juw", "5a330y", "yqsyg93h",
            "7tpurzkt", "b39fdp", "3yqhyt"};

    /**
     * Private and never called here, so no instance of the class exists.
     */
    private StringPoolTheta() {
    }
}
