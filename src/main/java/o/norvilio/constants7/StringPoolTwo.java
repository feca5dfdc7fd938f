/*
 * Keeps constant strings, signed 64-bit seeds and a string array for other classes in this package
 * to read directly. The seeds and text are compile-time constants, copied into their readers at
 * compile time. TABLE, by contrast, is allocated when the class initializes and is shared as a
 * single array.
 */
package o.norvilio.constants7;

/**
 * Final and visible only within o.norvilio.constants7.
 */
final class StringPoolTwo {

    /**
     * Needs the L suffix, since 7596319744260049949 is beyond 2147483647, the largest int.
     */
    static final long SEED_1 = 7596319744260049949L;
    static final String TEXT_1 = "2p1x22gk2";
    static final String TEXT_2 = "ac96eqapd";
    static final long SEED_2 = 7446170724308181816L;
    static final String TEXT_3 = "dqpzx7ctw";
    static final long SEED_3 = -8977079717357819798L;
    static final long SEED_4 = -1342297240085220709L;
    static final long SEED_5 = -8646328563421934173L;
    static final String TEXT_4 = "6z7idf";
    static final String TEXT_5 = "uory1imy";
    static final String TEXT_6 = "gravsbuf7";
    static final String TEXT_7 = "so9m6zkfc";
    static final String TEXT_8 = "4qhjgyobh";
    static final String TEXT_9 = "r9p93h";
    static final String TEXT_10 = "14tgd6p";
    static final String TEXT_11 = "yu6v44";
    static final String TEXT_12 = "172c8a9b";
    static final String TEXT_13 = "kwv54n4tn";
    static final String TEXT_14 = "g50j0v";
    static final String TEXT_15 = "5vca0nzel";
    static final String TEXT_16 = "eek053rbq";
    static final String TEXT_17 = "yw92i41kn";
    static final String TEXT_18 = "v81a8qn";
    static final String TEXT_19 = "mfou5g4";
    static final String TEXT_20 = "j9vffz0xe";
    static final String TEXT_21 = "gzl6jrn6";
    static final String TEXT_22 = "i0x3d0c8";
    static final String TEXT_23 = "zlgekesy";
    static final String TEXT_24 = "qx17llg";
    static final String TEXT_25 = "pbc65j09";
    static final String TEXT_26 = "oyn8c8p";
    static final long SEED_6 = 1864090039601296159L;
    /**
     * Holds thirty-five entries at indices 0 to 34. An entry changed by one class is seen by all
     * readers, because final only pins the reference.
     */
    static final String[] TABLE = {"i2r6rzqt", "5g3uxrg4n", "u39wi7", "ir8alnaf",
            "0tvl8x", "d23a2qo", "wj4pwb7", "t785tub", "ul90gtfez",
            "co5pn3sgd", "qf48vlq", "wo60booam", "4hlezso", "voymq9hvq",
            "egptme", "cetk08ss3", "3u5sva4c", "fp6dx1", "oxn6s1i8p",
            "79b2ls8w", "h0ds3bl4l", "sgyeqxw", "9imfoa2z8", "ecedi7f",
            "wuzlh650r", "l2lvb8i", "8eykgerr", "88sqmh", "tt20ep2", "dmk9zh9",
            "23mandl", "r8ikcjn9", "ghev78k", "zvj5fk", "ul5s0nf"};

    /**
     * Private, so no instance exists and all access is static.
     */
    private StringPoolTwo() {
    }
}
