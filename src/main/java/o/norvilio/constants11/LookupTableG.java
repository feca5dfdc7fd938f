/*
 * Keeps fixed String and long values and one String array for classes in o.norvilio.constants11;
 * callers read the fields directly, and the class keeps no state beyond them.
 */
package o.norvilio.constants11;

final class LookupTableG {

    /**
     * The value 8454619267391648001 exceeds Integer.MAX_VALUE, so it compiles only because of the
     * L suffix; arithmetic on it is 64-bit and wraps on overflow.
     */
    static final long key1 = 8454619267391648001L;

    static final String text1 = "ui765237";
    static final String text2 = "o81io61";
    static final String text3 = "n5yypoo";
    static final String text4 = "hr4baof";

    static final long key2 = -8710516383255017256L;

    static final String text5 = "zxea5exxl";

    static final long key3 = 4712909764143112540L;

    static final String text6 = "q3zqks4o9";
    static final String text7 = "tbn1hwa4";
    static final String text8 = "r5p07esu";
    static final String text9 = "pmrocoz";
    static final String text10 = "qh7ior";
    static final String text11 = "900fzk";

    static final long key4 = 96778593800532296L;
    static final long key5 = 3156904625360897536L;

    static final String text12 = "0bfelaq";
    static final String text13 = "w6yulh0c";
    static final String text14 = "go1bty";

    static final long key6 = -2631259450570064997L;

    static final String text15 = "9iv0sga";
    static final String text16 = "2x36f9g";

    static final long key7 = -2662431723414251542L;

    static final String text17 = "bzhwl7luw";
    static final String text18 = "mqzwclyp";
    static final String text19 = "clzlxbi3";
    static final String text20 = "ch3wda";

    static final long key8 = 5345377653639272705L;

    static final String text21 = "jo6zx8rn";
    static final String text22 = "un3u2j";
    static final String text23 = "t6w03wbhs";
    static final String text24 = "4lnx4x";
    static final String text25 = "efhon59";

    /**
     * 33 entries, indices 0 to 32; unlike the text fields, these strings are not constant
     * expressions when read through tableG, so they cannot be case labels or annotation values.
     */
    static final String[] tableG = {

        "zb5cyvn", "nii0447oo", "deqpxg4", "2jkl0t9p", "3hjufqc", "w0icdab", "5918v26vn",
        "80p42ia", "dqbk9hl", "gbnztv1cr", "t31mmi6h", "ky6ll3znv", "hi1iam3ge", "hyw6xdjf0", "mxl0h9vs3",
        "szclitf", "xbuggq6", "uwe8x4rwz", "7oz4w63cc", "c8m5nfn", "s0nuok", "c98m39h0r", "cew0o4m6", "kh749styk",
        "lp3j7z9", "14g6z3", "vnosz1u5", "zmkywr9", "jh507gcrl", "jte15m", "sh2n25u", "sl3w4d", "825pl8d8i"
    };

    /**
     * Private, so only LookupTableG itself could create an instance, and because the class is
     * final no subclass can call it.
     */
    private LookupTableG() {
    }
}
