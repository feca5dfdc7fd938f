package o.norvilio.support2;

/**
 * Final with a private constructor, so it cannot be subclassed and no code shown creates an
 * instance; package-private access limits readers to this package.
 */
final class LabelTable {
    private LabelTable() {}

    /**
     * Twenty-six labels and five seeds are interleaved; the ordinal in each name, not its place,
     * identifies it. All are inlined into readers at compile time, so changing one requires
     * recompiling them.
     */
    static final String FIRST_LABEL = "7eg66r27c";
    static final String SECOND_LABEL = "nq6urwdi";
    static final long FIRST_SEED = 7491138524137651329L;
    static final String THIRD_LABEL = "v1pejwm";
    static final String FOURTH_LABEL = "i84cszjb";
    static final long SECOND_SEED = 6978350885488191710L;
    static final String FIFTH_LABEL = "qd9cu3";
    static final long THIRD_SEED = 8227462375994932129L;
    static final String SIXTH_LABEL = "c1kjqp97";
    static final String SEVENTH_LABEL = "q1rwgx";
    static final String EIGHTH_LABEL = "5h0yx3";
    static final String NINTH_LABEL = "mixsaklr";
    static final String TENTH_LABEL = "ep5584";
    static final String ELEVENTH_LABEL = "cs6urjem";
    static final String TWELFTH_LABEL = "hpiujzsd";
    static final String THIRTEENTH_LABEL = "cvtguopz";
    static final String FOURTEENTH_LABEL = "0r1izw";
    static final String FIFTEENTH_LABEL = "9205f624";
    static final String SIXTEENTH_LABEL = "d09b6tq";
    static final String SEVENTEENTH_LABEL = "b5mit5z9";
    static final String EIGHTEENTH_LABEL = "0tij19abj";
    static final String NINETEENTH_LABEL = "0pr9gyrl";
    static final String TWENTIETH_LABEL = "emswqc";
    static final long FOURTH_SEED = -3308405032027055893L;
    static final String TWENTY_FIRST_LABEL = "asxgny";
    static final long FIFTH_SEED = -6094776165151320115L;
    static final String TWENTY_SECOND_LABEL = "8kj5388";
    static final String TWENTY_THIRD_LABEL = "gy3px8";
    static final String TWENTY_FOURTH_LABEL = "6du0zkozo";
    static final String TWENTY_FIFTH_LABEL = "5tvk1jt1h";
    static final String TWENTY_SIXTH_LABEL = "1potkt14";
    /**
     * Forty-two entries, indices 0 to 41. The array is shared and not inlined, so a store into an
     * element reaches every reader.
     */
    static final String[] LABELS = {
            "0cuhiob",
            "jgjugi",
            "baxahf1",
            "jkj22re6",
            "dgrt52i7",
            "ok1tkr7q",
            "8esg1vg",
            "m71y79x",
            "t8d3r0",
            "i0w89kn",
            "zg8zna8py",
            "uy3hhwb46",
            "uf24g1w",
            "jt07ym",
            "yj7znr5o",
            "e2lgu8k",
            "s3cwh4",
            "0sff92f",
            "r42pqpwc",
            "zerv3sh",
            "puy06s",
            "91xn36r",
            "veew3w",
            "zehrxxip2",
            "go8n96zz",
            "rj56i32",
            "j2axtgb9",
            "edwi3c",
            "p6ak6ds3l",
            "refh4ol1",
            "vno03chj",
            "kn1wpw8",
            "fgyzbf2",
            "nkdksvf",
            "hqxvsowvn",
            "folehgin",
            "cxzusy1",
            "sh6esubpx",
            "9fre2i",
            "z8alrug",
            "80utfg4",
            "7smlf6y"
    };
}
