/*
 * Declares constants usable only within o.norvilio.constants8: twenty-three keyC strings, eight
 * seedC longs and the array tableC. The strings and longs are inlined at each use, so readers keep
 * the old values until they are rebuilt. The private constructor prevents instantiation.
 */
package o.norvilio.constants8;

final class KeyTableC2 {
    static final String keyC01 = "mpbdyz19n";
    /**
     * Like every seedC value, this exceeds the int range and so needs the L suffix to compile.
     */
    static final long seedC01 = 9102401726333732260L;
    static final long seedC02 = -767437776325396568L;
    static final String keyC02 = "d3aihxr2";
    static final String keyC03 = "o0727t8";
    static final String keyC04 = "ao1cvw";
    static final String keyC05 = "sde379";
    static final String keyC06 = "2h7w01";
    static final String keyC07 = "xauro9vrs";
    static final String keyC08 = "biu6jp";
    static final String keyC09 = "8kfdwp";
    static final String keyC10 = "93m9fl";
    static final String keyC11 = "4s67093";
    static final String keyC12 = "66hptjwh";
    static final long seedC03 = -1313863832748065692L;
    static final String keyC13 = "nspiz6iy4";
    static final String keyC14 = "6ojiqq4";
    static final long seedC04 = 9053727616301854191L;
    static final String keyC15 = "2li3hd";
    static final String keyC16 = "u71mufc";
    static final String keyC17 = "ghoty6ufy";
    static final String keyC18 = "39ybovc";
    static final String keyC19 = "dkxj4y6";
    static final String keyC20 = "ezla52jmk";
    static final String keyC21 = "v3cuyuo";
    static final long seedC05 = -4922393631470533731L;
    static final long seedC06 = -2541401807110299335L;
    static final long seedC07 = -4398640838570095822L;
    static final String keyC22 = "h2u2pu";
    static final String keyC23 = "m1d5onnhs";
    static final long seedC08 = -7880950981270553588L;
    /**
     * Holds 42 entries, indices 0 to 41, so tableC[42] throws ArrayIndexOutOfBoundsException.
     * Reading it, unlike reading a keyC constant, runs class initialization, which creates the
     * array once and shares it with every reader.
     */
    static final String[] tableC = {
        "0abcqs1", "wo5dfzdgs", "zk18nmqdn", "iwbf6qpss", "agwu7j", "ebxrm6", "94cmxaw", "wq8fhciab", "skfcctzp", "dheuyo",
        "gbeqyq", "rlkrqpb", "j6ve61", "48epjya", "xfesnz7", "uehc0fm", "mlq44kpm6", "mpy0agd", "8zy34w3g", "t6men7v",
        "spaxpmx", "81ji6v", "1u2x3w7ke", "yl1n4t", "31wk8c6", "gcbfs1r0a", "8zef7n5xf", "kuy79syz", "v0ib3nt", "43b66ud5",
        "93zaghol", "6ufg0n86", "qy5z279", "4t20p6h7", "wwi7gf", "pkfy0393s", "otoktsyaw", "rtvbph7uf", "ng3xle", "jg3fagcg",
        "6vtwnm2w", "fxl5s29q2"
    };
    private KeyTableC2() {
    }
}
