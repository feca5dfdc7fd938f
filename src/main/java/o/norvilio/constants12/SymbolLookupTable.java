package o.norvilio.constants12;

/**
 * Contains 26 String constants, 8 long constants and a 34-entry String array, readable only within
 * this package. No method reads or changes them.
 */
final class SymbolLookupTable {
    /**
     * A constant variable: javac copies this text into each class that reads it, so those classes
     * must be recompiled after a change here.
     */
    static final String string1 = "kckyza";

    static final String string2 = "8w47gu7g";

    static final String string3 = "wvl49pa1n";

    static final String string4 = "c5uk4zru";

    static final String string5 = "pujmgci";

    static final String string6 = "vz2385";

    static final String string7 = "loid8a";

    static final String string8 = "c5t7cl";

    /**
     * The longs in this class have both signs, e.g. number1 is negative and number2 positive.
     */
    static final long number1 = -4615739326033502735L;

    static final long number2 = 2651420810854499054L;

    static final String string9 = "m3u12a1b";

    static final String string10 = "wuca4fm";

    static final String string11 = "12vz9jpn0";

    static final String string12 = "m0cab49";

    static final long number3 = 3256601472836114599L;

    static final String string13 = "2kjje8";

    static final String string14 = "4bq7fjs";

    static final String string15 = "dgfw3je5z";

    static final String string16 = "pdg1an";

    static final String string17 = "5ccmzb2m";

    static final String string18 = "e1kblae3";

    static final String string19 = "i99erhnl";

    static final long number4 = -1902535793598031682L;

    /**
     * The smallest-magnitude long here, yet still beyond int range (2147483647), so (int) number5
     * discards its high 32 bits.
     */
    static final long number5 = 422830613207536698L;

    static final String string20 = "zn8catu";

    static final String string21 = "gj0h4x4uq";

    static final long number6 = 5522622579907189878L;

    static final String string22 = "p6hmsz5u2";

    static final String string23 = "cxzrv2";

    static final long number7 = -4333003764894300335L;

    static final String string24 = "tgjo6qs";

    static final String string25 = "3fn05ov";

    static final String string26 = "bsstxu";

    static final long number8 = -3629657176559617819L;

    /**
     * 34 entries, because the fifth line holds seven and the sixth three; valid indices are 0 to
     * 33.
     */
    static final String[] wordList = {
            "yttpkshjn", "um5r6q", "3q5z4ebhv", "rw75bfc63", "d0m6guuj", "q6coujk", 
            "h1t6jl", "4h02gy27", "ngtwuj", "ezfyfcg", "qhd7wkb", "n4c8gi", 
            "qp2ur1j", "hu440mvcg", "gmqep0", "4tr7teq", "otzwx4", "29nt3nw7", 
            "4tk608", "yfykandoq", "c8k6t6elr", "1ee40uvon", "5j2xav2e", "vqbfw8o4", 
            "j5wxo0", "hxgs1mu", "54o1h9", "yed3i73", "26zxez", "t4ozvv", "in86bq3", 
            "aowyua9", "lr1z7qg", "sh37537o4"};

    /**
     * This private constructor is the only constructor, so no instance can ever exist.
     */
    private SymbolLookupTable() {
    }
}
