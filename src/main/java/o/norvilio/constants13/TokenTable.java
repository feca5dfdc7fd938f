/*
 * Carries two parallel groups of package-level constants that other classes in this package read
 * by field. The first group follows the TEXT_n, NUMBER_n and VALUES naming used by the package's
 * other tables; the second uses lowercase textNN, numNN and an entries array, and its fields are
 * separate declarations, so TokenTable.TEXT_1 and TokenTable.text01 hold different values. Scalars
 * are inlined into callers at compile time; the two arrays are built during class initialization
 * and then shared.
 */
package o.norvilio.constants13;

/**
 * Holds only static constants and cannot be instantiated or subclassed.
 *
 * Same field names recur across this package's tables; qualify each use with TokenTable so the
 * right value is read.
 */
final class TokenTable {

    static final String TEXT_1 = "zoiy9k4rg";
    /**
     * Longs in both groups all exceed int range, hence the L suffix on each literal; NUMBER_1, at
     * about 3.9e16 in magnitude, is the smallest of them and still far past the int limit.
     */
    static final long NUMBER_1 = -39000259470510446L;
    static final String TEXT_2 = "21qbly";
    static final String TEXT_3 = "djp2q4o";
    static final long NUMBER_2 = 8431537361353099795L;
    static final String TEXT_4 = "b1lp85";
    static final long NUMBER_3 = 2272572524379806635L;
    static final String TEXT_5 = "f14h60to";
    static final String TEXT_6 = "at8nn1vyx";
    static final String TEXT_7 = "fg6qlz8n";
    static final long NUMBER_4 = -6602764293846199096L;
    static final String TEXT_8 = "lj8od7i";
    static final long NUMBER_5 = 3609148988811631990L;
    static final String TEXT_9 = "9xc3wv6";
    static final String TEXT_10 = "fn5vsmj7";
    static final String TEXT_11 = "4jgi7vna";
    static final String TEXT_12 = "gc5wnzy";
    static final String TEXT_13 = "w2hav6dd";
    static final String TEXT_14 = "mcn8pj";
    static final long NUMBER_6 = 8141566484834318694L;
    static final String TEXT_15 = "wb4tjsk3p";
    static final String TEXT_16 = "okvw68";
    static final String TEXT_17 = "c3kclt";
    static final String TEXT_18 = "qf9g3l";
    static final String TEXT_19 = "nm53ktqc";
    static final String TEXT_20 = "sncy9m1xg";
    static final String TEXT_21 = "6dli63g";
    static final String TEXT_22 = "fw6ufzj";
    static final String TEXT_23 = "61a0m1pvs";
    static final String TEXT_24 = "u0zsm8";
    static final String TEXT_25 = "myt0isgy2";
    static final long NUMBER_7 = -3006941918716836756L;
    static final String TEXT_26 = "a7uk3r";
    static final String TEXT_27 = "agyusxp";
    static final String TEXT_28 = "tvnf1g1g";

    /**
     * 30 strings, indexes 0 to 29, fewer than the array in any other table of this package, so an
     * index valid in all of those, such as 35, is out of range here.
     */
    static final String[] VALUES = {
            "uach8vw",
            "aq5y88",
            "bec7mkm",
            "hn2xnaq",
            "mc90dc",
            "fjzuzi",
            "nbc5mi",
            "bcx2oes",
            "93e25bq5",
            "gqzdbzz9b",
            "zt54kvr",
            "zsg32mbu",
            "x02ik4tt",
            "wbevf1d",
            "9qeuxoi",
            "t8zkpy",
            "kpbjd78n",
            "dda99f",
            "1js8y459",
            "bk3uec",
            "ngulk3wj9",
            "lb5vzttm",
            "3thk28",
            "abeumtyg",
            "n8ebv0",
            "4jxiwl7i",
            "t44t394",
            "iu9394ym",
            "n9j5o9m",
            "fhyqe0b6"
    };
    /**
     * Start of the second group; its lowercase, zero-padded names never collide with the TEXT_
     * series even where the number matches, because Java names are case-sensitive and spelled
     * differently here.
     */
    static final String text01 = "uulszliz";
    static final String text02 = "04bci65p";
    static final String text03 = "u5blvmli";
    /**
     * First of eight long constants in this group, num01 to num08, each a constant variable
     * inlined into readers and so needing their recompilation after an edit.
     */
    static final long num01 = -1443474213835166739L;
    static final String text04 = "xta9h05j";
    static final String text05 = "xrjoog4o1";
    static final String text06 = "25mlz1bk";
    static final String text07 = "5nsxwnal";
    static final String text08 = "m6d83x";
    static final long num02 = -4846090779007097714L;
    static final String text09 = "7mrcaao";
    static final String text10 = "tboy61bdo";
    static final String text11 = "civecg";
    static final String text12 = "kxumm8mv";
    static final long num03 = -4470692320564742224L;
    static final String text13 = "jmis6ug";
    static final long num04 = -1052978384623262900L;
    static final String text14 = "86tyt1m2";
    static final String text15 = "g7l2lc2";
    static final long num05 = -8345186262994075941L;
    static final String text16 = "z8t3yjf";
    static final String text17 = "rlvivotp9";
    static final String text18 = "oggb38s4x";
    static final String text19 = "2tjkkeps";
    static final long num06 = 3622938638574056570L;
    static final String text20 = "5jtsqkr";
    static final long num07 = -6181216221210906617L;
    static final String text21 = "v9ykx1w";
    static final String text22 = "0dp5ix";
    static final String text23 = "m7k4co2e";
    static final long num08 = 7510097105187460551L;
    /**
     * Holds 40 strings, indexes 0 to 39, ten more than VALUES above; like VALUES it is one shared
     * array with a final reference but writable elements, and reading it initializes the class.
     */
    static final String[] entries = {"leplxha", "8fvn10", "fa4qqtw",
            "1rz3iv4", "oiiq37v", "5q8h07", "badi8m", "ul9uahlp7", "r67nbtfs",
            "cvprr2t1", "ruzcnptzy", "1s6v7w", "ehyvvb5", "j9ahs0ce7",
            "6g7yh8", "as13ly", "i9oplcie", "u8evaqp", "48k6oef", "8s0qc6f",
            "zjprzka2", "bhn4hyq", "ijc2huc", "scgtuz9b", "tkhl4e5lm",
            "hiaoxmme", "p8ns5ks", "kglepz", "pef1geu11", "hx6i070g", "bhm4r7l",
            "9mtuek", "hqx4oi1p", "i6yd9zw", "evgl9p5", "vg9qaa",
            "81dywx9kq", "79mt8r6", "ntepo8", "qs447aop"};

    /**
     * The only constructor; being private, it leaves static field access as the sole way to use
     * this class.
     */
    private TokenTable() {}
}
