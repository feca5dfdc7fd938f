/*
 * Keeps a set of package-private constants, long values and short String literals, together with
 * one String array. They are static members of a final class that has no methods and cannot be
 * instantiated from outside.
 */
package o.norvilio.constants12;

final class ConfigKeys2 {
    /**
     * Long literals beyond the int range need the L suffix. Like the other primitive constants
     * here, this one is inlined into code that reads it.
     */
    static final long seed1 = 3854221092801392413L;
    static final String text1 = "7l1if8xe";
    static final String text2 = "tnwb4u";
    static final String text3 = "ffxresy";
    static final String text4 = "zz6bzgf7";
    static final String text5 = "gic6x50";
    static final String text6 = "18sdif1";
    static final long seed2 = -6861635529796771376L;
    static final long seed3 = -1102547793517105240L;
    static final String text7 = "nxeercfq4";
    static final String text8 = "4ls6qbng";
    static final String text9 = "jfs9i2";
    static final long seed4 = 3585832753701058739L;
    static final long seed5 = 8664943436787987166L;
    static final long seed6 = 5643158492863191665L;
    static final String text10 = "v2pgv88mn";
    static final String text11 = "xcol5r";
    static final String text12 = "rnzku2";
    static final String text13 = "d5umahp";
    static final String text14 = "g2wsnqsx";
    static final String text15 = "g3qqu6v";
    static final String text16 = "6pqppbt6t";
    static final String text17 = "115ucm";
    static final String text18 = "n3ycbh8";
    static final String text19 = "xn4i0po";
    static final String text20 = "3zverg31i";
    static final String text21 = "jm46jm";
    static final String text22 = "zko2qx";
    static final String text23 = "cm3j8l";
    static final String text24 = "3nqweeanj";
    static final long seed7 = -1741526989106157273L;
    /**
     * Holds 32 entries, indices 0 to 31. Unlike the scalar fields, the array is created during
     * class initialization and its elements stay writable.
     */
    static final String[] table1 = {
            "9uka5rsj", "3m46lvp", "xw3ozt", "geibzaim", "zwt1dj", "6kppx1", "aw8lqrmv",
            "jbhm4o4", "810qtx", "e5dgrk5", "fjf8u0", "turz2r4", "fhyxr1k", "bsv75fl7j", "t4dezf3gj", "mtqx74",
            "6af3z9", "ugakq4px", "9vzk9t", "3ahkk4s1a", "o7jd5kt7j", "136fnur", "z73pscn", "0hv30b", "imgffhs",
            "voe7kv9p", "nxa3qe3c3", "e8g4hgh5j", "4k9tcv", "1f08o6usq", "cuktkv3tu", "08k12xucs"
    };

    /**
     * Only constructor. Being private, it blocks instantiation, and together with final it blocks
     * subclassing.
     */
    private ConfigKeys2() {}
}
