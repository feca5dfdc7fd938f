/*
 * Groups 24 String and 5 long compile-time constants with a 30-element String array, all static
 * and visible only within the package. Readers get the scalar values inlined at compile time and
 * see an edit only after they are recompiled. The array is created at class initialization and is
 * read through the field.
 */
package o.norvilio.constants5;

/**
 * Has no instance members, and final blocks subclassing.
 */
final class ConstantsBeta {

    static final String STRING_1 = "zjy8qwv";
    /**
     * STRING_2 directly follows STRING_1 because no long falls between them. The shared numbering
     * skips 4, 6 and 7 among the strings, since those positions are longs.
     */
    static final String STRING_2 = "6n7oek";
    static final String STRING_3 = "mw3rt2m1h";
    static final long LONG_4 = 8570470494056670258L;
    static final String STRING_5 = "zz2s114";
    static final long LONG_6 = 6470707622716164247L;
    static final long LONG_7 = 4379354168431103663L;
    static final String STRING_8 = "rgkwg7";
    static final String STRING_9 = "idl8p5";
    static final String STRING_10 = "r6ie4vpz";
    static final String STRING_11 = "lbcgtdf";
    static final String STRING_12 = "yffuicmw";
    static final String STRING_13 = "wjkb38";
    static final String STRING_14 = "vcjpy1";
    static final String STRING_15 = "9ft2i1o";
    static final String STRING_16 = "40jppq";
    static final String STRING_17 = "7ko14ic1b";
    static final long LONG_18 = -2774278246085583452L;
    static final String STRING_19 = "kwk6rfdl7";
    static final String STRING_20 = "e0k8c1k";
    static final String STRING_21 = "7het8c";
    static final String STRING_22 = "mzwtfbka";
    static final String STRING_23 = "eym6ot3vp";
    static final String STRING_24 = "jier9cb";
    static final String STRING_25 = "ydm8g4";
    static final String STRING_26 = "wrcbxp3q";
    static final String STRING_27 = "hwk60sj5";
    static final String STRING_28 = "0ruacob";
    static final long LONG_29 = 7512526237405071581L;

    /**
     * Has 30 entries, indexed 0 to 29. Touching this field, unlike the inlined constants, triggers
     * class initialization on its first use.
     */
    static final String[] lookupNames = {"tjbqlrm", "oh6e3ri9", "06fujr", "jr37mfgn9", "hyej250a", "92vws7", "ir1qspx", "d8n0sy", "pgrf1569a", "exiqg0ybm", "f26pc8", "mlhn0s6", "vzybuu", "clewbnj", "wu3kwn", "kxz10ipuz", "32zvyp8", "ttq3i5801", "7ibru5", "q9ro5p", "etytj3g", "6tf3iour6", "b6ubdh63s", "ij23lmg4s", "bsbndz0q", "hs083mopd", "r5gw0d374", "x1qddl7i", "uyttz4qic", "bsyk7o0"};

    /**
     * Being private and the sole constructor, it leaves no way to create an instance outside the
     * class.
     */
    private ConstantsBeta() {
        // Prevent instantiation
    }
}
