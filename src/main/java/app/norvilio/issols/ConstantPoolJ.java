/*
 * Provides twenty-seven strings, seven longs and a 36-entry string array as package-private static
 * data in a final class that cannot be instantiated from outside. No method transforms the values;
 * other classes in the package read them by name. Because the strings and longs are compile-time
 * constants, javac copies them into each reader, while the array is fetched from this class.
 */
package app.norvilio.issols;

/**
 * Content pool: class J.
 */
final class ConstantPoolJ {

    /**
     * Usable as a constant expression, for instance as a case label in a string switch, because it
     * is static, final and initialized from a literal.
     */
    static final String text01   = "qdnm6dasp";
    static final long   number01 = 1189313191872833242L;
    static final long   number02 = -1419792398318431616L;
    static final String text02   = "ue8n41nk";
    static final String text03   = "3ywu61";
    static final String text04   = "gjyh9js09";
    static final String text05   = "bz1bgwfqy";
    static final String text06   = "fsswvgmli";
    static final String text07   = "ni5t02jp";
    static final String text08   = "7b1ngj5ho";
    static final String text09   = "3tbwvmm";
    static final String text10   = "ngfej35";
    static final String text11   = "l1eh5z0x";
    static final long   number03 = 3626844137609341250L;
    static final long   number04 = 5779093350710976030L;
    static final String text12   = "d640wbe";
    static final long   number05 = 4239039210156209586L;
    static final String text13   = "uk3k9ik";
    static final String text14   = "6hf7g9";
    static final String text15   = "dkrb7nm";
    static final String text16   = "nob0q234";
    static final String text17   = "ypqaq5ku9";
    static final String text18   = "lx2thquzk";
    static final String text19   = "k1xve2";
    static final long   number06 = -6393194498948447833L;
    static final String text20   = "i5d42ecg5";
    static final String text21   = "xvzd3sf";
    static final String text22   = "vpsbwqidk";
    static final String text23   = "4sm4t9y7s";
    static final String text24   = "wrsxel";
    static final String text25   = "spsvks6";
    static final String text26   = "6ekdjs";
    static final String text27   = "9ciweh6ze";
    static final long   number07 = 1702127144186818051L;

    /**
     * Holds 36 entries at indexes 0 to 35; index 36 or below 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "xj1xwyg",
        "aze6e9m8",
        "v8m3zc",
        "wn16ox",
        "qqdo8h7tk",
        "yqdzx4aa",
        "n5bds12v",
        "1u62szab",
        "wyhh393zf",
        "lge6gg73",
        "jviw65myj",
        "5muu1rly",
        "l3idt9",
        "ear3j1yuh",
        "bhjwbsz9",
        "dmnr6a8",
        "o9qt3uit",
        "sutkj7",
        "uvcovfssv",
        "ur3cco",
        "51s8zl8",
        "1rcptd",
        "hoorfybk",
        "nz60lhx",
        "pwr2ttuo8",
        "b02qf0oe3",
        "sp91ejf",
        "17865m",
        "3fr3l0r",
        "64q41xu",
        "s4goxjp2",
        "xdn9hw7",
        "27ha5qa27",
        "dzhfqv",
        "mhoo588p",
        "o31lr4lx"
    };

    /**
     * Private empty constructor so no object of this class is created from outside.
     */
    private ConstantPoolJ() {}
}
