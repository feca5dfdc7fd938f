/*
 * Supplies literal String and long values plus one String array to code in o.norvilio.constants;
 * the final, package-private class has no methods and nothing here changes at runtime. Readers use
 * the fields directly as static members.
 */
package o.norvilio.constants;

final class StringPoolEpsilon {
    static final String textE01 = "kou23en";
    static final String textE02 = "34fseqglh";
    static final String textE03 = "bw3nurw";
    static final String textE04 = "w1lj45e0";
    static final String textE05 = "a451l0";
    static final String textE06 = "ul19lg";
    static final String textE07 = "679x287v";
    static final String textE08 = "7suhdqo";
    static final String textE09 = "g67rt1xq";
    static final String textE10 = "tr4xm4";
    static final long   numberE01 = -4887843012115305777L;
    static final long   numberE02 = 4041288032651088876L;
    static final long   numberE03 = -6528413717680246210L;
    static final String textE11 = "nagfgsr";
    /**
     * numberE04 and numberE05 are each above half of Long.MAX_VALUE, so their sum overflows:
     * 7907756483019735568 + 6358567067453328360 wraps to -4180420523236487688 with no exception,
     * unless Math.addExact is used.
     */
    static final long   numberE04 = 7907756483019735568L;
    static final String textE12 = "r6t64i5o";
    static final long   numberE05 = 6358567067453328360L;
    static final String textE13 = "55wx4h2wh";
    static final String textE14 = "c6ohd7sc";
    static final String textE15 = "tlvch8wbx";
    static final String textE16 = "n4mj6ytd";
    static final String textE17 = "wl41q9";
    static final String textE18 = "ncynsi1ca";
    static final String textE19 = "3wd0cq";
    static final long   numberE06 = 7627319703359998029L;
    static final String textE20 = "9t3x5w0";
    static final String textE21 = "qfgfej8m";
    static final String textE22 = "cfxwyd7c";
    static final long   numberE07 = 2485132923776360158L;
    static final String textE23 = "2q2acx3";
    /**
     * tableE has 37 entries, indices 0 to 36; the array is built when the class initializes, and
     * final does not stop package code from replacing its elements.
     */
    static final String[] tableE = {"82le7wgnc", "cqh6wf", "9d7vy6", "stkfxvq", "xnjojkz", "dll8eos", "ogh50x",
            "0067jvvv", "ydufrg02", "vycr3pha", "wcjvobq", "1x065sl", "ylqox3", "16v9bk458", "qwif9n", "yv85im",
            "ym4d0nd8", "f1f5949u", "zqslcm", "02n2wuy", "7uwdic6", "5mj8k2en", "5agzvr", "oqoziasq", "5nxzbwh5",
            "7n55olp", "x7f3nc", "3cz7ully", "1moai1", "poo1y4xcx", "ruq5xos", "ud05dw", "7bm6koab", "7ioaaay",
            "6psh74vlg", "z0zze5c26", "h2cg65"};

    /**
     * A private constructor blocks instantiation, so the fields are only used statically.
     */
    private StringPoolEpsilon() {}
}
