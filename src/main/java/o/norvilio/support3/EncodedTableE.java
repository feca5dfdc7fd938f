/*
 * Carries only static constants for this package: one string array, 22 named strings and seven
 * named longs, in a final class that is never instantiated.
 */
package o.norvilio.support3;

final class EncodedTableE {
    /**
     * Lookups by index must stay within the array length or they throw; the final field pins the
     * reference, not the contents, which remain writable.
     */
    static final String[] table = {"yoqy9ne", "357k0j", "unekw050", "09oonwti", "dcxfhs8", "3h6fjgdp", "afg7bn", "sh6qw2eb", "ftr35j", "pu1svum", "s4k53gg", "uvkzyqtki", "t8xn7inyi", "9op5sh", "l0o81at", "woxpl9i", "crtkhq4", "4v0a3ri6t", "t88gwp3s", "46n6ai", "3agk8k666", "fmavx01el", "3xebsw", "psgmuxe", "n4y0qwugf", "6t7rbcv", "ly58kd9oe", "zfmc7q", "gzgx6tmwl", "ibi848bp", "bnut5e4ez", "qa9joc", "ucmlx2x7", "jubhxb", "px8o4lti", "airp7m63l", "g9u1dd", "gl4j93bos", "r9b9vq"};
    /**
     * These static final literals are compile-time constants, so readers hold copies and must be
     * rebuilt after a change here.
     */
    static final String text1 = "beizta8kf";
    static final String text10 = "s3b6bi";
    static final String text11 = "q8bk2y3e5";
    static final String text12 = "68f0oiip";
    static final String text13 = "mfwp85yrp";
    static final String text14 = "9y8go0pn";
    static final String text15 = "vme4k451m";
    static final String text16 = "60v4anzn";
    static final String text17 = "mbzbt42";
    static final String text18 = "kwockh";
    static final String text19 = "diqhuelga";
    static final String text2 = "asxjvl";
    static final String text20 = "dh2wlbcn";
    static final String text21 = "nsmrd11y";
    static final String text22 = "aprosgy9";
    static final String text3 = "p4mq3xq";
    static final String text4 = "xfuljwbl";
    static final String text5 = "5w321l";
    static final String text6 = "ts98gx6e5";
    static final String text7 = "5dvr1blee";
    static final String text8 = "khmixq";
    static final String text9 = "tu5k5gvz";
    /**
     * Signed 64-bit constants, inlined at use sites like the strings.
     */
    static final long number1 = 2909521335508179744L;
    static final long number2 = -6772095071081921650L;
    static final long number3 = 3896665271653872407L;
    static final long number4 = -3876703033609416596L;
    static final long number5 = 8757300926271590104L;
    static final long number6 = 2798756086000445450L;
    static final long number7 = 1632924066920588028L;

    /**
     * Private constructor blocks instantiation.
     */
    private EncodedTableE() {
    }
}
