/*
 * Declares Strings s01 to s26, longs n01 to n04 and a 31-element SUBSTITUTIONS_5 array, with no
 * methods, so the class acts purely as a named store of values.
 */
package o.norvilio.constants6;

/**
 * Package-private, so only classes in o.norvilio.constants6 can read these fields.
 */
final class TokenTable5 {
    /**
     * Empty private constructor; every member is static, so the class is used without instances.
     */
    private TokenTable5() {
    }

    /**
     * As a compile-time constant, this String is inlined by javac into readers, and reading it
     * does not initialize TokenTable5.
     */
    static final String s01 = "4tvxj3sh";
    static final String s02 = "k5wrx22a6";
    static final String s03 = "yymfhq3km";

    /**
     * The value comes from negating the literal 1930895232487340004L; it fits because that
     * magnitude is below Long.MAX_VALUE.
     */
    static final long n01 = -1930895232487340004L;

    static final String s04 = "778kjzxr0";
    static final String s05 = "vvg9dplvr";
    static final String s06 = "6vtp4zj9";
    static final String s07 = "4r15cu";

    static final long n02 = 3187690705046166047L;

    static final String s08 = "o6tua4w4";
    static final String s09 = "2m7xh80w";
    static final String s10 = "yf6vfe8o";
    static final String s11 = "sjhkr64gf";

    static final long n03 = -3902682710497175752L;

    static final String s12 = "uzl6ggue";
    static final String s13 = "y9efldnqz";
    static final String s14 = "y5zr8lo";
    static final String s15 = "lzpbfxz";
    static final String s16 = "3bvqii9o5";
    static final String s17 = "jb5h3416";
    static final String s18 = "8zorpg";
    static final String s19 = "94ryeyw";

    static final long n04 = -8676395731997126404L;

    static final String s20 = "2r0uu0x";
    static final String s21 = "tkvgf5xo";
    static final String s22 = "koa1usv";
    static final String s23 = "3zqxf8";
    static final String s24 = "9nvviplp";
    static final String s25 = "s7j5qi7zc";
    static final String s26 = "rcuz4n";

    /**
     * Created during class initialization and shared by all readers. Valid indexes are 0 to 30, so
     * index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] SUBSTITUTIONS_5 = {
    		"bef83ul",
            "eyv8vaxes",
            "90blim7",
            "ehs9kqq",
            "07ogwl",
            "lfo0nk",
            "atil9zbz3",
            "0u0igy",
            "7pinicg8i",
            "sph3b1",
            "svurk7ex",
            "uh75k2",
            "9gk5rmv",
            "18gp096f",
            "6je9pf3b",
            "bjzqrw",
            "1a5rwv",
            "m5i247b",
            "0yvzqsuz0",
            "uveea501",
            "txpf0cy",
            "5nbee2j",
            "3fd324j9y",
            "ld5u9n",
            "27i5nnp",
            "szu8iujeo",
            "btuvpd7",
            "fys86jg82",
            "psectf",
            "cvejr4osi",
            "edv5kpj1q"
    };
}
