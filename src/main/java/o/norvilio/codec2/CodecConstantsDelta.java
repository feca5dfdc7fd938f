/*
 * Groups package-private constants: a table of thirty-nine strings, twenty-four named strings and
 * eight long values. With a final class and a private constructor, it only carries static data and
 * can be neither instantiated nor extended.
 */
package o.norvilio.codec2;

final class CodecConstantsDelta {
    /**
     * Thirty-nine entries give valid indices 0 to 38; an index outside that range throws
     * ArrayIndexOutOfBoundsException. final covers only the reference, so elements can still be
     * reassigned within the package, and the array is built at class initialization, not inlined.
     */
    static final String[] TABLE_1 = {
            "7esdwg37w",
            "pjwsugc0",
            "i4p9to0",
            "et3wbfo",
            "8wqylnhu",
            "jrcnnfmrv",
            "s0t9b1",
            "y8c6ct",
            "ruy2n9",
            "52h730tz",
            "7b6s04m",
            "jlv8qe",
            "h9hinv",
            "5q073zvwd",
            "zwayr36w",
            "qq69m6awd",
            "fxw7vp",
            "mkv6g37l5",
            "ki4lfsxa0",
            "txr45jff",
            "5uoa9asm",
            "4rmrsbyo",
            "035rzbs",
            "ajayatu",
            "7rfveoee",
            "i9086ch4",
            "vacbeyl",
            "dfjwjyqm",
            "dzr5zj1",
            "eab3um",
            "fpr233rmf",
            "jvp58rka",
            "e5h6aj",
            "t98s9s",
            "4w6rbjm9",
            "th6cyibkp",
            "awhrmr1",
            "roep7b",
            "w29m3j"};

    /**
     * Compile-time String constants: javac copies each value into every class that reads it, so
     * changing one requires recompiling those classes as well.
     */
    static final String NAME_01 = "jao9dwr9";
    static final String NAME_02 = "63fik8";
    static final String NAME_03 = "at8ljlch";
    static final String NAME_04 = "anczkr86d";
    static final String NAME_05 = "nq8am6wm";
    static final String NAME_06 = "17ehrh8";
    static final String NAME_07 = "445071ch";
    static final String NAME_08 = "0ks6ghb";
    static final String NAME_09 = "vonutiir";
    static final String NAME_10 = "rfwdv512k";
    static final String NAME_11 = "pniimjj";
    static final String NAME_12 = "afpn94m96";
    static final String NAME_13 = "ghugwr";
    static final String NAME_14 = "zqbyw5ama";
    static final String NAME_15 = "xf21k2vl";
    static final String NAME_16 = "gaxlo8w";
    static final String NAME_17 = "llto10bd";
    static final String NAME_18 = "1le75vbk";
    static final String NAME_19 = "fzb68nb";
    static final String NAME_20 = "bu18f1b8";
    static final String NAME_21 = "90y4e45";
    static final String NAME_22 = "k5bsjc";
    static final String NAME_23 = "g06blp";
    static final String NAME_24 = "v9j4iw9";

    /**
     * The same inlining applies to these long constants. Each literal is beyond the int range, so
     * dropping its L suffix would fail to compile.
     */
    static final long NUMBER_01 = 2594076576980502279L;
    static final long NUMBER_02 = 1735794441612945798L;
    static final long NUMBER_03 = 7083068890126811003L;
    static final long NUMBER_04 = 7396288446795357073L;
    static final long NUMBER_05 = 3688104866422269592L;
    static final long NUMBER_06 = 7147154721071063455L;
    static final long NUMBER_07 = -5726856931068345844L;
    static final long NUMBER_08 = -8205523539907375046L;

    /**
     * Private so that no other class can create an instance; the class exists only for its static
     * fields.
     */
    private CodecConstantsDelta() {
    }
}
