/*
 * Keeps fixed String and long values and a 33-element String array for the package, accessed as
 * ServerKeys fields with no methods in between. Because each String field is a constant, it is
 * interned: it is the same object as an equal literal anywhere in the program. Its value can also
 * label a switch case in a reader.
 */
package o.norvilio.constants11;

/**
 * Visible only inside o.norvilio.constants11. Its String and long fields are compile-time
 * constants that are inlined into readers. After editing one, recompile every class that reads it,
 * or it keeps the old value.
 */
final class ServerKeys {
    static final String STRING_1 = "2zats3";

    static final String STRING_2 = "9vahljx";

    /**
     * L suffix required: the value is beyond the int range, as with each long here.
     */
    static final long LONG_1 = 6708911317029188639L;

    static final String STRING_3 = "zlsrag1n";

    static final long LONG_2 = 5346026536033083303L;

    static final String STRING_4 = "g4qnagp1";

    static final String STRING_5 = "05guonq";

    static final String STRING_6 = "8vbbygf3m";

    static final String STRING_7 = "9rusqjl94";

    static final String STRING_8 = "y9p2lej";

    static final String STRING_9 = "6ua7584hq";

    static final String STRING_10 = "hyjmi34m5";

    static final String STRING_11 = "kc5gcj5";

    static final long LONG_3 = 5668487118449063012L;

    static final String STRING_12 = "jtqz4i";

    static final String STRING_13 = "668525";

    static final String STRING_14 = "cub0jvuk";

    static final String STRING_15 = "gnvj0y";

    static final String STRING_16 = "58rhsl8";

    static final String STRING_17 = "h7gj0b";

    static final long LONG_4 = -2571091002139616447L;

    static final String STRING_18 = "8toi7ivjh";

    static final long LONG_5 = 6716611397761989627L;

    static final String STRING_19 = "04x23s6e";

    static final String STRING_20 = "g0qh9m";

    static final String STRING_21 = "8sqfxzgke";

    static final long LONG_6 = 3551059334638106981L;

    static final String STRING_22 = "iplq8v7";

    static final String STRING_23 = "gjple9";

    /**
     * Shared at run time rather than copied into readers, and final does not stop element
     * assignment. It has 33 elements, indexes 0 to 32, so index 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{"ing0h5h", "gfr4y0yh", "dr76ljkg", "hjxbkwr8", "vhv0et", "o37qwfuwb", "mggcwg38d", "doh6vt5t5", "5s7r7hxrx", "txml6v0h", "wbmja2q", "cmb7y30d", "kp1z01f", "blviypzi", "5p557g27h", "blf5sja", "a7qoe0e", "qdf2fvglw", "dwj6iai", "sry6vxke", "pjp1wmx", "lqhu5d", "xyhno6cqz", "ktu5pu3", "msi8etm0t", "iikgq9dr", "8zo5aj3l8", "du7ymshqb", "zhfezzb1", "eu67h6t", "zx6xkk", "5wqtdq", "0n5y4i"};

    /**
     * Blocks instances from other classes; final on the class rules out subclasses.
     */
    private ServerKeys() {
    }
}
