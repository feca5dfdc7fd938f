/*
 * Groups constant values for this package: twenty-four String fields, six long fields and a
 * 33-entry String array, with no behaviour besides a private constructor.
 */
package o.norvilio.constants4;

/**
 * Default access limits these fields to o.norvilio.constants4, and final stops subclassing.
 */
final class KeyTableB {
    static final String text1 = "dr43au";
    static final String text2 = "iem69jwlq";
    static final String text3 = "9xqd8h6o";
    static final String text4 = "xlojpzz";
    static final String text5 = "t947dxtt";
    static final String text6 = "b7og1fh4";
    static final String text7 = "qrx4v0xk";
    /**
     * Its value is fixed at compile time and inlined into classes that read KeyTableB.value1, so
     * reading it does not trigger initialization of KeyTableB.
     */
    static final long value1 = -60012861942623490L;
    static final String text8 = "az3861i";
    static final String text9 = "c3l019tl";
    static final String text10 = "toa3u8i3";
    static final String text11 = "3v2ub5";
    static final String text12 = "r3mawj";
    static final long value2 = -2638670019514969561L;
    static final String text13 = "rbsgtx";
    static final String text14 = "uq4slxh";
    static final String text15 = "aeagxldr";
    static final String text16 = "34twene";
    static final long value3 = -232213711959621393L;
    static final long value4 = -4370346361172463278L;
    static final String text17 = "9slux0k53";
    static final String text18 = "7x5czjg9";
    static final long value5 = -2930046535725375033L;
    static final long value6 = 7186866999825551510L;
    static final String text19 = "amn44c9";
    static final String text20 = "oul2xyqh6";
    static final String text21 = "grb23k";
    static final String text22 = "tdz02d8";
    static final String text23 = "w6fz4fz";
    static final String text24 = "u2it3o";
    /**
     * The one field that is not a compile-time constant: the array is created when KeyTableB
     * initializes and holds 33 non-empty strings at indexes 0 to 32; final fixes only the
     * reference, not the slots.
     */
    static final String[] encodedValues = {"1x6qil", "x9j4kw5ri", "989jihfb", "g9lyof", "ngfgqvjsc", "ftex0d90w", "eeygkt", "u9ud5ls", "gbzi03", "97gffd", "krz8fgk", "rybr1uqty", "5wzoywml", "jwzkxpho", "lbhsa7w", "5mgux37c", "ddzpc7u", "omq9bl2s", "xpysiq", "lz0rqq", "4b3tn1", "q1m2vhfo9", "4ksficov", "icver4j", "28wltfp16", "ikziu9", "214r0gw", "05f1zojvy", "bbwxtok", "c5pi0b4", "rp07vru", "qceo86yr3", "2095e3zv"};

    /**
     * Blocks instantiation, so all access goes through the static fields.
     */
    private KeyTableB() {
    }
}
