/*
 * Holds String, long and String-array constants in a final class with a private constructor, for
 * static reads by other code in this package. It contains no logic.
 */
package o.norvilio.support2;

final class StringTableD {
    /**
     * Private and empty, so no instance can be created from outside.
     */
    private StringTableD() {}

    /**
     * Seeds and tokens are interleaved, but the order does not matter: each is a literal
     * compile-time constant with no dependence on another field. Five of the seven seeds are
     * negative.
     */
    static final long seed1 = 1165204554787610872L;
    /**
     * Each tokenN set from a literal is inlined by javac into the classes that read it, so after a
     * change those classes must be recompiled too.
     */
    static final String token1 = "wwxiawz";
    static final String token2 = "oagn3085y";
    static final long seed2 = -3069191794106712648L;
    static final String token3 = "2vz0hwg5";
    static final long seed3 = -8296921465695867131L;
    static final String token4 = "yeqz1xr";
    static final String token5 = "9vmsng";
    static final String token6 = "mfaecxp3z";
    static final String token7 = "75a9gjma";
    static final long seed4 = -4517260684326265850L;
    static final long seed5 = -656434286108807297L;
    static final String token8 = "d4gya8r6";
    static final String token9 = "z5lo4f6fb";
    static final String token10 = "d832frvhy";
    static final String token11 = "jdwwbr";
    static final String token12 = "3zrmot4ut";
    static final String token13 = "7avm1qs74";
    static final String token14 = "z94hh3iqj";
    static final String token15 = "q1qln95";
    static final String token16 = "kz3zf8st5";
    static final String token17 = "2n3739";
    static final String token18 = "qgldm4e";
    static final long seed6 = 1093413714006001005L;
    static final String token19 = "pxiosoff";
    static final String token20 = "mk6y3g";
    static final String token21 = "ftvyuw";
    static final long seed7 = -8899082336594103602L;
    static final String token22 = "h75jit";
    static final String token23 = "sonfwb";
    static final String token24 = "kfcn6wv";
    static final String token25 = "t4qz1ldc1";
    static final String token26 = "2tannzai2";
    static final String token27 = "efl3paodg";
    /**
     * Holds 37 elements, indices 0 to 36; entries[37] throws ArrayIndexOutOfBoundsException. Only
     * the reference is final, so the elements can be reassigned at run time, and reads go through
     * the field rather than being inlined.
     */
    static final String[] entries = {"vb4an4hqq", "0zv5jg", "qfmhm8oh", "n2o0r80", "v5lo9t2", "jotcya", "r08lyjjbu", "9slfl2", "e81x82", "wnallesr5", "p8ghsc", "dn5utsdj", "sttw7xz8m", "jgpwu5v7", "sd94jl", "qv14ainm", "p2lsi64yf", "fvjgs7qft", "l1y1oz4qk", "gktbi4g", "ijr6oz", "jk43edx", "xjk5mcp", "i0uu8pn8", "ql5ekc", "lkgxpo", "wwonh0ddf", "c03by4wro", "gaj5akyuq", "nt6qw9wz", "jg293pgk9", "gxxspc", "ymn299h", "z7h6i0w3", "aoib9f1", "6jol5vedt", "dqefmmrmu"};
}
