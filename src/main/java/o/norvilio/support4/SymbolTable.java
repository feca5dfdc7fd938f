/*
 * Collects twenty-five String constants, seven long constants and a 33-entry String array as
 * static members with no methods. Package code reads them by name or index.
 */
package o.norvilio.support4;

/**
 * Final and privately constructed, so it is never subclassed or instantiated and only holds static
 * values.
 */
final class SymbolTable {
    /**
     * These String and long fields are compile-time constants that Java inlines into each reading
     * class. Changing one means recompiling those readers, not just this file.
     */
    static final String symbolTextA = "6zna5r";
    static final String symbolTextB = "k6ruyx";
    static final String symbolTextC = "9c9o31";
    static final long symbolNumA = -4558693991980197344L;
    static final long symbolNumB = 8387000239906364557L;
    static final String symbolTextD = "vhiwlqlra";
    static final long symbolNumC = -7973747694166776574L;
    static final String symbolTextE = "d7x1jd";
    static final String symbolTextF = "ms3uyq";
    static final long symbolNumD = 1220556744506602320L;
    static final long symbolNumE = -8907883157830921908L;
    static final String symbolTextG = "4035bol5";
    static final String symbolTextH = "nhifiahzo";
    static final String symbolTextI = "mmpj8s";
    static final String symbolTextJ = "vl5oz0ja";
    static final String symbolTextK = "5kg7asq";
    static final String symbolTextL = "rm850nq";
    static final String symbolTextM = "yodpndc";
    static final String symbolTextN = "xr4um8lv";
    static final String symbolTextO = "heey9x6";
    static final String symbolTextP = "8acbhy";
    static final String symbolTextQ = "1jjl3p";
    static final long symbolNumF = 2981059633226929796L;
    static final String symbolTextR = "r4g4vx0xq";
    static final String symbolTextS = "zgrvus5m";
    static final String symbolTextT = "4fm7nygfx";
    static final String symbolTextU = "89u7duys";
    static final long symbolNumG = -7441941483315378345L;
    static final String symbolTextV = "unrnkm17i";
    static final String symbolTextW = "xjg5o5sw";
    static final String symbolTextX = "nq4xn5mj";
    static final String symbolTextY = "h903nxl94";

    /**
     * Valid indices are 0 to 32; index 33 or any negative index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes the array reference but not its
     * slots, and entry order decides what each index yields.
     */
    static final String[] symbolWords = {
        "ois0hb384",
        "qag1wf1wz",
        "otfjn2bux",
        "68eg3ql",
        "eg39zx202",
        "m1mu70qng",
        "m9kh25k",
        "e090mh",
        "29kg8db",
        "ym65jd",
        "dunne53",
        "fxw24c",
        "f6jn92003",
        "5jjzkjj",
        "izzuz4q",
        "f98vvstfg",
        "2stltb8",
        "37i97jgg",
        "gr2vcg",
        "u5ll754b1",
        "l90cwhws9",
        "uos499l",
        "6yc982zk",
        "t8plze",
        "90txcreoq",
        "22fgqct9",
        "427kl2",
        "swtjg9",
        "f3z63cp6",
        "lig61o41",
        "50s87ag8",
        "3zhx3hp",
        "9one4au4s"
    };

    /**
     * Private empty constructor, so the class offers no way to create an instance.
     */
    private SymbolTable() {
    }
}
