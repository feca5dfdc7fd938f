/*
 * Supplies twenty-two String constants, five longs and a 35-entry table as package-private static
 * fields. It holds no logic and no instance state.
 */
package o.norvilio.codec;

/**
 * Final and privately constructed, so only its static fields are usable.
 */
final class HashConstants {
    static final String TOKEN_01 = "2netmj1ly";
    static final String TOKEN_02 = "dimhe4t";
    /**
     * Literal-initialized static final fields like this are constant variables, so readers carry a
     * copy of the value from compilation. Edits here reach those readers only after they are
     * recompiled.
     */
    static final long SEED_A = -6149967522105580240L;
    static final String TOKEN_03 = "l5tf6o";
    static final String TOKEN_04 = "l4ue5d";
    static final String TOKEN_05 = "0kkwipb";
    static final String TOKEN_06 = "eek519c";
    static final String TOKEN_07 = "ruc7ix0";
    static final String TOKEN_08 = "tywbyh";
    static final String TOKEN_09 = "29wsta";
    static final long SEED_B = -3290519977226611319L;
    static final long SEED_C = -2398293895956628709L;
    static final String TOKEN_10 = "1rhrphy";
    static final String TOKEN_11 = "bwp8uo";
    static final String TOKEN_12 = "6kga9500";
    static final String TOKEN_13 = "0ifd2p04";
    static final String TOKEN_14 = "cg99owwzl";
    static final String TOKEN_15 = "pjeuq7lfy";
    static final String TOKEN_16 = "9j4f7f";
    static final long SEED_D = 6188693093831443884L;
    static final String TOKEN_17 = "oe9vdesc";
    static final String TOKEN_18 = "cxam9l6";
    static final long SEED_E = -807567872572077119L;
    static final String TOKEN_19 = "dg97e0lk";
    static final String TOKEN_20 = "wmea0q525";
    static final String TOKEN_21 = "tcj9tojr";
    static final String TOKEN_22 = "zvrv9rmva";

    /**
     * Indices 0 to 34 are valid, and TOKEN_TABLE[35] or any negative index throws
     * ArrayIndexOutOfBoundsException. Being no compile-time constant, the array is allocated
     * during class initialization.
     */
    static final String[] TOKEN_TABLE = {
        "5ev1zl", "v1k0anhl", "rgbw70r9w", "3aul9bfgt", "qi3288", "2pwnhpft6", "26dcaf1", "md13l8mr",
        "h5y464", "9fgz72z", "3oz0nb", "eo9e0k8yq", "on6n5xr", "585gen7", "lnp6bnf6", "xifgggq",
        "agr78m6", "sxhoau26", "7zv2ldf", "2lx2rd", "nhyes5j", "hegppm1u", "h6vl1g", "fkd0i89p",
        "d2vnqt1a", "31nig5kb7", "ptzyz3cf", "cfee7dlpr", "ooxz84i", "vzmq1t", "z85czq", "lqr60o6oq",
        "uno1msi", "9rhes5", "fu1qkvrhv"
    };

    private HashConstants() { }
}
