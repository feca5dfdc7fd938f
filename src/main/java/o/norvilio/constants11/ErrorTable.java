/*
 * Groups one String array with String and long constants and nothing else; the class is final with
 * a private no-argument constructor, so it only names static values for the package. Scalar values
 * are inlined into reading classes at compile time, whereas errorTable is created at class
 * initialization.
 */
package o.norvilio.constants11;

final class ErrorTable {
    private ErrorTable() {
    }

    /**
     * 34 entries, indices 0 to 33. Code anywhere in the package can still assign its elements
     * despite final.
     */
    static final String[] errorTable = {"wl6bldr", "e3ou9a", "xim17m", "wnjyz6p", "szppxdxa", "bodmdop", "pp4jh0ab", "xi7lv2", "8rme0w", "i6u7hfm", "o0i5lb29",
            "iattqm", "ou1wih", "rk7fne3", "ga6yk8oh", "bw3rwm8s1", "wh9s8ayep", "w9tx64s1n", "ptcy7t", "zfbp6f", "msrqezcb", "eb3gkd9o", "qxozm5", "hwlij6d6",
            "q7nusnu", "tftzgq", "1covhphbg", "jf1ywlwkp", "8ysy0y", "fulmq0ie", "7bxpmgds5", "7upp85f", "rmk8wcv", "l43uqy"};

    static final String text1 = "7j30y5";
    static final String text2 = "gx162v";
    static final String text3 = "r8vjzy";
    static final String text4 = "1auqf2ej";
    static final String text5 = "6q3q2cggp";
    static final String text6 = "wuq2alu8";
    static final String text7 = "2b1nbpi";
    static final String text8 = "uwyn70";
    static final long number1 = -6316500035743805590L;
    static final String text9 = "q565dp2v";
    static final String text10 = "mpvx0d";
    static final String text11 = "ox6uxrwk";
    static final long number2 = 6992159437465868969L;
    static final String text12 = "5z7pbk0h";
    static final String text13 = "jsamli6r";
    /**
     * Only 402493105837656345 above Long.MIN_VALUE, so subtracting more than that silently wraps
     * to a large positive value; Math.subtractExact throws ArithmeticException instead.
     */
    static final long number3 = -8820878931017119463L;
    static final String text14 = "l3wqed46";
    static final long number4 = 1027992749551176381L;
    static final String text15 = "s6si3e";
    static final String text16 = "g8k0bzom";
    static final String text17 = "4mff82mk";
    static final String text18 = "qz0h6om";
    static final String text19 = "5hium8";
    static final String text20 = "0pg5hghvs";
    static final String text21 = "9ofgy71";
    static final String text22 = "ujazukul";
    static final long number5 = -2692851087191138705L;
    static final long number6 = -12312914078443005L;
}
