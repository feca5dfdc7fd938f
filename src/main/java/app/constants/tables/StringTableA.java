/*
 * Holds fixed values for the app.constants.tables package: five long fields, twenty-four String
 * fields and one String array, all static and final, with no method that reads or combines them.
 * Neither the class nor its fields carry an access modifier, so only code in this package can
 * reference them.
 */
package app.constants.tables;

/**
 * Holder of long and string constants; not instantiable.
 */
final class StringTableA {
    // Long constants
    static final long seedLong1 = 5256478433066387636L;
    static final long seedLong2 = 685438001649684167L;
    /**
     * Static final fields with constant initializers are compile-time constants, so the compiler
     * copies their values into each class that uses them; after changing one, recompile every
     * class that reads it or that class keeps the old value.
     */
    static final long seedLong3 = 5995222382855452822L;
    /**
     * The minus is unary and applies to 4786202362303608663L, which fits below Long.MAX_VALUE
     * (9223372036854775807), so the result is an ordinary in-range long.
     */
    static final long seedLong4 = -4786202362303608663L;
    static final long seedLong5 = 347083829650195632L;

    // String constants
    static final String text1 = "ke4xuq";
    static final String text2 = "6d7xm6j5";
    static final String text3 = "qiqwybm";
    static final String text4 = "yfi4j1uzr";
    static final String text5 = "bwjpsn";
    static final String text6 = "awriyydvw";
    static final String text7 = "70xat00ll";
    static final String text8 = "18f6lx";
    static final String text9 = "82unrh0";
    static final String text10 = "h4dgv16";
    static final String text11 = "75obn9";
    static final String text12 = "7kccj278c";
    static final String text13 = "chmhfg9";
    static final String text14 = "gw3zy2";
    static final String text15 = "zutep3dpw";
    static final String text16 = "imqqxhwp";
    static final String text17 = "nxf3le";
    static final String text18 = "sjto7i";
    static final String text19 = "alfemr2";
    static final String text20 = "62y93x";
    static final String text21 = "2451zjqak";
    static final String text22 = "5rvai7n8";
    static final String text23 = "a1q2atli";
    static final String text24 = "7qxpz7n";

    // String array constant
    static final String[] textTable = new String[]{"rnr706qml",
    "w4orrbo",
    "sjz2con22",
    "nk1vhw",
    "cu5oj6ve",
    "yupt0m",
    "wakp2gxm",
    "wn62km",
    "incnec",
    "wycet6",
    "4e12hy",
    "kiyj0q7e",
    "snmjkyv",
    "7pnms4",
    "7zqxfd",
    "pbz9lh4j",
    "amnwep",
    "67b5v3sci",
    "p3h1kdj6",
    "1foac6",
    "o6rnn6",
    "9k6ll1j53",
    "hcke3pgq3",
    "xotauj",
    "38m9716",
    "qupzqnfr",
    "7y9zqd",
    "x0azye",
    "blw1ho666",
    "seuim82ys",
    "pg3rrxl",
    "wwbi9t2hn",
    "8z5ed1n",
    "abx49k",
    "yrsut7h",
    "ix5rej",
    "6lnlweet",
    "1twlhfd4s",
    "c66wyom7l"};

    /**
     * Private, so code outside this class cannot create an instance and the members are reached
     * through the class name.
     */
    private StringTableA() {}
}
