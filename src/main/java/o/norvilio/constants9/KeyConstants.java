package o.norvilio.constants9;

/**
 * Final and package-private; the String and long fields are compile-time constants copied into
 * each reading class, so a changed value needs those classes rebuilt.
 */
final class KeyConstants {

    static final String text01 = "6ubxvc1hu";

    static final String text02 = "2pr5xfd";

    static final String text03 = "x2q9yun6q";

    static final String text04 = "3crhty";

    static final String text05 = "2f0aiog";

    static final String text06 = "tgh6nt";

    /**
     * The L suffix is required; this value exceeds int range, so without it the literal fails to
     * compile.
     */
    static final long number01 = 366958118458905567L;

    static final String text07 = "x7gax6htq";

    static final long number02 = 5697282660647482451L;

    static final String text08 = "91eehi";

    static final String text09 = "kne6gvk4t";

    static final long number03 = -2999837997931351859L;

    static final String text10 = "63xk5c";

    static final long number04 = -1835785289840876598L;

    static final String text11 = "jyhhqs6t";

    static final String text12 = "mnui6ec";

    static final String text13 = "q4zjg0z";

    static final String text14 = "oe2d4zco4";

    static final String text15 = "v0idwu2bx";

    static final String text16 = "fog8wtjj6";

    static final String text17 = "j84lmj16";

    static final String text18 = "hdvau0";

    static final String text19 = "ab7trqfwu";

    static final String text20 = "a32rfwjwf";

    static final String text21 = "2nss2a37u";

    static final String text22 = "ynq63r8";

    static final long number05 = 5473212304194594390L;

    static final String text23 = "c0jwtppf";

    /**
     * Holds 34 items, indices 0 to 33; as an array it is not a constant, and reading it triggers
     * class initialization.
     */
    static final String[] entries = new String[]{"14rm1f1", "c20hr5kx", "45uyxizr", "hjervc", "ddvit881b", "do6q9y824", "shgdb7j1r",
            "6sxpr5xjq", "wcb7ess0", "zop38hzpm", "pg4n6p0", "eg97jyx1l", "qye99is", "x69ci5yv", "wld60c", "qm3lqlhsc",
            "cmj63ejok", "02nqmfy", "qc9omc", "0etklap41", "8u56v7c0", "tn7w3v", "4jp84q4m", "bmt60h9rk", "mhigdi5",
            "vmmytgbkq", "5t1osiz", "ffhpnw7", "yi0ggo996", "9c8djvymc", "75lut7a0p", "podvwdh", "dmwuvj8", "fadg332"};

    private KeyConstants() {
    }
}
