/*
 * Declares ConfigKeys, which holds five long constants, twenty-two string constants and a string
 * array, and does no work of its own. The long and string fields are compile-time constants, so
 * same-package readers get their values baked in and must be recompiled after an edit.
 */
package o.norvilio.constants;

/**
 * Final with a private constructor, so it is never instantiated or subclassed. It is
 * package-private, so only o.norvilio.constants code reads it.
 */
final class ConfigKeys {
    private ConfigKeys() {}

    /**
     * The longs use letters A to E. The strings pick up at F and run through AA, so a new field of
     * either kind would take the next free letter in that shared sequence.
     */
    static final long seedKeyA = 5138139233978480758L;
    static final String seedKeyF = "vn30ou25n";
    static final String seedKeyG = "r9pyx1t";

    static final String seedKeyH = "fecs8vs";
    static final String seedKeyI = "ynmuszq";
    static final String seedKeyJ = "58ypujp";
    static final String seedKeyK = "6h33q4s";
    static final String seedKeyL = "483ti0";
    static final String seedKeyM = "z8a5nllb";
    static final String seedKeyN = "uqjanyu";
    static final String seedKeyO = "yslncwa8";
    static final String seedKeyP = "zo25dhz0";

    static final long seedKeyB = 794476326856376364L;
    static final long seedKeyC = -4711698139013018759L;
    static final String seedKeyQ = "mtyq2jdqc";
    static final String seedKeyR = "k6uwhntp";
    static final long seedKeyD = -8796055283074114682L;

    static final String seedKeyS = "bvc6upiyo";
    static final String seedKeyT = "hwdizpygy";
    static final String seedKeyU = "w2sz5dw";
    static final String seedKeyV = "wp1o7o0";
    static final String seedKeyW = "gtdcoez";
    static final String seedKeyX = "5a2mc686x";

    static final long seedKeyE = 5367059654838346248L;

    static final String seedKeyY = "z0ivgj";
    static final String seedKeyZ = "fq3hldxm";
    static final String seedKeyAA = "eh0dj60z";

    /**
     * Contains 37 entries, indices 0 to 36, for example tokenTable[tokenTable.length - 1] is index
     * 36. The C-style brackets give the same String[] type. Only the reference is final, and the
     * array is created during class initialization rather than inlined.
     */
    static final String tokenTable[] = { "au1b6kihk", "7xe262u6v", "jopg3r40", "8gh5rqcak", "cszzwnwb", "d3ydro6",
        "werimcm1u", "4x89qist9", "7avztvkh", "68wzqyj", "66699rl1d", "hmap6g", "axg7q765d", "atx6cf", "tqdkl0",
        "m7fu0i3q", "t86juo", "2ciawczn", "0t0exa", "6zb4pv6f", "505zwzqr", "7y41jufhv", "1wvdtx7o", "l5xkjfvq",
        "6rk967", "k58qnmpak", "o559u23", "zq9f8h", "efck1s06d", "pu3zoqf0v", "unem5z7a", "hbdykw", "la4jq94u",
        "3jd70ecz", "4dusiua", "s1njk2", "05ywjh78p" };
}
