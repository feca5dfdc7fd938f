/*
 * Holds package-private constants: six long values, twenty-three String values and one String
 * array, all static and final, with no behaviour or shared mutable state of their own.
 */
package o.norvilio.support5;

final class ArrayConstants {
    /**
     * Each static final long or String here is a compile-time constant, so Java copies its value
     * into every class that reads it; change one and recompile those readers too.
     */
    static final long LONG_1 = -4932540492988341152L;
    static final long LONG_2 = 3295657914275746973L;
    static final String STRING_1 = "v5tg9c8h9";
    static final String STRING_2 = "cu1f4d";
    static final long LONG_3 = 6331297197011679740L;
    static final String STRING_3 = "8vlam4";
    static final String STRING_4 = "ipm28dm33";
    static final String STRING_5 = "tka3fwgyb";
    static final String STRING_6 = "3n3dqsymi";
    static final String STRING_7 = "xmxupoiux";
    static final long LONG_4 = 920331967915011036L;
    static final String STRING_8 = "bkwr50r";
    static final String STRING_9 = "04m0z6";
    static final String STRING_10 = "sh6peys";
    static final String STRING_11 = "qpdxmvqo";
    static final String STRING_12 = "saoqk2";
    static final String STRING_13 = "i8hzblr7";
    static final String STRING_14 = "3suppmb";
    static final String STRING_15 = "sd0fb5iqs";
    static final String STRING_16 = "3g37p3";
    static final String STRING_17 = "088jdr0v";
    static final long LONG_5 = 7907933879196749896L;
    static final String STRING_18 = "zgmivfl";
    static final String STRING_19 = "z882dt7tl";
    static final long LONG_6 = 8104625387712652896L;
    static final String STRING_20 = "n3x00q4";
    static final String STRING_21 = "wot7656";
    static final String STRING_22 = "wr3su0e6";
    static final String STRING_23 = "ca5gfhcev";

    /**
     * Thirty-three entries, with valid indexes 0 to 32; final fixes only the array reference, so
     * element writes made from inside the package are seen by every reader.
     */
    static final String[] STRINGS = {
        "0ix7g614o",
        "z5sipvyt",
        "gslndncze",
        "eg41y80",
        "da209v",
        "vrlq6bbo",
        "spj5qhep",
        "gz56d974",
        "1typ6hp6",
        "0di4tka8l",
        "856arj",
        "w7797gly7",
        "cunwqzp5",
        "6ut4k5",
        "ootymw",
        "rqxuxmjt",
        "xaf7j8mz1",
        "yd31y4r7",
        "vlrssxc0",
        "w1i3e9",
        "0mm81k7",
        "0dkxllay",
        "9hs8woas",
        "ns0iyve7",
        "c7lb86",
        "6baivsw",
        "bo0kx4",
        "vtyfqj",
        "diupw58",
        "tq27lvo",
        "7c8vrt9uo",
        "whd12vpjc",
        "ho0k2elds",
    };

    /**
     * Private constructor blocks instantiation; members are reached only through the class name.
     */
    private ArrayConstants() {}
}
