package o.norvilio.codec3;

/**
 * Provides package-visible text and long constants plus one string array as static fields, with no
 * methods, no instance fields and no computed relation between values. Callers in this package use
 * the fields directly by class name.
 */
final class WordTable2 {
    /**
     * The private constructor has no body and, with the class final, leaves no way to create or
     * extend the class.
     */
    private WordTable2() {
    }

    /**
     * Joining literals with + yields a constant expression, so the value is fixed at build time,
     * interned, and copied into each class that reads it; a new value there needs those classes
     * rebuilt.
     */
    static final String wordTextA = "5a9" + "6la" + "4qv";

    static final String wordTextB = "grc" + "jht" + "8ng";

    static final String wordTextC = "7zmam" + "g6";

    static final String wordTextD = "z2e" + "ha2" + "t";

    static final String wordTextE = "6z" + "1l6a";

    static final String wordTextF = "bs" + "ea" + "iye" + "o";

    static final String wordTextG = "gu" + "na" + "cy";

    /**
     * A constant long variable; using it, as with the text fields, does not trigger class
     * initialization.
     */
    static final long wordNumberA = -7895870050708328183L;

    static final String wordTextH = "3po4" + "cb";

    static final String wordTextI = "d5x" + "g9" + "g" + "r";

    static final String wordTextJ = "zoa" + "xj" + "d" + "ab";

    static final String wordTextK = "k" + "rs" + "ph" + "uv0";

    static final long wordNumberB = 7724545465604072283L;

    static final long wordNumberC = 8247771576751930925L;

    static final String wordTextL = "i92" + "tfz" + "o8";

    static final String wordTextM = "wo8" + "v9on" + "s" + "o";

    static final long wordNumberD = -4048624123698195193L;

    static final String wordTextN = "own" + "ouo" + "h3";

    static final String wordTextO = "w" + "wj2" + "98m" + "z5";

    static final long wordNumberE = 7309098370054844633L;

    static final String wordTextP = "4" + "z73" + "1l" + "tj";

    static final String wordTextQ = "0z3" + "lmx" + "hof";

    static final String wordTextR = "ihx" + "z" + "t" + "c0";

    static final String wordTextS = "0t" + "w8s" + "la";

    static final String wordTextT = "5q8" + "pos";

    static final String wordTextU = "euti" + "7q";

    static final String wordTextV = "md" + "wu4" + "cv2";

    static final String wordTextW = "yepzp" + "p";

    static final String wordTextX = "8" + "y" + "s" + "zomx";

    static final String wordTextY = "ym" + "kak" + "ra3";

    static final String wordTextZ = "o" + "fd" + "5mnee";

    static final long wordNumberF = 6665144966628714184L;

    /**
     * Declared after wordTextZ; since all the text and long fields are constants, their textual
     * order has no effect on when they get their values.
     */
    static final String wordTextAa = "i86" + "a1" + "ep" + "b";

    /**
     * The only field that is not a constant: the array is created when the class is initialized
     * and shared by every reader. Pieces joined with + across a line break form a single element.
     */
    static final String[] wordList = { "mn" + "3" + "hfs", "xt" + "ylk" + "kei6", "xp5o"
            + "ykms", "mp8" + "4t" + "dxp9",
            "03" + "88" + "1" + "j4g2", "x" + "h" + "flq" + "hk1", "e"
                    + "s8" + "7b9o1l", "0k" + "lgke" + "id", "q2" + "nm" + "cz", "fig" + "hhf" + "kdk",
            "fo" + "xv" + "152q", "vg" + "leh" + "bic", "ea1q" + "fi8j", "8" + "q"
                    + "w" + "mm4" + "l4", "oehd" + "u16j", "8zy9" + "ix" + "zq",
            "1" + "d4" + "yjs2s" + "v", "qowu" + "fv" + "nq", "af" + "zzef" + "w", "8b"
                    + "z0w" + "d5",
            "y0" + "dp" + "i4", "h" + "1tbt2" + "9d", "jeqd" + "98" + "54", "d"
                    + "bc" + "gm" + "c", "4i" + "yi" + "yv", "xx" + "g" + "yz7" + "j", "y"
                    + "qf" + "qja" + "y",
            "z" + "3ad" + "x4", "z" + "0a" + "k7e", "98vqxm1" + "r1", "c" + "wnt"
                    + "6fl", "w9v" + "c9x",
            "2x9v" + "t9" + "xqv", "l" + "rn7" + "9jl" + "gd", "n" + "tcp" + "g5y", "5x" + "e"
                    + "zti" + "l5", "ut" + "2b" + "1au2" };
}
