/*
 * Holds twenty-eight String constants, seven long constants and a String array, and does nothing
 * else. Being final with a private constructor, it cannot be instantiated or extended, so its
 * members are read as StringTable3.NAME from this package.
 */
package o.norvilio.support5;

final class StringTable3 {
    /**
     * TEXT_ and NUMBER_ fields are constant variables: javac inlines each value into the classes
     * that read it, so a changed value takes effect only after those classes are recompiled.
     */
    static final String TEXT_01 = "eqimgihe";
    static final String TEXT_02 = "i7qck7iu";
    static final String TEXT_03 = "hhmm6f1x";
    static final String TEXT_04 = "fqfmryu";
    static final long NUMBER_05 = -1201867611281647769L;
    static final String TEXT_06 = "xmtb0x5k";
    static final String TEXT_07 = "e8z3wklj4";
    static final String TEXT_08 = "upkdze";
    static final long NUMBER_09 = -8943439554427645966L;
    static final String TEXT_10 = "assaxhqs";
    static final String TEXT_11 = "lgvndq";
    static final String TEXT_12 = "aovwboebq";
    static final long NUMBER_13 = -3849810891192454279L;
    static final String TEXT_14 = "6qntig";
    static final String TEXT_15 = "qrtc5mf2";
    static final String TEXT_16 = "0rp1na";
    static final String TEXT_17 = "8kz3e9fv";
    static final String TEXT_18 = "kaez8qa";
    static final long NUMBER_19 = 6447970110838921257L;
    static final String TEXT_20 = "vdyi3u0";
    static final String TEXT_21 = "k5c1ndz";
    static final long NUMBER_22 = -7752395215642248734L;
    static final String TEXT_23 = "wlume1u0d";
    static final String TEXT_24 = "bku3xgjd";
    static final String TEXT_25 = "h37o7b5";
    static final String TEXT_26 = "drqt6enu";
    static final String TEXT_27 = "kqi5s8acj";
    static final String TEXT_28 = "6y7t1h2f";
    static final String TEXT_29 = "34885st";
    static final String TEXT_30 = "c0g2eq";
    static final String TEXT_31 = "i0cbkq";
    static final long NUMBER_32 = -2071335010931996664L;
    static final String TEXT_33 = "xn7zkh";
    static final long NUMBER_34 = 6247185698866868194L;
    static final String TEXT_35 = "w6pt55tov";
    /**
     * Forty-two elements, so valid indexes run 0 to 41 and 42 throws
     * ArrayIndexOutOfBoundsException; the array is created once, when StringTable3 is initialized,
     * which happens on first read of ENTRIES but not of an inlined constant.
     */
    static final String[] ENTRIES = new String[]{
            "96kqe5n", "6pmggor", "e7pbxa", "dwkx2ewo1", "g65rmgohp", "k9reo1x", "d0n2kr2i",
            "yw2c1sv7", "btgcnl", "jeeker", "cml9q8", "tdur10", "0nk3kl9", "n6za23tw",
            "jd6927", "3h4dknl", "miwrcw", "o4nkhx0a", "2z27mh5", "5opf40a", "sj8rzyopg",
            "9mad161", "5nxlau", "0woimcz", "z3kqsve", "0rsuu3", "iw099l6", "pq9c2vr",
            "3e5k41v", "holrsf", "qm2ldu", "i3zdk7la", "p8g2glqg", "a1vbxt", "8pcv7tz",
            "r1rad2k2", "as2te9n", "iwtw73gb", "s3fp0a5b", "aim8nypsl", "m4csnw", "y1mt9j"
    };

    private StringTable3() {
    }
}
