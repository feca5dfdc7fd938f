/*
 * Holds package-private static final constants with no behavior: string and long values plus one
 * string array, all written as literals. Several field names repeat those in KeyTable9 but carry
 * different values, so the class qualifier picks the value. Moving a reference between the two
 * classes changes the result.
 */
package o.norvilio.support5;

final class NameTable5 {
        /**
         * Indented differently from the fields below but otherwise the same, this is a
         * compile-time constant inlined into the classes that read it.
         */
        static final long LONG_ALPHA = -7915184822036500584L;

    static final String STRING_ALPHA = "7gsaqhut1";

    static final long LONG_BRAVO = 7511019716096944521L;

    static final String STRING_BRAVO = "fhmv7s";

    static final String STRING_CHARLIE = "nbzkre6q";

    static final String STRING_DELTA = "75k07kuru";

    static final String STRING_ECHO = "j4o5xles";

    static final String STRING_FOXTROT = "cjkfj1a";

    static final long LONG_CHARLIE = -6671145535089618031L;

    static final String STRING_GOLF = "owv2xsw8b";

    static final String STRING_HOTEL = "graeblr5";

    static final String STRING_INDIA = "upwh9ol7";

    static final String STRING_JULIET = "h18i3vnz";

    static final long LONG_DELTA = -1028818707618664061L;

    static final String STRING_KILO = "x2k9u7";

    static final String STRING_LIMA = "2lo36o";

    static final String STRING_MIKE = "p8wxo5rru";

    static final String STRING_NOVEMBER = "2mru5f8";

    static final String STRING_OSCAR = "0vg7btg";

    static final String STRING_PAPA = "l9pwi2q";

    static final String STRING_QUEBEC = "u6420d7";

    static final String STRING_ROMEO = "4zzfz51jb";

    static final String STRING_SIERRA = "q7zvzu";

    static final String STRING_TANGO = "s4gi3e6o";

    static final String STRING_UNIFORM = "uogfy7m";

    static final String STRING_VICTOR = "13rag9kyg";

    static final String STRING_WHISKEY = "7rg6c6ov";

    static final long LONG_ECHO = -6378711848091767428L;

    static final String STRING_XRAY = "detr0k970";

    static final String STRING_YANKEE = "rq2zlg2";

    /**
     * Holds 42 entries, so valid indices run from 0 to 41. As with any array, final fixes only the
     * reference, not the elements.
     */
    static final String[] ARRAY_NAMES = {"8tytepzbv", "5l08ayp", "u5j6bmj", "ouudg8r1", "s65w0b", "siben82", "1vfnm7w", "9qn42g", "dp2zx9", "icbubw", "7zttqlmsx", "43r8vzl9n", "m808w0h", "lhzjxsk", "cn3gsij", "5gvhli", "zoj7otpv", "84zq2mx", "r3loral3", "giqm1hp", "h9ccqd4", "56fcba73d", "ab4kxajw", "pm1iwx", "hiebsfc7e", "hl0qnuo", "my5k28h", "5rph9t", "jd90n0kqu", "s6uyk0y", "tqo9v20nd", "9qun6b", "4nqtt3o", "sep5f03ec", "vo70ut6vj", "b1cpq6ij", "4q6rfy", "pn22g3t", "02whov", "ygu8foon", "wo5tmf62y", "h7dirq4ib"};

    /**
     * Private, so together with the final modifier the class has no instances or subclasses, and
     * only its static fields are used.
     */
    private NameTable5() {
    }
}
