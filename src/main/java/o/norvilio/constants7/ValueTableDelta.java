/*
 * Collects constant Strings and longs and one String array as static members of a class that is
 * never instantiated; nothing is derived at runtime, so callers in this package take the values
 * exactly as written.
 */
package o.norvilio.constants7;

/**
 * Restricted to the package and final, so outside code cannot use it and no class can extend it.
 */
final class ValueTableDelta {
    final static String text1 = "wslq5v";
    final static String text2 = "jvnh7hp";
    final static String text3 = "r4hswyc";
    /**
     * Because the value is beyond int range, the L suffix is required; like each literal static
     * final here, it is a compile-time constant that javac copies into the classes that read it.
     */
    final static long number1 = 9189496508266738066L;
    final static String text4 = "p82k3at";
    final static String text5 = "pmv366sg";
    final static String text6 = "4o7v0pv4";
    final static String text7 = "bm2m79m";
    final static String text8 = "135h73";
    final static long number2 = 5158289735955072547L;
    final static String text9 = "yykct0";
    final static String text10 = "9e78u81";
    final static String text11 = "dgeezcugv";
    final static String text12 = "genxnn1k8";
    final static String text13 = "a64x4t5";
    final static String text14 = "dyngwp";
    final static long number3 = 8376027173538243025L;
    final static String text15 = "apcujried";
    final static long number4 = -9123702172216164565L;
    final static String text16 = "8cbfa5";
    final static long number5 = 5456367787637239890L;
    final static long number6 = 5638499776000639226L;
    final static String text17 = "hmkd2k7m3";
    final static String text18 = "6d9ihzct";
    final static String text19 = "pxn1r6";
    final static long number7 = 4496009829532605666L;
    final static String text20 = "onsdci";
    final static String text21 = "3lc0az";
    final static String text22 = "9nxabvm";
    final static String text23 = "05mzheay";
    final static String text24 = "vyjwkz";

    /**
     * Thirty-four entries, indices 0 to 33; any other index throws ArrayIndexOutOfBoundsException,
     * and the elements stay writable because final covers only the array reference.
     */
    final static String[] encodedValues = {
        "i20np7kl", "r2db9xf6", "ctvq13a", "xdpexaf3", "e9yz8d", "b8b474912", "yga3zm",
        "b2ee05gu", "0piwq3tpu", "ojmdn5x", "v1u8u05nw", "u3r91i", "9pdh0da", "bx3mi57", "phqy5x8", "m4qt89tk7",
        "civw0mu", "hnha0wh", "s2ondo", "a339rd7", "em0smevma", "bf31lr8m", "jfrwoc5up", "r5godg2wt", "g75l7d",
        "al5ciisi", "86fhewye", "0rlmmwto", "0a5cos4wa", "7c5nk1b", "37v290i0", "fhauddh", "gzyzjw1", "s8t1jko00"
    };

    /**
     * Private and empty, leaving only static access.
     */
    private ValueTableDelta() {
    }
}
