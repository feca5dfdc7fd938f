package o.norvilio.constants13;

/**
 * Same field names recur across this package's tables; qualify each use with TokenTable so the
 * right value is read.
 */
final class TokenTable {


    /**
     * Literal-initialized, so javac inlines the value wherever it is used; recompile users after
     * changing it.
     */
    static final String text01 = "uulszliz";

    static final String text02 = "04bci65p";

    static final String text03 = "u5blvmli";


    /**
     * Beyond int range, hence the L suffix; the leading minus applies to that long literal.
     */
    static final long num01 = -1443474213835166739L;


    static final String text04 = "xta9h05j";

    static final String text05 = "xrjoog4o1";

    static final String text06 = "25mlz1bk";

    static final String text07 = "5nsxwnal";

    static final String text08 = "m6d83x";


    static final long num02 = -4846090779007097714L;

    static final String text09 = "7mrcaao";

    static final String text10 = "tboy61bdo";

    static final String text11 = "civecg";

    static final String text12 = "kxumm8mv";


    static final long num03 = -4470692320564742224L;

    static final String text13 = "jmis6ug";


    static final long num04 = -1052978384623262900L;

    static final String text14 = "86tyt1m2";

    static final String text15 = "g7l2lc2";


    static final long num05 = -8345186262994075941L;


    static final String text16 = "z8t3yjf";

    static final String text17 = "rlvivotp9";

    static final String text18 = "oggb38s4x";

    static final String text19 = "2tjkkeps";


    static final long num06 = 3622938638574056570L;


    static final String text20 = "5jtsqkr";


    static final long num07 = -6181216221210906617L;


    static final String text21 = "v9ykx1w";


    static final String text22 = "0dp5ix";


    static final String text23 = "m7k4co2e";


    static final long num08 = 7510097105187460551L;



    /**
     * 40 elements, indices 0 to 39; index 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {"leplxha", "8fvn10", "fa4qqtw",
            "1rz3iv4", "oiiq37v", "5q8h07", "badi8m", "ul9uahlp7", "r67nbtfs",
            "cvprr2t1", "ruzcnptzy", "1s6v7w", "ehyvvb5", "j9ahs0ce7",
            "6g7yh8", "as13ly", "i9oplcie", "u8evaqp", "48k6oef", "8s0qc6f",
            "zjprzka2", "bhn4hyq", "ijc2huc", "scgtuz9b", "tkhl4e5lm",
            "hiaoxmme", "p8ns5ks", "kglepz", "pef1geu11", "hx6i070g", "bhm4r7l",
            "9mtuek", "hqx4oi1p", "i6yd9zw", "evgl9p5", "vg9qaa",
            "81dywx9kq", "79mt8r6", "ntepo8", "qs447aop"};


    private TokenTable(){}

}
