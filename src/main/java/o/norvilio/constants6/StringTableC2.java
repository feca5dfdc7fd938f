/*
 * Keeps named strings and longs plus one string array for use inside the package, with a
 * constructor that cannot be called from outside. The string fields are compile-time constants, so
 * any two equal literals, here or in another table, refer to one interned String instance.
 */
package o.norvilio.constants6;

final class StringTableC2 {
    static final String text1 = "m4ajit";
    static final String text2 = "59hfyu1ad";
    static final String text3 = "7qk5rnyv";
    static final String text4 = "g1diy0oop";
    static final String text5 = "13jnyp6";
    static final long number1 = 5494558556888559660L;
    static final String text6 = "pqe0i8h";
    static final String text7 = "kp67pn";
    static final String text8 = "cwznnztk7";
    static final String text9 = "r9ms5b7";
    static final String text10 = "r8tjf7x";
    static final String text11 = "xit0av";
    static final String text12 = "d1d64e";
    static final String text13 = "d2fxlu";
    static final long number2 = 1490359976953175112L;
    static final String text14 = "ign2ink0b";
    /**
     * Every long literal here exceeds int range. Dropping the L suffix is therefore a compile
     * error, not a silent narrowing.
     */
    static final long number3 = -990865584782184830L;
    static final String text15 = "1dbmfu8i";
    static final long number4 = 5123220799607826351L;
    static final String text16 = "xoynyt";
    static final String text17 = "0s56a8r";
    static final String text18 = "iuylc0xax";
    static final String text19 = "wfbpzkb";
    static final String text20 = "mznrnup7i";
    static final String text21 = "dffxhn";
    static final String text22 = "i9273o";
    static final String text23 = "mtfeb2yg";
    static final String text24 = "alvmw1efp";
    /**
     * Holds 34 entries, with indices 0 to 33. Final guards only the array reference: its elements
     * can be reassigned from inside the package, and all readers share that one array.
     */
    static final String[] texts = {"tp1l5mmn", "12xsspry1", "zm9qor8", "8nlrxc7lz", "o61ty5a", "7sjsgy", "zj1q8c1",
            "vnqzef02", "7sb7un", "lxjknuo", "944gr2qrq", "ijc5iakb5", "lakaqkm0o", "yfd448", "xt8bug", "cq1ew8igy",
            "xcgtglh", "w7fql53yp", "ik0ub5z", "0e0z0p9p2", "vur8rh", "0frdw2", "wqhkue", "wski1y", "gydq1z",
            "ktyul6qw", "w6575p3", "auuczq40z", "ccqkjlsec", "9vtkgl4g", "osguxp4", "zmdtz498", "xqkx4f5", "1u5xt299b"};

    /**
     * The private constructor leaves static access as the only way to use the class.
     */
    private StringTableC2() {}
}
