/*
 * Holds static constants with no behavior: a thirty-seven-entry string array, seven long SEED_
 * values and twenty-four LABEL_ strings. The seeds are all of CanyonConstants' seeds except
 * SEED_ZENITH. The labels include LABEL_XENON and LABEL_WILLOW but not LABEL_YARROW, LABEL_ZINC or
 * LABEL_ACORN. Each value is fixed at compile time, so a change here reaches readers only after
 * they are recompiled.
 */
package o.norvilio.constants3;

final class MeadowConstants {
    static final String LABEL_QUARTZ = "sojcd8sd7";
    static final String LABEL_SLATE = "mmjpqz3";
    static final String LABEL_EMBER = "mu02kk";
    /**
     * Valid indexes are 0 to 36. The array is built at class initialization, and package code can
     * reassign its elements despite the final reference.
     */
    static final String[] WORD_POOL = {
        "u8npathpq", "b1g1cv", "ahvvfm", "v7h24xm", "98o4hfn", "y55dwdj", "mqn014", "z6zsr7shm", "54joxjc6", "a28whn",
        "vhr5wn", "gxs3x7", "ddau3yom", "ymimgo", "3ykgxu", "9oj4laha3", "m47cfw", "wiaajxua", "o2fud1", "rl90iw",
        "ib6mdh8o", "smk5p3a0", "7zm5qpg3", "z0dqfoh8", "2rlqhcef", "299q5fmu", "btcfaet", "dajamz16", "1n7y4s0wh", "qf4in7k5",
        "yr4i4oo", "3b7xhos", "yhp7zq9vp", "m2wxzdjp", "w1i7pzib9", "x4eeuh", "auegovy"
    };
    static final String LABEL_FLINT = "1x42vpa";
    static final String LABEL_LAGOON = "h4u1ea";
    static final String LABEL_IVORY = "mtphx2";
    static final String LABEL_COBALT = "9ne3uawmm";
    static final String LABEL_ONYX = "8eutah2df";
    static final String LABEL_DUNE = "j3fnqxsbo";
    static final String LABEL_VELVET = "lf1uhs";
    static final String LABEL_AMBER = "hnlaa78x3";
    static final String LABEL_TIMBER = "igkuuzoy9";
    /**
     * SEED_WAVE is declared only here and in CanyonConstants, SummitConstants and TundraConstants.
     */
    static final long SEED_WAVE = -4303756092728790928L;
    static final String LABEL_HEATH = "xekp4yc";
    static final String LABEL_GARNET = "cu6neo2p";
    static final String LABEL_PEBBLE = "kxjgbft";
    static final long SEED_TIDE = -8313572125013741977L;
    static final String LABEL_KELP = "6eg0z8";
    static final long SEED_RIVET = 3953010974137552225L;
    static final long SEED_PULSE = 3123504453684444012L;
    static final String LABEL_XENON = "eh6dpvmd";
    static final String LABEL_MARBLE = "7spf8rt7m";
    static final String LABEL_WILLOW = "dfsmdotbi";
    static final String LABEL_RIDGE = "2m7egnkb";
    static final String LABEL_BASALT = "fdrapvs";
    static final long SEED_ORBIT = 7504529461053507109L;
    static final String LABEL_NECTAR = "y9jgkcus9";
    static final long SEED_SPARK = -6067249121224325480L;
    static final String LABEL_UMBER = "27upazi";
    static final String LABEL_JUNIPER = "6s29f21yj";
    static final long SEED_VERTEX = 4882497036517484656L;

    /**
     * Private, so outside code cannot create an instance.
     */
    private MeadowConstants() {
    }
}
