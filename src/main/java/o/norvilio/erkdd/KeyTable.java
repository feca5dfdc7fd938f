/*
 * Holds text and long constants and a 33-element String array for use by other classes in the
 * package. It performs no work itself.
 */
package o.norvilio.erkdd;

/**
 * The class is final and package-private, so its members are reachable only by direct access from
 * the same package, and no subclass can add to them.
 */
final class KeyTable {

    static final String text1 = "haiq1t";
    /**
     * seed1 and the other constants here are constant variables. A class that reads them keeps the
     * value from its own compile, so a change here needs those readers rebuilt.
     */
    static final long seed1 = -2935106274931879430L;
    static final String text2 = "f47aia";
    static final String text3 = "xf455z";
    static final String text4 = "6bi7pr";
    static final String text5 = "5pi25dld";
    static final String text6 = "tld7obyta";
    static final String text7 = "gp68p9e";
    static final String text8 = "ekezr154b";
    static final String text9 = "ux875ce6";
    static final String text10 = "gdx6jgpbb";
    static final String text11 = "mklf91dx1";
    static final String text12 = "xdfebdk";
    static final long seed2 = 1219360767351895240L;
    static final String text13 = "y0kqhlvj7";
    static final String text14 = "pyd0xsof";
    static final String text15 = "d3cmrq9l3";
    static final String text16 = "qh91tkb";
    static final String text17 = "xkozvor4t";
    static final String text18 = "n8ch2d";
    static final String text19 = "tqw4bxn";
    static final long seed3 = -1052654287864594453L;
    static final String text20 = "ixxw2pz5";
    static final String text21 = "9t8ewmp";
    static final long seed4 = -1447744817459937820L;
    static final long seed5 = -6939486383995064187L;
    static final String text22 = "l6cuvos";
    static final String text23 = "m0lzkor";
    static final String text24 = "zmccxb";

    /**
     * The array has 33 entries, valid indexes 0 to 32. The trailing comma after the last element
     * is legal Java and creates no empty slot.
     */
    static final String[] table = new String[]{
            "g5im4ku", "nbengce", "vzczlr", "o1qnct", "kygp38pdq",
            "2abhsqrgq", "5oeu65", "eyhez918w", "bnk1w9tc6", "29zcm0",
            "udzkpd", "mi2xazuq8", "1x4yc2", "xl08z0pj0", "ih1uy8pu",
            "nnwgmtvsw", "0sf20oed", "ighw39t", "gv8k5f", "hqmkg7vio",
            "fw5w5wvtg", "zdaj77zm6", "eb6rco3hf", "lsr4dp", "e510669al",
            "13kth9j", "7fl384me", "5lg47h0", "825f4ee2n", "tr6bpr",
            "ahew0ni9", "ymhr5lv", "3ikpc0pr",
    };

    private KeyTable() {
    }
}
