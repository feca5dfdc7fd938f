/*
 * Provides String and long literals and one String array that other classes in the package read
 * directly. Every String and long field is a compile-time constant, so javac inlines it into the
 * reader and reading it does not initialize SessionKeys3, while sessionTable is built by class
 * initialization on first access.
 */
package o.norvilio.constants11;

/**
 * Holds only static constants and has no instance state. It is package-private, so only classes in
 * o.norvilio.constants11 can read these fields.
 */
final class SessionKeys3 {
    private SessionKeys3() {
    }

    /**
     * The value is inlined wherever it is read, so an edit here needs the reading classes to be
     * recompiled.
     */
    static final String sessionText1 = "9ogrq3";
    static final String sessionText2 = "alakln";
    static final String sessionText3 = "hnayg8";
    /**
     * This is a signed 64-bit literal, and the L suffix is needed because the value is outside int
     * range.
     */
    static final long sessionSeed1 = -8425785641496914280L;
    static final String sessionText4 = "z34dy9yk";
    static final String sessionText5 = "cosnapb4";
    static final String sessionText6 = "lokgdvw";
    static final long sessionSeed2 = 4253672390980794581L;
    static final String sessionText7 = "rl27c5w";
    static final String sessionText8 = "6kp7g1o";
    static final String sessionText9 = "q8o9sq";
    static final long sessionSeed3 = 6896464694199233103L;
    static final String sessionText10 = "bwyws12";
    static final String sessionText11 = "nzfdc0tfz";
    static final long sessionSeed4 = -8078504500902908677L;
    static final String sessionText12 = "gaiimp";
    static final String sessionText13 = "j2wug5k";
    static final long sessionSeed5 = -5973894687196236824L;
    static final String sessionText14 = "o29qypug";
    static final String sessionText15 = "x3xi3y";
    static final String sessionText16 = "tzjp2c055";
    static final long sessionSeed6 = -8833366266451956291L;
    static final long sessionSeed7 = 3726402199697054599L;
    static final String sessionText17 = "e4zbe3z";
    static final String sessionText18 = "shsl1e0";
    static final String sessionText19 = "lho24vd3";
    static final long sessionSeed8 = 8501186811173268839L;
    static final String sessionText20 = "dc7bp8sbo";
    static final String sessionText21 = "1805jk";
    static final String sessionText22 = "pq8cy61m";
    /**
     * sessionTable has 30 entries at indices 0 to 29; final fixes only the reference, so any class
     * that can see the field can change its elements.
     */
    static final String[] sessionTable = { "nxlr3jv", "3w2w3rx", "wg9y8i", "y1yrdujvg", "i7cqu6toi", "7v0pun6e", "kfnixvhr7", "4r1alc", "a2rgo8dy", "q8yt5ysag", "6u2i1wy", "dg55oqlhf", "vqsdwc", "zw0hcas8", "o340jnr9d", "ivnkpw6", "dfetmatv", "115fitl50", "1ibkcnl9l", "bx36q4", "o9yaztvd", "dzdirl", "kf5te4z25", "8vu77iq4", "ywbxkv", "sduye5", "emc7r0s3", "7adtfenb", "uq8euosiw", "9dvgj9e62" };
}
