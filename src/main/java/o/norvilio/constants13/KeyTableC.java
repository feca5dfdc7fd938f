/*
 * Stores fixed text and numeric constants alongside a 30-entry String array, all static, in a
 * class with no methods. Its only role is to be read by other classes of the same package.
 */
package o.norvilio.constants13;

/**
 * Package-private and final: only classes in o.norvilio.constants13 can read these fields, and
 * none can extend this class.
 */
final class KeyTableC {
    /**
     * Identical string literals are interned, so any other class holding a literal equal to this
     * value shares the same String instance. A reference comparison with == would therefore match,
     * while equals does not depend on interning.
     */
    static final String STR_1 = "66ca1i";
    /**
     * STR_ and LONG_ are numbered separately per type, so LONG_1 follows STR_1 but both start at
     * 1. The numbers say nothing about a field's position in the class.
     */
    static final long LONG_1 = -8941990287595271059L;
    static final String STR_2 = "cgu6ldk";
    static final String STR_3 = "5b0qvdcvm";
    static final long LONG_2 = 7871328609254561457L;
    static final String STR_4 = "j5fzyz";
    static final String STR_5 = "7282yei2u";
    static final String STR_6 = "vztlkh1z";
    static final String STR_7 = "vfoj3e9k";
    static final String STR_8 = "f6mt1scj";
    static final long LONG_3 = 2459852676475180610L;
    static final String STR_9 = "v56vly";
    static final String STR_10 = "teavffn";
    static final String STR_11 = "wr44t7k";
    static final String STR_12 = "t6xyhx5";
    static final String STR_13 = "aydnlw";
    static final String STR_14 = "4lzkfp";
    static final String STR_15 = "znj705v";
    static final String STR_16 = "z7i55ayl6";
    static final long LONG_4 = -3513513963057392482L;
    static final String STR_17 = "2m9iljqk";
    static final String STR_18 = "mb9e8o";
    static final String STR_19 = "32a84mb";
    static final String STR_20 = "x20lsl";
    static final String STR_21 = "6xov06qw";
    static final String STR_22 = "caymp36u";
    static final String STR_23 = "ab2ziq";
    static final String STR_24 = "prk2fkxaq";
    static final String STR_25 = "ok6hl6";
    static final String STR_26 = "d8plg5";
    static final long LONG_5 = -4575273172205527910L;
    static final String STR_27 = "707ftyh";

    /**
     * With a length of 30, this array takes indexes 0 to 29. It is the only member whose value is
     * created at class initialization rather than fixed at compile time.
     */
    final static String[] encodedValues = new String[] {
        "thnq7j8p",
        "frkda018",
        "ci9p78",
        "tk0tfh",
        "ex67r1xu6",
        "4yjl4nl",
        "20oxwq4",
        "eklmbr7fo",
        "edj2zm8w",
        "v1ibx1",
        "v6cp589",
        "a1lycj",
        "la82dly4",
        "v009jtb",
        "e3vax1a9t",
        "qz0smvx01",
        "wxukotlw",
        "taj6s05c",
        "nmd4zm9o",
        "wvjhfc",
        "0ng1ngl9w",
        "eeso612q",
        "zgwedcrz",
        "a1cn51cpv",
        "vtvwfsiiy",
        "uv1f4ge",
        "4mpsvbmy",
        "bzbp67oe",
        "42s9y07",
        "y5wvy57"
    };

    /**
     * Declaring this constructor stops the compiler from generating a default constructor that
     * other classes in the package could call.
     */
    private KeyTableC() {}
}
