/*
 * Keeps a fixed set of string and long constants and a string array as package-private static
 * fields, with no methods and no instances.
 */
package o.norvilio.support2;

final class NameTable5 {
    /**
     * These are compile-time constants, so the compiler copies the values into each class that
     * uses them. Editing one here has no effect on callers until they are recompiled too.
     */
    static final String text1 = "mm8svykk";
    static final String text2 = "q4v1yprg";
    static final String text3 = "avzwlw";
    static final long number1 = -1094328601129832851L;
    static final String text4 = "cxepr0";
    static final String text5 = "dgflidc1k";
    static final String text6 = "cwjjsnn";
    static final long number2 = -1596524213203753118L;
    static final String text7 = "oq5zf2hg";
    static final long number3 = 793959392793318804L;
    static final String text8 = "egldksng5";
    static final String text9 = "l0lr0u8l";
    static final String text10 = "79mmil";
    static final String text11 = "398r14";
    static final long number4 = -8462900644701941335L;
    static final String text12 = "d9eu94b";
    static final String text13 = "o51esjmq";
    static final String text14 = "p0yqix";
    static final String text15 = "sepxuyvj9";
    static final String text16 = "zpkig7cs";
    static final long number5 = 870889832918929945L;
    static final String text17 = "589ldh";
    static final String text18 = "49rk1vdm8";
    static final String text19 = "ckp5ta";
    static final String text20 = "5368ywj";
    static final String text21 = "6s0apgy7";
    static final String text22 = "llak7r3e";
    static final String text23 = "4tp3m4v5i";
    static final String text24 = "w7oam3t";
    static final String text25 = "zvrd3zbx";
    /**
     * This array is not a compile-time constant. The first access to wordList runs this class's
     * static initialization, which builds the array once, and all readers share that one array,
     * elements included.
     */
    static final String[] wordList = { "0mffmnd0y", "zd8lsy59i", "mz8y2i3", "iu4voz", "rqor5812o", "wokr513lq", "gzj1od", "4fmad9c", "9bxl8mzp",
            "r5aq8bd", "m52zk9y", "lt5nzz", "akopbyx", "mirvipp6n", "fzch66", "im723t6", "dakc82", "8u4e18", "z2h9at",
            "44q607u3", "9m6unu8m9", "y8mu3u4lh", "neefxrp", "jztf4l", "tfe2ygfo", "ubd90zjs", "rj73pa1", "worhvau", "xzgp45",
            "rai4fgys2", "48pn1cry9", "wl1il0", "x9ggja", "66y9bk5c", "ys901r", "ii4hcww", "ypo2vat1", "x8tpudcb6", "z1jucw0" };

    /**
     * Blocks instantiation from outside; nothing in the class needs an instance.
     */
    private NameTable5() {
    }
}
