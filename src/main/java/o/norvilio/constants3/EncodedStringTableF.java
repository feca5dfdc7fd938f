/*
 * Holds static String and long constants and one String array, read by other code in
 * o.norvilio.constants3; there are no methods. The scalar constants are copied into each reader
 * when it is compiled, while the array is an object created once, at class initialization.
 */
package o.norvilio.constants3;

/**
 * Final and package-private, with a private constructor, so outside the package the class cannot
 * be named, extended or instantiated.
 */
final class EncodedStringTableF {
    static final String encodedTextF01 = "d8q2wa0i";
    static final String encodedTextF02 = "r3mbj9";
    static final String encodedTextF03 = "9459psryr";
    static final String encodedTextF04 = "2v2l3z4";
    static final String encodedTextF05 = "qla5kgk";
    static final String encodedTextF06 = "aj1j3n0e";
    /**
     * A negative long literal, as with several other constants here. Its L suffix is needed
     * because the value lies beyond the int range.
     */
    static final long decodeKeyF1 = -7651967039151493436L;
    static final String encodedTextF07 = "gr2fv7";
    static final long decodeKeyF2 = -2674225561029853221L;
    static final String encodedTextF08 = "rwhqr70";
    static final String encodedTextF09 = "xbhk9yj";
    static final String encodedTextF10 = "szs8f7kbi";
    static final String encodedTextF11 = "m66537";
    static final String encodedTextF12 = "6rbxlhmj";
    static final String encodedTextF13 = "lflsg116j";
    static final String encodedTextF14 = "ca42ph4i";
    static final String encodedTextF15 = "ulpk48zg";
    static final long decodeKeyF3 = -7562368988294704378L;
    static final String encodedTextF16 = "g6s62sw";
    static final long decodeKeyF4 = 5324949763705205524L;
    static final String encodedTextF17 = "bjlk2ers3";
    static final String encodedTextF18 = "7qmr8p4";
    static final String encodedTextF19 = "u4ztxu";
    static final String encodedTextF20 = "wdgid0";
    static final String encodedTextF21 = "e35kxful";
    static final String encodedTextF22 = "y4rsdsfem";
    static final String encodedTextF23 = "b8zeb2y";
    static final long decodeKeyF5 = -8111288053763333627L;
    static final long decodeKeyF6 = 4839157932250214694L;

    /**
     * Private, and not invoked by the class itself, so no instance can be created.
     */
    private EncodedStringTableF() {
    }

    /**
     * 41 strings at indices 0 to 40. Accessing this field initializes the class if that has not
     * happened yet.
     */
    static final String[] encodedTableF =
            {"vyb8ecpw", "vt1i88", "qp3tsd7p", "eseg0f", "43ymbpe", "iarklp1v", "w61c10",
                    "03lzwoe6f", "aoz84ie6", "jp5vrcx86", "0sgawrq", "w8ovfoe", "0ymvwo4qy",
                    "ozpzpz1a", "tcpgrca1", "tskpl5q", "oe94yz3l", "xqxmqh0", "5d90bed4y",
                    "26cinloj", "wpvj9w1", "2dxcz5t", "lseaweyr1", "yxvsxr7x", "xsaa456",
                    "d2rc354", "9gzzodbv", "339cliq", "eg0dbm7", "45l6lbb6", "zwiuwg1",
                    "ahnppyb3", "ssso2g2kp", "pax8v0", "jo0t20", "yjjo3oeo2", "rw6ujwsn",
                    "wygksxxz9", "f4z4sfat", "jaxliru", "41m4y1z"};
}
