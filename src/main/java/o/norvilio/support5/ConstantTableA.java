/*
 * Collects package-private constants, twenty-six text tokens and six longs, plus one table of text
 * tokens; it performs no computation and holds no per-instance state.
 */
package o.norvilio.support5;

final class ConstantTableA {
    /**
     * The private constructor, together with final on the class, rules out both instances and
     * subclasses.
     */
    private ConstantTableA() {
    }

    /**
     * A static final String or long set from a literal is a constant variable, so javac copies its
     * value into each class that reads it; those classes must be rebuilt after any change here.
     */
    static final String textKeyA01 = "1a8fn48h4";

    static final String textKeyA02 = "73m67hie";

    static final String textKeyA03 = "ojigqhj";

    static final String textKeyA04 = "7gtxmbmf3";

    static final String textKeyA05 = "hltmlsj3";

    static final String textKeyA06 = "ffhwynl";

    static final long longKeyA01 = -6970723765215139860L;

    static final String textKeyA07 = "rv6vt3s6";

    static final String textKeyA08 = "qtzdw9";

    static final long longKeyA02 = -3571444601257522125L;

    static final String textKeyA09 = "929f2e";

    static final String textKeyA10 = "rz533k";

    static final long longKeyA03 = -4683234399675073978L;

    static final long longKeyA04 = 5280017506173405494L;

    static final long longKeyA05 = 1217957742381487206L;

    static final String textKeyA11 = "sdeyi4";

    static final String textKeyA12 = "jpoeh9";

    static final String textKeyA13 = "bim69b6w4";

    static final String textKeyA14 = "4ng7hq";

    static final String textKeyA15 = "ndt2r8gc8";

    static final String textKeyA16 = "a6z2op4";

    static final String textKeyA17 = "ka0zula0";

    static final String textKeyA18 = "lukyke";

    static final String textKeyA19 = "46unvkfi";

    static final String textKeyA20 = "nj69f287p";

    static final String textKeyA21 = "phvc3k";

    static final String textKeyA22 = "m4gtoh5";

    static final String textKeyA23 = "ns14xs52";

    static final long longKeyA06 = 7104441667888878274L;

    static final String textKeyA24 = "kw5yzr8";

    static final String textKeyA25 = "47w07gg9r";

    static final String textKeyA26 = "id2dcwmul";

    /**
     * Forty entries, indexed 0 to 39, and any other index throws ArrayIndexOutOfBoundsException;
     * only the reference is final, so a write to an element is seen by every reader.
     */
    static final String[] encodedTableA = new String[]{"g5mq1xj18", "3poeby",
          "9e31l1pw", "7khsz55", "mrtwmgg", "0bqg7gyku", "i4g7na0", "tg3s04",
          "n0ttdb5u", "h8c5rcw", "4odhsc", "y7q7gujn3", "rdkvrl87", "jo4ywoj",
          "1qnvraz", "mx7wfyg", "utuye3m", "779lm04l7", "kyh5ly", "eb10pph",
          "kdx72dhtw", "geeajw", "ame265", "8d9c79dsp", "s12ldt", "j1sp9t4",
          "ac3yxp", "0uwtc86q", "anoztado", "0seebdbs1", "sb6p8aud", "6dxox6g",
          "xvoegrm", "j86kk0", "4rz651c6", "898yzh60h", "wri8yv", "9l51ppngx",
          "7f4zxew", "fwdgyej1f"};
}
