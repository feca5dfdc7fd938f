/*
 * Holds package-private constants for other classes in o.norvilio.constants11: twenty-seven String
 * labels, five long seeds and a thirty-three-entry String table, with no methods and no instances.
 * The labels and seeds are constant variables, so the compiler copies their values into each class
 * that reads them, and such reads do not initialize this class. Reading table does initialize it,
 * because the array is built in the static initializer.
 */
package o.norvilio.constants11;

final class StringPoolEight2 {
    /**
     * The private constructor stops other classes from creating instances; every member is static.
     */
    private StringPoolEight2() {}

    static final String label1 = "e4qaxa79n";
    static final String label2 = "pn17tt48";
    /**
     * The L suffix is required because the value exceeds the int range; without it the literal
     * fails to compile.
     */
    static final long seed1 = 7153312792004420048L;
    static final String label3 = "0r0bhxzj";
    static final String label4 = "yznzxkuh";
    static final long seed2 = -493726848383484235L;
    static final String label5 = "hnjweqdju";
    static final String label6 = "fgtjzhn6s";
    static final long seed3 = 3537402733439089379L;
    static final long seed4 = 2936006565573493545L;
    static final String label7 = "dt7w99zk";
    static final String label8 = "62n9u0tbi";
    static final String label9 = "e8zb1t";
    static final String label10 = "bq0msqamh";
    static final String label11 = "82h4345";
    static final String label12 = "qojc55k";
    static final String label13 = "6elogacwa";
    static final String label14 = "q52tmz1";
    static final String label15 = "hsddshaqj";
    static final String label16 = "90vwdtqax";
    static final String label17 = "tdqaqxv3r";
    static final String label18 = "idrd2q";
    static final String label19 = "793m6w5";
    static final String label20 = "iq4n6ium";
    static final String label21 = "2gnjjeb";
    static final String label22 = "0chnhw";
    static final String label23 = "ldfk5y";
    static final String label24 = "r727he";
    static final String label25 = "si3p8i";
    static final String label26 = "l0zi67a";
    static final String label27 = "wn9g2n";
    static final long seed5 = -1255464575283303596L;
    static final String[] table = {
            "ikkc38", "7ex58ijw", "ick77g", "xfnenv", "li8ilt0k", "ft1s9wt", "qna0xg0h",
            "7gj2bas8m", "p9uwrbvr", "mj9g0il", "0oq19t", "fv0klcj", "9cap5bm6", "oy3p3i3ll", "ayspah7", "yr3vko7be",
            "6p2ii76pf", "f9npdq", "c4ugvntd", "emdn4b", "gzwp7mr", "igrag3ag", "5pw2s15x", "06kiro8", "azpssph",
            "a28jn8sd", "7tslxave", "mpgbnz", "u3kskeiek", "lry9cjvd", "izvda2", "g01vnz2yx", "3ku8z9mby"
    };
}
