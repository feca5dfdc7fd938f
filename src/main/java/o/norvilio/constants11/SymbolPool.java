/*
 * Stores string and long constants plus an ordered string array for classes in the same package,
 * on a type that cannot be instantiated. The string and long fields are folded and inlined at
 * compile time. The array is allocated once, when the class first initializes.
 */
package o.norvilio.constants11;

final class SymbolPool {
    /**
     * Private so that no instance can exist; the final class is only a container of statics.
     */
    private SymbolPool() {}

    /**
     * Both pieces are literals, so the compiler joins them into one interned string. No
     * concatenation happens at run time.
     */
    static final String text01 = "29j4nyo" + "3u";
    static final String text02 = "w49" + "2o1";
    static final String text03 = "drj6gpr" + "ll";
    static final String text04 = "dwy" + "4qta";
    static final String text05 = "im" + "7xgx";
    static final String text06 = "0deauh3" + "9";
    /**
     * A negative long held as a compile-time constant. Reading it neither runs nor requires
     * initialization of this class.
     */
    static final long seed01 = -778694997361881281L;
    static final long seed02 = -793263489256887832L;
    static final long seed03 = -6870703822709117878L;
    static final String text07 = "tl6m4a" + "cc";
    static final String text08 = "x4x" + "roe";
    static final long seed04 = 4070809597514211590L;
    static final String text09 = "j" + "g4h3z";
    static final String text10 = "x97xn" + "d14" + "m";
    static final String text11 = "9a" + "tap1";
    static final String text12 = "7" + "b4p" + "ewk1";
    static final String text13 = "d3gi" + "onb" + "ix";
    static final long seed05 = -8231758369902418909L;
    static final String text14 = "hx" + "wa5gwc" + "9";
    static final long seed06 = 380216739525812912L;
    static final String text15 = "t56" + "bl0";
    static final long seed07 = -1169180949100323843L;
    static final String text16 = "8687j" + "faur";
    static final String text17 = "y" + "3rjb49";
    static final String text18 = "y" + "dmhdn9";
    static final String text19 = "z5m3" + "5juq" + "n";
    static final String text20 = "j" + "7tqe3";
    static final String text21 = "0cp" + "nl9";
    static final String text22 = "dn" + "bv0b";
    static final String text23 = "31" + "7uvdwc";

    /**
     * Element order matches the lines of the initializer, so an entry's index is its position in
     * that list. The array is built at class initialization, and because only the reference is
     * final, its contents can be replaced by code in the package.
     */
    static final String[] tokens = {
        "39n" + "i3f",
        "p16hq" + "k4z",
        "" + "w8bnr738",
        "arw" + "5pt",
        "kppb" + "07",
        "x" + "hdjb7",
        "z6s2gnn" + "0a",
        "s3m" + "ot0",
        "gsel" + "ymt",
        "z9h33h" + "f",
        "q2" + "2n6h4",
        "x0og" + "5hcwk",
        "bp3" + "mxf",
        "x09id7e" + "or",
        "eyfk" + "uhl5",
        "z68b" + "yxu",
        "7vp" + "6uk",
        "pd0" + "gcna",
        "o6d" + "ivsk",
        "ub0g" + "xqi",
        "ycuz" + "g4s",
        "ja9sj" + "ge" + "dd",
        "p0l1" + "a1x",
        "2h" + "i3eoi" + "3",
        "abkkhs",
        "gma" + "27o",
        "himxx" + "l58" + "x",
        "t15s" + "tgg",
        "rx" + "i3632",
        "3i3w" + "v81h",
        "mn" + "65z7",
        "uj" + "6ieac",
        "17vyy" + "j0" + "yl",
        "zfc398" + "yh",
    };
}
