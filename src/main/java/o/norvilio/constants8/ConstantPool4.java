/*
 * Provides constant data to o.norvilio.constants8 as static final fields: String tokens, long
 * seeds, and one String array. The class holds no state beyond these and offers no methods, so
 * each value is fixed when compiled or, for the array, when the class initializes.
 */
package o.norvilio.constants8;

/**
 * Constant pool fragment 4.
 */
final class ConstantPool4 {

    /**
     * Like every String token here, this is a constant expression, so its value is inlined into
     * reading classes and interned.
     */
    static final String token1 = "fuikbkrr" + "";

    static final String token2 = "ip03xsh48" + "";

    static final String token3 = "kqwuzmnw9" + "";

    static final String token4 = "xh1vhbemn" + "";

    static final String token5 = "m0uu1d" + "";

    static final String token6 = "m4zyga2he" + "";

    static final String token7 = "qlt4kj" + "";

    static final String token8 = "py8bt5ml" + "";

    static final String token9 = "43e31843r" + "";

    /**
     * First long in this class, at position 10; the L suffix lets a value this large compile, and
     * it too is inlined at use.
     */
    static final long seed10 = -8947780681231430466L;

    static final String token11 = "8h6mhme" + "";

    static final long seed12 = -6946874950049489247L;

    static final String token13 = "gbrsga" + "";

    static final String token14 = "v1kb22" + "";

    static final String token15 = "aq8ifgb0w" + "";

    static final String token16 = "gu3ym2" + "";

    /**
     * seed17 and seed18 sit next to each other, so token17 and token18 do not exist; the suffix
     * counts every field.
     */
    static final long seed17 = 3724268951212113635L;

    static final long seed18 = -866615925676276346L;

    static final String token19 = "tnuvfr4" + "";

    static final String token20 = "1ejqmrrww" + "";

    static final String token21 = "28hb2o3x" + "";

    static final String token22 = "mtmfhcwyu" + "";

    static final String token23 = "dg68cgkjv" + "";

    static final long seed24 = -1261305894658854559L;

    static final String token25 = "6jbl0tfi" + "";

    static final String token26 = "a808okc" + "";

    static final String token27 = "eb2qp45d" + "";

    static final String token28 = "a20k0o2" + "";

    /**
     * 38 entries, indices 0 to 37, shared as one instance created at class initialization.
     */
    static final String[] tokens29 = new String[]{
        "y581vjeo2" + "",
        "aqveb1ws" + "",
        "alkn1whgd" + "",
        "x99k0rrsv" + "",
        "30g0dpxgw" + "",
        "fwf52vu" + "",
        "axozh25l" + "",
        "1nc8lr" + "",
        "iyu4me" + "",
        "fhcz7u1id" + "",
        "ut88ap" + "",
        "5x1hw7" + "",
        "pi2a88" + "",
        "8srf7q0v" + "",
        "qozyo9f" + "",
        "0pd09dx" + "",
        "4t4ylf1w6" + "",
        "9rwp3g0g" + "",
        "sfqoqn" + "",
        "putyhq" + "",
        "z34mnp626" + "",
        "3zbnzl0af" + "",
        "z5vlhmp" + "",
        "z232jkp10" + "",
        "l37c3g" + "",
        "exwl57" + "",
        "2asipk3" + "",
        "ovm662pg" + "",
        "gp6kxj" + "",
        "f7w5nw" + "",
        "vo7pbjue" + "",
        "yes27uwj" + "",
        "7a5cd7w" + "",
        "0319u6ha" + "",
        "tbbwn2vi" + "",
        "m3cawzgx2" + "",
        "oi6zonb" + "",
        "459n9wuw4" + ""
    };

    /**
     * No instances can be made.
     */
    private ConstantPool4() {
    }
}
