package o.norvilio.codec3;

/**
 * Groups package-visible string and long constants with one string array as plain static fields.
 * There are no methods, no instance fields and no links between the values, so other classes in
 * this package simply read them by class name.
 */
final class PhraseTable {
    /**
     * Private and empty so nothing can construct this class; being final, it can have no subclass
     * to call it either.
     */
    private PhraseTable() {
    }

    /**
     * Each text field is a concatenation of literals and therefore a compile-time constant,
     * interned and copied into every class that reads it, so edits here reach those classes only
     * after they are rebuilt.
     */
    static final String phraseTextA = "ac8" + "i4" + "l2";

    static final String phraseTextB = "w86" + "pt" + "zuo";

    static final String phraseTextC = "7a" + "i" + "ha3" + "8n";

    static final String phraseTextD = "3g76" + "3lf";

    static final String phraseTextE = "0yuq" + "09t23";

    /**
     * The long fields are constant variables; reading one leaves this class uninitialized.
     */
    static final long phraseNumberA = -4866595075263569746L;

    static final long phraseNumberB = 3794541764826238734L;

    static final String phraseTextF = "69kr" + "5km" + "n";

    static final long phraseNumberC = -2308661491801819074L;

    static final String phraseTextG = "1g2" + "t0v" + "o";

    static final String phraseTextH = "s6i" + "wbl";

    static final String phraseTextI = "tq" + "q" + "eqb" + "9" + "td";

    static final String phraseTextJ = "ja" + "zs1d" + "h" + "7";

    static final String phraseTextK = "na8jx" + "p1o";

    static final String phraseTextL = "i" + "c8p14q" + "g" + "x";

    static final String phraseTextM = "zpk" + "8" + "vf";

    static final String phraseTextN = "r" + "ej32" + "kf" + "a" + "u";

    static final long phraseNumberD = -8946923986277557195L;

    static final String phraseTextO = "sb4" + "jhd" + "p";

    static final long phraseNumberE = -1250609355450676281L;

    static final String phraseTextP = "ruv" + "wv1" + "z";

    static final String phraseTextQ = "xx" + "9081" + "5j8";

    /**
     * A single literal rather than a join, but a constant just like the joined fields around it.
     */
    static final String phraseTextR = "v8i0dj";

    static final String phraseTextS = "tl" + "8l" + "fs" + "0";

    static final String phraseTextT = "i" + "o74" + "2o" + "4";

    static final long phraseNumberF = 4907070383641884145L;

    static final String phraseTextU = "9v" + "0w" + "m" + "78" + "p" + "7";

    static final String phraseTextV = "rdpd" + "6w" + "9";

    static final String phraseTextW = "e3k" + "b" + "3lw" + "0";

    /**
     * The one non-constant field: the array is created during class initialization, which reading
     * it triggers, and every reader shares that one object. A continuation line starting with +
     * belongs to the element above it.
     */
    static final String[] phraseList = { "jyn" + "wfomn", "qkg8" + "74i" + "4i", "7z5ggty" + "d",
            "cmz" + "k9jq" + "m", "t7" + "72lo" + "rb9", "7" + "xxdn" + "l2i", "9u" + "gxzr",
            "2x" + "l" + "u0c", "30yq" + "6e" + "6u", "7u" + "m6f3" + "7o",
            "m" + "dr" + "tsu", "4c" + "rpf" + "8", "i" + "6ds" + "nk",
            "zf" + "k0dr", "bt" + "vz" + "06jq", "pwpmg" + "h" + "8c", "ac"
                    + "k6f" + "14",
            "z" + "ey6" + "nr", "n" + "y9s" + "7w", "77j" + "ee1u", "n"
                    + "dl" + "rue", "tfn" + "arp9f" + "r", "52yde" + "6f2d", "z" + "ore" + "6h",
            "m" + "j8ig1f" + "l", "x0ern" + "p", "d" + "t"
                    + "g0gwi" + "ds", "lgj" + "peo" + "h7t",
            "0rq" + "w1" + "s", "kjbo" + "bt4dq", "e" + "lb" + "b"
                    + "f" + "pdmb",
            "p" + "no" + "eub" + "ld1", "9o" + "9q" + "o1f" + "2s",
            "28s" + "e2" + "vuva",
            "gogf" + "y6xpa", "7" + "qgx" + "v" + "h1f" };
}
