/*
 * Keeps 22 String constants, four long constants and a 32-element String array as static members
 * and exposes nothing beyond the package; readers use class-qualified names, and no code here acts
 * on the values.
 */
package o.norvilio.constants6;

final class ConstantTableC {
    /**
     * String constants like this one are interned, so every read yields the same String instance
     * and == agrees with equals against it.
     */
    static final String token1 = "rgfudx0";
    static final String token2 = "b5qq5wc";
    static final String token3 = "pxvaugq";
    static final String token4 = "eqcuqh";
    static final String token5 = "k2u8ry";
    static final String token6 = "nlb5v0";
    static final long number1 = 4703794280946206798L;
    static final long number2 = -7392034130867877022L;
    static final String token7 = "5tleb81";
    static final long number3 = -8170465762243876215L;
    static final String token8 = "bfaga3b";
    static final String token9 = "od6snu6cb";
    static final String token10 = "8vjllw69";
    static final String token11 = "wr4mg5";
    static final String token12 = "pmk1hj";
    static final String token13 = "a9mqusq";
    static final String token14 = "vtdrq7";
    static final String token15 = "u8v8ut3wa";
    static final String token16 = "62z3tzyeb";
    static final String token17 = "l4694p4ow";
    static final String token18 = "gpfzj25bm";
    static final String token19 = "5lm6z4n";
    static final String token20 = "uj1q2p";
    static final long number4 = 2306069927442618992L;
    static final String token21 = "rng003v2";
    static final String token22 = "3x63pz42";
    /**
     * The static block below is the only assignment, as a blank final static field requires;
     * without it the class would not compile.
     */
    static final String[] tokens;

    static {
        // 32 entries, indices 0 through 31.
        tokens = new String[]{"vcl8pczkw", "vrqi7a", "fanf4rz", "xgnvhydd", "7rs4tb", "35y90s3m", "opbu2lv2h", "unxdsgt9v", "tp0r85h1", "cyy7fms8", "t1vytlu4t", "75a3jytlg", "ydb2hc8", "ilb0bf9fi", "w1050z94", "ahtc10ct", "w5i1liyp", "ux6qvns", "191kvadr", "d3vpa8uq", "5x3pnt", "k78nnx", "3usvzi", "0svwvmu2r", "gy3n0uo", "tx29dor2", "a5pl4rr5", "01iv81", "7foce40", "pzrbdf", "afsx28k88", "hn4p03xk"};
    }

    private ConstantTableC() {
    }
}
