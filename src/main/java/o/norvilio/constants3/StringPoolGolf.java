/*
 * Stores 26 string constants, 5 long constants and one 38-element string array as static fields,
 * and no method here reads or changes them. The String and long fields are fixed at compile time
 * and inlined by javac into the classes that read them. ENTRIES is filled in when the class
 * initializes and is then shared by every reader.
 */
package o.norvilio.constants3;

/**
 * Holds constants for use only within o.norvilio.constants3. The class cannot be subclassed or
 * instantiated.
 */
final class StringPoolGolf {
    /**
     * Editing a literal like this one changes only this class file. Each reading class keeps the
     * old inlined value until it is recompiled.
     */
    static final String STRING_1 = "qgbm5f461";
    static final String STRING_2 = "vdoegay";
    static final String STRING_3 = "3qjius2";
    static final String STRING_4 = "8tz3cp6fb";
    static final String STRING_5 = "luqgg0n";
    static final String STRING_6 = "1a7p0pgk";
    static final String STRING_7 = "t6ogwg";
    static final String STRING_8 = "6jm3a1";
    static final String STRING_9 = "4kbje2r";
    static final String STRING_10 = "kbuqys4";
    static final long LONG_1 = 1902118238142314886L;
    static final String STRING_11 = "o7q2inx";
    static final long LONG_2 = -1449747974835340784L;
    static final String STRING_12 = "8sxw89";
    static final String STRING_13 = "wyb3f0y4i";
    static final String STRING_14 = "t43m1hs";
    static final long LONG_3 = -8077558091872292348L;
    static final String STRING_15 = "p852w0b";
    static final String STRING_16 = "wr4j7n";
    static final long LONG_4 = 1083877036390190757L;
    static final String STRING_17 = "vum6td";
    static final String STRING_18 = "hwhnmm5";
    static final String STRING_19 = "vbt4k1r";
    static final long LONG_5 = 4912049099621944544L;
    static final String STRING_20 = "exksispr";
    static final String STRING_21 = "6gfrwl";
    static final String STRING_22 = "o6kkl8pmf";
    static final String STRING_23 = "tadfo8";
    static final String STRING_24 = "xyva6d";
    static final String STRING_25 = "at3iwtrz";
    static final String STRING_26 = "7bir4won";
    /**
     * 38 entries at indices 0 to 37, spread across lines of up to nine. Line breaks have no effect
     * on order, which runs left to right and top to bottom.
     */
    static final String[] ENTRIES = {
            "iapq3oy", "wcibwyee", "ed586l", "kkwwa3h", "cry06czux", "dm9btnp", "hkex2ar", "f0wjel",
            "5p936dhuc", "5yoi40fd4", "g5g5wo", "gd8ivpr", "emrcdwc1", "fln5vx", "h30gdd3", "5sg2o3yr",
            "pme430c", "2ptrsp2sq", "qdiia8", "xpde45su", "cpwfnwg", "58wlhr", "09vlmvw", "xeu0ce", "ymdixm",
            "ei7c7n6", "qqmp04ca", "s11nbee", "fzewg4ig", "0dbnnqe", "nc0kfu8g", "bs86hjjd", "7eo5xzja", "enkqri",
            "bdz1hp", "otatbp1zy", "v48i6jf", "xkfqzo4"
    };

    private StringPoolGolf() {
    }
}
