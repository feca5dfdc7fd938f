/*
 * Holds twenty-five String literals, seven long literals and a thirty-four-entry String array for
 * use within this package; nothing in the file reads them.
 */
package o.norvilio.constants7;

/**
 * Package access and final: only this package can refer to it and no class can extend it.
 */
final class SessionKeys2 {

    private SessionKeys2() {
    }

    static final String STRING_1 = "6onrnvr";

    /**
     * About 5.10 × 10^18, outside int range, so the L suffix is mandatory.
     */
    static final long LONG_1 = 5102152486383071084L;

    static final String STRING_2 = "iuin6v";

    static final String STRING_3 = "nkrdqrjm7";

    static final String STRING_4 = "407giri56";

    static final String STRING_5 = "sdoyaxs4e";

    static final String STRING_6 = "uk07qeoqx";

    static final String STRING_7 = "fsk0pfb";

    static final String STRING_8 = "ss17sy";

    static final String STRING_9 = "z0kxoi";

    static final String STRING_10 = "rc44o53j";

    static final String STRING_11 = "pnijsl";

    static final long LONG_2 = 2041440376617490996L;

    static final String STRING_12 = "kq5jjx";

    static final String STRING_13 = "sciczs";

    /**
     * About -8.63 × 10^18, within roughly 5.95 × 10^17 of Long.MIN_VALUE; long arithmetic that
     * subtracts more wraps to a positive number.
     */
    static final long LONG_3 = -8628242992844361267L;

    static final long LONG_4 = 1694464793833219496L;

    static final String STRING_14 = "m2kzfk20";

    static final String STRING_15 = "1zehji";

    static final String STRING_16 = "v5t1mfg";

    static final long LONG_5 = -5506628980883628577L;

    static final String STRING_17 = "93r7a5";

    static final long LONG_6 = 2504114670417384365L;

    static final String STRING_18 = "woly08oin";

    static final String STRING_19 = "fxrcm8";

    static final String STRING_20 = "87ho3w81w";

    static final long LONG_7 = -5594346751811623037L;

    static final String STRING_21 = "bwv2r5sz";

    static final String STRING_22 = "8eal6c6";

    static final String STRING_23 = "9xfhxq";

    static final String STRING_24 = "gtcefqfxn";

    static final String STRING_25 = "zycij1f";

    /**
     * Thirty-four entries at indexes 0 to 33; reading this non-constant field is what triggers
     * class initialization, which builds the array.
     */
    static final String[] encodedValues = {
        "f06pdae3h",
        "iiei48k",
        "8ehq5u0",
        "wqhro5",
        "ctffw4",
        "4fc38io8",
        "t4sjc6",
        "q5iolv5",
        "0l7qqfg",
        "m6vzao3",
        "0amnf2ab",
        "w2bjxjap0",
        "dcon0mo",
        "vix1pxnyu",
        "fb1cga",
        "xau0j3",
        "ibvz8xne",
        "axm12j",
        "upc5gs",
        "v2ltrs",
        "op91zmvq5",
        "ts4q5aya",
        "ihavr2o",
        "4x45wjr",
        "nyvty24",
        "2lipdcuf",
        "ef0sr7",
        "jdvx3ngwt",
        "2i04mdl",
        "x28u983q1",
        "0c1z46",
        "vnb8n7g",
        "qo99exg",
        "ye3x6bu7",
    };
}
