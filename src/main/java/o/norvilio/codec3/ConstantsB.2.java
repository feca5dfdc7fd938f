package o.norvilio.codec3;

/**
 * Never instantiated, since the constructor is private and the class final; it exists only to hold
 * package-private values.
 */
final class ConstantsB {

    private ConstantsB() {
    }

    /**
     * Each String or long here is a compile-time constant copied into reading classes, so edits
     * take effect only after those classes recompile.
     */
    static final String tokenB01 = "cqzlvf";
    static final String tokenB02 = "dqk1mmoel";
    static final String tokenB03 = "1q3oldvvy";
    static final long seedB01 = -2995310061583672295L;
    static final String tokenB04 = "8xhtc8";
    static final String tokenB05 = "eerdq9";
    static final String tokenB06 = "mitfmfk";
    static final String tokenB07 = "gub4el6";
    static final long seedB02 = 7364766075155557085L;
    static final String tokenB08 = "cndt9xh";
    static final String tokenB09 = "0vwyd09";
    static final String tokenB10 = "ngylz6";
    static final long seedB03 = -67503525598674168L;
    static final String tokenB11 = "bebchlecj";
    static final String tokenB12 = "zsti7i72";
    static final String tokenB13 = "m8ao9e";
    static final String tokenB14 = "9rjytrt8";
    static final long seedB04 = 4532056019704137816L;
    static final long seedB05 = -5367923674592769626L;
    static final String tokenB15 = "dyhwrpkv";
    static final String tokenB16 = "d6xmu7q5a";
    static final String tokenB17 = "l6yi9w5a";
    static final String tokenB18 = "jlt4lu2h";
    static final String tokenB19 = "4bg4xr";
    static final String tokenB20 = "212ec6pf2";
    static final String tokenB21 = "zif23o";
    static final long seedB06 = -289793240513523542L;
    static final String tokenB22 = "9sxg4n";
    static final String tokenB23 = "laihxkt9v";
    /**
     * The array is not inlined; its 30 entries accept indexes 0 to 29, and any other index throws.
     */
    static final String[] tableB = {"xtsfkw6x2", "3s82a8gmz", "56u2oa85f", "idk86qrp4", "o40lf3h7u", "hdlh2gxgv", "bwrbmcimo", "929hhc5v1", "4a9xx8bvw", "w4pb4g", "gf3oa35", "j3hg07te", "nvq1mc0i", "y1fvbbpm1", "x9o2r99ep", "x4pmxob", "2pmtgvi", "tn2uj9", "bud10u8ec", "3e2u2frhj", "mx2u7kpgl", "dhocct3t2", "piqitl", "3kafq9if", "jbubvf", "5aduif9", "tabeh8ci", "b08ebga", "7zt6h1", "5w17kkw"};
}
