/*
 * Holds package-private constants for this package: eight long fields, twenty-eight string fields
 * and a 36-entry string array. The class runs no logic; the private constructor blocks instances
 * and the final modifier blocks subclasses, so readers use the static fields directly.
 */
package o.norvilio.support5;

final class StringTableFive {

    /**
     * Like every literal-initialized static final long or String field here, this is a
     * compile-time constant that the compiler inlines into reading classes, so an edit takes
     * effect only after those classes are recompiled.
     */
    static final long seedA = 5333018132132638163L;

    static final String tokenA = "sq0aww";
    static final String tokenB = "4mbs3c5dj";
    static final String tokenC = "0yhc9ne";
    static final String tokenD = "m0jo68tc0";

    static final long seedB = 7563735108033868906L;

    static final String tokenE = "wxjil50y";
    static final String tokenF = "y2sej8";

    static final long seedC = 1653769798351840569L;

    static final String tokenG = "aowu1ol";
    static final String tokenH = "0sqvwf1up";
    static final String tokenI = "4miw67f7";

    static final long seedD = 7911624143772549838L;

    static final String tokenJ = "1x1tuq";
    static final String tokenK = "1uhjxlq";
    static final String tokenL = "fz1byrvwj";
    static final String tokenM = "3el1zvy29";
    static final String tokenN = "q91rlo";
    static final String tokenO = "acu4lepul";
    static final String tokenP = "md3kln3zj";
    static final String tokenQ = "247lrv6g";
    static final String tokenR = "lmviuyn";

    static final long seedE = -4581168775291295365L;

    static final String tokenS = "ej8uajhj";
    static final String tokenT = "27ageg";
    static final String tokenU = "1ephfay9";
    static final String tokenV = "u2a95gg97";

    static final long seedF = 8154546503751957663L;

    static final String tokenW = "bs85i4";
    static final String tokenX = "f4oiu6nb";

    static final long seedG = 867030948086403491L;
    static final long seedH = -438540578391156755L;

    static final String tokenY = "0w4hmlr1s";
    static final String tokenZ = "uziie76";
    static final String tokenAa = "g0mhd9vf";
    static final String tokenAb = "mic3fwz";

    /**
     * The array is built once when the class initializes; final fixes only the reference, so
     * package code can overwrite entries, and indices run from 0 to 35.
     */
    static final String[] keyTableArray = new String[] {
        "z4iujbq", "my3i0n", "pjjtiqu3", "o0inuza", "inxqxa", "6iyldts", "xiocp5v",
        "xjssyls07", "qtr3bq9h", "5tzshyu2h", "j5igtc", "pjkdh9", "utm77gi52", "ibeypzap",
        "06zymla", "l8k0cgzo5", "d8xqey", "2uhie62z", "3lwv013", "2uwe1f", "g5i1c28",
        "9uzjp6q", "qdf814", "cueh7ygza", "shbogro", "yfing1c23", "gcxntir", "nv7yto61",
        "ecf6eyh", "89utxmgfi", "udimlfte6", "47a610o", "om8zogiv", "uuhor7en", "ff4mquif",
        "736bm0"
    };

    private StringTableFive() {
    }
}
