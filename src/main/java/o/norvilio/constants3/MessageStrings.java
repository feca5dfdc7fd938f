/*
 * Carries 28 String constants, 7 long constants and a 41-entry String array as static fields of a
 * final, package-private class with no methods, so its only job is to hand fixed values to other
 * code in o.norvilio.constants3.
 */
package o.norvilio.constants3;

final class MessageStrings {
    /**
     * javac inlines each STRING_n into its readers; after editing a literal, rebuild every class
     * that uses it, since the old copies stay in their compiled form.
     */
    static final String STRING_1 = "atb9ix";
    static final String STRING_2 = "35i9804y";
    static final String STRING_3 = "0ktmck9";
    static final String STRING_4 = "g4gsxdpe";
    static final String STRING_5 = "d804mm3c";
    static final String STRING_6 = "qg7dcs";
    static final long LONG_1 = 1544575092328093348L;
    static final String STRING_7 = "ghpt08trw";
    static final long LONG_2 = -2379822831485095576L;
    static final String STRING_8 = "h7hjnxm";
    static final String STRING_9 = "iunjwe9";
    static final long LONG_3 = 3096446820858969717L;
    static final String STRING_10 = "mf2mz20";
    static final String STRING_11 = "pvi5n4yw";
    static final String STRING_12 = "tuya4nii";
    static final String STRING_13 = "dy6w67d";
    static final String STRING_14 = "7sol717";
    static final String STRING_15 = "smjx6v7";
    static final String STRING_16 = "759s3vc";
    static final String STRING_17 = "18q9zd";
    static final String STRING_18 = "rrlf3zll";
    static final String STRING_19 = "ieuk5vk9";
    static final long LONG_4 = 7888518512856568931L;
    static final String STRING_20 = "dl384xgpz";
    static final long LONG_5 = 4257780323832101600L;
    static final String STRING_21 = "7m77j3";
    static final String STRING_22 = "18bv19";
    static final String STRING_23 = "eabdtpb";
    static final String STRING_24 = "03lh1hfl7";
    static final long LONG_6 = 6397936196249690392L;
    static final String STRING_25 = "0lzmpft9";
    /**
     * This value lies about 4.5 × 10^16 above Long.MIN_VALUE, so a reader subtracting more than
     * that wraps around; negating it still fits. The class performs no arithmetic itself.
     */
    static final long LONG_7 = -9178186305744031032L;
    static final String STRING_26 = "t0zu9s";
    static final String STRING_27 = "komygplde";
    static final String STRING_28 = "zrqrx7";
    /**
     * Of all the fields, only this one needs class initialization before it can be read. Its 41
     * slots, 0 to 40, are shared by every reader, and final fixes just the reference, so package
     * code can overwrite them.
     */
    static final String[] ENCODED_VALUES = new String[] {
        "o95g8oni",
        "48x1288f7",
        "d4hmee78",
        "dc6xuqls6",
        "2mlh1ooc",
        "ggofmxre",
        "b8xupm4as",
        "k3u1vz8",
        "kbqiydzdv",
        "9u8b7j",
        "p2xe39",
        "dpt9oyh",
        "fe33tu",
        "ibmngh4y",
        "kykls2jv",
        "t6zxxr1h",
        "o8yz7v",
        "yovk2fz",
        "csnl38j",
        "5x0s85l",
        "cgfpy0zu",
        "q23a0vnp5",
        "qr21y4ziv",
        "lfyrv2",
        "0nbnxhp",
        "o3xqwky3a",
        "oj2jcf8t",
        "qe2l3gcr",
        "s05n7d4",
        "cszf3c97",
        "trrlyl",
        "qkeeve",
        "vnfp57",
        "bc3u2na",
        "ktaqc0app",
        "dqbo4nq",
        "o7ha67bb8",
        "ajka9yl",
        "w5icnnorb",
        "l9ed6j",
        "llmwrn5f"
    };

    /**
     * The private, lone constructor keeps the class from being instantiated elsewhere, and nothing
     * inside creates an instance either.
     */
    private MessageStrings() {
    }
}
