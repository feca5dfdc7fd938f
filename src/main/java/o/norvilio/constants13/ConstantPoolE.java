/*
 * Provides package-private values for o.norvilio.constants13: twenty-six String constants, four
 * long constants and one 34-element String array, and no methods. The String and long fields
 * cannot be reassigned, and the compiler places their values wherever they are read. Reading them
 * therefore does not run this class's initializer; only reading textList01 does.
 */
package o.norvilio.constants13;

// package-private
final class ConstantPoolE {
    /**
     * The only constructor is private and empty, so the class has no instances.
     */
    private ConstantPoolE() {
    }

    /**
     * Field names are shared with the other ConstantPool classes of the package, so text01 here
     * holds a different value from text01 in ConstantPoolA. Static imports of both classes would
     * make the simple name ambiguous.
     */
    static final String text01 = "ftanht8h";
    static final String text02 = "bsn4evm";
    static final String text03 = "f3e0ve";
    static final String text04 = "l1p5d0t";
    static final String text05 = "3j0ytx";
    static final String text06 = "q1m14h3la";
    static final String text07 = "w3wja4m";
    static final String text08 = "meem5nz4";
    static final String text09 = "cfol0why";
    static final String text10 = "r7ypmss";
    static final String text11 = "72cnhd974";
    static final String text12 = "a32igbl1i";
    static final String text13 = "51zcy6lbd";

    static final long number01 = 7556892555398120178L;

    static final String text14 = "gjdp3s";
    static final String text15 = "xzpu8jhyo";
    static final String text16 = "obyaoto4";

    static final long number02 = 3751808155087927532L;

    static final String text17 = "rsou44ky";
    static final String text18 = "h4utl5";
    static final String text19 = "i4eewbr";
    static final String text20 = "h3xqm4157";
    static final String text21 = "f755dpkxc";
    static final String text22 = "wc3y1d";
    static final String text23 = "nnc19pgds";

    static final long number03 = -8296286165023103039L;

    static final String text24 = "bj012h6";

    static final long number04 = -6748149945173092706L;

    static final String text25 = "uln59maa";
    static final String text26 = "yfpn9b";

    /**
     * Valid indexes are 0 to 33, and any other index throws ArrayIndexOutOfBoundsException.
     * Elements stay writable and are shared by all readers.
     */
    static final String[] textList01 = {
            "65p7x0d",
            "gh8hg0298",
            "b0i0q6i3",
            "pbftr7",
            "w9gb96g",
            "0tdqh3hb",
            "zm6bhbph",
            "u7gumz",
            "mxi003v",
            "uzdromlh",
            "lzw4ls007",
            "1eb8ii",
            "0opd3bzs9",
            "xcettq1",
            "vw34al",
            "evujde",
            "7mcq26u",
            "xes9fo",
            "fhd6wzred",
            "wenbqun",
            "21yszx",
            "7g3fzz2",
            "b1e9vn",
            "uwr6ykver",
            "foygrk",
            "6kp8fc5y",
            "tic472lee",
            "3vmtgi",
            "tgilgvp",
            "y2mlp9cp",
            "7l8ulcm",
            "2jmg50sxp",
            "pll9ia",
            "ga3g8g"
    };
}
