/*
 * Gathers six long constants, twenty-eight String constants and a String array into a final class
 * with package-only access. No initializer refers to another field, so the values stay the same
 * regardless of declaration order.
 */
package app.constants.tables;

/**
 * Holder of long and string constants; not instantiable.
 */
final class StringTableE {
    // Long constants
    static final long seedLong1 = 2144193334248739747L;
    /**
     * The L suffix makes this a long literal; 5725666654910253409 is greater than
     * Integer.MAX_VALUE (2147483647), so without it compilation fails.
     */
    static final long seedLong2 = 5725666654910253409L;
    static final long seedLong3 = 924932996328442829L;
    static final long seedLong4 = 8048674051147517172L;
    static final long seedLong5 = 1278682320791244243L;
    /**
     * Unary minus on 6902887839662574247L, whose magnitude fits under Long.MAX_VALUE, yields this
     * negative constant.
     */
    static final long seedLong6 = -6902887839662574247L;

    // String constants
    static final String text1 = "syc8hrbp";
    static final String text2 = "278trc";
    static final String text3 = "36u0yb";
    static final String text4 = "bo5gozq7";
    static final String text5 = "13hfgzjj";
    static final String text6 = "cm23nm";
    static final String text7 = "qwgxkjbn";
    static final String text8 = "fa7t79";
    static final String text9 = "5x9gm8r";
    static final String text10 = "xoptel";
    static final String text11 = "2lgz4j32b";
    static final String text12 = "4awrx9";
    static final String text13 = "quxwy9n0";
    static final String text14 = "xdljc8bb";
    static final String text15 = "1ionrf";
    static final String text16 = "jx96kyio";
    static final String text17 = "lyjyzf";
    static final String text18 = "sfsbomo";
    static final String text19 = "up2cvr3t";
    static final String text20 = "xxshfk4";
    static final String text21 = "yjftib";
    static final String text22 = "b8jg6cp";
    static final String text23 = "h8qa6a";
    static final String text24 = "qmn7tpvpr";
    static final String text25 = "mn5l09d";
    static final String text26 = "5d67zeygi";
    static final String text27 = "11121gc7";
    /**
     * Fields of this kind do not cause StringTableE to be initialized when other classes read
     * them, since their values are inlined; the first access to textTable does, and that is when
     * the array is allocated and filled.
     */
    static final String text28 = "wch2nm";

    // String array constant
    static final String[] textTable = new String[]{"emzrm0t88",
    "av4hplt",
    "t0x3572y",
    "bxvk8k36",
    "3qydrpu3",
    "pj0egk",
    "adaaggf2",
    "g1e7k6qt",
    "9n52722",
    "s2fkuhl",
    "ppbowa",
    "b3sn4uqzo",
    "b9atu4yx",
    "h2dbjpgb",
    "jg5t6wfa0",
    "sl404s",
    "ohui6821",
    "1723d70",
    "0gxqubcfn",
    "rcrjvp",
    "ybi93q",
    "u69gegpi",
    "72xies",
    "rnnm846q",
    "keyhk2pi7",
    "djacojszb",
    "ino4bf",
    "e8yhyrm2r",
    "yhl22mrt6",
    "e97tnhr5q",
    "4ianvtgz",
    "dnex43"};

    /**
     * Private constructor: no other class can make an instance, so members are used through the
     * class name.
     */
    private StringTableE() {}
}
