/*
 * Holds twenty-eight package-private string constants, six long constants and a 38-element string
 * array named entries, declared in interleaved groups with no methods. Every value is fixed either
 * at compile time or at class initialization, and classes in the package reach it by direct field
 * access.
 */
package o.norvilio.constants11;

final class EncodedStringTable {
    private EncodedStringTable() {}

    static final String STR_1 = "v053wtkek";
    static final String STR_2 = "0vtgmc";
    static final String STR_3 = "d7sd4cyc";
    /**
     * Longs declared between strings behave exactly like grouped ones, since declaration position
     * has no effect on the value of a compile-time constant.
     */
    static final long NUM_1 = -4456821491053698704L;
    static final long NUM_2 = 5205845459670416640L;
    static final String STR_4 = "m8x43mhw";
    static final String STR_5 = "bmm6ma";
    static final String STR_6 = "i980ffmc";

    /**
     * Holds 38 strings at indices 0 to 37. The final modifier fixes this array reference, so
     * entries cannot be reassigned to a different array.
     */
    static final String[] entries = {
        "g1kvlh", "rzw74od", "1fbxtwcg", "94tl57nf4", "1oinij",
        "ijtpw6i", "kmiia8su", "1888rd8xi", "2r7mf04xz", "7i8fp851",
        "vqu041b", "g6xfa1", "17431n", "q2iliase", "h73yanp2l",
        "jxlt4knp", "5wk3d2", "zrc5o41", "y46dvd8yz", "youlaez8c",
        "aezxqpl", "nxgsew6", "nuiwie3vf", "a8wnlt", "azphoc",
        "02p35r93", "yf7srd9", "s2496nk7x", "ca5lslj0", "1cbveo46",
        "zeas6uy", "eaz7u5", "jiga8rj", "bql2pmk3", "3nr79f",
        "65ivmata1", "hy13f3", "rx4fdghh",
    };

    static final String STR_7 = "oh8oxa";
    static final String STR_8 = "vb9pg8";
    static final String STR_9 = "0ul5v4ni9";
    static final String STR_10 = "tnpcifzp7";
    static final String STR_11 = "ldnbsmvf4";
    static final String STR_12 = "0423retd1";
    /**
     * Casting a long such as this to int keeps only its low 32 bits, so keep it as a long wherever
     * the full value matters.
     */
    static final long NUM_3 = -7072634352620948846L;
    static final String STR_13 = "x4jgya";
    static final String STR_14 = "6jufhik9";
    static final String STR_15 = "m8wxmm7vu";
    static final long NUM_4 = 78518475421107526L;
    static final long NUM_5 = 763028619775655440L;

    static final String STR_16 = "6dz9la";
    static final String STR_17 = "qge8cvu";
    static final long NUM_6 = 6334613633942808561L;
    static final String STR_18 = "jpfxfjij0";
    static final String STR_19 = "nxqjotk";
    static final String STR_20 = "gfssm3";
    static final String STR_21 = "u6x1x9";
    static final String STR_22 = "icasqdei2";
    static final String STR_23 = "1qflauf1";
    static final String STR_24 = "5eb852i7";
    static final String STR_25 = "akhe651kw";
    static final String STR_26 = "685um1566";
    static final String STR_27 = "jxxawb";
    static final String STR_28 = "aktxbi";
}
