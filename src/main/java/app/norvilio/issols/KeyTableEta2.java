/*
 * Supplies String and long constants and one String array through static fields. The class is
 * final, so it cannot be subclassed, and it is package-private, so only code in
 * app.norvilio.issols can see it. The String and long fields are compile-time constants whose
 * values the compiler copies into every class that reads them.
 */
package app.norvilio.issols;

final class KeyTableEta2 {

    /**
     * The only constructor is private and is never called, so the class serves purely as a holder
     * of static fields.
     */
    private KeyTableEta2() {

    }

    /**
     * A signed 64-bit value too large for int, so the L suffix is required for it to compile.
     */
    static final long LONG_1 = 2256890663034531565L;

    static final String STRING_1 = "u7zcwz4";
    static final String STRING_2 = "p3m48cka";
    static final String STRING_3 = "g7tyu8614";
    static final String STRING_4 = "6o6i4m";
    static final String STRING_5 = "4fh02wznm";
    static final String STRING_6 = "pff26u2r8";
    static final String STRING_7 = "yo53ismhp";
    static final String STRING_8 = "brp2bn";
    static final String STRING_9 = "b4of54t";
    static final String STRING_10 = "bxwa5h";
    static final String STRING_11 = "872a9dg";
    static final String STRING_12 = "8nvk6j7ni";

    static final long LONG_2 = -6186532868120413654L;

    static final String STRING_13 = "7csujcipr";

    static final long LONG_3 = -3511550288725485730L;
    static final long LONG_4 = -8879366164133673091L;

    static final String STRING_14 = "ti6p0i";
    static final String STRING_15 = "2nu12hc8";
    static final String STRING_16 = "b8lg8nf7";
    static final String STRING_17 = "hdvyvxgkx";

    static final long LONG_5 = -6166348265863144869L;

    static final String STRING_18 = "wt2h06";
    static final String STRING_19 = "hqacaf9x";
    static final String STRING_20 = "4i82913";
    static final String STRING_21 = "5p2lms4";
    static final String STRING_22 = "wn1izz";
    static final String STRING_23 = "ihns807ju";
    static final String STRING_24 = "2oe771";
    static final String STRING_25 = "w2gt2mhxm";
    static final String STRING_26 = "7jheqn";
    static final String STRING_27 = "43krret";

    /**
     * Has 30 elements, indices 0 through 29. Creating this array is part of class initialization,
     * unlike the inlined constants. Its elements remain writable despite the final reference, and
     * their order defines what each index returns.
     */
    static final String[] ENTRIES = new String[] {
            "tjvoem8g", "rqcebr", "erkfbhr37", "ex2xx9ox", "uomc1t", "2ckox78ug", "sckjfdxi2", "gbdav0gk3", "nklumqt",
            "nnz9gs", "zgf46a", "xh7z2z2j", "ylbumig", "c3s2bg", "8ywk0m", "j6vrzie", "qmxsum", "hz3o178hw", "z47utx",
            "8euw2ci", "wyu3d0y", "bi2drb", "sw01rc", "84wlov8f7", "6iki95", "w3ueh1gm", "38p63gj4u", "aiy10v8",
            "rall8clfv", "oyfj8yw"
    };

}
