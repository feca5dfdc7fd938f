/*
 * Gives the package String and long literal constants and one String array, and performs no
 * computation.
 */
package o.norvilio.support2;

final class PathTable7 {
    /**
     * Literal-initialized static final fields are constant variables, so their values are copied
     * into the bytecode of every reader, and those readers need recompiling after any change.
     */
    static final String text1 = "59nm444cl";
    static final long seed1 = 8872797812567403319L;
    static final long seed2 = 3816485020491959898L;
    static final String text2 = "n0xebg";
    static final String text3 = "oz5hxlqx";
    static final String text4 = "y9z22q52";
    static final String text5 = "vawacwao";
    static final String text6 = "o1uxabhr";
    static final String text7 = "uc8wwqmq";
    static final String text8 = "0qrkqve";
    static final String text9 = "u14eeds9";
    static final String text10 = "8rrppo12k";
    static final String text11 = "kdgnb8";
    static final String text12 = "atlv5ev8w";
    static final long seed3 = -2727684990329650180L;
    static final String text13 = "p3w88wkd1";
    static final String text14 = "p5cyvn";
    static final String text15 = "ifq9uwp9";
    static final long seed4 = -1128556336253407500L;
    static final String text16 = "oeqxgc";
    static final String text17 = "w2rmr2";
    static final String text18 = "mnicc31f9";
    static final String text19 = "1ijc3s";
    static final long seed5 = 2676718009199970L;
    static final long seed6 = 3819314861095826731L;
    static final long seed7 = 2169361318219949384L;
    static final String text20 = "v91x97vod";
    static final long seed8 = -7101060683961219330L;
    static final String text21 = "75vv246ey";
    static final String text22 = "zj7axw5z";
    /**
     * The array itself stays shared and mutable per element, because final covers only the
     * reference. There are 37 entries, so indexes 0 to 36 are legal and index 37 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = {
        "seigtm", "g0uayis5", "campvvr", "bocsqfkl5",
        "h9l9rk3", "o5191xa", "xxa5iq", "e99kqg7n",
        "kffve4h", "6d4r6if", "9p5dn7", "8yuojr",
        "w53egty2", "mx3q8g", "d4jk91q", "6qgiaeh0",
        "eh10dt9a", "1btefmm", "2pt7j8", "c2zij2l",
        "cqqut5ey", "5tq7n0xo", "a3met3lu", "bunm5y3b",
        "ckjdg9", "o1lvb3ph1", "3rdiwz6k", "gftk2cywr",
        "0eyqrn", "6flkwj", "nxadrvb", "x0kw93rz",
        "9uk2zq2i", "3itohvcp", "cfq1d5y", "s9tcrmq",
        "ibwwujkd9"
    };

    /**
     * Private, so the class can be neither instantiated nor, being final, extended.
     */
    private PathTable7() {}
}
