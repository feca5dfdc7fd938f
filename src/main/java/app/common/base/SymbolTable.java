/*
 * Provides package-private string and long constants and a 42-element string array to other
 * classes in app.common.base; having no methods or instances, it holds values only and performs no
 * work.
 */
package app.common.base;

final class SymbolTable {
    /**
     * Every field initialized from a literal is a compile-time constant, so referencing classes
     * copy its value at their own compile time and keep the old value until rebuilt.
     */
    static final String text1 = "mc4iat";
    static final String text2 = "wch17ud";
    static final String text3 = "wzf1pcsp8";
    static final String text4 = "ef59k2y";
    static final String text5 = "l8qjiaz0c";
    static final String text6 = "h0i6m7";
    static final String text7 = "a3fydx";
    static final String text8 = "wtr0l36ej";
    static final String text9 = "zzih3pi";
    static final String text10 = "yqkxexex";
    static final String text11 = "1p0n2maqc";
    static final String text12 = "1wdubytey";
    /**
     * The L suffix is mandatory for these literals since they do not fit in an int.
     */
    static final long number1 = 538216105943610592L;
    static final String text13 = "n7brkwko";
    static final String text14 = "tqp4f2s";
    static final String text15 = "3h3qwg5";
    static final String text16 = "4203ddlw";
    static final long number2 = -2492232812006721864L;
    static final long number3 = -4583665594320925410L;
    static final String text17 = "s1yj3o1qv";
    static final String text18 = "acz11385";
    static final String text19 = "otaiwj2";
    static final String text20 = "hmlqjnt18";
    static final String text21 = "qorjwrayb";
    static final String text22 = "1e72kp";
    static final String text23 = "ru49bd";
    static final String text24 = "4l8l7o2";
    static final long number4 = 4006737001115749400L;
    static final String text25 = "3lmy04";
    static final String text26 = "k0sozj9g";
    /**
     * Only the reference is final, so the 42 elements, indexes 0 to 41, remain assignable; index
     * 42 or any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] words = {
        "ogz9ip", "jlpovxfo", "caw4s0z6o", "z6nj95", "jd51fj5pc",
        "f0qdzyol8", "hi9ymr2", "48ef4b5", "c67qdv", "6fuvpo",
        "uituo7w9", "5qkr996u", "hgexhb", "krbl30jq0", "7xn2zze9",
        "f4spy5", "x3oe89e", "3xq7k4jl5", "2k5lh4", "guksb4i5",
        "dy3ef2sr", "kfxyoo", "la12yc", "wgskdl8w", "e0zk0d",
        "aohpoy", "opr8qa4", "tf72s2doy", "pzozhj", "7v599bd",
        "lse5xcsfv", "tpgfhm6", "lnkp42in", "rgcyi4og", "4u6ret",
        "6yoo6y", "lke136", "2dgeyjwaj", "jq1z9dwe", "t4h8bpe5d",
        "c2aia7a", "c4y915ry"
    };

    /**
     * With a private constructor and a final class, the type cannot be instantiated or subclassed.
     */
    private SymbolTable() {}
}
