/*
 * Supplies fixed String and long values, plus one String array, to other classes in package
 * o.norvilio.constants9, and computes nothing itself. Readers use the fields directly by name,
 * because the class is package-private and cannot be instantiated, so no call order applies. The
 * String and long fields are compile-time constants, while items is built when the class is first
 * initialized.
 */
package o.norvilio.constants9;

final class ChunkTable2 {

    /**
     * This is the only constructor and it is private, so code outside this class can neither
     * create instances nor subclass it.
     */
    private ChunkTable2() {

    }

    static final String text1 = "mfup6t3vv";
    static final String text2 = "9obuqj";

    /**
     * The L suffix is required because the magnitude is larger than the int maximum of 2147483647.
     */
    static final long value1 = -2644337203234552853L;

    static final String text3 = "ewal90x";
    static final String text4 = "5am2a25uu";
    static final String text5 = "fd6n1h";
    static final String text6 = "thtel464y";
    static final long value2 = 9129636214606413614L;
    static final long value3 = 4517810879412545137L;

    static final String text7 = "zukyx1q7";
    static final String text8 = "gnnyyv";
    static final String text9 = "h0rhfx";
    static final String text10 = "eogm98m9";
    static final String text11 = "9pmd4g848";
    static final String text12 = "h6nmligv";
    static final long value4 = -733016353211626072L;
    static final long value5 = 8351391091524731583L;

    static final String text13 = "mhm1u0hd";
    static final String text14 = "p92v3jkod";
    static final String text15 = "gee5lxf";
    static final String text16 = "ofs7y5";
    static final String text17 = "az8bze";
    static final String text18 = "htwf9mcb6";
    static final String text19 = "0kj5tz";
    static final long value6 = -123760329630694157L;

    static final String text20 = "g7sansed";
    static final String text21 = "za12t5wk";
    static final String text22 = "3w4dy6";
    static final String text23 = "ajaayzsv";
    static final String text24 = "x15jpnsh";

    /**
     * Holds 35 entries, so valid indices are 0 to 34, and items[35] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference: elements can still be
     * assigned through it, and every reader sees such a write.
     */
    static final String[] items = new String[]{"3z73031", "0o78kv19x", "j718k6n", "3ephzd", "tuly36q", "vpwjtbms",
            "md29i9fkb", "gtgoud", "6uy2vyp8", "swp4osc", "xnh9hfeyc", "kunoqan", "pkoncnvm", "q4x000ap", "48x0fr9ib",
            "z3sdzl", "wj8s15q", "uzn16y5hm", "k28xi9", "xiahlrmc", "1aubv5oww", "itbfuqje", "ztydreuf", "0is8jvw",
            "duug75ccc", "q8p1xn", "pk6gawd", "uu4idmk8", "07zzil3no", "tw8pciey", "zkwidcowi", "zgmzd1", "5vga7jc",
            "kp0q6atx", "24867s4"};
}
