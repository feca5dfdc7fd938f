/*
 * Holds fixed string and long literals and one string array, PATH_TABLE, for static reads by
 * package code, without any computation.
 */
package o.norvilio.support;

final class PathConstants {
    /**
     * The literal-initialized String and long fields are compile-time constants copied into the
     * classes that read them. A change here takes effect only after those classes are recompiled.
     */
    static final String PATH_TEXT_01 = "h3z67csxy";
    static final String PATH_TEXT_02 = "9o0gwk4";
    static final String PATH_TEXT_03 = "2hkjdj5l";
    static final String PATH_TEXT_04 = "sv39bwmtp";
    /**
     * Every PATH_NUM value except PATH_NUM_06 is positive, and that one is negative, so code must
     * not assume a sign.
     */
    static final long PATH_NUM_01 = 7327672002026918965L;
    static final String PATH_TEXT_05 = "a8yr2v9gg";
    static final String PATH_TEXT_06 = "qn2h28t";
    static final String PATH_TEXT_07 = "shambh";
    static final String PATH_TEXT_08 = "lw01dc5";
    static final long PATH_NUM_02 = 1834995841400244013L;
    static final String PATH_TEXT_09 = "1yzlfums";
    static final String PATH_TEXT_10 = "6m17uw";
    static final String PATH_TEXT_11 = "felu9xkp";
    static final String PATH_TEXT_12 = "hli3fw";
    static final String PATH_TEXT_13 = "8fbwknti";
    static final String PATH_TEXT_14 = "4wn50u4p9";
    static final long PATH_NUM_03 = 2318649727656706180L;
    static final String PATH_TEXT_15 = "lhohbnt";
    static final String PATH_TEXT_16 = "d5mjxvd";
    static final String PATH_TEXT_17 = "k4cybx9v";
    static final String PATH_TEXT_18 = "3zze2ze9c";
    static final String PATH_TEXT_19 = "7dzf43ygm";
    static final long PATH_NUM_04 = 1913880690097545684L;
    static final String PATH_TEXT_20 = "ybxq0y87q";
    static final String PATH_TEXT_21 = "oxrhog9a0";
    static final String PATH_TEXT_22 = "d2weg0rc";
    static final long PATH_NUM_05 = 5165164306865999474L;
    static final String PATH_TEXT_23 = "tjds7al";
    static final long PATH_NUM_06 = -4961808186733966518L;
    static final String PATH_TEXT_24 = "8l76lhp";
    /**
     * Holds 39 entries with indices 0 to 38. Only the reference is final: the array is created
     * when the class initializes, and any package code can replace an element, which affects every
     * reader.
     */
    static final String[] PATH_TABLE = {
        "znw28xh", "d84omi", "dpjflr", "448hu25no", "y2nxhf",
        "v7vury", "enf8u0pi", "roj760w", "a6i3tpj8t", "k2vq9tnsw",
        "5civ9isrw", "iq31z3ho", "ro5v7d", "gnd3v7xo", "9qci6akwa",
        "pdrdtzms", "4ukciq4lh", "mwwh1tz", "r17w61wwp", "rbsgrqw",
        "iotgqej", "fhs9hcf", "m0id0q6wh", "5nkwd6", "i0endt",
        "9y1lnl7ft", "9divvi0", "r04b04js", "qmr687c4", "s7mc91ou",
        "xhutpl", "5jcmu6", "cs657cvz", "2387ii", "qz064c2",
        "4kptb5g8w", "1qrhf81k", "d4rxujc", "wqkqxkxg"
    };

    /**
     * Replaces the implicit public constructor so the class cannot be instantiated from outside.
     */
    private PathConstants() {
    }
}
