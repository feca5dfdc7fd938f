/*
 * Holds 22 String constants, 5 long constants and a 41-entry String array, with no methods or
 * instance state. Classes in the same package read them by class name, and because the
 * initializers never reference each other, the order of the declarations does not matter.
 */
package o.norvilio.constants12;

/**
 * Constant holder confined to o.norvilio.constants12 by package-private access; the private
 * constructor stops instantiation.
 */
final class EncodedTableG {
    /**
     * Constant expression, so its value is inlined wherever it is used, and equal literals
     * elsewhere share one interned String instance.
     */
    static final String text01 = "xbnndsad";
    static final String text02 = "6f6zq1k";
    /**
     * This long constant needs the L suffix because the literal exceeds int range, and javac folds
     * it into callers.
     */
    static final long   number01 = -2236063285132038915L;
    static final String text03 = "pntgyu2";
    static final String text04 = "16b5767";
    static final String text05 = "glpsyamfx";
    static final long   number02 = 7046755561735368467L;
    static final String text06 = "4tjw5ngw";
    static final String text07 = "uv5z250r";
    static final String text08 = "8kkqaf";
    static final String text09 = "sy83y2bb";
    static final long   number03 = 8129234635825529661L;
    static final String text10 = "cmxtldld1";
    static final String text11 = "2fnk6ggg";
    static final String text12 = "dssc6oerk";
    static final String text13 = "5ztcmt2fq";
    static final String text14 = "ejqs7c6r2";
    static final String text15 = "j0owy9fr";
    static final long   number04 = -5912463433025485984L;
    static final String text16 = "ocwz7o";
    static final long   number05 = -32003777907143609L;
    static final String text17 = "pq6z0m6jl";
    static final String text18 = "jz7krvngv";
    static final String text19 = "i50ydf2jg";
    static final String text20 = "0nzdu91";
    static final String text21 = "lpdgr2o";
    static final String text22 = "oo1ysxs";
    /**
     * Unlike the compile-time constants above, the array is created by class initialization,
     * triggered on first access to this field. Its 41 entries occupy indices 0 through 40.
     */
    static final String[] table = { "0jy2yemh", "y7811q", "ncj7ume", "8m72u3b", "12ylim3", "ll3inzq",
            "tcb2hgiq", "idst3d5", "cjr1uv1mz", "a82arx5p", "suvgyol", "pkkma8", "995pc3",
            "1pcspuvq", "pjugufrhr", "g4ku74u8r", "mxa4nf2", "c6oqhe3", "1rjrogam", "l14504",
            "24j3gl", "9trqy7p", "k361l64e", "3px41zo3s", "bfr7ye9l", "4at4i6b9", "w1r9t8",
            "0fkqzd", "jk5clv", "q8vdkcklb", "0r6jncek", "r7s1c82u6", "bzsgkdf", "xg9ps6n",
            "xa4d40", "5925p9xe", "5nbb40loz", "d2pbf91", "dei0cc5p", "b49o58", "k0plbsyf9" };

    /**
     * Stops the compiler from generating a default constructor.
     */
    private EncodedTableG() {}
}
