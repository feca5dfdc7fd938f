package o.norvilio.support5;

/**
 * The final class and private constructor prevent both subclassing and instances; it only holds
 * static values.
 */
final class ConstantsC {

    private ConstantsC() {}

    static final String STR_1 = "k8wyq9";
    /**
     * Literal long and String static finals are inlined by the compiler. Editing one here does not
     * reach classes compiled against the old value.
     */
    static final long LONG_1 = -7659775888702800156L;
    static final String STR_2 = "vemzbxg";
    static final String STR_3 = "0dnm1mt9";
    static final String STR_4 = "nx23y9ud";
    static final String STR_5 = "76im4j";
    static final String STR_6 = "be1d5x3oo";
    static final String STR_7 = "wu1n0k70v";
    static final String STR_8 = "locz4h4";
    static final String STR_9 = "28h41h2";
    static final String STR_10 = "4f0q0h";
    static final String STR_11 = "aa8jnuo";
    static final long LONG_2 = 248141178189677481L;
    static final long LONG_3 = 6253419906426080814L;
    static final String STR_12 = "z42iv7";
    static final String STR_13 = "tu5tk3";
    static final String STR_14 = "rpeys2e8o";
    static final String STR_15 = "tjsksqngt";
    static final String STR_16 = "g61qb52p5";
    static final String STR_17 = "8xkfi14x";
    static final String STR_18 = "w0l6lo";
    static final String STR_19 = "xx60469";
    static final long LONG_4 = -7735251442830594260L;
    static final String STR_20 = "336k43b";
    static final String STR_21 = "0nfij9c";
    static final long LONG_5 = -8250219922349028238L;
    static final String STR_22 = "z0fry9ga";
    static final long LONG_6 = 165736058043510409L;
    static final String STR_23 = "r01xy38b";
    static final String STR_24 = "dqy8xxd";
    static final String STR_25 = "rf4api4o";
    static final String STR_26 = "c6n8jrvd";
    static final long LONG_7 = 5596003737892210784L;
    static final long LONG_8 = -6865894556895056529L;
    /**
     * The final modifier fixes only the array reference, not its entries. There are 38 entries, so
     * valid indices are 0 to 37, and index 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRS = {
        "r3fcu7i",
        "03p0wmow",
        "lk8wzf",
        "uba1vj",
        "iyfndmzz",
        "eqzg3ujt",
        "hwll2jl6g",
        "8377lqp",
        "oh978r0",
        "kxge4b6s7",
        "n4bgr4e",
        "jpw8agqev",
        "luhg7y",
        "ew3bh9w",
        "31acu4bq",
        "jwk2ex",
        "u8c1zyn",
        "nzzsnk",
        "t3dwhu8u",
        "7mq5msvg8",
        "89l4vmo",
        "0uyjhql80",
        "wdn0w5l4",
        "hfg3vg",
        "0ye6qyn3",
        "n325a1fd",
        "unz4flj",
        "dh4kud3",
        "c4saj54",
        "mouvacn",
        "99tziw",
        "6medinu",
        "jigf5ujez",
        "l4fci322",
        "eey2ly",
        "4aobq437p",
        "pilakp",
        "wh3h91cw"
    };

}
