/*
 * Supplies fixed text values, 64-bit seed values and a lookup array of strings to classes in this
 * package. Code that reads a String or long field gets it inlined at compile time, so that read
 * never triggers this class's initialization. The first read of TABLE does initialize the class,
 * and that is when the array is built.
 */
package o.norvilio.constants7;

/**
 * Only reachable from its own package, and being final, no subclass can add to it.
 */
final class StringPoolFive {

    static final String TEXT_1 = "hirgf5j";
    /**
     * The minus sign is applied to the positive L-suffixed literal, and that literal still fits
     * the long range.
     */
    static final long SEED_1 = -5310707665047085005L;
    static final String TEXT_2 = "ddf06rmym";
    static final String TEXT_3 = "mj5e17";
    static final long SEED_2 = 2431790306163641986L;
    static final String TEXT_4 = "pbom26jnq";
    static final String TEXT_5 = "7cx77w";
    static final String TEXT_6 = "x45fqcx";
    static final String TEXT_7 = "xyhddabr1";
    static final String TEXT_8 = "4ydgoa";
    static final String TEXT_9 = "dygmdv";
    static final String TEXT_10 = "tafnxg";
    static final String TEXT_11 = "5gnmjl5y3";
    static final String TEXT_12 = "si031tt";
    static final String TEXT_13 = "aa7c9of";
    static final String TEXT_14 = "wn6re74";
    static final String TEXT_15 = "kr2lllu4m";
    static final String TEXT_16 = "ijqvmyvc";
    static final String TEXT_17 = "cfhu16n6r";
    static final String TEXT_18 = "dreg9n6";
    static final String TEXT_19 = "mzlerv";
    static final String TEXT_20 = "mm38kw";
    static final String TEXT_21 = "5pmc27ubq";
    static final String TEXT_22 = "mkd0mi1fc";
    static final long SEED_3 = 4560561273885667036L;
    static final long SEED_4 = -6808486712915273077L;
    static final String TEXT_23 = "9w6jjd6g";
    static final String TEXT_24 = "og2zrk4";
    static final String TEXT_25 = "dgqvaiohc";
    static final long SEED_5 = -2084307853616682583L;
    /**
     * Holds forty-two entries, so an index must lie in 0 to 41, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {"cb4mc1h61", "c9230fm", "lnf9yx", "lpy52aqj",
            "l6y9tp", "rpog1drn4", "kqtgac1br", "0bv8d9", "wt95ydj",
            "2zk382e", "vil2xyyf", "kakdj4", "l0g6ezhp", "qa6r8u8", "4211dv",
            "6a990jut", "2k34gv", "cljm1nf", "srehdufhv", "cl3aj4p",
            "e5725js8", "rmb9wp", "edd5tqqxs", "fc8ckll", "pn0jo3o", "jw5j8q6b",
            "59qsqt", "cgfnz9z", "ssm8l79", "iht5bt9", "5nv2p9z", "mfyj1wh5",
            "k5rq7csv", "749adyh3", "8zz5tx", "8je7q0", "x8er36", "cem17wnsk",
            "11wv0z1", "t3b5s5mh", "ytnzpo2", "4rfic0d"};

    private StringPoolFive() {
    }
}
