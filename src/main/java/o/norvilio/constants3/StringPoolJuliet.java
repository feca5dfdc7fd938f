/*
 * Declares 28 string constants, 4 long constants and a 41-element string array as static
 * package-private fields of a final class that cannot be instantiated from outside. Because the
 * String and long values are constant variables, reading them involves no field access at run
 * time, since javac places the value directly in the reading code.
 */
package o.norvilio.constants3;

final class StringPoolJuliet {
    static final String STRING_1 = "wl4r9ou";
    /**
     * Declared second but numbered LONG_1, because numbering runs separately for each type and
     * says nothing about position among all the fields.
     */
    static final long LONG_1 = -1264498305448992519L;
    static final String STRING_2 = "wdwc0rk6";
    static final String STRING_3 = "wml28yx7";
    static final String STRING_4 = "b3gj5etih";
    static final String STRING_5 = "gl6e24";
    static final String STRING_6 = "bk6zoi";
    static final String STRING_7 = "80tlyl3a";
    static final String STRING_8 = "wes8hz";
    static final String STRING_9 = "459y7vi";
    static final String STRING_10 = "3g15995";
    static final String STRING_11 = "bv823n";
    static final String STRING_12 = "2tnuubk";
    static final String STRING_13 = "l0b6z93y3";
    static final long LONG_2 = -6568697387370820018L;
    static final String STRING_14 = "b4qn9hav";
    static final String STRING_15 = "fxdktk";
    static final long LONG_3 = 4203278372332148014L;
    static final String STRING_16 = "eqmnce";
    static final String STRING_17 = "lcxvxbkj";
    static final String STRING_18 = "xvjyttrz";
    static final String STRING_19 = "59h3s5ii";
    static final String STRING_20 = "0w2284";
    static final String STRING_21 = "26z6ps4s";
    static final String STRING_22 = "02vmahli0";
    static final String STRING_23 = "1fdari";
    static final String STRING_24 = "337aojx52";
    static final String STRING_25 = "1cw7ptmd";
    static final String STRING_26 = "2873tc0a";
    static final String STRING_27 = "qe1z4165";
    static final String STRING_28 = "6rub2ba";
    static final long LONG_4 = -4877935646145777953L;
    /**
     * 41 elements at indices 0 to 40, so ENTRIES[41] throws ArrayIndexOutOfBoundsException. The
     * reference cannot be reassigned, but its slots can.
     */
    static final String[] ENTRIES = {
            "jkjslfs0", "38ihwgux", "w0pd7x5w", "ebkgon4h", "as14vt", "ryzzrgf", "s0qqf99", "g4p3e2y", "xvwqliymc",
            "yi03e6a", "tt3bbk1", "vn7nze", "tuehkqm", "y51qvaye", "02xi2217r", "8f2y5d3x", "5lb78v01w", "zih8l5v",
            "4mklyb1kn", "13jiqny6t", "39g2w9bd", "ztkh7dd", "dpo8nmm", "rype1jw6", "5q3xcb57g", "yequeeg9u",
            "04x82nhh", "xm577g", "8pmlp8en", "alzd2sj", "s5w47gdu7", "s5flpzol", "npajcjm", "984enb8", "jzmimh",
            "5n9s618pw", "omeghhgnx", "18hu6dql7", "utaiehc", "de4skxvlq", "yn4s7m"
    };

    private StringPoolJuliet() {
    }
}
