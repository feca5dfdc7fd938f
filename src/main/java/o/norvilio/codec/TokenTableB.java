/*
 * Stores constant strings and longs in a final, non-instantiable holder for classes in this
 * package, which read them by field name or by position in the entries array; no logic runs here
 * beyond static initialization.
 */
package o.norvilio.codec;

final class TokenTableB {
    /**
     * The array is built once during class initialization; the field cannot be reassigned, but its
     * slots can be changed by package code.
     */
    static final String[] entries = new String[]{"xdz1vn", "4j3znk2", "kx6abry", "fwsca97md", "jwax3w", "p60etf", "pw02e2jhj", "mv4mc5", "8hkqy0", "iepyedanb", "7vdgd2", "1oxni9", "tuv36k", "rjoqku", "aat9oa", "v7fuw84", "oak7bx25k", "fwe7r3d", "o8vwhcx", "k0uobh", "upknfs35", "6kpayw", "jt0m570e", "8oyvoz9", "bo7h5twx", "w7q2hr", "1l71losl", "eok7w4oe", "t76a5l4", "iqhu1moj", "jlmtdq", "s54zgfdp", "lmu7hk4", "06roq5", "van1xz", "imxw8xt", "9s3ip7", "68z3adbsq", "zseuyvz"};
    /**
     * This static final String literal and the ones after it are compile-time constants inlined
     * into readers, which keep the old text until they are recompiled.
     */
    static final String keyA = "1eqouc87r";
    static final String keyB = "5e1xw3db9";
    static final String keyC = "6aqltva";
    static final String keyD = "osgocyx50";
    static final String keyE = "7n2xio";
    static final String keyF = "6w9q70nn";
    static final String keyG = "bersem";
    static final String keyH = "pwekh4";
    static final String keyI = "t6zgke";
    static final String keyJ = "e94t8h77";
    static final String keyK = "d0902vy";
    static final String keyL = "b5w8j1uz";
    static final String keyM = "g6dnynwu5";
    static final String keyN = "m4xsvt";
    static final String keyO = "qfef1p";
    static final String keyP = "8hhijvzqm";
    static final String keyQ = "9vv64nl7";
    static final String keyR = "czqjh0e";
    static final String keyS = "bvwhl6";
    static final String keyT = "mk8zus";
    static final String keyU = "oi60ow254";
    static final String keyV = "wgnh37";
    /**
     * These long literals are compile-time constants inlined the same way; they are signed, and
     * several are negative.
     */
    static final long seedA = 7963191613383665905L;
    static final long seedB = -8668273313054402636L;
    static final long seedC = 332477589157140549L;
    static final long seedD = 2120887117075428958L;
    static final long seedE = -2961114163409738749L;
    static final long seedF = -4277326650581503250L;

    /**
     * The private constructor stops instantiation, so the class serves only for its static fields.
     */
    private TokenTableB() {
    }
}
