/*
 * Provides 27 String constants, 7 long constants and the 40-entry pathPool array to the rest of
 * app.constants.tables, with no computation of its own. Scalar fields are compile-time constants
 * that reading classes inline, so they carry no run-time link to this class. pathPool is built
 * once when the class initializes and is then shared by every reader.
 */
package app.constants.tables;

/**
 * Final and package-private; every member is static.
 */
final class PathStrings2 {

    /**
     * Private and not invoked anywhere in the class, so instances never exist.
     */
    private PathStrings2() {}

    /**
     * Because these concatenations fold at compile time, the split points between pieces have no
     * effect; only the joined text is stored in the class file.
     */
    static final String text1 = "y" + "e" + "t" + "f" + "9mj" + "un";
    static final String text2 = "zr" + "k1l7";
    static final String text3 = "c" + "hml" + "0q" + "k";
    static final String text4 = "uw" + "b" + "z" + "d" + "bs" + "i";
    static final String text5 = "7o" + "35" + "6" + "om";
    static final String text6 = "j" + "g" + "4" + "d" + "5o" + "j";
    static final String text7 = "jhp" + "hz1";
    static final String text8 = "o84" + "0" + "f3" + "g" + "24";
    static final String text9 = "r" + "25" + "1" + "v4" + "3";
    static final String text10 = "odn" + "vs" + "y";
    static final String text11 = "fb" + "cbd" + "sh" + "0k";
    /**
     * Changing a long here, like changing a string, requires recompiling every class that reads
     * it, since the value is copied into them.
     */
    static final long number1 = -6561935512232822963L;
    static final long number2 = 5802217192825607643L;
    static final String text12 = "zk" + "jh" + "mzz" + "8c";
    static final String text13 = "ph" + "v" + "v" + "6" + "d5i";
    static final String text14 = "sb" + "w" + "x" + "jyi";
    static final String text15 = "1" + "ck5" + "2go" + "f";
    static final String text16 = "mo" + "l" + "mz" + "7ptc";
    static final long number3 = -2623032506007641098L;
    static final long number4 = 9077974757469018214L;
    static final String text17 = "r6q" + "f" + "u" + "fb" + "s" + "6";
    static final String text18 = "zff" + "hk" + "v" + "t8" + "k";
    static final String text19 = "qq1r" + "l" + "9" + "1";
    static final String text20 = "gyk" + "ufgl" + "tn";
    static final String text21 = "d" + "3" + "ti" + "9" + "lz";
    static final long number5 = 8802563327723362678L;
    static final String text22 = "ph" + "s" + "5u2" + "3f";
    static final long number6 = -3743427428901674389L;
    static final String text23 = "g96" + "aaebm" + "v";
    static final String text24 = "2" + "0d" + "ubm";
    static final String text25 = "ab" + "mo5" + "x" + "5";
    static final String text26 = "avv" + "5tb" + "f" + "2";
    static final long number7 = -8287530255478264619L;
    static final String text27 = "w" + "8s" + "wc" + "x";

    /**
     * The 40 elements sit at indices 0 to 39. Each is a folded constant string, but the array
     * itself is allocated during class initialization, which the first read of pathPool triggers.
     */
    static final String[] pathPool = {
        "2c4" + "4m" + "v" + "5" + "3" + "4",
        "n" + "p" + "f" + "k4" + "q",
        "qm" + "zl" + "o" + "h" + "l",
        "g" + "u" + "h9" + "y" + "07" + "3",
        "e" + "m" + "z" + "8" + "9" + "qs",
        "w" + "1" + "jsa" + "w",
        "e" + "pto" + "9" + "d" + "qd",
        "7" + "d" + "v" + "9k" + "5",
        "qm" + "621" + "7n" + "j",
        "5k" + "i1q" + "aec",
        "wqb" + "k59" + "o",
        "4o" + "4" + "0w" + "g" + "d",
        "g525" + "7" + "1hq",
        "qy" + "vng" + "ej" + "mv",
        "z4" + "ar" + "hfo" + "tt",
        "gn" + "l8" + "ci",
        "ay4" + "lg8" + "0nw",
        "1" + "3hy" + "0w" + "s",
        "w" + "e" + "owc" + "hn",
        "w53" + "w" + "a0" + "ga" + "0",
        "c" + "fiwitl" + "7t",
        "7" + "k" + "s44g" + "y0",
        "hc" + "a" + "0r8" + "x9",
        "pm" + "k" + "n1k" + "x",
        "m" + "j" + "z3gt" + "c",
        "ew" + "5" + "s" + "1r",
        "om" + "g" + "k" + "fb",
        "c3" + "4" + "lb" + "x43",
        "ln" + "a" + "t" + "w" + "wwe" + "l",
        "qst" + "q" + "7hk",
        "kq2" + "t" + "pu",
        "u" + "7z" + "m" + "f" + "w" + "o",
        "nxga" + "sm" + "luf",
        "1" + "k89b" + "gweo",
        "s" + "cs" + "mf" + "k" + "3v" + "5",
        "o9oz" + "hv" + "p",
        "q" + "9" + "bx" + "w" + "w",
        "kvb3" + "3" + "s" + "6v",
        "tr" + "r" + "oj" + "3a" + "a" + "x",
        "g3" + "qqem" + "9"
    };
}
