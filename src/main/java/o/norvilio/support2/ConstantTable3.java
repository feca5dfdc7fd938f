/*
 * Groups package-private constants with no behavior: twenty-seven Strings, six longs and a
 * thirty-four-entry String array. The final class and private constructor leave static access as
 * the only way to use them.
 */
package o.norvilio.support2;

final class ConstantTable3 {
    /**
     * The only constructor is private and empty, which also stops the compiler from adding a
     * public default one.
     */
    private ConstantTable3() { }

    final static String text01 = "las6sjng";

    final static String text02 = "zfpl3p";

    /**
     * Like every long and String here, this is set from a literal, so it is a compile-time
     * constant that the compiler inlines into classes that read it.
     */
    final static long num01 = -2182059829485543949L;

    final static String text03 = "mnhx1a";

    final static String text04 = "l8aak5d90";

    final static long num02 = 8949280045130754185L;

    final static String text05 = "86pgwzg";

    final static String text06 = "vmezurgc";

    final static String text07 = "58tokgvco";

    final static long num03 = -2041259941021357025L;

    final static String text08 = "des2aherl";

    final static String text09 = "wtj5g1";

    final static String text10 = "ncok954";

    final static String text11 = "h1ipc4";

    final static String text12 = "ej10lja92";

    final static String text13 = "zqdjd9x";

    final static String text14 = "55n3yajuj";

    final static long num04 = 6183537031218335071L;

    final static String text15 = "r92roeur3";

    final static String text16 = "wyc7wqw";

    final static String text17 = "svmqkyvez";

    final static String text18 = "b1x0q4zwt";

    final static long num05 = -575324036754633762L;

    final static String text19 = "y5cpux0";

    final static String text20 = "esd9p0rgb";

    final static String text21 = "02gox6jf";

    final static String text22 = "jdcpoo";

    final static String text23 = "t1d0akw";

    final static String text24 = "ln3064";

    final static String text25 = "vm8k7uipx";

    final static long num06 = -6282205827315243813L;

    final static String text26 = "dkpyh5jz";

    final static String text27 = "mwepgi";

    /**
     * The array object is built once at class initialization. Its elements stay writable from this
     * package, and its indices run from 0 to 33.
     */
    final static String[] list01 = { "vbf5mvoo8", "rmf0d0", "c593u2", "y5937d67", "w9w6hqr", "ya38yd", "qw9og6t", "xbrrun8ym", "sjajrx35", "yuulg4w", "l3403atm", "cu7f126fd", "u2hkx6ls", "c8x9t3p", "pt1m5lw", "zerawr", "cyq3d8", "wpgsr2", "5qaomb7n", "2f8ueha5", "tdgddgk", "cw5o7tx9c", "xm6ptk8", "d898f61gl", "guk53wn2", "txvu2mqqf", "2auvjgvo", "8djqil8", "mlnpyc", "s2w5oj1", "cue1uya", "tx6xi7u", "i0hf0wd", "k68qviq4" };

}
