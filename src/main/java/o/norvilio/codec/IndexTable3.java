/*
 * Groups package-private String literals, long values and a 40-entry String array as static
 * members of an uninstantiable final class; the array is the only part that can change at run
 * time.
 */
package o.norvilio.codec;

final class IndexTable3 {

    /**
     * Blocking construction keeps access purely static, as IndexTable3.stringA or
     * IndexTable3.stringTable.
     */
    private IndexTable3() {
    }

    /**
     * String literals are interned, so an equal literal in any other class is the same object and
     * == on them is true.
     */
    static final String stringA = "tgolj8";
    static final String stringB = "oiu7m3pxp";
    static final String stringC = "as35xpl";
    static final String stringD = "ojvzj81";
    static final String stringE = "5fi6h6b3";
    static final String stringF = "2w07ogs";
    static final String stringG = "sszg5u";
    static final String stringH = "jc7twvj";
    static final String stringI = "ex8mn3it7";
    static final String stringJ = "9guvntzih";
    static final String stringK = "j8s8ty";
    static final String stringL = "or8s9adh";
    static final String stringM = "b58dc83";
    static final String stringN = "1bybuh92";
    static final String stringO = "uj889xs9m";
    static final String stringP = "6nb1v9fi";
    static final String stringQ = "998mdm";
    static final String stringR = "m138n5aw";
    static final String stringS = "wcebi815";
    static final String stringT = "oavsgjowu";
    static final String stringU = "660v86lt";
    static final String stringV = "f8yyv6";
    /**
     * These longs are compile-time constants, so reading them does not trigger initialization of
     * this class, unlike reading stringTable.
     */
    static final long longA = -125072180519707018L;
    static final long longB = 2111325364305851438L;
    static final long longC = 6361028231996779641L;
    static final long longD = -7040836865989145269L;
    static final long longE = 7518949646637135242L;
    static final long longF = -7982593499115141341L;
    static final long longG = -3433321429981496343L;
    static final long longH = -4577873140071307697L;


    /**
     * Indexes run 0 to 39; a signed hash h must become Math.floorMod(h, 40), so h = -5 gives 35
     * instead of the out-of-bounds -5.
     */
    static final String[] stringTable = {
            "v1n1ubrii", "2s8e3kwx7", "zssiltcq", "n9k4nndv", "7eu4sca1", "imqn87efq",
            "hkxea0", "t5xc3n28", "hzzx9l", "vp34oan", "p0kikwom", "qfai6tuv",
            "5bhq6yvt5", "u4lr16h", "9gcmmvfbl", "67cptp4o", "tqbvrujow", "ahh4g5cdj",
            "uee4cv4", "gjvegbz", "dylsdnc", "nx35dp3", "kf8ko3rev", "adrbwm",
            "olmk96h74", "wviq2d", "jxztbcp", "bwil3s", "3zegs19h", "i0pf5d5",
            "l4p88bzjx", "a2vxsnr", "yx7lgd", "jstgdvcfv", "6totbgji", "55u4c4dz",
            "817xhqcyu", "2ax0kib", "vowv4sns", "o4hwb0cm"};

}
