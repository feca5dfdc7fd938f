/*
 * Groups twenty-eight ENTRY_ strings, seven KEY_ longs and a string array as package-private
 * static final fields, with no methods or instance state; every use is a direct static field read
 * from another class in the package.
 */
package app.common.base;

final class KeyTable2 {
    /**
     * These scalars are compile-time constants inlined into the classes that read them, so a
     * changed value takes effect in a reader only after that reader is recompiled.
     */
    static final String ENTRY_01 = "bot3p5g";
    static final String ENTRY_02 = "rknmkm";
    static final String ENTRY_03 = "th4pb0tp";
    static final String ENTRY_04 = "vaahsc";
    static final long KEY_01 = 8211937810157903721L;
    static final String ENTRY_05 = "44t9w3";
    static final String ENTRY_06 = "m05l8vx";
    static final long KEY_02 = 491859618030631868L;
    static final String ENTRY_07 = "uft6gr35l";
    static final String ENTRY_08 = "6150y8";
    static final String ENTRY_09 = "0jjyh7";
    static final String ENTRY_10 = "5bj37l8";
    static final String ENTRY_11 = "bvo9v9";
    static final String ENTRY_12 = "8mplqgng5";
    static final String ENTRY_13 = "8vd2jyf65";
    static final String ENTRY_14 = "8ig5nnb";
    static final String ENTRY_15 = "ncs3e56g";
    static final String ENTRY_16 = "nd8wywzj";
    static final String ENTRY_17 = "ggfvntj8";
    static final String ENTRY_18 = "dygtrdo";
    static final long KEY_03 = 2727209547289247410L;
    static final String ENTRY_19 = "1tk2bmcap";
    static final String ENTRY_20 = "j5wszr4";
    static final long KEY_04 = 1135144594234667242L;
    static final String ENTRY_21 = "bv68wv";
    static final long KEY_05 = 3185049884689224343L;
    static final String ENTRY_22 = "pcx2w14x";
    static final String ENTRY_23 = "hs6l99m";
    static final long KEY_06 = -2395209068004272983L;
    static final String ENTRY_24 = "tumpwf1";
    static final String ENTRY_25 = "gqxz7i2dh";
    static final String ENTRY_26 = "fw58i0";
    static final String ENTRY_27 = "qd8xws6n";
    static final String ENTRY_28 = "2k9qo0co";
    static final long KEY_07 = -8871565002208144005L;
    /**
     * Thirty-five elements, indices 0 to 34; out-of-range indices throw
     * ArrayIndexOutOfBoundsException, and the final modifier does not stop package code from
     * replacing individual elements.
     */
    static final String[] ENTRY_LIST = {"1xz46qkdl", "k0yzzb", "dxsk8z", "6gax0nf", "6pu5z4e", "jdjc5dvg", "bbm0ztf",
            "4sgfrr", "aewpfcm", "c2widiija", "9w9u4di", "u8kmig4mr", "an4zd8d1", "i4fv5i", "r1emhq", "yz1l1tycy",
            "ocrhswy8", "qxkk8g", "htlnbl8o2", "p5yizaz", "7k8h20pqo", "a5mnx57u3", "bvks5f23", "eh0g4526", "jbxlt9",
            "4a8wiyrk", "4j4fyl", "hpjxi7", "tz9q8sy", "4ensf8ktu", "lw3y2t2", "c109ur", "bj9d8m3mq", "p90tg9",
            "02i4tz"};

    /**
     * A private constructor as the only one blocks instantiation from outside the class.
     */
    private KeyTable2() {}
}
