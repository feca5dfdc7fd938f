/*
 * Gathers 23 String tokens, 4 long keys and a 34-entry String array as package-private static
 * finals for use within o.norvilio.constants7. Since the scalar fields are compile-time constants,
 * readers embed their values. The array alone is created when the class initializes and is then
 * shared by every reader.
 */
package o.norvilio.constants7;

// Table of opaque constant values.
final class EncodedLookupTableNine {
    static final String token1    = "3lno0d";
    static final String token2    = "yhc7cokub";
    static final String token3    = "dnnwi5d";
    static final String token4    = "nmjcl6";
    static final String token5   = "v5324jie4";
    static final String token6   = "czo73v5";
    static final String token7    = "fn92a1l";
    static final String token8    = "n0issg";
    static final String token9   = "g7ady8osi";
    static final String token10   = "y4pzgy3";
    /**
     * Every key in this class is positive, and each one still needs the L suffix because it
     * exceeds the int range.
     */
    static final long   key1    = 3032619684573023206L;

    static final String token11   = "zinw3pxh6";
    static final long   key2    = 5846583593593340327L;
    static final String token12  = "rqgtdwk4j";
    static final String token13  = "dp7b3u2e";
    static final long   key3    = 7459416242289097409L;
    static final String token14  = "6rfaa4";
    static final String token15   = "rebz6n3";
    static final String token16     = "rjypj8";
    static final String token17     = "poilzp";
    static final String token18     = "zpdrid3e6";
    static final long   key4    = 6550987450336612755L;
    static final String token19  = "1s7sjnm8u";
    static final String token20    = "0067fk";
    static final String token21   = "0w7ptql6";
    static final String token22    = "hyrt3j6";
    static final String token23    = "oi40jd";
    /**
     * Valid indexes run from 0 to 33. A trailing comma ends the list without creating an extra
     * element.
     */
    static final String[] encodedStrings = {
        "gc39af",
        "i4d59hc70",
        "63hw7z",
        "tqtaee5my",
        "syzmtj",
        "ylogladx3",
        "gid3vmr",
        "ef0xek",
        "vvngqn8o",
        "5opvt8q",
        "yn03mj",
        "m14s15yn",
        "xc8dabyv",
        "mlneprcl",
        "3yxq1znsd",
        "1z3uwqbi",
        "f6ez5xej",
        "nizyjxuk",
        "ohjo3vt",
        "82b10s0r",
        "cxpvzl4",
        "ghvns0h",
        "69pdb6",
        "u21138i",
        "86zou8",
        "s0va09q",
        "px37jjpy7",
        "xn8gm01",
        "elzw4z",
        "cseaiq292",
        "bfutnzq11",
        "nsnqrz",
        "5dxd2yo",
        "hbe3r7uk1",
    };

    /**
     * The constructor is private so that no object of this class can be made.
     */
    private EncodedLookupTableNine() {}
}
