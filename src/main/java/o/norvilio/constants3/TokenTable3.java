/*
 * Declares 23 string constants, five long constants and a string array for classes in this
 * package. Each value is a literal fixed at compile time, except the array, which is filled when
 * the class is initialized. There is no logic; the wide padding and tab-separated rows are
 * formatting only.
 */
package o.norvilio.constants3;

final class TokenTable3 {
    /**
     * A private empty constructor: TokenTable3 is not meant to be instantiated, and being final it
     * cannot be subclassed either.
     */
    private TokenTable3() {}

    /**
     * The spaces after the closing quote are not part of the value, so STRING_1 holds only the
     * quoted characters. As a compile-time constant, its text is inlined into each reader.
     */
    static final String STRING_1     =            "cc2b8gg"              ;
    static final String STRING_2     =            "9siaar"              ;
    static final String STRING_3     =            "tmdv5m"              ;
    static final String STRING_4     =            "jahvf42dw"              ;
    /**
     * The L suffix makes the literal a long, which is required for values outside the int range
     * such as this one. Negative values below use a unary minus on the literal.
     */
    static final long LONG_1       =            3057616392194160856L      ;
    static final String STRING_5     =            "c17qgx"              ;
    static final String STRING_6     =            "9cm2i5dj"              ;
    static final String STRING_7     =            "bsudaacjx"              ;
    static final String STRING_8     =            "x464i8dpy"              ;
    static final String STRING_9     =            "zfoyv5d"              ;
    static final String STRING_10     =            "62z5o2gw"              ;
    static final String STRING_11     =            "w8ip00g"              ;
    static final String STRING_12     =            "v7ljw3t3g"              ;
    static final String STRING_13     =            "0mdus88or"              ;
    static final long LONG_2       =            -1773345618388317425L      ;
    static final String STRING_14     =            "sw62gd9tf"              ;
    static final String STRING_15     =            "amnjx4ok"              ;
    static final long LONG_3       =            -2994178809676364414L      ;
    static final String STRING_16     =            "5t6tkk4u"              ;
    static final String STRING_17     =            "i0n1yx"              ;
    static final String STRING_18     =            "p48txzg"              ;
    static final String STRING_19     =            "yhnzau"              ;
    static final String STRING_20     =            "dbcin74f"              ;
    static final long LONG_4       =            1530368507593856334L      ;
    static final String STRING_21     =            "pi2748h"              ;
    static final long LONG_5       =            -5472762408257031152L      ;
    static final String STRING_22     =            "5d7qwb"              ;
    static final String STRING_23     =            "91y84a"              ;

    /**
     * Thirty-four entries, with indices 0 to 33. The tabs and spaces around the commas are
     * whitespace between elements, not characters in them. Reading entries runs TokenTable3's
     * initializer the first time, and that single array instance is then shared.
     */
    static final String[] entries = {
        "45vbfehw3"	, "1mbctbpqw"	, "xtobvtr6c"	, "jbgkrwwa"	, "5zq8ay8",
        "e54bk5xk"	, "hdce9e6"	, "eqhq8c"	, "vtafj30"	, "w5m23u",
        "ovgag55a9"	, "oqvnnqtx"	, "2bhnktq"	, "6f4xabx"	, "m13zr9",
        "kugpif"	, "nyab80"	, "1jx61n9i6"	, "gv0987"	, "pokke17nu"	,
        "xf15h0hpj"	, "8zbgs6a"	, "dzusn5p"	, "sm7bq0dz2"	, "ad0ctlvq",
        "zxgma48"	, "ecct29jqh"	, "bo0stod"	, "a4uk6ucp"	, "pse0i9yf",
        "sfwksnh"	, "w7c1k3r"	, "x3sju4"	, "5cgi7k2nh"};
}
