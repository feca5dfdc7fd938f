/*
 * Supplies fixed String and long values, plus one String array, as static finals that other
 * classes in this package read directly; there are no methods and nothing has to be called first.
 */
package o.norvilio.support2;

final class ConfigTable1 {

    /**
     * A String field with a literal initializer is a compile-time constant, so each reader gets
     * the value inlined when it is compiled and must be recompiled if the value changes.
     */
    static final String constText01 = "2fu0kl0";
    static final String constText02 = "h062h1wd7";
    static final String constText03 = "qsr2p62p";
    /**
     * The L suffix is required because the value is far above Integer.MAX_VALUE (2147483647);
     * written as an int literal it would not compile.
     */
    static final long constNum01 = 8631088256439523771L;
    static final long constNum02 = -1824775712051923121L;
    static final String constText04 = "grl21ziap";
    static final long constNum03 = 8543916824680564500L;
    static final String constText05 = "s86393ow";
    static final String constText06 = "bjcqppzlo";
    static final String constText07 = "5q1r1k7k1";
    static final String constText08 = "kjr89ngt";
    static final String constText09 = "uxl9piq";
    static final String constText10 = "05m87eze";
    static final long constNum04 = -9066858031312561042L;
    static final String constText11 = "msij80x";
    static final long constNum05 = -4068163400914851577L;
    static final String constText12 = "i267949w";
    static final String constText13 = "r31t8z2";
    static final String constText14 = "9658e0vl6";
    static final String constText15 = "lacns0";
    static final String constText16 = "o0rzht";
    static final String constText17 = "45tqfip";
    static final String constText18 = "c14fpmws4";
    static final String constText19 = "tka5mqd9n";
    static final long constNum06 = -6404888607814146391L;
    static final String constText20 = "tuua2nfc";
    static final String constText21 = "zsztv2i";
    static final String constText22 = "laq25u5t";

    /**
     * Holds 39 entries, so indexes run 0 to 38 and index 39 throws ArrayIndexOutOfBoundsException.
     * The array is not a compile-time constant, so the first read of it triggers class
     * initialization.
     */
    static final String[] constTable = {"nxd0n2bj", "avel21s8", "kil434h", "11l63brd6", "u0i3eatl", "gpq68y8", "608zvmww", "z0jqelr4", "8d16dd", "fzq50ro", "3yd7s1", "23sfkcbj", "xfljb80", "z976zwslu", "pngc0wn93", "cvw4q2m4", "kzjk0m759", "0i5w5cx", "7vmjrue1", "4xojl4t", "ir4wsze", "mzm3q0tka", "f72l7xir", "5fjatr", "j4fjj8", "n2ylmr", "dq7twusc1", "v24nvz1f", "tin194cq", "x979fias", "2wukub207", "0hk71ds", "6321er6h", "theqweq", "w7xsgvb", "m6wkc3yzx", "y8d6wffy1", "98eplkz1", "vu8pjfso2"};

    private ConfigTable1() {
        // No instantiation
    }
}
