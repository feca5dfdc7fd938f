/*
 * Package-private holder of String constants, long constants and one String array, shared by
 * reading static fields. Nothing here is computed, and the class can be neither instantiated nor
 * extended.
 */
package o.norvilio.util;

final class StringPoolB {
    private StringPoolB() {
    }

    static final String stringConst01 = "qvpa4yg";

    static final String stringConst02 = "qraz5w";

    static final String stringConst03 = "6rf3vy";

    static final String stringConst04 = "2ednmo";

    static final String stringConst05 = "ig3zosb5";

    static final String stringConst06 = "ygrbtf";

    /**
     * The leading minus is unary negation applied to a long literal, so the field holds a negative
     * long. Like the other constants here, its value is inlined into any class that reads it.
     */
    static final long longConst01 = -1858408815912041066L;

    static final String stringConst07 = "20daez18s";

    static final long longConst02 = 1834560780179389197L;

    static final String stringConst08 = "ru5ox1";

    static final String stringConst09 = "9bwdr1ks";

    static final long longConst03 = -8436771240340156694L;

    static final String stringConst10 = "sidgvt";

    static final String stringConst11 = "z1lyf3wga";

    static final String stringConst12 = "9h5dsc0go";

    static final long longConst04 = 8592567267883096044L;

    static final long longConst05 = -6048977323914148296L;

    static final long longConst06 = -5258090184701091726L;

    static final String stringConst13 = "twnqd8bep";

    static final long longConst07 = -1693518123069941180L;

    static final String stringConst14 = "btb0i5";

    static final String stringConst15 = "70qcthul";

    static final String stringConst16 = "u76hi41o";

    static final String stringConst17 = "rqjsc9i";

    static final String stringConst18 = "ylx09j";

    static final String stringConst19 = "1z6mww9";

    static final String stringConst20 = "wg5fv7ah";

    static final String stringConst21 = "f9cmo19";

    static final String stringConst22 = "gnuc649e";

    static final String stringConst23 = "plgxekpo0";

    static final String stringConst24 = "cg51s1kk";

    /**
     * Unlike the constants above, reading entries initializes StringPoolB, because the array is
     * built when the class initializes. Its 36 elements span indices 0 to 35, and any write to a
     * slot is seen by every reader in the package.
     */
    static final String[] entries = { "52q1vgu6i", "xxzvn7re", "egq7zoa4p", "h7w3j6", "0suyqf9hr", "1dkirux", "jo4f14", "316cnohm", "z5r3xc0z", "1n79tgfp", "37dg5x", "ge2iscy", "51bhx76", "mk2kc2y09", "5y8k5txfh", "xv42xwcl6", "7sc7io", "aodgayrd", "tkdd47", "y421kaq", "p853gohax", "cm79t2x", "ltrxf3x", "txurbqkjr", "wz0o3wpe6", "2cvowj4bq", "thsactt2", "dl9t7ky2y", "oga1nwn3", "yjcruaz2", "0awoq9o", "xpzlc409h", "nxrc5kv9", "7t6rsn", "y8u9ot0", "sq6umi15n" };
}
