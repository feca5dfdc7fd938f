/*
 * Holds 28 named scalar constants, 23 String and 5 long, plus one String array, and has no
 * methods, so classes in o.norvilio.constants8 use it purely through static reads. Each scalar has
 * a literal initializer, which makes it a compile-time constant: javac copies the value into every
 * class that reads it. An edit here therefore reaches a reader only once that reader is
 * recompiled, and reading such a field does not initialize this class. Only tokenTable is built at
 * class initialization, on its first access.
 */
package o.norvilio.constants8;

/**
 * Holder of package-private static constants. The private constructor blocks instantiation, so
 * only classes in o.norvilio.constants8 can read these fields, qualified by the class name.
 */
final class KeyConstantsA {
    private KeyConstantsA() {
    }

    static final String tokenAmber = "zfqv6f";

    static final String tokenBasil = "g3yz9ii";

    static final String tokenCobalt = "q2a63h3ex";

    static final String tokenDune = "ctoa9e";

    static final String tokenEmber = "ygmsm65m";

    static final String tokenFern = "xbtc4ufb8";

    static final String tokenGarnet = "ufnonku";

    static final String tokenHarbor = "pau4b52";

    static final String tokenIris = "8ufq40nu";

    static final String tokenJade = "osjlsi";

    static final String tokenKestrel = "k46qidd";

    static final String tokenLagoon = "uvhq3tn";

    static final String tokenMaple = "cxf57mxow";

    static final String tokenNectar = "05uugx";

    static final String tokenOnyx = "l86x81";

    /**
     * First of the five long fields; the rest of the scalars are Strings, so a reader must match
     * the declared type, and assigning this to a String does not compile.
     */
    static final long tokenPebble = 8171857690393856095L;

    static final String tokenQuartz = "pzvxhn8r";

    static final String tokenRaven = "be7u4dvb4";

    static final String tokenSable = "vhy6dpl3";

    /**
     * Same name as KeyConstantsB.tokenThistle, which is a String there, so changing the class
     * prefix on a read also changes its type.
     */
    static final long tokenThistle = -5959771391314106817L;

    static final String tokenUmber = "gvuskc";

    static final String tokenViolet = "8o86i6gd";

    static final String tokenWillow = "tyk9vx1vp";

    static final String tokenYarrow = "8uplj5z7i";

    static final long tokenZephyr = -7270357036726771024L;

    static final long tokenAspen = 2254190088683437425L;

    static final String tokenBramble = "c591wkgk3";

    static final long tokenCinder = 529819381743830229L;

    /**
     * 37 entries, so valid indices run 0 to 36; the trailing comma after the last literal adds no
     * element. final fixes only the reference, so a store into an element from any class in the
     * package is seen by every later reader.
     */
    static final String[] tokenTable =

    { "p3zy6v",
            "4ngog1dm",
            "9avtsn6v",
            "yacz8ig",
            "ttq8zkg",
            "2p1tefzs",
            "s2i2um",
            "3h5bjo51l",
            "h8ze2i",
            "0ub4am8a",
            "9tfzd30x",
            "1dizcmls7",
            "ur91ml",
            "v8o4oi",
            "xzkbfd",
            "2t2dimt33",
            "uclyix",
            "72pt3l0",
            "y8ganf",
            "rei1qp",
            "6adms6m",
            "cf57x1",
            "11ruvkt5",
            "f20wt3e6q",
            "zth82b8vd",
            "7gjgu9w4c",
            "nr4kwy3",
            "e1018xo",
            "84zgavwb",
            "32cmr7866",
            "hyq9lbdzn",
            "c9wmuc56",
            "ksfi110",
            "y07avo1a",
            "u2zf8y",
            "cparrbpj",
            "pf4rz7m",
    };
};
