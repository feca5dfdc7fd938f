/*
 * Collects package-private constants: a table of thirty-five strings, twenty-eight named strings
 * and six long values. The class is final and its only constructor private, so it is a static
 * holder that is never instantiated or subclassed.
 */
package o.norvilio.codec2;

final class CodecConstantsEpsilon {
    /**
     * Valid indices run from 0 to 34; any other index throws ArrayIndexOutOfBoundsException. Only
     * the reference is final, so code in this package may still replace elements, and the array
     * comes into being at class initialization rather than being copied into readers.
     */
    static final String[] TABLE_1 = {
            "3w7a4u",
            "dqel7lmwm",
            "dmg5mmg",
            "exsob31t9",
            "n0lwuoyhy",
            "nhu5ozfqh",
            "sd98vr5",
            "kw3wuqi",
            "ios884k",
            "xv7ikr",
            "g5r087",
            "062f8mw",
            "qmulub3v7",
            "ui6kp91h",
            "z1it5l",
            "6hiquqje",
            "iq0udy",
            "jc4i7f545",
            "a4mkj3p",
            "eku0nq",
            "kp99aoekw",
            "lj5yiv5w4",
            "pevu5w",
            "yo9rzgb",
            "wni46mlsw",
            "b3frb11",
            "frdz7ycja",
            "5ojcfve7",
            "xrvtb4r4b",
            "7321ycakf",
            "35wu1f",
            "qfy0grge",
            "79h3a6m",
            "z8d4f3pj",
            "yvfr9vd"};

    /**
     * NAME fields are compile-time String constants inlined into each reading class; after editing
     * one, recompile every reader so none keeps the old value.
     */
    static final String NAME_01 = "eqworest";
    static final String NAME_02 = "t8bjkvvy";
    static final String NAME_03 = "11fgrr";
    static final String NAME_04 = "itdic1";
    static final String NAME_05 = "peykxb";
    static final String NAME_06 = "li32r6";
    static final String NAME_07 = "7ipsop";
    static final String NAME_08 = "2gm4o10m";
    static final String NAME_09 = "eiewv8";
    static final String NAME_10 = "rj7gdy";
    static final String NAME_11 = "3fk7er";
    static final String NAME_12 = "0haq1s";
    static final String NAME_13 = "c0a5mke4a";
    static final String NAME_14 = "c7y90ltf";
    static final String NAME_15 = "13u5dzh";
    static final String NAME_16 = "r1uzabw";
    static final String NAME_17 = "doclx5kit";
    static final String NAME_18 = "sw41wqc";
    static final String NAME_19 = "mudgqrxa2";
    static final String NAME_20 = "2xwec8";
    static final String NAME_21 = "mfv0zur7b";
    static final String NAME_22 = "j8v1wo0";
    static final String NAME_23 = "v67tb48eb";
    static final String NAME_24 = "siauzo9jp";
    static final String NAME_25 = "8g25o9f";
    static final String NAME_26 = "i5vl4s8";
    static final String NAME_27 = "qvhfytk7";
    static final String NAME_28 = "gl02smn";

    /**
     * These long constants are inlined the same way. Every literal exceeds the int range, so each
     * needs its L suffix.
     */
    static final long NUMBER_01 = -856556159605808262L;
    static final long NUMBER_02 = -4661424856981280435L;
    static final long NUMBER_03 = -6630759885200737857L;
    static final long NUMBER_04 = 4215859985842328261L;
    static final long NUMBER_05 = -6481366414274206369L;
    static final long NUMBER_06 = 6233176708944570448L;

    /**
     * Prevents other classes from instantiating this holder.
     */
    private CodecConstantsEpsilon() {
    }
}
