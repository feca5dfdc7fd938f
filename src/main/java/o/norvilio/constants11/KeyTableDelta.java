/*
 * Provides constant data for the o.norvilio.constants11 package: eight long seeds, twenty-five
 * String tokens and a String array, with no methods or logic of its own.
 */
package o.norvilio.constants11;

/**
 * Package-private and final: only code in this package can name it, and it cannot be subclassed.
 */
final class KeyTableDelta {

    /**
     * The private constructor blocks instantiation; all members are static.
     */
    private KeyTableDelta() {}

    static final String token01 = "f7812o";
    static final String token02 = "72t5m918t";
    static final String token03 = "g5t0s68";
    static final String token04 = "9rx4zmfe";
    static final String token05 = "ppkg83la";
    /**
     * Each seed is a 64-bit signed value; negative ones such as seed02 are stored in two's
     * complement, and javac inlines all of them into reading classes.
     */
    static final long seed01 = 8246027851873948579L;
    static final String token06 = "26nk58vn";
    static final String token07 = "ew2kddfu";
    static final long seed02 = -8774243074952351091L;
    static final String token08 = "s6hjsgg0";
    static final String token09 = "min479pa";
    static final long seed03 = -2025605328962925415L;
    static final long seed04 = -4521444751115957830L;
    static final long seed05 = -4979778766444487003L;
    static final String token10 = "9i8tmz";
    static final long seed06 = -6617413081769458676L;
    static final String token11 = "c67kvw";
    static final String token12 = "9cwlc4";
    static final String token13 = "j8nvy8";
    static final String token14 = "fsef548";
    static final String token15 = "5l54u82y";
    static final String token16 = "05ax4k2zy";
    static final long seed07 = 8357394973941737863L;
    static final String token17 = "24nse0";
    static final long seed08 = 8002274627238095873L;
    static final String token18 = "6cxb8899p";
    static final String token19 = "i937yexja";
    static final String token20 = "fwtr1t5lx";
    static final String token21 = "08ds4dx";
    static final String token22 = "u95pjpdvn";
    static final String token23 = "0bbj7t";
    static final String token24 = "7hb91yl";
    static final String token25 = "xztgb3km";
    /**
     * Holds 33 elements, indexes 0 to 32, built during class initialization; reading tokenList
     * initializes KeyTableDelta if that has not happened yet.
     */
    static final String[] tokenList = {"99j72cp", "qaayn9c", "7dabmhbg", "7sdt20",
            "q2gp1r", "81m1i74ew", "tm4a60o", "0pvj6s", "uhcv77", "qbh2rwas0",
            "p2j8u9aci", "582h4d7", "dlvsj9jn6", "xq009i", "zpjsci4y", "100n3l",
            "fl0oktna", "avdpaj7", "vmkeue349", "egd4o8of", "62j5uxktj", "8va324",
            "5wbpkbic", "8p4rhm56", "xla16msx9", "7nacxo", "0gc0n9zm", "0xg7mku",
            "oqv6iyq3d", "h4u9f9", "ut93oosds", "ia9x5p", "oklcmum6"};

}
