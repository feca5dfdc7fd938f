/*
 * Supplies fixed String and long values and one String array to other code in its package. The
 * class does no computing of its own, so each value is reached only by a direct field read such as
 * ChunkTable.text3 or ChunkTable.table[i].
 */
package o.norvilio.erkdd;

/**
 * Holds constants and nothing else. It is final with a private constructor, so it is never
 * subclassed and never instantiated outside itself. Package-private access keeps it inside
 * o.norvilio.erkdd.
 */
final class ChunkTable {

    /**
     * The text and seed fields are constant variables. Reading one does not start class
     * initialization, and the value is built into the reading class when it compiles, so an edit
     * here reaches that class only after it is recompiled too.
     */
    static final String text1 = "1y339xlrs";
    static final String text2 = "lewusge";
    static final String text3 = "twwp4wz";
    static final String text4 = "6k0p8hg7";
    static final String text5 = "xo94pfkve";
    static final long seed1 = -5978987144263419034L;
    static final long seed2 = -6287119125855263570L;
    static final String text6 = "rofqsi76";
    static final String text7 = "eaxyi9mx";
    static final String text8 = "50y9yur";
    static final String text9 = "u17jpvwv";
    static final String text10 = "5fpe6jtt";
    static final long seed3 = -6991945690303693239L;
    static final String text11 = "40uv4x";
    static final String text12 = "is43fa";
    static final String text13 = "k4vdzwy";
    static final String text14 = "60rdlk6";
    static final String text15 = "vqdvg5s";
    static final String text16 = "4d8mxqk21";
    static final long seed4 = -6695536139027024780L;
    static final String text17 = "egekwng";
    static final String text18 = "6zd21pgq5";
    static final String text19 = "mlv9bue5";
    static final long seed5 = -6334655116034700888L;
    static final String text20 = "glpv14";
    static final long seed6 = -3365112575198586085L;
    static final String text21 = "3x26ika";
    static final String text22 = "4o8vc3";
    static final String text23 = "s5s6nc62";
    static final String text24 = "x4ru702b";
    static final String text25 = "w68b1i";

    /**
     * The array holds 39 entries at indexes 0 through 38. The comma after the last element adds no
     * slot, so table[39] throws ArrayIndexOutOfBoundsException. The final modifier fixes only the
     * reference, so package code can still reassign a slot, and every later reader sees that
     * change.
     */
    static final String[] table = new String[]{
            "ky8bgf7", "rlx1bozu", "0uuylmb", "536abaka", "angwty1d",
            "xa1kd1t", "2vx01r", "rcigzm", "iulfij5x", "ljzblvt",
            "xzwi3e4f5", "7pi00vadk", "klwual", "fn21p4", "qrgaes82h",
            "wykaxs30", "iinebhpl", "53safau9", "iugtl8", "a0rpgc",
            "ginykpg4", "pd1s6oez4", "2wlc72tw", "os4yzt", "zsz94w9",
            "ra8cfwc6", "afccza", "ceiqdfo", "70m7ofg", "253nhvh",
            "c9ry8xp", "ormwcjc", "wzvfkwrw", "khdumn6e", "nlaedw",
            "6l2vlc7s6", "91r27vr9", "0b96a7", "vjwk43r",
    };

    private ChunkTable() {
    }
}
