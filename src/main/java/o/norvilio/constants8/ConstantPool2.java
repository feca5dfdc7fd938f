/*
 * Supplies fixed tokens, seeds and a String array through static final fields of a
 * non-instantiable class whose package-private access limits readers to o.norvilio.constants8.
 * Strings and longs are compile-time constants inlined at their uses; the array is the one field
 * whose reading loads and initializes the class.
 */
package o.norvilio.constants8;

/**
 * Constant pool fragment 2.
 */
final class ConstantPool2 {

    static final String token1 = "ic1wzc" + "";

    /**
     * A constant long; since each field's suffix is its position in declaration order, seed2 sits
     * between token1 and token3.
     */
    static final long seed2 = 1736850368542377472L;

    static final String token3 = "66lfif3vu" + "";

    static final long seed4 = 6666172986412855943L;

    /**
     * This negative value, like the other seeds beyond int range, relies on the L suffix to
     * compile as a long literal.
     */
    static final long seed5 = -8783603441971129466L;

    static final String token6 = "qk81gtsio" + "";

    static final String token7 = "4ju63zg05" + "";

    static final long seed8 = 4047261627191928160L;

    static final String token9 = "bb14m2" + "";

    static final String token10 = "91m6n79z" + "";

    static final String token11 = "97fm6rn26" + "";

    static final String token12 = "l27gn1" + "";

    static final String token13 = "dhomw6ab" + "";

    static final String token14 = "u79ky3u6g" + "";

    static final String token15 = "2fbkm107p" + "";

    static final String token16 = "y080d5h" + "";

    static final String token17 = "l7w745w" + "";

    static final long seed18 = -3791041869655510918L;

    static final String token19 = "ftfqhegr" + "";

    static final String token20 = "s8y57i" + "";

    static final String token21 = "wsy2ujz6r" + "";

    static final String token22 = "gas23b" + "";

    static final String token23 = "r4mypcds" + "";

    static final long seed24 = 5703601061709000811L;

    static final String token25 = "kxk8wcwu" + "";

    static final String token26 = "w7fnsty" + "";

    static final long seed27 = -4670859297260271029L;

    static final String token28 = "fp5q8e194" + "";

    static final String token29 = "ts9psnr0" + "";

    static final String token30 = "whqiq35" + "";

    /**
     * 37 entries, valid indices 0 to 36; final stops reassigning the field, not assigning into its
     * slots. One array instance is created at class initialization and shared by all readers.
     */
    static final String[] tokens31 = new String[]{
        "2q1czrof" + "",
        "kg9cnp" + "",
        "4bbklt0kk" + "",
        "90wppi" + "",
        "5eoj28us" + "",
        "rggsc063" + "",
        "noaosr8g7" + "",
        "0fnr7qr" + "",
        "uhob1ug" + "",
        "yus9l1zu2" + "",
        "2k9gw6jub" + "",
        "ldilykiv" + "",
        "90bqj4d5" + "",
        "gkgcx8l" + "",
        "v0hyx8" + "",
        "gfyfiok" + "",
        "pojoveyjc" + "",
        "1hw61w5" + "",
        "nfj2paaw" + "",
        "llpg26c6" + "",
        "mwc3vj78j" + "",
        "xyh9u5k" + "",
        "qok45j" + "",
        "70r2xz8or" + "",
        "o0kz636" + "",
        "jcr6e7l1" + "",
        "5cb99s" + "",
        "9zibuwr" + "",
        "wyrga6" + "",
        "r8wk7my" + "",
        "sdmnzoqx5" + "",
        "97t2s7" + "",
        "u6fk9yxe" + "",
        "w38ivb" + "",
        "0u51kwq68" + "",
        "0aneoub" + "",
        "8oetbahx" + ""
    };

    /**
     * Private so no instance is created; the fields are static.
     */
    private ConstantPool2() {
    }
}
