/*
 * Gathers static String and long constants and one String array that only classes in package
 * o.norvilio.constants11 can reach. The class contains no logic and no instance state, so reading
 * members in any order gives the same values.
 */
package o.norvilio.constants11;

/**
 * Final and equipped with only a private constructor, so the class exists purely to hold static
 * values and cannot be extended or instantiated externally.
 */
final class LookupTableTwo {
    static final String amberLabel = "cd7wl200";
    static final String birchLabel = "t61jlv";
    static final String cedarLabel = "o0pgfwu";
    static final String dawnLabel = "m8ya6ih";
    static final long northValue = 7210117124729613501L;
    static final String emberLabel = "yhglm9bq";
    static final String fernLabel = "mxiyzg0";
    static final long southValue = -2030065513773473785L;
    static final long eastValue = 4991981463596994617L;
    static final String galeLabel = "6itvk9p";
    static final String heathLabel = "nmqvlj7f6";
    static final long westValue = -8883910019198480731L;
    static final long upperValue = 478946364356971679L;
    static final String irisLabel = "ie3jhv7";
    static final String juniperLabel = "1zckva";
    static final String kelpLabel = "317ax7aim";
    static final long lowerValue = 7747096000935638618L;
    static final String larkLabel = "yxhcwq";
    static final String mapleLabel = "g3t1a50h";
    static final String nettleLabel = "03h4fdjn4";
    static final String oakLabel = "g3if3b4a";
    static final String pineLabel = "19gsfb8r5";
    static final String quartzLabel = "f7sjzke";
    static final String reedLabel = "3utuoe";
    /**
     * Like every literal-set static final long here, it is a constant variable. The compiler
     * embeds its value in each class that reads it, so reading it does not initialize this class
     * and changes need those classes rebuilt.
     */
    static final long innerValue = -3832543381650200175L;
    static final long outerValue = -398549832643558137L;
    static final String sageLabel = "xdj6d2";
    static final String thornLabel = "dwhxgn";
    static final String umberLabel = "ai8oadzd";
    static final String vineLabel = "zlyzf1";
    static final String wrenLabel = "k6guvd9";
    static final String yarrowLabel = "1m6z6qv83";
    static final String zephyrLabel = "yekjmcuq";
    static final String aspenLabel = "6k5uc7m";
    static final String brambleLabel = "9vziczx";
    static final String cloverLabel = "90v4nd";
    /**
     * The array is the one field that requires class initialization, which happens on its first
     * access. Declaring it final only pins the reference, so its elements can be reassigned, and
     * reads must use indexes 0 to labels.length - 1.
     */
    static final String[] labels = {"zw94qqf26", "qd8m4jou",
     "xlp9dbhhj", "hf3ofy9j", "6983pewe", "yciv3w9", "1dpm4w1vp", "s8m44q", "y25hwril", "wwgj3563x", "i47n2xx", "47il5fn9",
     "c37p08", "o7h2tf", "86w7iet", "lvdr8q3", "qgfwxdckq", "c1p6x80r", "po838dvpz", "ze73kmh", "5l27dayt", "j3fgwq",
     "0sz0gx", "bj1pp6", "iwuuz9", "s9czv15", "u0x6evv", "b9aq7pcqz",
      "h34aie", "g5vs35hal", "zbrdd0e", "lgrzhah", "plwbpn",
     "wtid8e48u", "7o700bh", "o2y0ku2zr", "3usi5wqrd"};

    /**
     * Keeps other code from creating instances.
     */
    private LookupTableTwo() {
    }
}
