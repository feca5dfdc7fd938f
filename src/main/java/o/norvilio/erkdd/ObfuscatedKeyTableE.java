/*
 * Gathers twenty-six String constants, four long constants and a 34-entry String array, with no
 * methods. The String and long fields are fixed at compile time and copied into any class that
 * reads them, so changing one here requires recompiling those classes. tableE01 is the only field
 * whose contents can change at run time, since a Java array stays writable even behind a final
 * reference.
 */
package o.norvilio.erkdd;

/**
 * A package-private constants holder; nothing outside o.norvilio.erkdd can name it.
 */
final class ObfuscatedKeyTableE {
    static final String textE01 = "8lrncy3";
    static final long seedE01 = -7361561633480781512L;
    static final String textE02 = "y1z4ibz";
    static final String textE03 = "k6ko1gl5";
    static final String textE04 = "0iwhea";
    static final String textE05 = "myk3aqjv";
    static final long seedE02 = 7476692161163536909L;
    static final String textE06 = "iu6ybqrle";
    static final String textE07 = "9c49vj29z";
    static final String textE08 = "czbyve";
    static final String textE09 = "qzqeq8m";
    static final String textE10 = "hsra9xo";
    static final String textE11 = "w6lxtsgen";
    static final String textE12 = "tgsf9c4m";
    /**
     * Shorter than the other longs here, yet still far above Integer.MAX_VALUE, 2147483647, so the
     * L suffix is required.
     */
    static final long seedE03 = 24217949032953750L;
    static final String textE13 = "96klab6rt";
    static final String textE14 = "tr2bz0lj";
    static final String textE15 = "3f7iuliq";
    static final String textE16 = "lkpnoa71";
    static final String textE17 = "cga8uge";
    static final long seedE04 = 7994649572470877396L;
    static final String textE18 = "7hzauh6ev";
    static final String textE19 = "258b1fwcb";
    static final String textE20 = "qtsban09";
    static final String textE21 = "4r1xjl";
    static final String textE22 = "y3vi4jaku";
    static final String textE23 = "segzojb";
    static final String textE24 = "ovro9u2sa";
    static final String textE25 = "xw8jxz";
    static final String textE26 = "90n8uq";

    /**
     * Valid indexes are 0 to 33; an out-of-range read throws ArrayIndexOutOfBoundsException rather
     * than returning null.
     */
    static final String[] tableE01 = {
        "f3n6sh",
        "3topffhy",
        "ozujrgf",
        "fqcgtfs",
        "12kch787",
        "rs3e6lm7e",
        "n1d8axzbw",
        "dig16aghk",
        "43ny28bwp",
        "3g4g350p",
        "keb5yos",
        "f6dvn173a",
        "jm2fpel5o",
        "z5q89xr",
        "bc58hn",
        "pwr20xpp",
        "bulammt3",
        "tx23161a",
        "xbh9shk",
        "ann9k9",
        "zq12jfuy",
        "5u27y1y",
        "kmaq83",
        "wke0tbz",
        "9zq2w3h",
        "8ndup4",
        "b9tt2t",
        "45seuw",
        "lo39hk",
        "ifcr0fr",
        "d0p9ckg",
        "iyco5oj",
        "14hx7zo",
        "kk4i6o"
    };

    private ObfuscatedKeyTableE() {}
}
