/*
 * Holds fixed values as static final fields: six long constants, String constants tokenA to tokenV
 * and one String array, with no methods.
 */
package app.common.base;

/**
 * Being final and package-private, nothing can subclass it and only app.common.base code can refer
 * to it.
 */
final class LookupTablesC {

    /**
     * Because the constructor is private, no outside code makes an instance; every field is static
     * and read as LookupTablesC plus the field name.
     */
    private LookupTablesC() {}

    /**
     * Literal-initialized static final longs are constant variables: the compiler copies them into
     * each reading class, so an edit needs those classes recompiled.
     */
    static final long seedA = 4187207830550235260L;
    static final long seedB = -5814213855681045794L;
    static final long seedC = -6153192261788279224L;
    static final long seedD = 6530912043102737831L;
    static final long seedE = -1758800315220541169L;
    static final long seedF = 4343614995163687806L;

    static final String tokenA = "p6478th2";
    static final String tokenB = "sqzze1";
    static final String tokenC = "lq6qd37";
    static final String tokenD = "3lcmu582z";
    static final String tokenE = "0lpxw0";
    static final String tokenF = "6wkfiu";
    static final String tokenG = "iy3g2wl";
    static final String tokenH = "uvt63kjm";
    static final String tokenI = "q2rll8ib6";
    static final String tokenJ = "5srt1l5";
    static final String tokenK = "t11poe5p";
    static final String tokenL = "plxhpr";
    static final String tokenM = "5ptdwd97";
    static final String tokenN = "qiqv2z";
    static final String tokenO = "yunmyhvmq";
    static final String tokenP = "xf9c7wfym";
    static final String tokenQ = "dxnf2g005";
    static final String tokenR = "vweaf6n";
    static final String tokenS = "j4248yd8m";
    static final String tokenT = "uazkra6";
    static final String tokenU = "js7woa";
    static final String tokenV = "9obljanf2";

    /**
     * Has 37 entries, valid indexes 0 to 36; an array is not a compile-time constant, so it is
     * built when the class initializes, and final fixes only the reference.
     */
    static final String[] tableMain = {
            "1etck6", "csita8u", "x6v5pxy5", "8fzb2j", "jns6qgip",
            "6rpfvlv2", "kmuanczbj", "rkzgzl", "132l7k", "sg7e6pb",
            "twk6wim8w", "00k1uraq", "mum2pa", "rwkpdf", "qnbmuboa",
            "k6upw5", "9ildhv", "s6gxgv8", "tcepzd9", "pgesed4fv",
            "8ae1bg", "jgmgi2", "1m4fm35s", "cipex3wi2", "yqm33oaw",
            "irqhw0e", "c0q54o", "eogcir0", "0o7uei8", "ulam4k6po",
            "zx1he81o", "80yoccgl1", "3ip1uay1v", "p3hk9v7", "mtopi5bi",
            "jrbod3je", "3k3zmwye"
    };
}
