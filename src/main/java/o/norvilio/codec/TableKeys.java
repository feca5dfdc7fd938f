package o.norvilio.codec;

/**
 * Holds twenty-two named string constants, five long constants and one string array as static
 * fields only. Nothing here reads or combines them, so code in this package refers to each field
 * by name.
 */
final class TableKeys {
    /**
     * The private constructor keeps the class from being instantiated outside itself.
     */
    private TableKeys() {}

    /**
     * These are constant variables, so each reader takes in the value when it is compiled and must
     * be recompiled after an edit here.
     */
    static final String tableText01 = "lx0x0u";
    static final String tableText02 = "ot21c6yx5";
    static final String tableText03 = "of8m2b";
    static final String tableText04 = "3kf296i1v";
    static final long tableSeedA = -4816171795326294770L;

    static final String tableText05 = "sb7hb6e";
    static final String tableText06 = "ad3lxify";
    static final long tableSeedB = -4648813629513508583L;
    static final long tableSeedC = -4480152469623643701L;

    static final String tableText07 = "bd0lfa";
    static final long tableSeedD = 6340303387199243587L;

    static final String tableText08 = "tlkqi9j";
    static final String tableText09 = "j41s9vhgq";
    static final String tableText10 = "240767";
    static final String tableText11 = "x9021jre";
    static final String tableText12 = "vciwbchx";
    static final String tableText13 = "bw7nyf";
    static final String tableText14 = "t7f6n5wa9";
    static final long tableSeedE = 2621492674053330277L;

    static final String tableText15 = "48qt6r";
    static final String tableText16 = "bado0jn8n";
    static final String tableText17 = "qje8j9";
    static final String tableText18 = "mk14nhry0";
    static final String tableText19 = "ahz2x394";
    static final String tableText20 = "uq121nkq";
    static final String tableText21 = "nvz8qus";
    static final String tableText22 = "91u5ab7kh";

    /**
     * Thirty-four entries, indices 0 to 33: tableTextTable[0] is "nx3u9ilp" and tableTextTable[33]
     * is "pbzexvc65". Only the reference is final, so writes to elements are shared by all
     * readers.
     */
    static final String[] tableTextTable = new String[]{
        "nx3u9ilp",
        "39jpo000l",
        "gp9l2ue",
        "u88wol8gr",
        "d1u1sy",
        "8dbp5yy",
        "n65sgvsu",
        "24d3oesi3",
        "qrtors9om",
        "lec7txzoy",
        "pyqgfg",
        "eynrdxr4",
        "haasfi6t",
        "yo0vvl",
        "ntr17yf",
        "xgm6r74y",
        "55vbltc23",
        "j097a5k",
        "qh7jr7ms",
        "w7dyal9g",
        "dr93qghte",
        "zubjkh4r",
        "vwcbzpn",
        "oi4bw4",
        "m6j1fo5x",
        "rcym3l81",
        "2bc63rx",
        "drx1wl",
        "jvv8vr",
        "tntuxjd4e",
        "gpnba7j9h",
        "ad61g35ex",
        "wjqulz9t",
        "pbzexvc65"
    };
}
