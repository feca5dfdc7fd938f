package o.norvilio.codec;

/**
 * Holds only static constants. It is final with a private constructor, so there is never an
 * instance or subclass.
 */
final class LookupTableC {
    private LookupTableC() {
    }

    /**
     * Has 37 entries, so valid indices are 0 to 36. The final field does not stop code in this
     * package from changing an element.
     */
    static final String[] tokenListC = {
            "2bec3nu", "1jdxro2", "v6woqn", "tc5selus", "fyq0wy8u", "87rdkvu", "yejz1b",
            "7kaizwrg0", "8j98ert", "q1gc0e", "olrxsfn", "r6rkvs", "wk86nx", "ll4k7gwyh",
            "all25u", "m7g786", "vcbgbgmrd", "bees93", "ieyjtzpw9", "rlyywhray", "dvvnsj3o2",
            "1no1jbqn", "meto549", "cueoriaym", "e9j9sc", "0jhbkk0oe", "ffp3iw4", "kusp0ni",
            "m5xyqbq0", "tpyfdx", "j41m24ilq", "dwxp9w", "omp57x0f", "cmfyi6y28", "4hfoch2",
            "ylht0o", "k4ymfcd"
    };

    /**
     * These are compile-time constants that get inlined into the classes reading them, so changing
     * a value means recompiling those classes.
     */
    static final String tokenAster = "ahiegp7q";
    static final String tokenBegonia = "ow6uq1ktk";
    static final String tokenCamellia = "5yanf218c";
    static final String tokenDahlia = "f45ct3lz9";
    static final String tokenDaisy = "fwtad7dn1";
    /**
     * The L suffix is needed, because the value exceeds the int range.
     */
    static final long seedOnyx = -4115295049825079865L;
    static final String tokenFreesia = "ythyi7";
    static final String tokenGardenia = "5eq0aow";
    static final String tokenHyacinth = "v1u24y";
    static final String tokenIris = "ewrl3q0i";
    static final String tokenJasmine = "o9hiiw9";
    static final String tokenLilac = "p1eh52t";
    static final String tokenLily = "rqvrbqzmu";
    static final String tokenLotus = "mssjm3";
    static final String tokenMagnolia = "7k5oyx2";
    static final String tokenMarigold = "tdb5lvc";
    static final String tokenOrchid = "rkpggd8";
    static final String tokenPeony = "eu2knycb2";
    static final String tokenPoppy = "t8nzhof";
    static final String tokenPrimrose = "qoqafgwl";
    static final String tokenRose = "8m4b6agm";
    static final String tokenSaffron = "8tigoqhzl";
    static final String tokenTulip = "b2y8ex";
    static final long seedOpal = -1427507650631433086L;
    static final long seedPearl = 2816848187780931691L;
    static final long seedPeridot = 1457297719147016607L;
    static final long seedSpinel = 1724969878165847L;
    static final String tokenViolet = "o6uozumm8";
    static final String tokenZinnia = "uge2rmx";
}
