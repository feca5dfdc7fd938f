/*
 * Defines 28 String constants, 4 long constants and one 31-element String array as package-private
 * static members of a class that cannot be instantiated. The strings and longs are constant
 * variables that javac substitutes into referencing code, so altering one requires rebuilding
 * those callers. The array is a normal static field created during class initialization.
 */
package o.norvilio.constants7;

/**
 * Final and privately constructed, so it can only be used through static access from within the
 * package.
 */
final class StringPool4 {

    static final String stringConst1 = "ti5xptxp";
    static final String stringConst2 = "uxoqhx";
    static final String stringConst3 = "16s3jc";
    static final String stringConst4 = "qa31bay7";
    static final String stringConst5 = "fxeo1jh";
    static final String stringConst6 = "h4k6lpg53";
    static final String stringConst7 = "d1iniwm";
    static final String stringConst8 = "frzr6g";
    static final String stringConst9 = "wi3l7k";
    static final String stringConst10 = "qv83gd1";
    static final String stringConst11 = "wngj7zq";
    static final long longConst1 = -5309366659054545717L;
    static final String stringConst12 = "4xxnvn7s2";
    static final String stringConst13 = "g16j3v";
    static final String stringConst14 = "zc0kdrge";
    static final String stringConst15 = "1amm546";
    static final String stringConst16 = "fe6hi6nm";
    static final String stringConst17 = "vnpd9b8xa";
    static final long longConst2 = 3370857828552300540L;
    static final String stringConst18 = "uye8uxc";
    static final String stringConst19 = "0a2xfe";
    static final String stringConst20 = "0k6jb4dqj";
    static final String stringConst21 = "4teh64";
    static final String stringConst22 = "835eyyecw";
    static final String stringConst23 = "xmncwmu";
    /**
     * At about 9.19 × 10^18 this sits close to Long.MAX_VALUE (about 9.22 × 10^18). Adding more
     * than roughly 2.9 × 10^16 to it wraps to a negative number.
     */
    static final long longConst3 = 9194566138603828964L;
    static final String stringConst24 = "0iwi1u";
    static final String stringConst25 = "bjj3gk5j";
    static final String stringConst26 = "hjdjr96dt";
    static final String stringConst27 = "5hj4e493k";
    static final String stringConst28 = "s2udazz4";
    static final long longConst4 = -2136957949194254269L;
    /**
     * The trailing comma is legal and adds no element, so there are 31 entries at indices 0 to 30.
     */
    static final String[] entries = {
        "p157l9",
        "a43tqwpv",
        "l3ltp8ztr",
        "mcehcl",
        "hxdzlb",
        "1fpspeyu",
        "nlcapa",
        "rsc89qlor",
        "adi4flj",
        "x84g9o",
        "isul4tq",
        "7yx9lrm1",
        "py3kmd7dv",
        "eez7jwkr",
        "dld0qd",
        "dva3suqhl",
        "o9h7lo",
        "5xrcd8cu",
        "929sewus7",
        "8i1ds1k",
        "o0pfwg",
        "8ohwor",
        "qx5sv3",
        "bydgjry8",
        "rgeewh8kz",
        "msj0sg",
        "283x5kh",
        "zime16ho",
        "d7vhbtr",
        "rjvz47td8",
        "l81q4zw6j",
    };

    private StringPool4() {}
}
