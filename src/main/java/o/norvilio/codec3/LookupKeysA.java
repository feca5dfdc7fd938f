/*
 * Holds fixed values with no behavior of its own: six long constants, twenty-seven String
 * constants and the thirty-four-entry array tokenTable, all static and visible only inside package
 * o.norvilio.codec3. The long and String fields are compile-time constants. The array is created
 * when the class initializes, and reading a compile-time constant does not by itself trigger that
 * initialization. tokenTable.length is 34, so valid indexes run from 0 to 33 and any other index
 * throws ArrayIndexOutOfBoundsException.
 */
package o.norvilio.codec3;

/**
 * LookupKeysA -- constant values and a string table.
 */
final class LookupKeysA {

    /**
     * Private, and with the class final, this keeps the type from being instantiated or extended;
     * every member is static, so no instance is needed.
     */
    private LookupKeysA() {}

    // ── Long constants ──────────────────────────────────────────────────────
    static final long keyAlfa = 5576819130107825652L;
    /**
     * Like keyAlfa, each long is a constant variable, so javac copies its value into every class
     * that reads it; after one is edited, those readers must be recompiled or they keep the old
     * number.
     */
    static final long keyBravo = 6434346887968641794L;
    static final long keyCharlie = 3687527328516313226L;
    static final long keyDelta = 2252772178917462138L;
    static final long keyEcho = 5146099664369428626L;
    static final long keyFoxtrot = -349995544900245534L;

    // ── String constants ────────────────────────────────────────────────────
    static final String tokenAlfa = "4nu9qvz6";
    /**
     * Each literal is interned, so the same text anywhere in the program resolves to one shared
     * String instance.
     */
    static final String tokenBravo = "xzquiy66";
    static final String tokenCharlie = "y9qp32";
    static final String tokenDelta = "jzg0izpo";
    static final String tokenEcho = "bfu6m86";
    static final String tokenFoxtrot = "73rku1cw";
    static final String tokenGolf = "fwr86hlv";
    static final String tokenHotel = "6lsud2";
    static final String tokenIndia = "e76uyn07v";
    static final String tokenJuliett = "unau3e";
    static final String tokenKilo = "2xrie49a";
    static final String tokenLima = "6i2uy9";
    static final String tokenMike = "1cq7mu5a";
    static final String tokenNovember = "njyhp7u";
    static final String tokenOscar = "h9ew3n77";
    static final String tokenPapa = "xd9wl4v";
    static final String tokenQuebec = "f368rno";
    static final String tokenRomeo = "0c5oi0595";
    static final String tokenSierra = "81xwkw";
    static final String tokenTango = "gh1q98w";
    static final String tokenUniform = "y7cvoj";
    static final String tokenVictor = "892zffd";
    static final String tokenWhiskey = "y6d5w81";
    static final String tokenXray = "h3yvwkqx";
    static final String tokenYankee = "mw0l6mdai";
    static final String tokenZulu = "6g0bljy";
    static final String tokenAlfaAlfa = "lkh3xsr";

    // ── String table ────────────────────────────────────────────────────────

    /** String table. */
    static final String[] tokenTable = {
        "3ce7bbi8",
        "ogoep7gl",
        "icaan2x8r",
        "nodyml",
        "6s0pgtlze",
        "2ysdnrxny",
        "0h54brr",
        "65j96vdy",
        "08gx6o55",
        "t4q4cbv4b",
        "p30rl83o",
        "2pus99xwe",
        "77yvxaw8t",
        "ncfcn0",
        "npgpmr11",
        "jkd40l5q",
        "4uxvt93u",
        "jrojjv6qj",
        "ydqjr5",
        "74put6c",
        "rlk0g04l",
        "h50j5xw",
        "dsha9g9o",
        "d2m4nxq",
        "xcr7u0fa9",
        "tr1roqnv6",
        "y6sbef74",
        "2zgrpo9",
        "8rvg937",
        "j9wqvtf6q",
        "64y2gevo",
        "zezfydg",
        "pu308arf",
        "38i3t7sa",
    };

}
