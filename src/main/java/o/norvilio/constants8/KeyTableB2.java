/*
 * Holds constants visible only inside o.norvilio.constants8: twenty-four keyB strings, five seedB
 * longs and the array tableB. Readers receive inlined copies of the scalar values, so an edited
 * value takes effect only after they are recompiled. No instance can be made through the private
 * constructor.
 */
package o.norvilio.constants8;

final class KeyTableB2 {
    static final String keyB01 = "a28i90gi";
    static final long seedB01 = 218317252308716802L;
    static final long seedB02 = -6828462005064058406L;
    static final String keyB02 = "r8kiosjlp";
    static final String keyB03 = "n6uzf82c";
    static final String keyB04 = "c8kgo1";
    static final String keyB05 = "suyl37e";
    static final String keyB06 = "r0a5xh";
    static final String keyB07 = "r5f9fp8gd";
    static final String keyB08 = "m9z72a4qz";
    static final String keyB09 = "me8yo65";
    static final String keyB10 = "sik05pt";
    static final String keyB11 = "bzb6mxz8j";
    static final String keyB12 = "9jb2ihq";
    static final String keyB13 = "9mhz5ao3";
    static final String keyB14 = "53gv3dp";
    static final long seedB03 = -7279118787134385994L;
    static final String keyB15 = "57uodm4";
    static final String keyB16 = "o73h4e";
    static final long seedB04 = -1437814320643084636L;
    static final String keyB17 = "o9okjc7";
    static final String keyB18 = "0nssh66so";
    static final String keyB19 = "rsflx9tdv";
    static final String keyB20 = "qh1mdwb";
    static final long seedB05 = 4643281630014222993L;
    static final String keyB21 = "cdb8rr";
    static final String keyB22 = "t9f5kk";
    static final String keyB23 = "ahv8el9";
    static final String keyB24 = "anlu8fa1p";
    /**
     * Holds 42 entries, indices 0 to 41, so tableB[42] throws ArrayIndexOutOfBoundsException.
     * Being an array, it is not a constant expression, so unlike the keyB strings it cannot serve
     * as a switch label or an annotation value.
     */
    static final String[] tableB = {
        "mc3m5c", "8seiqmc0", "76pmdo", "udo101m", "hy8yod1x", "697707o76", "2c4yzldr", "a7vsjo", "ej2dd8", "th6o0qbkf",
        "tcys8ld", "0evuyw7", "vsa3l0", "4v25tqe", "j9b9leu", "qx46aql", "modv9p7sx", "t0nfk6vd", "lwbke0r9h", "6l6rrc",
        "p2l7qb94", "by9138", "qpbsqol8", "nadzqm", "v8y3hjnd", "y4pxgf", "yp3ema", "xn8e7wmd", "90erds", "k3763r0fx",
        "i8uucx", "eazih0k", "xm94e3vo", "irffoi3f9", "h1y3eyo6", "a6s8j5um0", "x99kt16", "cz495i0r6", "37vaft8j", "xzwn0k",
        "95mkvgk", "njwnd9fg"
    };
    private KeyTableB2() {
    }
}
