/*
 * Supplies 27 String constants, 6 long constants and a 37-entry String array to other classes in
 * the package, and computes nothing itself. The String and long fields hold literals, so they are
 * compile-time constants whose values are copied into each class that reads them. lookupPool, by
 * contrast, is built once during class initialization.
 */
package o.norvilio.lookup;

/**
 * Constant-only class: final, private constructor, and visible only within o.norvilio.lookup.
 */
final class ChecksumTable2 {
    static final String lookupText01 = "6rwuca";
    static final String lookupText02 = "psiz97";
    static final String lookupText03 = "ksu7s1oy7";
    static final String lookupText04 = "989ktmo";
    static final String lookupText05 = "c39ssp1g2";
    static final String lookupText06 = "c4dempw";
    static final String lookupText07 = "n927js6d9";
    /**
     * Changing this or any other literal-valued field requires recompiling the classes that read
     * it, since they hold a copied value.
     */
    static final long lookupNumber01 = -5259344923630188067L;
    static final String lookupText08 = "94ahhr";
    static final String lookupText09 = "b8c6rabb";
    static final String lookupText10 = "621do9m";
    static final String lookupText11 = "k8yx2k";
    static final String lookupText12 = "ik6meni";
    static final String lookupText13 = "488wbpqg";
    static final String lookupText14 = "63q25j";
    static final String lookupText15 = "rt9875s";
    static final String lookupText16 = "5hdl4jsr";
    static final String lookupText17 = "m0ov6c";
    static final String lookupText18 = "xudndu1n";
    static final long lookupNumber02 = -1154310731721562087L;
    static final String lookupText19 = "h4tp6ejwa";
    static final String lookupText20 = "0hxy8i";
    static final long lookupNumber03 = -5373605660607546725L;
    static final String lookupText21 = "p410nb0ms";
    static final long lookupNumber04 = 6124015952996980486L;
    static final long lookupNumber05 = 5345396583930408442L;
    static final String lookupText22 = "u29uwb";
    static final String lookupText23 = "e0d7wg45";
    static final String lookupText24 = "samiad";
    static final String lookupText25 = "au9t9d382";
    static final String lookupText26 = "ilf91d99";
    static final long lookupNumber06 = -2183770882202617923L;
    static final String lookupText27 = "axgpn5krk";
    /**
     * Holds 37 entries at indexes 0 through 36. The field is final but the array is not, so any
     * package class can replace an element. All readers share this one array instance, so each of
     * them then sees the new value.
     */
    static final String[] lookupPool = new String[] { "sq6yad5", "tl54yez", "g9dvlr4", "cix1va", "das0eo", "uwitd6n9", "sysw1g7t", "5yvcmc", "rh5i4on4", "tuzgzsn", "fxylmxt2", "1211h8ux", "daucnjeo", "5ef46jlz5", "384k437o", "qliesad4", "658na7i", "9afl65p", "l1asgsv", "k09jd6y", "ahxd77dm", "owmkepl9", "3n2gxj", "nciu4wso", "bgnpzsc5", "9unegho4", "ddx3bzs", "mc9q6hn", "nmmc15o", "h3467d0d6", "7s6o4mlho", "uo0umx8y0", "sm12i7pnz", "9tnz62c", "e4nhj9bl", "j71mqa7", "pmueg6" };

    private ChecksumTable2() { }
}
