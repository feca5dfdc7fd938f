/*
 * Holds package-private constant values: joined string literals, longs and an ordered string
 * array, all reached through static fields. The class cannot be instantiated. The array is the
 * only member that requires class initialization before it can be read.
 */
package o.norvilio.constants11;

final class QueuePool {
    /**
     * A private, empty constructor: combined with final, it leaves nothing to construct or extend.
     */
    private QueuePool() {}

    /**
     * Joining two literals is a constant expression, so the compiler emits one interned string and
     * inlines it wherever the field is used.
     */
    static final String text01 = "m21my" + "9s";
    static final String text02 = "dx8" + "2i8";
    static final String text03 = "v" + "zlms1ei" + "3";
    static final String text04 = "kub" + "3ie";
    static final String text05 = "ce3s" + "mar";
    /**
     * A negative long constant variable. Its value is baked into readers at compile time, so
     * changing it requires recompiling them.
     */
    static final long seed01 = -2421974040267698363L;
    static final String text06 = "zvk" + "8sg";
    static final String text07 = "z38q" + "s09";
    static final long seed02 = 7998986132346030097L;
    static final String text08 = "u" + "dyn3in";
    static final String text09 = "h" + "lkxh8zj";
    static final String text10 = "h2no3" + "oy3m";
    static final String text11 = "t9c" + "mgr";
    static final String text12 = "2v" + "x7j0";
    static final String text13 = "r" + "0xcq3gni";
    static final String text14 = "t" + "jm7s37";
    static final String text15 = "kgt" + "rnbs";
    static final String text16 = "i" + "r2774z";
    static final String text17 = "n" + "qqx76aqg";
    static final String text18 = "r" + "sn" + "z6628";
    static final String text19 = "0rgq70" + "2c";
    static final String text20 = "9e6ax" + "yrfj";
    static final String text21 = "6x" + "of4m3ul";
    static final long seed03 = 7287939974293117037L;
    static final long seed04 = -3108397446674795925L;
    static final String text22 = "0gn" + "nsz8m6";
    static final String text23 = "jk" + "yk88x";
    static final String text24 = "" + "htzbq7";
    static final String text25 = "8wg" + "yrv2jb";
    static final String text26 = "5xu" + "c3a";

    /**
     * Filled during class initialization in the exact order written, which fixes each element's
     * index. The trailing comma after the last entry adds no element. Code in the package can
     * still overwrite slots, because final covers only the reference.
     */
    static final String[] tokens = {
        "tg9" + "k8mcnf",
        "b" + "yf925en",
        "i" + "2q4bv0",
        "wupu" + "yhm0",
        "06r8" + "7v" + "0y",
        "5wr0" + "41",
        "53hom" + "21b" + "2",
        "i8z" + "6otv1" + "n",
        "zvm" + "wct5",
        "v" + "8zwwa",
        "1us" + "u4znsf",
        "jh" + "losla1",
        "ghj" + "z8nlrl",
        "8v6" + "2ju",
        "76g" + "q7livk",
        "v1t" + "203",
        "ih" + "mn0e",
        "c5d" + "q7ddqi",
        "414" + "e2jb",
        "ave" + "yfx",
        "x4mi" + "f05m",
        "mv49" + "4kb",
        "bo" + "fgbwe" + "0",
        "2" + "h9jhvf",
        "q" + "91e0u",
        "0" + "uidwr6z" + "p",
        "jcy" + "69n",
        "su4" + "fbst",
        "43c" + "r7oy8" + "i",
        "m82" + "5gy2vy",
        "az5n" + "rx5",
    };
}
