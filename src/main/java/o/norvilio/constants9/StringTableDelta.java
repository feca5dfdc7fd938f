/*
 * Provides twenty-five String constants, eight long constants and one 30-element String array for
 * other classes in the same package, which reach them by static field access; the class itself has
 * no behaviour.
 */
package o.norvilio.constants9;

final class StringTableDelta {
    private StringTableDelta() { }

    /**
     * Constant variables like this one are inlined at compile time, so reading one does not
     * initialise the class and does not cause ENTRIES to be built.
     */
    static final long LONG_1 = 4919264921342183176L;
    static final String STRING_1 = "ea4s7av";
    static final String STRING_2 = "qjfksfsx";
    static final String STRING_3 = "7ub4cnpu";
    static final String STRING_4 = "goojl5g";
    static final long LONG_2 = 8287213304304973865L;
    static final String STRING_5 = "ve3gbkw";
    static final String STRING_6 = "ca4sbh";
    static final String STRING_7 = "63xbn7";
    static final String STRING_8 = "s23oc8n";
    static final long LONG_3 = 3738268066342680586L;
    static final long LONG_4 = 2692146783026974181L;
    static final String STRING_9 = "az6iq241";
    static final String STRING_10 = "9f6xonah";
    static final long LONG_5 = -34248727312445196L;
    static final long LONG_6 = -5477916562071206976L;
    static final String STRING_11 = "10uvpb";
    static final String STRING_12 = "0d0kmfgd";
    static final String STRING_13 = "iowh9esk";
    static final String STRING_14 = "axfhwv7a";
    static final String STRING_15 = "r3dl9m";
    static final long LONG_7 = 5096160274642814388L;
    static final String STRING_16 = "eqi21sck";
    static final String STRING_17 = "2ypywe";
    static final String STRING_18 = "n2uzrrc";
    static final String STRING_19 = "icevymt";
    static final String STRING_20 = "74bfol";
    static final String STRING_21 = "yi6nhhr6f";
    static final long LONG_8 = -1438605709553289858L;
    static final String STRING_22 = "65vmvkwx";
    static final String STRING_23 = "bd7a35";
    static final String STRING_24 = "mz9khz3";
    static final String STRING_25 = "lz1ty4";
    /**
     * Exactly 30 elements, indexes 0 to 29, in three rows of ten as the //10 and //20 markers
     * show; the array is created during class initialisation, and because final fixes only the
     * reference, every reader shares the same element slots.
     */
    static final String[] ENTRIES = {"djxro7r", "fta68izx", "x3wprz", "o6zbw67x", "82fpjo7i", "n0syuirx", "e60f2ny9", "3ckkosto7", "956yjcjj2", "3ei2zyes",  //10
                                            "4vf3pcs", "b6lg51gj", "dphdv2h", "1a87i5d", "yuswjjo", "s3ewrk", "jpf6zdxcc", "bd9d943i", "m6t23sg", "auohl51",  //20
                                            "ua9t5x", "bh16c1", "m40jbqi", "1hk917f", "n1kipoj", "gay71v", "sv2wjf5", "tkss7z", "pcsxev", "tuzpjq"};
}
