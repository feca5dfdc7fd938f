/*
 * Bundles 27 String constants, 8 long constants and a 32-entry tokenPool array for classes in
 * app.constants.tables. It performs no work; readers take values straight from its static fields,
 * and only the array requires the class to be initialized.
 */
package app.constants.tables;

/**
 * Final, package-private holder with only static members.
 */
final class TokenStrings2 {

    /**
     * Private and uncalled, so no TokenStrings2 object exists.
     */
    private TokenStrings2() {}

    /**
     * Reading this or any other String or long constant from another class does not initialize
     * TokenStrings2, because the compiler has already substituted the value.
     */
    static final String text1 = "m" + "5345" + "pgm8";
    /**
     * The L suffix is needed here, as the value is far outside int range; without it the source
     * would not compile.
     */
    static final long number1 = -3187664990265232981L;
    static final String text2 = "0o" + "zn" + "er";
    static final String text3 = "o" + "y" + "kgd3" + "k";
    static final String text4 = "tk" + "v" + "hq5";
    static final String text5 = "l" + "nzm" + "d" + "w";
    static final String text6 = "b" + "et" + "irl2";
    static final long number2 = 6894424225957499948L;
    static final String text7 = "2c0" + "1" + "xe8";
    static final String text8 = "b9" + "vioc";
    static final String text9 = "kno" + "mm" + "8c" + "zi";
    static final long number3 = -6137383624351244046L;
    static final String text10 = "g" + "3f2" + "2n";
    static final String text11 = "y2" + "3" + "cry";
    static final String text12 = "5" + "kc" + "5" + "gi" + "p";
    static final String text13 = "7a" + "x" + "yvh" + "aw";
    static final String text14 = "ud" + "td" + "p" + "7q5";
    static final String text15 = "runf" + "c" + "n" + "ug";
    static final String text16 = "0vbv" + "kg";
    static final String text17 = "lelz" + "0c" + "et";
    static final String text18 = "o35" + "28m";
    static final long number4 = 1297493520381931895L;
    static final long number5 = -6472279896998531883L;
    static final String text19 = "pk3x97g" + "yt";
    static final String text20 = "x3" + "3o" + "ia";
    static final long number6 = -1413193428347470051L;
    static final String text21 = "49" + "bd" + "m" + "c";
    static final String text22 = "tg" + "rx" + "5j";
    static final long number7 = -4667685350901510120L;
    static final String text23 = "cf" + "a9" + "8t5";
    static final String text24 = "x4" + "zby" + "6";
    static final long number8 = -3563940426775709256L;
    static final String text25 = "oaikv7" + "v" + "6";
    static final String text26 = "87s" + "nw" + "1d";
    static final String text27 = "i9kyz" + "xq" + "4" + "2";

    /**
     * tokenPool has 32 entries, at indices 0 to 31. Its element strings are interned constants,
     * but the array is allocated during class initialization, set off by the first access to
     * tokenPool.
     */
    static final String[] tokenPool = {
        "vy" + "t" + "vi3" + "vl",
        "nu" + "b0" + "q" + "7r",
        "o" + "3p" + "kn2" + "n" + "9" + "w",
        "0" + "1j" + "4" + "s" + "nu",
        "mv" + "7" + "2g4l",
        "t7" + "4" + "8j" + "t",
        "o8" + "x" + "ydmg",
        "w" + "1" + "tluc" + "i" + "h0",
        "8xg" + "8" + "7b",
        "o" + "n" + "3" + "1kr",
        "j0" + "c" + "tsq" + "8",
        "2h" + "2" + "5n" + "0by",
        "o" + "r" + "y" + "6re8q",
        "55" + "be0" + "s1x",
        "x" + "1pmv8",
        "yb2" + "2" + "69du",
        "2" + "f" + "uw" + "p" + "py1c",
        "u" + "zm" + "6" + "dt",
        "im" + "6" + "ne" + "dz",
        "b" + "n43z" + "brs",
        "y6" + "h" + "imf",
        "e" + "6t4" + "x" + "u1",
        "d" + "dfw" + "v13" + "4",
        "r" + "w7l" + "s" + "t" + "il5",
        "08" + "r77g" + "3w3",
        "84" + "l" + "t" + "71a",
        "0" + "7" + "7" + "4" + "qfpk5",
        "6n" + "13m4g",
        "1u" + "p3h8w",
        "cue" + "0" + "dc",
        "o0" + "sk4" + "d",
        "py" + "5" + "ltn"
    };
}
