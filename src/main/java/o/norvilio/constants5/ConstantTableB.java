/*
 * Holds a shared array of 36 strings together with 23 String and 8 long named constants, and has
 * no methods.
 */
package o.norvilio.constants5;

/**
 * Cannot be instantiated or subclassed, and being package-private it is usable only within
 * o.norvilio.constants5.
 */
final class ConstantTableB {
    private ConstantTableB() {}

    /**
     * Holding 36 entries, indices 0 to 35 are valid; the array is built when ConstantTableB is
     * first initialized, which first access to this field triggers, while reading a STRING_n or
     * LONG_n alone does not, since those are constant variables.
     */
    static final String[] encodedStrings = {
        "nx9jwnr", "e4wt45hv", "3f1inoap", "3yydiuvv", "1o8gaky",
        "fibu9pqwl", "s0hmpa", "taly9w0sb", "8devjyxzq", "9u97yk",
        "tu7jd1uv8", "ngoap6", "gs4yh9iuh", "iokjaz4g9", "dfawgs",
        "0h942mw", "p1tyljesw", "54un10j7", "0r4sd8vto", "ks09ijx",
        "quqjeh", "m1wcf3", "jn6jkapbf", "a7au3nx", "23g01103d",
        "ybucb203", "ged9602", "h1p02rl", "4l7st2m5z", "h6y1j2",
        "r92gvjiyf", "fhkr1yfs2", "uteisl6ph", "kqzdtet", "y9y7tdr",
        "4nfx4m0"
    };

    /**
     * String literals are interned, so any STRING_n here and a constant with the same characters
     * in another class refer to the same String instance, and == between them is true.
     */
    static final String STRING_1 = "b65w5b";
    static final String STRING_2 = "5qghgi";
    static final String STRING_3 = "4pjpzfkoj";
    static final String STRING_4 = "fsy07s6j";
    static final String STRING_5 = "8diz7p8";
    static final String STRING_6 = "20y951b1";
    static final String STRING_7 = "9psmuyrr0";
    static final long LONG_1 = 4223158387310379230L;
    static final long LONG_2 = 7339581990183180820L;
    static final long LONG_3 = 6648632314846170269L;
    /**
     * LONG_4 is negative, so Long.compare orders it before LONG_1 to LONG_3, while
     * Long.compareUnsigned would order it after them because its sign bit is set.
     */
    static final long LONG_4 = -391514076996655013L;
    static final String STRING_8 = "k1pe2w";
    static final String STRING_9 = "9pk90lh";
    static final String STRING_10 = "3j5ixt1";
    static final String STRING_11 = "hq8hame";
    static final String STRING_12 = "jxzp0uvfw";
    static final String STRING_13 = "pxu8ih88";
    static final String STRING_14 = "f7gqjs2";
    static final String STRING_15 = "ydd4gti2";
    static final String STRING_16 = "52we8ch";
    static final long LONG_5 = -2605978516046600508L;
    static final String STRING_17 = "v0wwz4";
    static final String STRING_18 = "aij0fatsu";
    static final String STRING_19 = "c395m8gc6";
    static final long LONG_6 = -1617507133511584905L;
    static final String STRING_20 = "a4ymmlxe";
    static final String STRING_21 = "ma9sel1";
    static final String STRING_22 = "4iiq0pw6h";
    static final String STRING_23 = "ee1eru";
    static final long LONG_7 = 7172769060114621527L;
    static final long LONG_8 = 1036679596240009403L;
}
