/*
 * Holds fixed values as static members: eight long constants, twenty-eight string constants and a
 * forty-entry string array, with no methods and no instances. All members are package-private, so
 * only code in o.norvilio.support can read them.
 */
package o.norvilio.support;

final class ConfigTable {

    /**
     * The long and string fields are compile-time constants, so a class that reads one keeps the
     * value it was built with until that class is rebuilt.
     */
    final static long LONG_1 = -935060475243057478L;

    final static long LONG_2 = 5117739626796536313L;

    final static String TOKEN_1 = "n871b7j";

    final static String TOKEN_2 = "tq1sl263";

    final static String TOKEN_3 = "5egolzc";

    final static String TOKEN_4 = "vrbxw6dz";

    final static String TOKEN_5 = "upc5i6xk";

    final static String TOKEN_6 = "msk2z5g";

    final static String TOKEN_7 = "3k5o38e";

    final static long LONG_3 = 4015120140916230839L;

    final static String TOKEN_8 = "r2ijdv33o";

    final static String TOKEN_9 = "mo8nxnwh";

    final static String TOKEN_10 = "6wefwgjks";

    final static String TOKEN_11 = "kbyzi0z";

    final static String TOKEN_12 = "oob9k7";

    final static String TOKEN_13 = "r6nvzm6";

    final static long LONG_4 = 2933772502474829588L;

    final static String TOKEN_14 = "ihj6y8";

    final static long LONG_5 = -857575513856453685L;

    final static String TOKEN_15 = "wg1997eny";

    final static String TOKEN_16 = "ht3v9xoy1";

    final static String TOKEN_17 = "yxxxplb";

    final static long LONG_6 = -6904578634311633009L;

    final static String TOKEN_18 = "5xs20r";

    final static String TOKEN_19 = "kokec9klb";

    final static String TOKEN_20 = "hz9oozj";

    final static String TOKEN_21 = "adb0te";

    final static String TOKEN_22 = "473xq4q2";

    final static String TOKEN_23 = "970wxbsdj";

    final static String TOKEN_24 = "qgxegi0";

    final static long LONG_7 = 4235024936551022405L;

    final static String TOKEN_25 = "egbx7b";

    final static String TOKEN_26 = "l8xz2t7vt";

    final static long LONG_8 = -2216313770923721350L;

    final static String TOKEN_27 = "6f5p18";

    final static String TOKEN_28 = "00u9u9";

    /**
     * Valid indexes run from 0 to 39. The final modifier fixes only the array reference, so any
     * class in the package can still overwrite an element, and every other reader sees that
     * change.
     */
    final static String[] TABLE_ENTRIES = {
        "pu3wyb", "6pzyes", "h7ducdsu", "tlif4ang",
        "8q44mqhlq", "5ft956a", "xuzxipras", "4hrl1k6rw",
        "zl3oeto", "4i3ckgk", "f47kx5ttk", "okkia3",
        "of4tztigi", "fjklah9oi", "tfzko2", "3wuysb",
        "fxawelkc", "7e8o0nbyj", "kz6l6o", "u2g0qdlv1",
        "ydbzm3", "vixwvk", "gdoh2xv", "78s2dr",
        "zdf6t7ia1", "w6zn9u3km", "jq6tcgaj", "dp401kl",
        "gqu2r4", "900ejens", "thtakptxo", "0femgf6m",
        "hn3y92wge", "cjazf3", "k5ypbbj7o", "z09qjf4p",
        "qnyytilfv", "jk73m10j", "imddilt", "wk36utqpe"
    };

    /**
     * The private constructor and the final class together mean the type cannot be instantiated or
     * extended, so its members are only used statically.
     */
    private ConfigTable() {
    }

}
