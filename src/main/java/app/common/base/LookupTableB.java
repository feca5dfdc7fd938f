/*
 * Keeps a second set of text and long constants and a string array as static data only, with no
 * logic of its own.
 */
package app.common.base;

/**
 * A final class with only a private constructor cannot be extended or instantiated, so its static
 * fields are the only way to use it, and only from within the package.
 */
final class LookupTableB {
    /**
     * These literal-initialised constants are inlined into the classes that read them, so an edit
     * here needs those classes to be rebuilt as well.
     */
    static final String keyTextA = "w4zz9f0af";
    static final long keyNumberA = 1647287121499581543L;
    static final String keyTextB = "1h9utxq";
    static final String keyTextC = "y1fuqh2";
    static final String keyTextD = "dzsnx5swn";
    static final String keyTextE = "50c3geixf";
    static final long keyNumberB = -1609852698919425200L;
    static final String keyTextF = "u5ycgwb";
    static final String keyTextG = "y9x4zg";
    static final String keyTextH = "rst30zwui";
    static final String keyTextI = "ff8346f";
    static final String keyTextJ = "oj4ie9";
    static final String keyTextK = "kvuwayd";
    static final long keyNumberC = 2068072581015168196L;
    static final String keyTextL = "auork1u";
    static final String keyTextM = "2gzvxkhi0";
    static final String keyTextN = "8p797sje2";
    static final String keyTextO = "w90rc8";
    static final String keyTextP = "h3g8xzf79";
    static final String keyTextQ = "wmm9cis";
    static final String keyTextR = "qdl34497a";
    static final String keyTextS = "dhcaf1br";
    static final String keyTextT = "aurm07";
    static final long keyNumberD = 8651970005640510490L;
    static final String keyTextU = "6s5lr2qh3";
    static final String keyTextV = "xg10z3vz";
    static final String keyTextW = "dvognu";
    static final String keyTextX = "51wmk6x27";
    static final String keyTextY = "vudvnw";
    static final String keyTextZ = "4j000vcq5";
    static final String keyTextAa = "rix4s3ka";
    static final String keyTextAb = "8f0tzkg3";
    /**
     * There are 36 entries, so valid indexes are 0 to 35; for a computed h, Math.floorMod(h, 36)
     * stays in range, e.g. h = -1 gives 35.
     */
    static final String[] keyTable = new String[] {
        "hd7ob6", "71l6d6", "uxk6thor", "1y1spb", "t3gry9",
        "295rwl", "40iwh1mn", "zma09jce", "cj0fhm", "zlzjplylj",
        "d8q40mbu", "itq4zv42", "z0nwj9esp", "matsg1rxk", "m29zd4meu",
        "trdkdynn", "qum8fuv88", "ld7pjjrx5", "22okff", "zvuwqxmiv",
        "9qeexvle", "9bephpvu", "3vfxui", "ov934nkzt", "pmzny2",
        "uo5e1bq", "5jsitk", "npibcc", "f4cr32bfc", "kml1w4z",
        "g05j4d9", "c1sofbm7", "zjvagll1", "xs769xms8", "roeero4",
        "fqwhlp6v",
    };

    /**
     * This declared private constructor keeps the compiler from adding a public default one.
     */
    private LookupTableB() { }
}
