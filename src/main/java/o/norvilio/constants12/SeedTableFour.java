/*
 * Declares package-private constants and nothing else: twenty-five strings, six longs and one
 * string array of 38 entries. Since the string and long fields are constant variables, javac
 * copies their values into each class that uses them, so editing one here means recompiling those
 * classes too. The array, in contrast, lives only in this class and is reached through the field
 * at run time.
 */
package o.norvilio.constants12;

final class SeedTableFour {

    static final String text1 = "4a06dg";

    static final String text2 = "pvmmwu";

    static final String text3 = "albu2gyqb";

    static final long seed1 = 406971832334720251L;

    static final String text4 = "ajfsgccb0";

    static final String text5 = "y7ywq1w";

    static final String text6 = "zoewjtw";

    static final String text7 = "u7b6i4t";

    static final String text8 = "t8np1eosp";

    static final String text9 = "5sl3wb2";

    static final String text10 = "an5vsdkzs";

    static final String text11 = "89tfk7u9s";

    static final long seed2 = 8558208234751444589L;

    /**
     * Negative longs such as this one are written as a unary minus on a positive literal; the
     * compiler folds it, so the field is still a constant.
     */
    static final long seed3 = -214478226705001640L;

    static final String text12 = "2m69lc";

    static final String text13 = "7cmt2utm";

    static final long seed4 = -8299236339568065431L;

    static final String text14 = "vgx70m";

    static final String text15 = "ujl4d25t";

    static final String text16 = "5ia8wj3o";

    static final String text17 = "2l1dzo";

    static final String text18 = "wm19f3ekl";

    static final String text19 = "10la569mg";

    static final long seed5 = 9064126877814033130L;

    static final String text20 = "wdlp2s5s";

    static final String text21 = "78w821d";

    static final long seed6 = 3997143134963612678L;

    static final String text22 = "kinrduxu";

    static final String text23 = "q9yg7h7";

    static final String text24 = "f0d5a0oh";

    static final String text25 = "ptjg8qok";

    /**
     * 38 elements, indexes 0 to 37; table.length reports 38, and the first read of this field runs
     * the class's static initialization that builds the array.
     */
    static final String[] table = {
        "y6i6b16a",      "72rj9edpy",     "awoo8s599",     "x4f4j1vao",     "1ahzlq",
        "zumsbp",        "2auwdfyd",      "2wxwapun3",     "90ink4",        "7s5cjtw",
        "xj850hj3y",     "a0p0odw",       "4obwfqoid",     "6l974z",        "b0q7yq7h",
        "rnqeve",        "rnyko524",      "tgh5cd",        "l87npo5w",      "8763o1",
        "597nro7",       "m0396glt",      "qh3ijec5",      "17wxf1",        "2mpb4k",
        "zz50wxeoh",     "nj5k5yvm",      "p8j1tz",        "otbrflwu2",     "kfiewc",
        "zsizfrx",       "0ksc33zs",      "tpuukg",        "7x5sgb8o",      "xx1mgl",
        "kw4a35d7",      "6reb3rrw",      "nbe2mjx"
    };

    private SeedTableFour() {
        // not instantiable
    }
}
