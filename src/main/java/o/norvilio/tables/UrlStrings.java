/*
 * Packs a 42-entry String table and 24 String plus 6 long constants into static, package-private
 * members, with no methods to act on them. The table spans indices 0 to 41, and table[41] is
 * "c5kwd7yka". The array is created once during class initialization and shared. Final keeps the
 * reference fixed but not the elements, which any class in the package can replace.
 */
package o.norvilio.tables;

/**
 * Constant strings and numbers.
 */
final class UrlStrings {

    // table
    static final String[] table = {
            "gp8fie"
            , "qlmbtz3g"
            , "d26kwjqo"
            , "vec4wb"
            , "gn5g3c1te"
            , "g1dueh38"
            , "yv4lhczgr"
            , "kb8t27oah"
            , "m8lad8x6o"
            , "4ah36bpi"
            , "csx30po8x"
            , "ima709ic"
            , "k4042s"
            , "lmkt9w"
            , "n27ozncnv"
            , "pliajnzsr"
            , "zkzw03qvv"
            , "hrro2c"
            , "v7ejcbq"
            , "e1t5vi1"
            , "m2acdjxtu"
            , "alymvysv"
            , "ltc7q8u"
            , "zhhgcj"
            , "vlusfm"
            , "z00tcr4"
            , "no233dw4"
            , "mxajp5w0"
            , "3fnyycmpp"
            , "0iei07m"
            , "ysj7m0ndy"
            , "0fvrms"
            , "dhuap04ed"
            , "3tvc1grfz"
            , "o8u8v6"
            , "nqtnbfw"
            , "owcwq0qg"
            , "fxo0khx"
            , "skibia"
            , "rwcnhv"
            , "8ivetw68r"
            , "c5kwd7yka"
    };


    // constants
    static final String text01 = "ted11n6u";
    static final String text02 = "t4nnaadzy";
    static final String text03 = "u5lhsxoh";
    static final String text04 = "ps7w0g5j7";
    static final String text05 = "35qjj8q";
    static final String text06 = "0xwdaq1";
    static final String text07 = "z3fpeg";
    static final String text08 = "utilpwtx";
    static final String text09 = "kig90bhm";
    static final String text10 = "525ty5054";
    static final String text11 = "sc3dv97";
    static final String text12 = "37sq94ib";
    /**
     * Like every String and long here, a constant variable that is inlined at compile time into
     * the classes that read it.
     */
    static final long number01 = 5007376190980888166L;
    static final String text13 = "ojcv0viw";
    static final long number02 = -1992643642544129062L;
    static final String text14 = "av8x537";
    static final long number03 = 7119387265723202281L;
    static final String text15 = "bkz4odws";
    static final String text16 = "leevpzqv";
    static final String text17 = "tg5v7xhw";
    static final String text18 = "s7supv";
    static final String text19 = "y20m4pium";
    static final String text20 = "jh8ekl";
    static final long number04 = -8084107424297432925L;
    static final String text21 = "axa7h1";
    static final long number05 = 1011688223590964497L;
    static final String text22 = "6490s8km";
    /**
     * Near Long.MIN_VALUE with a gap of 457,580,510,965,684,138, so subtracting more than that
     * wraps around to a positive long without any exception being thrown.
     */
    static final long number06 = -8765791525889091670L;
    static final String text23 = "b2zmg5ex8";
    static final String text24 = "a5uuyjz47";

    /**
     * Private, so no object of this class can be created from outside it.
     */
    private UrlStrings() {
    }
}
