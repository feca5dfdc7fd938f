/*
 * Offers package-private static String and long constants and a String array to other classes in
 * the package. There is no behaviour. The String and long fields are copied into readers at
 * compile time, so edits here need readers recompiled; codeTable is created at class
 * initialization.
 */
package o.norvilio.constants11;

/**
 * final and package-private: it cannot be extended or referenced from other packages.
 */
final class ValueCodeTable {
    /**
     * Private, so outside code cannot instantiate it.
     */
    private ValueCodeTable() {}

    /**
     * Twenty-two String constants come before the longs; the order has no run-time effect on
     * constant variables.
     */
    static final String text1           = "z90ge7fb";
    static final String text2           = "l9xuj8tud";
    static final String text3           = "hn48f953x";
    static final String text4           = "pdybgf6";
    static final String text5           = "h0fxnz3";
    static final String text6           = "d153kx74";
    static final String text7           = "fxgdv1";
    static final String text8           = "lfh5jkym";
    static final String text9           = "0l4zblfjf";
    static final String text10          = "w5rpk9wn4";
    static final String text11          = "n0png8";
    static final String text12          = "w068qofem";
    static final String text13          = "3fpk0z2v";
    static final String text14          = "j6wtop";
    static final String text15          = "2gx8h0c";
    static final String text16          = "p8r9ce";
    static final String text17          = "yyhmk179";
    static final String text18          = "k6pqsd";
    static final String text19          = "v78a6x6l";
    static final String text20          = "tldh9u4bd";
    static final String text21          = "gefkan7";
    static final String text22          = "a3rb9f5j";

    /**
     * Five long constants.
     */
    static final long   number1         = 567323330974263676L;
    static final long   number2         = 4959738406743798740L;
    static final long   number3         = 8733511528797408880L;
    static final long   number4         = -5562687831505934118L;
    static final long   number5         = 628296841723419253L;

    /**
     * Thirty-six entries, so codeTable.length is 36 and 35 is the last valid index. final fixes
     * only the reference.
     */
    static final String[] codeTable     = new String[] { "ldk8ataa", "rmsnlm", "tzauhzmi", "q5tkro", "in4c84", "0vihv5s", "70n3jnnz", "culky9", "mj32m79x", "fpvu4ak", "pw7cw10", "thal402q", "ua4jie4lc", "2ad050erv", "umjp97", "6unfuvj4", "0cu9ybp", "7765oqa", "rzb1qdg", "stowb1zw0", "ltksoe", "l55vh23a0", "ginfxrk", "uilte50a", "ahrli6yef", "vbd1qa2q", "raw498j", "dnh4nnb", "muuqjr9x", "7bwrdx64", "lqs8amtig", "jw0po8tct", "qg390yg99", "sojl763h", "m1198wbt", "zhiyfg7pm" };
}
