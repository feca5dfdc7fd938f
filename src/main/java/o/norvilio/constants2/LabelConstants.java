/*
 * Holds 23 String constants, four negative-or-positive long constants and a 41-entry String array
 * for use by other classes in o.norvilio.constants2. Scalar fields are resolved at compile time,
 * while the array is created when the class first initializes.
 */
package o.norvilio.constants2;

/**
 * Package-private, final, with a private constructor, so it serves only as a source of static
 * values inside o.norvilio.constants2.
 */
final class LabelConstants {

    /**
     * Constant variable: its value is copied into each reader, so reading it does not load this
     * class, and an edit takes effect only after those readers are recompiled.
     */
    static final String text01 = "s6la269";
    static final long number01 = - 6324850510249793064L;
    static final String text02 = "5a1h2ueis";
    static final String text03 = "41d25e";
    static final long number02 = - 5392996978429807156L;
    static final String text04 = "ssoc21a5";
    static final String text05 = "tchhds6h";
    static final String text06 = "a0rqpuns";
    static final String text07 = "242800p";
    static final long number03 = 385329130391473374L;
    static final String text08 = "mcirutd";
    static final String text09 = "wq6xfg";
    static final String text10 = "y2ym6uz6";
    static final String text11 = "3c5hl6zn";
    static final String text12 = "1a2d96dx";
    static final String text13 = "dseozyaxg";
    static final String text14 = "vog0cvl";
    static final String text15 = "wr05wa35";
    static final String text16 = "2q77c4gv";
    static final String text17 = "qbo7wm83";
    static final String text18 = "jd0ghqld7";
    static final String text19 = "w3yvki";
    static final String text20 = "4ub4gzrzk";
    /**
     * Written as unary minus on a positive literal, which still counts as a compile-time constant
     * and is inlined like the other longs.
     */
    static final long number04 = - 5614283028011668835L;
    static final String text21 = "qje26b";
    static final String text22 = "lop7f3";
    static final String text23 = "x4xuez";

    /**
     * The only field that requires class initialization when read. It has 41 entries, indices 0 to
     * 40. The final modifier pins the reference, not the contents, so a write to a slot is visible
     * to every reader in the package.
     */
    static final String[] words = {
            "ta6aieiw9", "llm98w9u", "bgywp9", "bhhhw7", "3iegiu0k", "3dox2u", "1grhhud",
            "3w2g8yq14", "ntxr5g90", "ct9351gdm", "mo52uin6", "em4afbw", "z0i3nvdp", "1abyjdte",
            "5cqjf7", "ufixwfcy", "ne4xnu3", "9ax8plz", "tnqguio", "q9jamh", "m8ejep0mm",
            "tf8nc76", "i05140x", "hhqd3n3t", "zd1kvz", "73lv92", "9jjkii", "wtek8v4tl",
            "g5s9k2c", "tiht8km", "kh8ey3qe5", "clm8nhxc", "ta78367", "59xsy9q", "4ues96",
            "i7bolnwd", "v965wvrym", "1otbkmu", "i9txo65xt", "a6zl9pnjr", "li9aovc"
    };

    private LabelConstants() {

    }

}
