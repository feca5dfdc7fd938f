/*
 * Carries two sets of named values. The first is token1 to token23, seed1 to seed6 and a 39-entry
 * table. The second is token1_2 to token23_2 plus token24, number1 to number4 and a 35-entry
 * tokens array. Code in this package reads any of them as static fields, and every field except
 * the two arrays is a compile-time constant inlined into those readers.
 */
package o.norvilio.constants7;

/**
 * Package-private final class holding constants only, so nothing outside this package reads it.
 *
 * Final static-only holder; the private constructor prevents construction.
 */
final class NameStrings {
    private NameStrings() {}
    static final String token1 = "awacz1n";
    static final String token2 = "gqekw5n";
    /**
     * All six seed longs and all four number longs use the L suffix, which the compiler requires
     * for literals beyond int range such as this one.
     */
    static final long seed1 = 8767762831471470828L;
    static final String token3 = "lrgg541h";
    static final String token4 = "lrrr81qw";
    static final String token5 = "a1knfhu";
    static final String token6 = "713n4yj";
    static final String token7 = "cqmzmp0oo";
    static final String token8 = "2d3rq9k";
    static final String token9 = "uouli3ed3";
    static final String token10 = "6et9ed";
    static final String token11 = "2r24eml";
    static final String token12 = "ofkk1td5";
    static final String token13 = "oe7g6h6";
    static final String token14 = "mtup5vblq";
    static final String token15 = "nbs8vomj3";
    static final long seed2 = -1111124307056122889L;
    static final long seed3 = -7588025352096527496L;
    static final String token16 = "t84zpwo5";
    static final String token17 = "ehk86ae35";
    static final String token18 = "rf31vbjx";
    static final long seed4 = -773344414685030223L;
    static final String token19 = "ep7gsq";
    static final String token20 = "ce6d2spe8";
    static final long seed5 = -6693022460345596089L;
    static final long seed6 = 4182653810116700956L;
    static final String token21 = "6o1j75h7";
    static final String token22 = "36q47e5t";
    static final String token23 = "osys71j6t";
    /**
     * table holds 39 entries, so indexes 0 to 38 are valid. Reading it, unlike the scalar fields,
     * triggers class initialization of NameStrings.
     */
    static final String[] table = {"qwi0oac7", "a1j4kew2f", "yqp8gwj5", "orxa6whpg", "io9mxa", "zb856r4i", "wdc8zbk7", "vmwkth7x", "os1iary6y", "fgezcbi", "bm2pgi", "vewcnn2", "6qm69b0", "y0s1mwj", "lq08cb", "2rr3w66i1", "8mo54f7jn", "cg79tf", "wj17tg", "49e7jjs2t", "0qgn7v", "husrcefu2", "jjpcr8ziv", "b3bwfk", "bng4060au", "8uk66wtb", "fc7rd76", "eaktl4trv", "zqrqx5d", "tn03sqq7n", "f2eqxl9", "mhzu97u", "7xe8un2", "4jgnexmr", "qpm61j1x", "ifklj8tg", "p7w5fjrr", "2nppshs", "781na6p"};
    /**
     * A name ending in _2 is a separate field from the unsuffixed name, so token1_2 and token1
     * coexist, and the two hold different strings.
     */
    static final String token1_2 = "41a269";
    static final String token2_2 = "wr7b2l";
    static final String token3_2 = "i1gmzj";
    static final String token4_2 = "vow5gajju";
    static final String token5_2 = "kp86bzd";
    static final String token6_2 = "2qlokgm";
    static final String token7_2 = "d3e1tj9xv";
    static final long number1 = 7527442179848869194L;
    static final String token8_2 = "jzqbq0";
    static final String token9_2 = "8292olp";
    static final String token10_2 = "3j1lxx";
    static final String token11_2 = "eq1g1weh";
    static final String token12_2 = "km8w5q8";
    static final String token13_2 = "292mk8k";
    /**
     * Built with an explicit new String[] expression, which gives the same result as the
     * brace-only form used for table. It has 35 entries, so indexes run 0 to 34.
     */
    static final String[] tokens = new String[]{"xlwvzq6m", "9w828q", "70xhqo", "6r9xmgp4i", "i9csgj", "j7qwsuu51", "2nbp8h5", "tz2w91", "vl06ub18", "106ag5d3z", "nhbh2krvo", "fjhgxc9", "s0mxoc", "3m6xjyw", "7nsxvctv", "2bddlvf", "vabe7d", "u3nnqbyr", "b0rmfxb8l", "pyvmib0d5", "65fvvt6f", "yy0iqio47", "pqs0vxzy", "v7j3qfv", "hcetgj", "idmcho489", "lvhz05w4u", "rjwu0msg", "ppc6d371", "ne929s", "81pd67sv", "enhj8y", "7syhc3dbv", "8c1ftfgs", "n3hitdg7"};
    static final String token14_2 = "a27rk8";
    static final String token15_2 = "zvxnhyzu";
    static final String token16_2 = "lqo0inahd";
    static final long number2 = -7675234117164221946L;
    static final String token17_2 = "wswm1mht";
    static final String token18_2 = "l3inzalf";
    static final String token19_2 = "c2vthfxa";
    static final long number3 = 6599146902566572202L;
    static final String token20_2 = "q5iuzckr3";
    static final String token21_2 = "cdxjr4i";
    static final String token22_2 = "qau1389d";
    static final String token23_2 = "tngse22qc";
    /**
     * Unlike its neighbours, this name has no _2 suffix. It does not collide with anything,
     * because the first set stops at token23.
     */
    static final String token24 = "wkqyczbb";
    /**
     * number4 is the last long. Like the other constants, it is assigned before the static
     * initializer builds either array, so field order here has no effect.
     */
    static final long number4 = -910403178544171632L;
}
