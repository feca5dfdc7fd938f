/*
 * Keeps fixed String and long values and a 42-entry String array as static members of a final
 * class restricted to its package, with no methods and no outside instantiation.
 */
package o.norvilio.constants12;

final class StringPoolE {
    // string constants
    static final String text1 = "oig0etuz8";
    /**
     * Identical String constants anywhere in the program share one interned instance, so comparing
     * two equal ones with == yields true.
     */
    static final String text2 = "ftyldeo";
    /**
     * Constant long fields like this are initialized before the array during class initialization,
     * whatever their position in the source.
     */
    static final long number1 = 4630344874043539869L;
    static final String text3 = "9k4gt4g";
    static final String text4 = "5uywca6";
    static final String text5 = "niqnc9";
    /**
     * A leading minus on a long literal is unary negation, so negative values here remain constant
     * expressions.
     */
    static final long number2 = -6858136840945288440L;
    static final String text6 = "2dfpuvjp";
    static final String text7 = "1wx7pg";
    static final String text8 = "1h81ozz9y";
    static final String text9 = "pybl4g8q";
    static final String text10 = "q6ghiaqh";
    static final String text11 = "ptyvrbhpu";
    static final long number3 = 4971270614963755593L;
    static final String text12 = "4v76hag";
    static final String text13 = "3ip8ap";
    static final String text14 = "7gle6f";
    static final String text15 = "pd7kqza";
    static final long number4 = 7376647300595642129L;
    static final String text16 = "yk5peaa7";
    static final long number5 = -4743280439565499386L;
    static final String text17 = "rx90amecx";
    static final String text18 = "4rkhtr2hp";
    static final String text19 = "dy0p4twa";
    static final String text20 = "7g3oq7cd";
    static final String text21 = "ywxu9a";
    static final String text22 = "m59ttqoz";
    static final long number6 = 7115432009783253588L;
    static final String text23 = "vohq4u";
    static final String text24 = "ckz213tl";
    static final String text25 = "0dkdavn";
    static final String text26 = "xxf5kvrct";
    static final long number7 = 583063622470761940L;
    
    /**
     * The first entry has index 0 and the last index 41; any index beyond that throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "9bj44s2y",
        "0mv64l6",
        "x5n69y0t2",
        "gygnvy9ca",
        "xx4kp4",
        "r8w3lli",
        "p805fgg",
        "cu8wib5",
        "o1igbo",
        "pj933h",
        "wednaenn",
        "mu2edzf6",
        "5hamasjg",
        "mejeuwkd",
        "wvmnheu",
        "yc2lalxr",
        "juewy83",
        "2xjypdxj",
        "0166sl",
        "8i2j1y",
        "o6mxlr5",
        "h8q9aqhba",
        "0hx4qz",
        "ahufo6pj",
        "3z0eds56o",
        "wvlr20ze4",
        "5vx50k",
        "g048bh",
        "kwth9n",
        "2kjhv6",
        "d1ldya25i",
        "0a0bc5k",
        "4xj6dze9",
        "gyl2xp1",
        "xk25uw0o",
        "6s2ebt1x",
        "v0qy9i4",
        "vz4szlenp",
        "g2i4rmd",
        "4m1vki",
        "i1fe700",
        "wzhq3z"
    };

    /**
     * The only constructor, and private, so only code inside this class could create an instance.
     */
    private StringPoolE() {
    }

}
