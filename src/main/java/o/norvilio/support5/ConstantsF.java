/*
 * Groups named String, long and String-array values in a final, package-private class that is
 * never instantiated, so they are read only as static fields.
 */
package o.norvilio.support5;

final class ConstantsF {
    /**
     * The String and long fields are constant expressions, so they are usable wherever Java
     * demands a compile-time constant, such as a switch case label.
     */
    static final String STRING_1 = "q0wi8vd2";
    static final String STRING_2 = "024jka";
    static final String STRING_3 = "6llexwpw";
    static final String STRING_4 = "wbxxfpia";
    static final String STRING_5 = "5rt9o0t";
    static final String STRING_6 = "gm2njv6k";
    static final String STRING_7 = "h43fsj";
    /**
     * Each long literal exceeds int range, which is why the L suffix must stay.
     */
    static final long LONG_1 = 7701539485480766712L;
    static final String STRING_8 = "1bma6h";
    static final long LONG_2 = 1781514439949359976L;
    static final String STRING_9 = "oal7sit";
    static final String STRING_10 = "uighqys1f";
    static final String STRING_11 = "536eszbyh";
    static final String STRING_12 = "qjck8l948";
    static final String STRING_13 = "w4rg67";
    static final String STRING_14 = "ykwj8g0u";
    static final String STRING_15 = "z14goj0lg";
    static final long LONG_3 = 933195254754956752L;
    static final String STRING_16 = "xypmsr8v";
    static final String STRING_17 = "4mfsnd";
    static final String STRING_18 = "4hx6psv";
    static final String STRING_19 = "t3e2xxsci";
    static final long LONG_4 = 2090759706035678078L;
    static final String STRING_20 = "0dsmobfpi";
    static final long LONG_5 = -2828361476767344253L;
    static final long LONG_6 = 3863934399532635237L;
    static final long LONG_7 = 3201298607804690131L;
    static final String STRING_21 = "bkvtptolu";
    static final String STRING_22 = "yjbpivm";
    static final String STRING_23 = "d0gcoi";
    static final String STRING_24 = "oupl7eb";
    static final String STRING_25 = "fq6tjg";
    static final String STRING_26 = "evunb30";
    /**
     * final pins which array the field refers to, not its elements. The array has 35 entries,
     * indices 0 to 34, and is created on class initialization, which reading only the constant
     * fields does not cause.
     */
    static final String[] STRING_ARRAY = new String[] {"oiqrj7", "8t865w", "mwn0dj18", "xsbpuyipr", "ueqatbdvk", "dpr82pd6", "p3v1g4", "he802lmq", "oj0f6900", "xz41t9", "jf9gac", "yhocydjkc", "zbktdyo", "4r3il097", "0er8fh", "izr85h49", "zqhixf", "raukv4", "cw8k37460", "o0bssrnn", "5l2frj", "irxg4w", "pu6x7g6s", "oql0bhhiz", "iztzqe6z2", "ah63k0qrx", "7op4fpwag", "wloums", "m2hlu0", "qrkldzsv", "gekxykb", "moiungg", "nbquov7", "giqbih9ym", "02pbqpvf0"};

    /**
     * Being private, this constructor blocks instantiation, and final blocks subclassing.
     */
    private ConstantsF() {
    }
}
