package o.norvilio.support;

/**
 * Holds constants only; the class is final and its constructor private, so it is never
 * instantiated or extended.
 */
final class ConfigKeys {

    /**
     * Fields set from literals are compile-time constants that the compiler copies into classes
     * reading them, so recompile those classes after changing a value.
     */
    static final String keyStr01 = "ks6ncvwxj";
    static final long keyLong01 = 7239761018715532089L;
    static final String keyStr02 = "na3uct";
    static final long keyLong02 = -3235689293891549742L;
    static final String keyStr03 = "98m96l";
    static final String keyStr04 = "v1x70o";
    static final String keyStr05 = "ha0fn4ynk";
    static final String keyStr06 = "ialwwpr";
    static final long keyLong03 = 2293079108762642962L;
    static final String keyStr07 = "z2tqtba";
    static final String keyStr08 = "xij8m1d";
    static final String keyStr09 = "psrs2evo";
    static final long keyLong04 = -6985384029851255819L;
    static final String keyStr10 = "dy5gyc";
    static final String keyStr11 = "zf9f74x";
    static final String keyStr12 = "937lg23ur";
    static final String keyStr13 = "ptjejk";
    static final String keyStr14 = "ijn200ocu";
    static final String keyStr15 = "tdf180";
    static final long keyLong05 = 8923992764850066836L;
    static final String keyStr16 = "7ejti7mwv";
    static final String keyStr17 = "9sh5gc1x";
    static final String keyStr18 = "pi9y486gc";
    static final String keyStr19 = "bsdk1f";
    static final String keyStr20 = "skq0pp";
    static final String keyStr21 = "6sgragpai";
    static final long keyLong06 = 4221508200189487602L;
    static final long keyLong07 = 3048874047185850478L;
    static final String keyStr22 = "kh4yqs9l0";
    /**
     * final fixes only the array reference: the 36 elements, indices 0 to 35, can still be
     * reassigned by any code in this package.
     */
    static final String[] entries = new String[] { "t4d7kdcag", "i0719i2", "basky9f", "hgsx23", "0xygvo", "50du07inn", "4fnrsj63", "d3u8b1gjm", "1lj7tv", "h4dsrt", "07ul5t", "azrjuh", "xt8xh3j", "z6vmanwd", "scs79n", "44em0c8vy", "redikga", "y2hbmqr", "zyb11p2vt", "cy7qzjoqy", "8vjxrj3t", "d8uith3b", "j34k8h4", "483hzt", "bpeasq91j", "alt3hau", "aog00qyhc", "id8t08i", "ocj0n4ub", "na4xa2tiv", "1n3v0jdw3", "xe4dfo", "tjkdryy", "gtbmin", "4oto7z9l", "j7m3p7" };

    private ConfigKeys() {
    }
}
