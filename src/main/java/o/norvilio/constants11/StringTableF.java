/*
 * Provides string and long constants and one string array to the rest of o.norvilio.constants11.
 * Readers take the values as they are, since the class offers no methods.
 */
package o.norvilio.constants11;

/**
 * Holds only static values for code in o.norvilio.constants11; final plus a private constructor
 * prevents extension and instantiation.
 */
final class StringTableF {
    static final String value1 = "dan9vx56";

    static final String value2 = "tibljd4tm";

    /**
     * A compile-time constant long: code that reads it gets 473212233713518773 copied in at
     * compile time, and keeping that copy current requires recompiling the reader.
     */
    static final long seed1 = 473212233713518773L;

    static final String value3 = "ercbcgat";

    static final String value4 = "gzb0l6";

    static final String value5 = "o4ed31yys";

    static final long seed2 = -7661217058597127588L;

    static final String value6 = "sy62zn5d";

    static final String value7 = "jebeyq";

    static final String value8 = "mp540031";

    static final String value9 = "0kdjknj";

    static final String value10 = "93vrtmj57";

    static final String value11 = "cw7wrfg1n";

    static final String value12 = "ejhvv2";

    static final String value13 = "4s1naa896";

    static final String value14 = "1e0eqv";

    static final String value15 = "vom8p7es";

    static final String value16 = "uu6brbc";

    static final long seed3 = 4862748111121725246L;

    static final String value17 = "7u8cgsr2w";

    static final String value18 = "jwvgg3p";

    static final String value19 = "a04zy9cc";

    static final String value20 = "nbs69val";

    static final String value21 = "vx4e4838";

    static final String value22 = "rd9q88";

    static final long seed4 = 2081168031497961300L;

    static final String value23 = "4wlv9iv";

    static final String value24 = "siwsr6za";

    static final String value25 = "lps5nm";

    static final String value26 = "jor7xh";

    static final String value27 = "nwegjb5";

    /**
     * Built once at class initialization and shared. Because its elements are assignable, a write
     * through table[i] anywhere in the package changes what every reader sees. There are 41
     * entries, at indexes 0 to 40.
     */
    static final String[] table = { "suqizjg36", "oxseyg4", "ohh33v", "oo2r87o", "5rzww2n9m", "phicei", "fb6u09ru", "xwpdpxn", "ienbbleor", "xqgiof", "devl165", "mbhhk5sf", "k5ginh", "lu1g8lldr", "gvbkww", "14py68tqj", "o046kn", "xkwffqvpj", "jtok71d0", "ynt1sj13y", "zr2du2ff2", "8btu0zh0x", "qb6x253g", "rzhg99b", "28gmz356", "agzrzpry", "6ql08z", "uifz25l8y", "9brpcdu0m", "lfrcwfyey", "cb18mo", "wbgqjwtq", "5h05ppocj", "vb53fh", "qwbjy1", "96wo3i1i", "9911jov5i", "y1dpo3", "r1ylrcxa", "2iib01", "cfphp9r" };

    /**
     * Java would otherwise provide a default constructor with package access; making this one
     * private leaves no way for package code to write new StringTableF().
     */
    private StringTableF() {
        super();
    }
}
