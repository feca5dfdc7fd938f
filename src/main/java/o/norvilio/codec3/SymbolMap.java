/*
 * Constant holder with four long seeds, twenty-four short strings and a 38-entry string array. The
 * final class and private constructor mean nothing instantiates or extends it, so readers name
 * SymbolMap directly.
 */
package o.norvilio.codec3;

final class SymbolMap {

    private SymbolMap() {}

    /**
     * These literal-initialized fields are compile-time constants that are inlined into each
     * reader, so an edit needs those readers recompiled.
     */
    static final long symbolSeed01 = -8964823473203819746L;
    static final long symbolSeed02 = -7966857557714075615L;
    static final long symbolSeed03 = -8453715705606422554L;
    static final long symbolSeed04 = -681721655428137658L;

    static final String symbolText01 = "iy3ntux";
    static final String symbolText02 = "b626eqay8";
    static final String symbolText03 = "94f5vq4";
    static final String symbolText04 = "rmfnc3k";
    static final String symbolText05 = "hcf3l7";
    static final String symbolText06 = "k9abzl0";
    static final String symbolText07 = "ewgn6ili";
    static final String symbolText08 = "515e8hhus";
    static final String symbolText09 = "ivbg2m";
    static final String symbolText10 = "npo3i8f13";
    static final String symbolText11 = "ap01ety";
    static final String symbolText12 = "qxq3py";
    static final String symbolText13 = "7a9vne3pu";
    static final String symbolText14 = "ycgx1uh";
    static final String symbolText15 = "6nwqvi";
    static final String symbolText16 = "7rdu5g";
    static final String symbolText17 = "v24tdkra";
    static final String symbolText18 = "ri8shlbp";
    static final String symbolText19 = "6fvsrmp7z";
    static final String symbolText20 = "004on1uo";
    static final String symbolText21 = "1fhh6sx";
    static final String symbolText22 = "6ao0c3e";
    static final String symbolText23 = "sih0ck";
    static final String symbolText24 = "rbwuk0bk";

    /**
     * Holds 38 entries, indexes 0 to 37. Math.floorMod(40, 38) gives 2, which keeps a computed
     * index in range. Entries stay assignable because final covers only the array reference.
     */
    static final String[] symbolTable = {
        "dtwy5j6k2", "pec27byqj", "4fbh02", "51hohqu", "h8ppuixnn",
        "jgeg831g1", "hps96tg", "91xo79v2", "t7odren", "ilezok9", "32vqqad",
        "iykxl1", "3onfo0puq", "po6lh0", "j8chg78", "tba6rn", "3p5csht7b",
        "lx32hvv", "zqukfw5n", "cfw1r6", "2r4tlvz", "t2twih", "svkyail6",
        "7ws0jny", "h5tl7qi1", "e5mlr0vq", "l5oj9zh10", "gkd3u5ad6", "k66hft",
        "hpqv6ehk", "w2kgoru", "5l2scj5", "m83kvwt", "nnz5mzw9", "g178m7p",
        "tcc3aukm", "oygsmdwkw", "d76pif3w8"
    };

}
