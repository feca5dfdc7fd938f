/*
 * Offers 23 String and 5 long constants with a 36-element String array, all static and
 * package-private. The String and long fields are compile-time constants, so reading classes hold
 * inlined copies and need recompiling after any change. The array is set up only during class
 * initialization.
 */
package o.norvilio.constants5;

/**
 * Final, with no instance fields or methods.
 */
final class ConstantsGamma {

    static final String STRING_1 = "wz3ls9";
    /**
     * Positions are numbered across both types, so LONG_2 fills slot 2 and the strings skip from 1
     * to 3. The literal exceeds int range, which is why it carries the L suffix.
     */
    static final long LONG_2 = 4630156085999318661L;
    static final String STRING_3 = "b4hv48a";
    static final String STRING_4 = "83azvu";
    static final String STRING_5 = "ymgrgit1u";
    static final String STRING_6 = "wdhtn53";
    static final String STRING_7 = "gckn51";
    static final long LONG_8 = 6108174448286191571L;
    static final String STRING_9 = "lx9w03gd";
    static final String STRING_10 = "ihlawab";
    static final String STRING_11 = "u18290k9";
    static final String STRING_12 = "rn3oqk297";
    static final String STRING_13 = "rf1tair";
    static final String STRING_14 = "yiickbahs";
    static final String STRING_15 = "pmrga7fwf";
    static final long LONG_16 = 3125655020512530664L;
    static final String STRING_17 = "nfw95orr8";
    static final String STRING_18 = "4jnt5gnf8";
    static final String STRING_19 = "t7lg67ih";
    static final String STRING_20 = "atds55hi";
    static final String STRING_21 = "iy0w150";
    static final String STRING_22 = "ubot7b6q";
    static final String STRING_23 = "rjtb7u3";
    static final long LONG_24 = 9124513100680162240L;
    static final String STRING_25 = "gsj2cpjb";
    static final String STRING_26 = "zjpvqg";
    static final long LONG_27 = -9006734667513703745L;
    static final String STRING_28 = "izag2v";

    /**
     * Has 36 entries, indexed 0 to 35, and an index outside that range throws
     * ArrayIndexOutOfBoundsException. Its first access triggers this class's static
     * initialization.
     */
    static final String[] lookupNames = {"opk62syc", "81uv8y4", "flzsir", "pwrsm9lbh", "hltuj3iz", "pt8dcy", "njj5rvyam", "eumkuohrg", "f1i1or83", "o2gikjn", "svtcpx0", "gqdcfj", "hlxaxgcp", "o14zxp9z", "8ctsrfqx", "4cypkt", "yci90qto", "r2jpscwi", "0w76p9os", "rk1jwmd0q", "ll82p69", "pdksvi", "3rav0x", "vqkjx8cji", "fg4cu8", "v7l5ff", "u6s4q5s", "y152ew2", "mwkeslv", "3xcyjiz", "zf67czwa", "b4ia3qjph", "j51r5yh1w", "xn45wdwsf", "fyi9xpg", "fwufj59m"};

    /**
     * The only constructor, and it is private, so no outside instantiation is possible.
     */
    private ConstantsGamma() {
        // Prevent instantiation
    }
}
