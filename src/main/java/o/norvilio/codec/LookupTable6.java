package o.norvilio.codec;

/**
 * Collects static long and String constants and a 38-entry String array in a final class whose
 * private constructor blocks instantiation, so static access is the only use.
 */
final class LookupTable6 {

    private LookupTable6() {
    }

    /**
     * The longs are declared before the Strings, but as compile-time constants their order has no
     * effect on their values.
     */
    static final long longA = 1032519367016371679L;
    static final long longB = -2068577685869665781L;
    static final long longC = -1613113736881099113L;
    static final long longD = -8312844895245229517L;
    static final long longE = 8667902142589131189L;
    /**
     * The field letters do not follow declaration order, with stringL first and stringB near the
     * end, so refer to members by name.
     */
    static final String stringL = "7lyg2khl";
    static final String stringAb = "a7ntmzl";
    static final String stringC = "92befz";
    static final String stringD = "ny4byf";
    static final String stringE = "brils9ksw";
    static final String stringF = "t310g7x0";
    static final String stringG = "bfv7ly";
    static final String stringH = "734fw9";
    static final String stringI = "mgppc1yf";
    static final String stringJ = "ydyn4l5v";
    static final String stringK = "u55pf75f";
    static final String stringB = "30ffqj";
    static final String stringM = "brkhwg";
    static final String stringN = "g943ps";
    static final String stringO = "xjm57lv";
    static final String stringP = "906kdsy4";
    static final String stringQ = "p4kcoo6";
    static final String stringR = "ncjr8pi";
    static final String stringS = "i4qorsejj";
    static final String stringT = "v4hnh7t";
    static final String stringU = "8cpb6otn1";
    static final String stringV = "hhxz78w";
    static final String stringW = "siigz7p";


    /**
     * Indexes span 0 to 37. Package code can reassign elements, and every reader sees the change.
     * For h = -5, Math.floorMod(h, 38) is 33.
     */
    static final String[] stringTable = {
            "7juwvzso", "5n4u05in", "o113r1", "5t8tg9p5", "inqa5sh", "943frd4fg",
            "uy5pum", "dzzn5ze", "cyeu5ppeb", "36lbfc6n", "psm6cl", "1rc0ei",
            "t56jtax6u", "ygkgbnwt8", "806p2ir", "lt62d8n69", "bn0qj9t", "iady4nkp",
            "p3tbjk", "9wb3oe6w4", "9c14wqtw", "k7jqz8w1", "pm0ekq7", "az75021b",
            "dtbfcaws", "jwdaswy9", "vqpx4vp1z", "sfr5sj5", "3jejo3ge", "3w7ddb9lt",
            "lsbc7j", "431y9qkb", "stp97ikzf", "m7qpbg", "8ijak2", "qsvifk8j",
            "tl15vp", "mcnutdju"};

}
