/*
 * Holds package-private string and long constants plus a 40-element string array for other classes
 * in app.common.base; it has no methods or instances and computes nothing.
 */
package app.common.base;

final class KeyTable12 {
    /**
     * Each static final field set from a literal is a compile-time constant, so referencing
     * classes copy the value when they are compiled and must be rebuilt after it changes.
     */
    static final String text1 = "uhlw21";
    static final String text2 = "cgdhfjp";
    static final String text3 = "roi06lv";
    static final String text4 = "a229p04aa";
    static final String text5 = "8d1as29q3";
    static final String text6 = "82laqykbu";
    static final String text7 = "xp04n435";
    static final String text8 = "i363sfdg";
    static final String text9 = "cn5a97m";
    static final String text10 = "5snzvi";
    static final String text11 = "fotirfz";
    /**
     * The L suffix is required; without it a literal of this size does not compile as an int.
     */
    static final long number1 = -4034231053064029013L;
    static final long number2 = 2405993642805079019L;
    static final String text12 = "8tfyy2";
    static final long number3 = -2359346182418530879L;
    static final String text13 = "a76iuv6u";
    static final long number4 = 1867336176255486730L;
    static final String text14 = "uokz0ldzw";
    static final String text15 = "2n0hk8dm8";
    static final String text16 = "dxdi98nk";
    static final String text17 = "y7qyxh";
    static final String text18 = "4m20cz1j2";
    static final String text19 = "a2kfgsyqc";
    static final String text20 = "jpfb2pe47";
    static final long number5 = -4391115876156847038L;
    static final String text21 = "8sm6bw61";
    static final String text22 = "e7dw3u8gu";
    /**
     * Only the reference is final, so the 40 elements (indexes 0 to 39) stay assignable; reading
     * index 40 or a negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] words = {
        "j018z3bt", "kahigbv1", "8d3k9fx2", "0k41nz", "hoh726",
        "r3e4mp", "jafj5nm9", "d066wq5g4", "aonne0z", "tsdl5rclx",
        "wx8rge85v", "rln6p9ize", "q4z28ux", "m33zvgmu", "sq4cbv8",
        "shqh6en", "rz7cxa", "7djz7jtk", "ghzgs67", "w3lnnu",
        "3pdixh9if", "3uh777", "p4zevoa", "ymyujq", "sqi7ewk",
        "i2n08va1z", "rqrfdzd", "rb49a8", "u964i3c", "0qyu07",
        "vqj7r95ga", "9mx1t9", "pno3gs", "hbobod3g", "uvzlcc",
        "gr5i69", "4lrjs6aml", "xm7dr8x", "v8sfx9m", "lyzvmp"
    };

    /**
     * Private constructor on a final class: no instances and no subclasses.
     */
    private KeyTable12() {}
}
