/*
 * Keeps 34 scalar constants, 28 String and 6 long, and a 31-entry String array for static reads
 * within o.norvilio.constants8. Nothing here computes or changes state. The scalars are
 * compile-time constants, so javac inlines them into the classes that read them, and a change only
 * takes effect once those classes are recompiled. tokenTable is the only member that is set up at
 * class initialization.
 */
package o.norvilio.constants8;

/**
 * Non-instantiable holder of package-private constants; fields are read only as KeyConstantsD.name
 * from within o.norvilio.constants8.
 */
final class KeyConstantsD {
    private KeyConstantsD() {
    }

    static final String tokenAmber = "1jn2mh6xf";

    static final String tokenBasil = "yatsxd";

    /**
     * tokenCobalt is a long here but a String in KeyConstantsA and KeyConstantsB, so the same
     * simple name yields a different type depending on the prefix.
     */
    static final long tokenCobalt = -692701059298124115L;

    static final String tokenDune = "x0pmtxa";

    static final String tokenEmber = "y9qayi";

    static final String tokenFern = "nd5moim";

    static final long tokenGarnet = -912156472236527711L;

    static final String tokenHarbor = "sbqeflyz";

    static final String tokenIris = "ay74izri";

    static final String tokenJade = "iq587s9r";

    static final String tokenKestrel = "pch2to3";

    static final long tokenLagoon = 2675195260811696499L;

    static final String tokenMaple = "nz04316to";

    static final String tokenNectar = "725yjr09";

    static final long tokenOnyx = 2581276825489410833L;

    static final String tokenPebble = "dwyns32n";

    static final String tokenQuartz = "l9edpdi";

    static final String tokenRaven = "uuduvwlew";

    static final long tokenSable = 3856601563592557621L;

    static final String tokenThistle = "12n38c";

    static final String tokenUmber = "33ah4uw";

    static final String tokenViolet = "hcf0prthq";

    static final String tokenWillow = "c40mn9fzk";

    static final String tokenYarrow = "ffzpov";

    static final String tokenZephyr = "aqygvxgh";

    static final String tokenAspen = "i9cn9ye";

    static final String tokenBramble = "qivd19s4";

    static final long tokenCinder = 4102569923705866052L;

    static final String tokenDawn = "4yae99y";

    static final String tokenEbony = "ij3yl2";

    static final String tokenFlint = "wfc4546l";

    /**
     * tokenGlacier, tokenHeron and tokenIvory have no counterpart in KeyConstantsA or
     * KeyConstantsB, so moving a read of them to those holders fails to compile.
     */
    static final String tokenGlacier = "md25t2g95";

    static final String tokenHeron = "27cw8opuz";

    static final String tokenIvory = "r84m698qj";

    /**
     * 31 entries, indices 0 to 30; a loop bounded by tokenTable.length stays in range, while a
     * hard-coded index of 31 or more throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable =

    { "ehl0up",
            "0dmpp1ge",
            "3vk8rq",
            "cfmpftu",
            "u9thhq",
            "8upg3tk",
            "pph6fy6ae",
            "y02hprq6",
            "v3q6qo58",
            "9pmapbp",
            "m49kze",
            "mdbqn6",
            "n1sq8vzzs",
            "5uqbo1s",
            "taz8da",
            "l0xqxt895",
            "20nsdhq5",
            "w0m964",
            "qtyvg5",
            "xor6gxru",
            "w4vsz1lnt",
            "ykpefr",
            "idlrmny",
            "weuu7od",
            "2uixy95",
            "rsee69ami",
            "cdwa9nq8",
            "5j32951br",
            "421onvcs",
            "99twcw",
            "1snvt9",
    };
};
