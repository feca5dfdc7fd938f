/*
 * Holds 25 String and 4 long constants plus one String array, all static and package-private, so
 * only code in o.norvilio.constants5 can name them. The scalars are compile-time constants, so
 * javac copies their values into every class that reads them, and changing one means recompiling
 * those readers. The array is not such a constant; it is built when the class is initialized.
 */
package o.norvilio.constants5;

/**
 * Final, with no instance state, so it only groups values under one name.
 */
final class ConstantsAlpha2 {

    static final String STRING_1 = "4ggs750";
    /**
     * The number after each prefix counts position among all fields, whatever their type, so
     * LONG_2 sits between STRING_1 and STRING_3 and no STRING_2 exists. The L suffix is required
     * because the literal lies far outside int range.
     */
    static final long LONG_2 = -9105041610547821083L;
    static final String STRING_3 = "zxy2nyt";
    static final String STRING_4 = "yefpxb";
    static final String STRING_5 = "mwmnzinq";
    static final String STRING_6 = "b0d50hod";
    static final String STRING_7 = "904q40al";
    static final long LONG_8 = 5563962280738504837L;
    static final String STRING_9 = "qi6m88g9";
    static final String STRING_10 = "dv2btofn2";
    static final String STRING_11 = "qxy4lts";
    static final String STRING_12 = "7dcokj5fp";
    static final String STRING_13 = "32xb3k6gc";
    static final String STRING_14 = "k4mcivgf";
    static final String STRING_15 = "izpymkd";
    static final String STRING_16 = "87ie89w";
    static final String STRING_17 = "o1iojo0";
    static final String STRING_18 = "8181mx4w";
    static final String STRING_19 = "t584lby5";
    static final long LONG_20 = 8727669889098552507L;
    static final String STRING_21 = "ig5h7r26";
    static final String STRING_22 = "yxjf0d";
    static final String STRING_23 = "hpokqv";
    static final String STRING_24 = "em9vmxslc";
    static final String STRING_25 = "rj12k5le";
    static final String STRING_26 = "ntg0b5vfo";
    static final long LONG_27 = 2296840009031340582L;
    static final String STRING_28 = "3rd38h";
    static final String STRING_29 = "gupx22";

    /**
     * Has 40 entries, so valid indices run 0 to 39, and 40 or any negative index throws
     * ArrayIndexOutOfBoundsException. Unlike the scalars, reading this field is not inlined, so
     * the first access runs this class's static initializer.
     */
    static final String[] lookupNames = {"scpaddw", "ocinwn8k1", "6rcsrb5fl", "xaareejo4", "v4hbvi", "zqsxy8q", "7xbjh97", "pyo5x6", "yzyt1kc", "71h2kc", "4v4qe5", "umy4qw9c0", "6i1rfrbm", "eu571wv", "92743o43b", "f83z9lq", "8o0dvjk", "6aoqs2xb", "oc3tzq", "l8soiwu", "6oppoop", "bki0upfc0", "gzxbdd3", "ozj0g7x", "5x3zctyq", "yzmpu42w", "r2cawd1", "svfczb", "82z4bu", "t3p5irujv", "1cjftyfw", "vzqai4u", "w374hz", "57aqzeagl", "j3wolwl", "vktkkazmn", "3276zmc0", "1ovkhy", "jh0bln1", "9hlxd5"};

    /**
     * The only constructor, and it is private, so the class cannot be instantiated from outside
     * it.
     */
    private ConstantsAlpha2() {
        // Prevent instantiation
    }
}
