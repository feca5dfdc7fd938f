/*
 * Bundles 25 string constants, 6 long constants and a 35-element string array in a package-private
 * final class whose private constructor blocks instantiation from outside. Fields are read
 * directly by name. Only ENTRIES needs the class initialized before use, and the JVM does that on
 * first access.
 */
package o.norvilio.constants3;

final class StringPoolHotel {
    static final String STRING_1 = "c6a2cme2";
    static final String STRING_2 = "oljecy";
    static final String STRING_3 = "wqexy0djy";
    static final String STRING_4 = "2f31u9h";
    static final String STRING_5 = "102q2z";
    static final String STRING_6 = "9a6dteb";
    static final String STRING_7 = "qye1odvh";
    static final String STRING_8 = "ma93fdu";
    static final long LONG_1 = -1215216401761173435L;
    static final String STRING_9 = "e9vqaovlk";
    static final String STRING_10 = "vv2r54p";
    static final long LONG_2 = 1514992849203718454L;
    static final String STRING_11 = "p0a55zkfm";
    static final String STRING_12 = "wz0k7is8p";
    static final long LONG_3 = 6394792103877233821L;
    static final String STRING_13 = "qsh07pyg";
    static final String STRING_14 = "khleyb";
    static final String STRING_15 = "3dq9qyv2";
    static final String STRING_16 = "aqrhoq2vf";
    /**
     * This value is close to Long.MIN_VALUE (-9223372036854775808) but within range. The gap is
     * 92,854,810,785,504,171, so subtracting more than that in long arithmetic wraps around to a
     * large positive number.
     */
    static final long LONG_4 = -9130517226069271637L;
    static final String STRING_17 = "x7on0q9";
    static final String STRING_18 = "y72ausd3";
    static final String STRING_19 = "3ozu5xn";
    static final String STRING_20 = "xf3h9a0";
    static final String STRING_21 = "qjmo6nk";
    static final String STRING_22 = "ohu1n5t";
    static final long LONG_5 = 8240760624941576613L;
    static final String STRING_23 = "h02bt1ku";
    static final String STRING_24 = "94rhlkf";
    static final String STRING_25 = "cvwbtc";
    static final long LONG_6 = -2692967587253470101L;
    /**
     * 35 elements at indices 0 to 34. The array is shared, so a slot written by one class in the
     * package is what every other reader gets next.
     */
    static final String[] ENTRIES = {
            "icoqmi", "m9idnau", "d8c7me", "0anf628", "a53788o1", "zbtxtlxn", "cbmebvp9j", "j6tbuw",
            "gry1vr", "p3kr8vmc", "itrcap69g", "jmemh37rz", "zi95vi6e4", "ji9ckygw", "qqpvxillc", "qrahxx9n",
            "830a1f", "gjwzx7fk", "l6c08w9", "ehml1q", "xqsge9rn", "bfe94u", "ghonax0l7", "k5ax8y9", "cjgp4l",
            "86qzvwn", "23rpg4", "kpdu38vm", "vb6nponv", "ey8bpnn", "w8nv7eo", "oll67oq", "izd2ddvx", "2sp15w4m",
            "sbrft8h"
    };

    private StringPoolHotel() {
    }
}
