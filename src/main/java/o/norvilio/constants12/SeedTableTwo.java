/*
 * Declares twenty-seven string constants, six long constants and a 34-entry string array as
 * package-private fields, with no code that reads them here. Each string and long field is a
 * compile-time constant, so using it from another class copies the value in at compile time and
 * does not trigger this class's initialization; changes therefore reach those classes only when
 * they are rebuilt.
 */
package o.norvilio.constants12;

final class SeedTableTwo {

    static final String text1 = "8b6ifuh";

    static final String text2 = "g6kxir47";

    static final String text3 = "3rvg8c";

    static final String text4 = "g5x1u2";

    static final String text5 = "2ucmo3k";

    static final String text6 = "3di12y2";

    static final String text7 = "twny9df";

    static final long seed1 = 5853736784016146864L;

    static final String text8 = "v41fegud";

    static final String text9 = "50nk90cz";

    static final String text10 = "maqrde";

    static final String text11 = "i77ckq";

    static final String text12 = "lgaebl8ic";

    static final long seed2 = 7192420015600253598L;

    static final String text13 = "1ugzu8o";

    static final String text14 = "wysj2per";

    static final String text15 = "dc6a954";

    static final String text16 = "rvc8opzv";

    static final String text17 = "lvhjn2lhk";

    /**
     * A negative seed; two of the six longs here are negative, and each carries the L suffix since
     * every value exceeds the int range.
     */
    static final long seed3 = -3138148340190803260L;

    static final String text18 = "kdxcge85";

    static final long seed4 = 5854278044182904004L;

    static final String text19 = "xu7xij7s";

    static final String text20 = "1vhqli2";

    static final String text21 = "ukrifvv3";

    static final String text22 = "9oddp5";

    static final String text23 = "uc68p1z";

    static final String text24 = "zmkorfc";

    static final String text25 = "88cusf";

    static final String text26 = "0cwmu9x6";

    static final long seed5 = -416496191090322249L;

    static final String text27 = "ww9tjnn";

    static final long seed6 = 2118961123154842058L;

    /**
     * Indexes 0 to 33 are valid; the array is built during static initialization and final
     * protects only the reference.
     */
    static final String[] table = {
        "dmm2yg",     "psuf6s962",  "3qn8tltew",  "imqtas",     "bo2tc9jc",
        "jioih9",     "422b1zri",   "faltm8",     "uu69ky78m",  "53mvkpb",
        "h3alnkx59",  "nvynhi",     "pn5nmbxd",   "nvw06s",     "kkm1j7",
        "mtfkx1q",    "zwaqcd",     "fmzsbt2",    "mzms755z",   "vrmyzl7s",
        "ro4pj8kc",   "9c1jk69ux",  "pz9b7c3l",   "xayjxp",     "v64qj1b1",
        "7d7wr7g",    "llyqyq45u",  "3kjha20ko",  "mlcnik16u",  "gmqyjw",
        "vc5ogj",     "85ltf4",     "00zmzgv0i",  "3r14d75v"
    };

    private SeedTableTwo() {
        // not instantiable
    }
}
