/*
 * Keeps package-private static constants in a final, non-instantiable class: named String tokens,
 * named long values and a String array, with no methods, so the data can only be read directly.
 */
package o.norvilio.codec2;

final class EncodedTableC {
    /**
     * Because these Strings are constant variables, each literal is interned, and any identical
     * literal elsewhere in the program refers to the same String object.
     */
    static final String TOKEN_01 = "i2ay8e59i";
    static final String TOKEN_02 = "k3y9uevc";
    static final String TOKEN_03 = "ahsf9r";
    static final String TOKEN_04 = "qylofoubb";
    static final String TOKEN_05 = "3m1zovsvy";
    static final String TOKEN_06 = "yfwh698";
    static final String TOKEN_07 = "a8mwlb";
    static final String TOKEN_08 = "sbmitoeh";
    static final String TOKEN_09 = "odr8apcth";
    static final String TOKEN_10 = "um0jf9a6";
    static final String TOKEN_11 = "h3vnsn";
    static final String TOKEN_12 = "yh6qaxqo";

    /**
     * Each long literal is fixed at build time; negative ones such as this carry a leading minus
     * and the L suffix that a value beyond int range needs.
     */
    static final long VALUE_01 = -1701075538106173959L;

    static final String TOKEN_13 = "5agl46";
    static final String TOKEN_14 = "p9fx8ij";
    static final String TOKEN_15 = "rnabb5fj";

    static final long VALUE_02 = 116308327151351676L;

    static final String TOKEN_16 = "5n1ocg2";
    static final String TOKEN_17 = "yjp4fmw9r";

    static final long VALUE_03 = -8161403355783514853L;

    static final String TOKEN_18 = "50he04t9m";
    static final String TOKEN_19 = "pbsmppfn0";
    static final String TOKEN_20 = "0ndyza";
    static final String TOKEN_21 = "cjn1sc5ks";

    static final long VALUE_04 = -4842407333123981801L;

    static final String TOKEN_22 = "dftwwjn";
    static final String TOKEN_23 = "pu3x21z";

    /**
     * The 42 entries give valid indexes 0 through 41. final protects only the field, so an element
     * written by one package class is seen by every other reader of the array.
     */
    static final String[] TOKENS = {
        "izgtb28d",
        "64cim2",
        "s82s35it",
        "x81mbz",
        "3lkqht8",
        "ao0cvwefk",
        "83i4qf",
        "2soax2wb",
        "1t5orhvt",
        "rbmpa628r",
        "nnh5x4c",
        "cu5f11",
        "8izrtng",
        "u0n0hbe",
        "sshntea8a",
        "s5uulcp",
        "arwzoule",
        "1u6yxs",
        "vi8o3ehe",
        "1auqgo3k9",
        "ckpmh7",
        "8cjsz5pd",
        "ns0injz",
        "d67xioyz",
        "lrbzbl",
        "07u39c0",
        "o33oz1uvy",
        "iwvaxor",
        "0z97kb",
        "s4bij83rx",
        "7p5idqi85",
        "nq56uoi",
        "ffuwge7s",
        "wsbekv5p",
        "fg5w90alz",
        "6rc2u4f9",
        "gzzy8s",
        "ytgvve",
        "kl9urov",
        "6z41gkp",
        "ycuv7yoy",
        "cvbzryiwd"
    };

    /**
     * This private, empty constructor plus the final modifier means the class never has instances;
     * everything is accessed statically.
     */
    private EncodedTableC() {
    }
}
