/*
 * Holds package-level string, long and string-array constants with no behaviour. Members are read
 * statically, and the private constructor blocks instances.
 */
package o.norvilio.support2;

final class NameTable15 {
    private NameTable15() { }
    /**
     * Whether a string is split into two literals or three, it folds to a single compile-time
     * constant. That constant is inlined into each reader, so readers must be rebuilt after any
     * change.
     */
    static final String text1 = "2o" + "nitywuo";
    /**
     * Long arithmetic on constants like this one wraps silently past Long.MAX_VALUE or
     * Long.MIN_VALUE instead of throwing.
     */
    static final long number1 = 8458051329148595118L;
    static final String text2 = "kl8" + "mza";
    static final String text3 = "uk" + "ge1nigx";
    static final String text4 = "m2" + "0pizc";
    static final long number2 = 1912000116731947292L;
    static final String text5 = "oz" + "so435";
    static final String text6 = "52" + "xnuznp";
    static final String text7 = "2w3" + "ag2";
    static final String text8 = "hw" + "eucbwmn";
    static final String text9 = "t" + "h7u0u";
    static final long number3 = 3182907898811722055L;
    static final String text10 = "gi" + "3bxxa";
    static final String text11 = "vfape" + "do7d";
    static final long number4 = -1847406935017251688L;
    static final String text12 = "9ss" + "lemn0";
    static final String text13 = "n2" + "uulgl9";
    static final String text14 = "us5" + "901a";
    static final String text15 = "01k" + "7olrd";
    static final long number5 = -1727445620700664628L;
    static final String text16 = "it2" + "qt5ei";
    static final String text17 = "i8n" + "bc84v";
    static final String text18 = "6kud" + "rn5t7";
    static final String text19 = "bql" + "8c5a";
    static final String text20 = "7qk" + "h3ldc";
    static final String text21 = "tyi1" + "osft0";
    static final String text22 = "6dyg" + "k204";
    /**
     * Each element folds to one string even when built from three literals. The array itself is
     * not a constant, though: its 39 entries are created at class initialization, and indices 0 to
     * 38 are valid.
     */
    static final String[] table = {"l" + "mvazq", "oe" + "ru9" + "0", "tbh" + "s99b8", "s8" + "xqida" + "0h", "hdm" + "i9f", "1d5z" + "9w8t", "xn7e" + "3qn24", "f" + "f3ie90k" + "r", "1r" + "2a" + "gpv", "2emk7" + "b0fc", "9k7jr" + "9b6w", "uz" + "tm" + "su5", "3a9" + "q" + "xw", "lji" + "h" + "jb", "zo4a" + "8" + "6u7", "w1" + "6" + "cyk", "2u7" + "o" + "taq", "n2" + "t2k" + "h8", "s" + "s0h" + "wbdu", "lrlsjk" + "k0", "kvr" + "skqj" + "7", "9q6" + "0v" + "gx", "a" + "933" + "ic7", "s" + "i44f4", "p4rv" + "vj", "82" + "a7" + "4up", "b8" + "72j0w" + "f", "j0" + "8pphad", "h50" + "nkg" + "thx", "u" + "qf" + "w25a6", "o4c" + "uh8f" + "7", "p" + "dg" + "nw" + "aa88", "uey3" + "dx" + "q", "m" + "41f4" + "0", "o2i" + "z8" + "2", "k9y" + "3" + "c0y", "wm" + "mx" + "yx", "he" + "mn2" + "7", "6" + "zh6g8" + "b1p"};
}
