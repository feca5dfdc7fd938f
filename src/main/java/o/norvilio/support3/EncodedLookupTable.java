/*
 * Holds fixed constants only: eight long values, twenty-two String labels and a
 * thirty-three-element String array, in a final class that cannot be instantiated. Nothing here
 * reads or combines them, and being package-private they are reachable only from code in this
 * package. The longs and labels are compile-time constants, so their values are copied into using
 * classes at compile time, and those classes must be recompiled after any change.
 */
package o.norvilio.support3;

final class EncodedLookupTable {

    static final long SEED_ONE = 5697529009558295347L;
    static final long SEED_TWO = 259076494047579094L;
    static final long SEED_THREE = 5913488151828245546L;
    static final long SEED_FOUR = 7544501544241744097L;
    static final long SEED_FIVE = -269916106825818427L;
    static final long SEED_SIX = 7405312010941785563L;
    static final long SEED_SEVEN = 7030588335608047625L;
    static final long SEED_EIGHT = -5794698929872041758L;

    static final String LABEL_ALPHA = "3bxbpz28a";

    static final String LABEL_BETA = "nhxxcgkat";

    static final String LABEL_GAMMA = "4xh2was";

    static final String LABEL_DELTA = "ra3rtvh6";

    static final String LABEL_EPSILON = "aw34ai5";

    static final String LABEL_ZETA = "3k8gkdzky";

    static final String LABEL_ETA = "fgpaiz4";

    static final String LABEL_THETA = "p870nmg";

    static final String LABEL_IOTA = "d16ej6k";

    static final String LABEL_KAPPA = "8n2s70b";

    static final String LABEL_LAMBDA = "c1r4z9w3";

    static final String LABEL_MU = "uwuhnl9";

    static final String LABEL_NU = "dl1ghw";

    static final String LABEL_XI = "7ffhdb";

    static final String LABEL_OMICRON = "n6l0eg3a";

    static final String LABEL_PI = "kmybbn3ia";

    static final String LABEL_RHO = "r5e7qpbl";

    static final String LABEL_SIGMA = "2mnupaz";

    static final String LABEL_TAU = "j3t50ybm4";

    static final String LABEL_UPSILON = "vpphmpu0p";

    static final String LABEL_PHI = "5uaoa9";

    static final String LABEL_CHI = "3t06zhtv";

    /**
     * Unlike the other members, this array is not a compile-time constant: it is built when the
     * class initializes, so reading VALUES loads this class. Valid indexes run from 0 to 32.
     */
    static final String[] VALUES = {"nm2hpp4o", "271cvif2s", "4inx3892t", "tynscfx", "zk7k655o", "dwkp9sv", "phmu4fthd", "b88e1wg", "snz2sz5uq",
            "nr2e3ny", "s5umbv", "wp02gh5s3", "lk5mk86ro", "pv3vdz62u", "zgsljp", "55vsu2cr8", "yuw9ylhh", "4k0b40dih", "u32upp", "qefi3xl5",
            "tzrt84z", "qhc3l6rj", "002cae", "j6sbw0", "7b0mn0xi", "zuatg5a", "psczrn4", "x5f5fn7l1", "eny6cvw", "qylqxwb", "87xf09", "8qrf2y45",
            "vhdyeme"};

    /**
     * Private and empty, so the class serves only as a holder of static members.
     */
    private EncodedLookupTable() {
    }
}
