/*
 * Holds twenty-three string constants, six long constants and a thirty-five-entry string array as
 * package-private statics of a final, non-instantiable class. It has no logic, so any meaning
 * these values carry comes from the code that reads them.
 */
package o.norvilio.support;

final class ValueTable2 {

    final static String TOKEN_1 = "znbfhmq";

    final static String TOKEN_2 = "2x2yoq";

    final static String TOKEN_3 = "kbj4q2f";

    final static String TOKEN_4 = "or531qyvh";

    final static String TOKEN_5 = "y839o9r";

    final static String TOKEN_6 = "qw8ptl28e";

    final static String TOKEN_7 = "qif6ccr4";

    final static String TOKEN_8 = "0j6campk";

    final static String TOKEN_9 = "x3isyk";

    /**
     * This is a compile-time constant long, so a class reading it keeps the value from its own
     * build until it is rebuilt.
     */
    final static long NUMBER_1 = -3935014905085824348L;

    final static String TOKEN_10 = "lnkf0ve";

    final static String TOKEN_11 = "inh82h";

    final static String TOKEN_12 = "xz33d736";

    final static String TOKEN_13 = "jyrtlv";

    final static long NUMBER_2 = -111974323962163769L;

    final static String TOKEN_14 = "0p5dhsnxq";

    final static long NUMBER_3 = -8633416732795082388L;

    final static String TOKEN_15 = "vq96giw";

    final static String TOKEN_16 = "48t2vil";

    final static long NUMBER_4 = 4441321262721959129L;

    final static String TOKEN_17 = "grj33r";

    final static String TOKEN_18 = "xzyoign";

    final static long NUMBER_5 = 4873047073449898506L;

    final static String TOKEN_19 = "pd7uh2i6e";

    final static long NUMBER_6 = -5863657234070779068L;

    final static String TOKEN_20 = "6w32mqt";

    final static String TOKEN_21 = "zy954ng";

    final static String TOKEN_22 = "ybjg0q7z1";

    final static String TOKEN_23 = "oy0h3vgr";

    /**
     * Valid indexes are 0 to 34. The array is built during class initialization, and package code
     * can reassign its elements because final covers only the reference.
     */
    final static String[] TABLE_ENTRIES = {
        "fzxjbi", "nvt7tmy", "niqln7v2b", "jbid8o8",
        "s2ypdy86a", "cg0irj", "kgf1ylpd0", "tie6b7d5h",
        "70eej7y", "o4b4ky83", "g0onpap8i", "bm3378nbo",
        "i3v3101b4", "a5xfbb", "5ledu527", "5tu01klov",
        "bn9nk39", "ctvgk4fzq", "lfn7xw9", "91w0331g",
        "vxhoas", "w6h6pg", "drnu1kn", "i49f0q",
        "vq2zvnf", "hdmt8ge", "923gktl2", "zy1jn8",
        "jnaoeq", "bojseps", "5m7k4xs", "za86zytmc",
        "224udj5t", "wj3mip9", "7m9d6wne"
    };

    /**
     * The constructor is private, so no code outside this class can create an instance.
     */
    private ValueTable2() {
    }

}
