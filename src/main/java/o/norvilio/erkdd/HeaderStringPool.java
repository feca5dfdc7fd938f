/*
 * Declares twenty-six String constants, seven long constants and one 35-element String array for
 * use inside package o.norvilio.erkdd. Values come only from literals, and nothing here computes,
 * validates or orders them, so callers simply read whichever field they need.
 */
package o.norvilio.erkdd;

/**
 * Final, package-private and not instantiable, the class exposes only its static fields.
 */
final class HeaderStringPool {

    private HeaderStringPool() {
    }

    /**
     * The headerSeed fields appear between the header strings, but declaration order has no effect
     * on constants. Each long keeps its literal value and sign, and javac copies it into any class
     * that reads it.
     */
    static final long headerSeed01 = 3740729174706062897L;
    static final String header01 = "lqx72q";
    static final String header02 = "kfhlsc7f";
    static final long headerSeed02 = -4063875701274719433L;
    static final String header03 = "gxer2q";
    static final String header04 = "lvopk8ph";
    static final String header05 = "tr2rtyk0";
    static final String header06 = "vejm4t";
    static final long headerSeed03 = -2968833019486001945L;
    static final long headerSeed04 = 1875900807977269610L;
    static final String header07 = "661lov";
    static final String header08 = "q595ug3";
    static final String header09 = "9m8fx5atv";
    static final String header10 = "9ae6lr";
    static final String header11 = "4drx8x";
    static final String header12 = "g5rcslra";
    static final String header13 = "e30p8yh";
    static final String header14 = "mmccxso8o";
    static final String header15 = "qxqggcf";
    static final String header16 = "7o4xfj0ar";
    static final String header17 = "ahx05b9f";
    static final long headerSeed05 = 1458498348653451788L;
    static final String header18 = "1ddb2vo1";
    static final long headerSeed06 = 6344590141684809873L;
    static final String header19 = "3kzs33t3";
    static final String header20 = "7wm46ez";
    static final String header21 = "n3yrs4p";
    static final String header22 = "aezchfqj";
    static final String header23 = "hsrxir8gd";
    static final long headerSeed07 = 4398864878791564994L;
    static final String header24 = "9lv8ci4";
    static final String header25 = "l0b5nhiu";
    static final String header26 = "zb52flk";

    /**
     * The array is built when HeaderStringPool is first initialized. Its 35 slots take indexes 0
     * to 34, and headerList[35] would throw. Because only the reference is final, an element write
     * in one class changes what every other class reads.
     */
    static final String[] headerList = {
        "wa5brz", "2kq8bz5l", "0ioffsg", "vmdug0", "7zpama2",
        "9p9clve1", "rl1p0n", "lr6a4w21", "v8qlqm7cx", "8kt23nmax",
        "zhmw8hkh8", "xilcnba", "rnnxac0", "ur8yovh", "r2hgb9rjp",
        "1sz1yl", "jwhfoo", "n9a0460lq", "bqfflh", "umd43m0y",
        "gz6ixa18v", "of69wfa00", "nnuntazsy", "yk76x04u", "4s0geu",
        "4rdi9pf2", "71gke7hb", "sj7r74u", "xdjjw0y", "d30770t",
        "z3r7f7c", "ftrjso4", "qyye04", "mi7w12rxd", "qws4mymyd"
    };
}
