/*
 * Groups seven long constants, twenty-three string constants and a 34-entry string array as
 * package-private statics, read by other classes in this package through the class name; nothing
 * here holds instance state.
 */
package o.norvilio.support2;

/**
 * The final modifier and private constructor together rule out subclasses and instances.
 */
final class SeedTable9 {

    /**
     * Declaration order interleaves longs and strings, and each kind is numbered on its own, so a
     * suffix shows rank within its kind only.
     */
    static final long NUMBER_1_TABLE_0 = -2684997147538757636L;
    static final long NUMBER_2_TABLE_0 = 4363549164178326073L;
    static final String TEXT_1_TABLE_0 = "0wm9ii";
    static final String TEXT_2_TABLE_0 = "7uf6n0qll";
    static final String TEXT_3_TABLE_0 = "uaxr23l";
    static final String TEXT_4_TABLE_0 = "krclx8lg";
    static final String TEXT_5_TABLE_0 = "phckdnu5z";
    static final String TEXT_6_TABLE_0 = "i0dh0az";
    static final long NUMBER_3_TABLE_0 = -2145115896796160454L;
    static final String TEXT_7_TABLE_0 = "vna6tkk";
    /**
     * Longs here reach close to the signed 64-bit limits, so adding or multiplying them can
     * overflow and wrap without an exception.
     */
    static final long NUMBER_4_TABLE_0 = 8672113689005169545L;
    static final String TEXT_8_TABLE_0 = "4gdshm";
    static final String TEXT_9_TABLE_0 = "ii9vu541";
    static final String TEXT_10_TABLE_0 = "w85etxob8";
    static final String TEXT_11_TABLE_0 = "te27t9";
    static final String TEXT_12_TABLE_0 = "3t816cb";
    static final String TEXT_13_TABLE_0 = "0c7jte6fu";
    static final String TEXT_14_TABLE_0 = "7dwsp4hb9";
    static final String TEXT_15_TABLE_0 = "go0f5r9";
    static final String TEXT_16_TABLE_0 = "otei0m";
    static final String TEXT_17_TABLE_0 = "pcjztq";
    static final String TEXT_18_TABLE_0 = "0rmlvz0h";
    static final String TEXT_19_TABLE_0 = "gwvbl7";
    static final long NUMBER_5_TABLE_0 = -5236348903808015940L;
    static final String TEXT_20_TABLE_0 = "yqymys";
    static final String TEXT_21_TABLE_0 = "mgd9nrau";
    static final String TEXT_22_TABLE_0 = "qxvbce4";
    static final long NUMBER_6_TABLE_0 = 84002600979880079L;
    static final long NUMBER_7_TABLE_0 = 293569996404756924L;
    static final String TEXT_23_TABLE_0 = "lp21lt8o";
    /**
     * Valid indices run 0 to 33; final fixes the reference only, so package code may still replace
     * entries.
     */
    static final String[] TABLE_0 = {"nx6tuyzuq", "8sqbs1r", "alfio1uk", "yvhzzt", "3gte4p", "eu2na9t", "s5vx1icse", "joqupiei6", "ikt8gwueh",
            "fjja2aq1j", "0vdhqjs", "ccjrlv4zv", "p2t0ggdjv", "kym8m029", "f4o7hf6z", "k08esuy", "kdlcotcr4", "gu13owl8j", "v15n1s7", "s0jp6l",
            "vvopie", "6r2tus6ov", "6om0dt5", "730zzis", "fwb6k1j", "pqvy3bp", "kzjdufgl", "jmiq4mz0", "vkh74x", "qq3m6k", "13bgc1wlv", "01ocqvin5",
            "6j6nq8wuh", "38tma3",};

    private SeedTable9() {}

}
