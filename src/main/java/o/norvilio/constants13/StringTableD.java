/*
 * Keeps four long constants, twenty-eight String constants and a thirty-nine-element String array
 * for use elsewhere in the package, and defines no behavior. Scalar constants are substituted into
 * readers at compile time, so a change here needs those readers rebuilt. The array is the one
 * field read at run time, and the first access to it runs class initialization.
 */
package o.norvilio.constants13;

/**
 * Visible only inside o.norvilio.constants13. final with a private constructor means the class is
 * never subclassed and never instantiated outside itself.
 */
final class StringTableD {

    /**
     * Without the L suffix this literal would be rejected as too large for int.
     */
    static final long seed1 = -4063602603968597154L;

    /**
     * Compile-time constant: javac copies "v8zr9f1dj" into any class that reads text1 rather than
     * looking it up here at run time.
     */
    static final String text1 = "v8zr9f1dj";
    static final String text2 = "9ndllj";
    static final String text3 = "j4fzbkz";
    static final String text4 = "5x4mhc";

    static final long seed2 = 6989247842336589153L;

    static final String text5 = "ohdtus";

    static final long seed3 = -6747710218242596617L;

    static final String text6 = "8no88msc";
    static final String text7 = "576cbo";

    static final String text8 = "o4wo53";
    static final String text9 = "kwyts1n";

    static final String text10 = "36qufzur";
    static final String text11 = "z6ided7";

    static final String text12 = "8zqopg";
    static final String text13 = "133qnpud9";

    static final long seed4 = 5108117749824478942L;

    static final String text14 = "g9ckxg";
    static final String text15 = "n5hk6m";
    static final String text16 = "0e7msqt3";
    static final String text17 = "9h171rz";
    static final String text18 = "pp8m7ta5";
    static final String text19 = "04vzjsyx";
    static final String text20 = "zpfmo50";
    static final String text21 = "csp2ea";
    static final String text22 = "j2kpgfq";
    static final String text23 = "lakw4fa";
    static final String text24 = "5o0vngj";
    static final String text25 = "gllsl31de";
    static final String text26 = "8sgwkg67";
    static final String text27 = "v085w8i";
    static final String text28 = "5ae2fb";

    /**
     * Holds thirty-nine strings, indexed 0 to 38; index 39 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"yvrg21z6", "kreevbzy", "5hjqdf2k", "9x6ef1jqy",
                                   "qjhejmqk6", "ox1r13", "ap68rg0", "uhp91o",
                                   "zeobdhu9j", "db307tx", "kek1u3o", "e95028p",
                                   "d3hifnwh", "bau6rd", "ghy90q2d8", "nax2j7k7l",
                                   "238jaa0q", "3izo80", "8lfbcrj", "kqxjj9v",
                                   "yeczyze", "pje9pno", "gcs8lxl3", "2c8odcrj",
                                   "ab6vobj15", "bhk23v5d", "co1x0nlr", "9zxpyd9",
                                   "ysj7io22", "qplwp9fe", "8i3zhxojk", "2gg20bu",
                                   "xtdr7or", "r8val4fub", "qlu8w41t7", "a8rzz1",
                                   "oqdr4y", "f6yx7bni", "zeqeokitv"};

    /**
     * Any declared constructor replaces the default public one Java would otherwise generate.
     */
    private StringTableD() {}
}
