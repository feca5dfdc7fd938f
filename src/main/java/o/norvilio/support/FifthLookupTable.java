/*
 * Holds a fixed group of string and long constants and one string array for other classes in the
 * package to read. It has no methods. Because the fields are static and the class is never
 * constructed, every access goes through the class name. The String and long fields are
 * compile-time constants, so classes that read them copy the values in when they compile and need
 * recompiling whenever a value here changes.
 */
package o.norvilio.support;

/**
 * Being final, the class cannot be subclassed, and the private constructor below stops instances
 * from being created.
 */
final class FifthLookupTable {

    private FifthLookupTable() {
    }

    static final String text1 = "llor2dw5u";
    static final String text2 = "77dy0efm";
    static final String text3 = "c9nzzdfnv";
    static final String text4 = "0ggs8w";
    static final String text5 = "zi572w";
    static final String text6 = "sm1yyh";
    static final String text7 = "evay9t";
    static final String text8 = "grau21";
    /**
     * This literal lies far outside int range (its magnitude is about 3.06e17), so it needs the L
     * suffix, and casting it to int would keep only the low 32 bits.
     */
    static final long number1 = -306134443788147894L;
    static final String text9 = "89cqy8qo";
    static final long number2 = -1111422762644269601L;
    static final String text10 = "1y487vo";
    static final String text11 = "irumzmgjq";
    static final String text12 = "k52227oq";
    static final String text13 = "ooz9bmdn";
    static final long number3 = 2002144357013287248L;
    static final String text14 = "lrgh2sbjz";
    static final String text15 = "5ihavlxtx";
    static final String text16 = "ha0275q7";
    static final String text17 = "qkgpysi";
    static final String text18 = "ctq964";
    static final long number4 = -1378511287249600770L;
    static final String text19 = "dku1jz";
    static final String text20 = "d28wdi";
    static final long number5 = -1232988703264783203L;
    static final String text21 = "l3uliu0i";
    static final String text22 = "esj1iq";
    static final String text23 = "07um76yv1";
    static final String text24 = "m4p7wx";
    static final String text25 = "zvknhs5p";
    static final String text26 = "owzeug0";
    static final String text27 = "s487adjzs";

    /**
     * The array has 42 elements, indexed 0 through 41, and any other index throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference, so elements can still be
     * reassigned. The array is built once, when the class initializes.
     */
    static final String[] entries = {"plxksi", "nruy0f", "ezndg0btf", "3255ow", "tlm0wn", "awfyn62n", "wnb1d2a", "2pe032za", "3yj3e9", "z7719pr", "r9e40qbyz", "bironc99", "a2xzgw", "b0g5vvh0", "003jzop", "bhnj5q90", "4yyvmz", "jbllnnb", "jmqbih", "dmqogu", "hehano", "v64wr1u2", "3b80ar", "ihe1q4l", "grvsvb", "xdmtu3", "9le4r71za", "fo4n4mcyc", "7gkqvy", "pu97vnao", "w0melkg", "w84vje57q", "4l18cs", "5wswd9", "mz6trewj3", "ea212x", "33nhi0y4m", "9sxsnijm6", "e13wjr", "en5ayq", "875i5lsj3", "vj7yeo"};
}
