/*
 * Keeps 24 string constants, 8 long constants and one string array as static fields for use inside
 * o.norvilio.constants7. It has no behaviour. Values are fixed at compile time, except the array,
 * which is created when the class initializes. The private constructor and final modifier leave
 * static access as the only way in.
 */
package o.norvilio.constants7;

final class StringTableNames {
    /**
     * A String constant variable: reading it from another class compiles to the literal itself and
     * does not load this class.
     */
    static final String namesText01 = "8g0o662x";
    static final String namesText02 = "706rqe2lb";
    static final String namesText03 = "8thc58dw";
    static final String namesText04 = "508iep6";
    static final String namesText05 = "nzyzuw4o";
    static final String namesText06 = "n7dvvpml";
    static final String namesText07 = "y942c9";
    static final String namesText08 = "suyrqf";
    static final String namesText09 = "6dh4hf5";
    static final String namesText10 = "hrb23uet";
    static final String namesText11 = "6xzqajhnc";
    static final String namesText12 = "lhpa5ob";
    static final String namesText13 = "b77kd6";
    /**
     * This value is about 2.3 times ten to the eighteenth, well beyond int range, so the L suffix
     * is needed. It still fits in a long, whose limit is about 9.2 times ten to the eighteenth.
     */
    static final long namesValue01 = 2277581077469898074L;
    static final long namesValue02 = 1663639108054744552L;
    static final String namesText14 = "gldcmn4";
    static final String namesText15 = "xc4ckhj";
    static final long namesValue03 = 639004839586724009L;
    static final long namesValue04 = -5174538951544735191L;
    static final String namesText16 = "yyndwd6";
    static final long namesValue05 = 7490102817025512259L;
    static final long namesValue06 = -1352826901558753742L;
    static final String namesText17 = "uzz6u5";
    static final String namesText18 = "89n567";
    static final String namesText19 = "ktes4gz";
    static final String namesText20 = "kodijwn";
    static final String namesText21 = "4nd274c";
    static final long namesValue07 = 4645542943244238921L;
    static final String namesText22 = "wpmx940";
    static final String namesText23 = "s9ktcs30";
    static final long namesValue08 = -5588929414089609774L;
    static final String namesText24 = "nuicwkcd";
    /**
     * Holds 30 elements, so valid indices run from 0 to 29. Because final fixes only the
     * reference, writes to elements are shared across the package.
     */
    static final String[] namesWords = new String[]{"cxixg4x9s", "rzvakb2s", "3kty5mo9", "yrikoo", "ps33ex9i4", "f8eahjkk", "isyl5mlj", "72j59fz", "ps4c19", "1iqj53y2", "thslelhx", "8p0fpfnk", "knln1vi4", "9q9nen0l1", "je2ofv8", "q7zieo4xq", "db8f1xh", "mmuhkvs", "xjacsjem", "fe93da7", "kwa0iesja", "gc8yqfrf", "yy9y7kzyw", "991leel", "9bq0adbw", "pjm3isvku", "w6sb18d", "2qwuxcs", "3zl24q6ub", "tkv565j"};

    /**
     * Empty private constructor; the class has no state to initialize.
     */
    private StringTableNames() {
    }
}
