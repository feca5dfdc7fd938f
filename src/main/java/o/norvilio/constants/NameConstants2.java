/*
 * Defines 25 String constants, 7 long constants and a 35-entry String array for use inside this
 * package only. The scalar fields are compile-time constants and are copied into the classes that
 * read them, so those classes need recompiling after an edit here. The array is a single mutable
 * object created once and shared by all readers.
 */
package o.norvilio.constants;

/**
 * Package-private table of opaque constant values.
 */
final class NameConstants2 {

    /**
     * As a constant String expression, text01 can serve as a case label in a switch on String,
     * whereas an element of tokens cannot.
     */
    static final String   text01  = "vx5tdpww";
    static final String   text02  = "km4tg8";
    static final String   text03  = "2h3c4wng";
    static final String   text04  = "uirzhfvlp";
    static final String   text05  = "u1c4ji";
    static final String   text06  = "g2aosqa1";
    static final String   text07  = "6ietfyy0n";
    static final long     value01 = 1448665614707172016L;
    static final String   text08  = "wowmag3ht";
    static final String   text09  = "dmjmv4";
    static final long     value02 = -8013638506836304939L;
    static final long     value03 = -3967456276431218250L;
    static final String   text10  = "ksjgugw";
    static final String   text11  = "1k949i";
    static final String   text12  = "rhkrx9wv";
    static final String   text13  = "big7pwsy";
    static final String   text14  = "2gsfa7";
    static final long     value04 = -389597180975513335L;
    static final String   text15  = "koq0oq";
    static final String   text16  = "s11qft3w";
    static final String   text17  = "5b000e";
    static final String   text18  = "knkf10vyg";
    static final String   text19  = "pgjmil56";
    static final String   text20  = "lm8ii0";
    static final long     value05 = 8171753462723110968L;
    static final String   text21  = "3v2ip7e";
    static final long     value06 = -8216910490685845895L;
    static final String   text22  = "bau8phl";
    static final String   text23  = "alvha9d72";
    static final String   text24  = "zqqsczal";
    /**
     * value07 is about 1.96e17 below Long.MAX_VALUE. Adding more than that wraps silently to a
     * negative long.
     */
    static final long     value07 = 9027592757635788723L;
    static final String   text25  = "458snsecl";

    /**
     * The array has 35 entries, at indices 0 to 34, and is filled during class initialization in
     * source order.
     */
    static final String[] tokens  = {
        "uue5r0umr", "4nvp4p2", "0dk11k", "8k40ra0t8", "3phbiva7",
        "uuc47zq", "c2a3rk", "syi2or0", "qeeg1a3", "0p81rfqlj",
        "0s3hb3zz7", "73zrupqp", "8umtsia", "4rxbg7t", "k32rh7a",
        "q0kaz9u", "ujqji49", "1f3yvn0wx", "gi88bgmt", "8svjzf",
        "q4kedjuq", "3e01lf45x", "sznimse39", "cjtgv2ke", "o4w33jrvb",
        "4k96az", "57te1esr", "t8wzkaqc", "rgu4zf", "xn6mca",
        "z2pjt3wda", "atxj7g22", "mbnodu", "q5k13c", "cbv4kv0fj"
    };

    /**
     * The private constructor keeps callers from creating instances.
     */
    private NameConstants2() {
    }
}
