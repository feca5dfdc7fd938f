/*
 * Declares 22 String constants, six long constants and a 37-entry String array, package-private
 * and with no behavior.
 */
package o.norvilio.constants;

final class StringTableGamma {
    /**
     * A literal-initialized static final String is inlined by javac into readers, so changing it
     * requires recompiling them.
     */
    static final String gammaToken01 = "dmugcas";

    /**
     * Long compile-time constants; values are used as written, with no arithmetic on them in this
     * class.
     */
    static final long gammaSeed1 = -8588091391978302477L;
    static final long gammaSeed2 = -2512022904085266676L;

    static final String gammaToken02 = "prs3zh7";
    static final String gammaToken03 = "om0agm0";
    static final String gammaToken04 = "oiuv8n37";
    static final String gammaToken05 = "oj098ghr";
    static final String gammaToken06 = "lm5ijv3";
    static final String gammaToken07 = "7er5fm8d";
    static final String gammaToken08 = "2v3z97";
    static final String gammaToken09 = "jp7xjx";
    static final String gammaToken10 = "n36kmx";
    static final String gammaToken11 = "o50rspe";

    static final long gammaSeed3 = 79009561374170110L;

    static final String gammaToken12 = "5ayrqtmu";
    static final String gammaToken13 = "w2j7ndu4w";
    static final String gammaToken14 = "7n05ga67";

    static final long gammaSeed4 = 1329905584383111833L;

    static final String gammaToken15 = "feyd96";

    static final long gammaSeed5 = -4569979198734059147L;

    static final String gammaToken16 = "8c6kj9bi";
    static final String gammaToken17 = "f6bojdhnz";
    static final String gammaToken18 = "ukj11t7rd";
    static final String gammaToken19 = "3tt0ift";

    static final long gammaSeed6 = 377849676686979611L;

    static final String gammaToken20 = "h17h9vdl";
    static final String gammaToken21 = "jn6qsy";
    static final String gammaToken22 = "hw44ox";

    /**
     * Initialized along with the class and shared by all readers; 37 entries, indexes 0 to 36, and
     * final guards only the field, not its elements.
     */
    static final String[] gammaStrings = {
        "brs8jf6ur", "lcixon0si", "ospr1q", "eov0pu", "cserws7vt",
        "joyfrjk5", "fraip7", "ltkjx2", "qjuotrbau", "2abr3rfv",
        "ahua6cj", "qtozgiy", "aof75nc", "q6xaxmj", "lxhx886",
        "pmymog", "5ntl1rzfj", "t17ssziw", "i1p8e6e7", "gw77x2s",
        "k39hhd", "iop6v54d5", "lyvokuel3", "to86lq", "uf7fzl",
        "0ffxw5k6g", "ec8ebo", "zkugeoju", "vqdvhn", "d7eh2t3",
        "nh2p30ejs", "j60ssphro", "zcalqwoaj", "5mfmefm", "e2j6nbll",
        "kvxb6u", "dl31ng"
    };

    /**
     * Blocks creating instances, leaving the class as a holder of static fields.
     */
    private StringTableGamma() {
    }
}
