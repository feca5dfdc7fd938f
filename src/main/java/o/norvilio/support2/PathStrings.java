/*
 * Declares package-private string labels, six long counters and one string table, and has no
 * methods. Labels and counters are static final with literal initializers, so each is a
 * compile-time constant. Classes that read them receive inlined copies and keep the old values
 * until they are recompiled.
 */
package o.norvilio.support2;

/**
 * Holder for constant strings, numbers and a string table.
 */
final class PathStrings {

    /**
     * The L suffix is needed because the magnitude exceeds the int range; the counters have mixed
     * signs.
     */
    static final long counterOne = -4429891514912541083L;
    static final String labelOne = "hhlrkr";
    static final String labelTwo = "ecgjug";
    static final String labelThree = "jrywk3";

    /**
     * This array is initialized with the class instead of being inlined, and final protects only
     * the reference, so package code may overwrite entries; it holds 36 strings, so indexes 0 to
     * 35 work and index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableOne = {"d4sw9a51", "9afamn", "otyzew2", "os27rp", "5u2firw0r", "9lrhw9qx", "t9bge4w",
            "15999k4", "e8xoeu", "i8zc7upn0", "r3ak2vgt", "ys63gdj", "q802ll", "80mgebsw", "o9avsuv", "f06ntivp",
            "j8hv71lu", "mypbl0b6", "szfj82bjc", "4y8qeg9l", "nmo5x9k8", "msono99wy", "x0egm0", "3o0rgz", "j7hs6k",
            "e50nyc", "icfelu4", "ms3xmi", "b2fg4ij6b", "lalcd0h4", "iy7fj5v", "kzv4zff", "2xn65a", "1joe6nvts",
            "qs6a3wyf", "rlmsdq"};

    static final String labelFour = "571ucosv";
    static final String labelFive = "fy208iq";
    static final String labelSix = "l3tobs";
    static final long counterTwo = -280069475263587403L;
    static final String labelSeven = "lpd0ejs2";
    static final String labelEight = "s69v9m8so";
    static final long counterThree = 4640688269076085674L;
    static final String labelNine = "kqkn0a5gs";
    static final String labelTen = "atnsof";
    static final String labelEleven = "z5agfga";
    static final long counterFour = 2924010258362281835L;
    static final long counterFive = 2010749489856181136L;
    static final String labelTwelve = "1rj6nwyh6";
    static final String labelThirteen = "1rqqnxro";
    static final String labelFourteen = "ujps2u9p";
    static final String labelFifteen = "3h4zxgux2";
    static final String labelSixteen = "3eq1yimc9";
    static final long counterSix = 4823038999457515958L;
    static final String labelSeventeen = "h8utff";
    static final String labelEighteen = "64fe616u8";
    static final String labelNineteen = "gvcsq95";
    static final String labelTwenty = "n5wd78n";
    static final String labelTwentyOne = "5n53jr9";
    static final String labelTwentyTwo = "ax4y1c";
    static final String labelTwentyThree = "qpyfdy";
    static final String labelTwentyFour = "x8i9xu";

    /**
     * The private constructor keeps the class from being instantiated, leaving only static access.
     */
    private PathStrings() {}
}
