/*
 * Supplies String and long constants and one String array to classes in this package, and does
 * nothing with them itself. Constant fields are copied into reading classes by javac, so editing
 * one here has no effect on those classes until they are recompiled. Reading only constants never
 * initializes this class. Touching ARRAY_1 does initialize it, and that also constructs the array.
 */
package o.norvilio.constants4;

/**
 * MediaStringPool - Obfuscated string constants
 */
final class MediaStringPool {
    
    /**
     * Being private, the constructor leaves static field access as the only way to use this class.
     */
    private MediaStringPool() {}
    
    /**
     * Declared ahead of STRING_1, yet compile-time constants do not depend on declaration order;
     * each gets its value before the array initializer runs.
     */
    static final long LONG_1 = 5628948343092181356L;
    static final String STRING_1 = "8vrl0r1";
    static final String STRING_2 = "cut4gtpb7";
    static final String STRING_3 = "v25ycnq";
    static final String STRING_4 = "prftl48ca";
    static final String STRING_5 = "p0zinipq9";
    static final String STRING_6 = "iprkkgg";
    static final long LONG_2 = -2863671598855434010L;
    static final long LONG_3 = -6972174470292337091L;
    static final String STRING_7 = "rw4o8r";
    static final long LONG_4 = 2384020084990237533L;
    static final String STRING_8 = "njf477u9b";
    static final String STRING_9 = "m0hhs51";
    static final String STRING_10 = "aq2higy";
    static final String STRING_11 = "e12lzzpd";
    static final String STRING_12 = "pcgl9p";
    static final String STRING_13 = "jxt4a9o";
    static final String STRING_14 = "k1md7un";
    static final String STRING_15 = "dd7fuz";
    static final String STRING_16 = "2vzdqdy";
    static final long LONG_5 = -7098500762995677602L;
    static final String STRING_17 = "hexiya";
    static final String STRING_18 = "62r1d3w1j";
    static final String STRING_19 = "kqeux0a";
    static final String STRING_20 = "k2a01gr";
    static final String STRING_21 = "e0ri2j";
    static final String STRING_22 = "lv4l20k";
    static final long LONG_6 = -2662514757400742548L;
    static final String STRING_23 = "08wy4mmn";
    static final String STRING_24 = "p732aoav";
    static final String STRING_25 = "bbt8wig";
    static final String STRING_26 = "u1ddo3ym2";
    static final String STRING_27 = "ei7izji";
    static final String STRING_28 = "4t0uw7tuu";
    
    /**
     * There are 30 elements, so index 29 is the last. The array is one shared, writable object,
     * and a change by any class in the package is seen by all readers.
     */
    static final String[] ARRAY_1 = {
        "3rxakw", "350a86p", "gm4831ye", "baby97s", "2y61zqf", 
        "fj72xxv", "7me4htlq", "bx0yvtr", "5rdkal", "osw1g2ja5", 
        "mb9p3h3", "alo1dk2", "z2kqbf", "j2munglrc", "2qmqhfda", 
        "f9djsa", "4blka5f", "d4cv9qmno", "4nf0mwd", "4nl83m", 
        "xwqgs53", "mhipo8j1", "jebiq92k5", "gba96xxg", "royh0aj", 
        "b0lkmgw", "qyo3a8xjb", "oecyyr9", "qiikky36", "ve5var5pt"
    };
}
