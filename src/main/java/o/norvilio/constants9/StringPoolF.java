/*
 * Collects twenty-six String constants, seven long constants and a thirty-seven-entry String array
 * for code in package o.norvilio.constants9, with no methods or per-instance data. Each text and
 * seed field is a literal-initialized static final, so its value is copied into every reader at
 * compile time. textPool is the only field whose value is produced when the class initializes.
 */
package o.norvilio.constants9;

/**
 * Package-private and final, with only static members and a private constructor.
 */
final class StringPoolF {

    static final String   text1   = "b0yot07w";
    static final String   text2   = "lr8quylc";
    static final String   text3   = "gsdrvt";
    static final String   text4   = "djnycppkz";
    static final String   text5   = "crt41ybxy";
    static final String   text6   = "t5rn62";
    static final String   text7   = "3oyrxxi6";
    static final String   text8   = "zxz6ebt1";
    static final String   text9   = "5r2u3hb9";
    static final long     seed1   = 6309459381008779956L;
    static final long     seed2   = 8196899953109910246L;
    static final String   text10  = "rgq273ggu";
    static final String   text11  = "mkrdggw";
    /**
     * This value is close to Long.MAX_VALUE (9223372036854775807) and still fits, so the L literal
     * compiles; a larger literal would be rejected as too large for long.
     */
    static final long     seed3   = 9011399709967880130L;
    static final String   text12  = "ara8brihd";
    static final String   text13  = "xo784w4un";
    static final String   text14  = "xdkoreik9";
    static final long     seed4   = -5466858553172826591L;
    static final String   text15  = "r6doy2k2t";
    static final String   text16  = "7zx9ky4i5";
    static final String   text17  = "x68mmg34";
    static final String   text18  = "4uwm7wi";
    static final String   text19  = "vstrlj";
    static final String   text20  = "6gbstrf4";
    static final String   text21  = "gtav9pei";
    static final String   text22  = "at0wzecxd";
    static final long     seed5   = -3857673335457554076L;
    static final long     seed6   = 536157881357304427L;
    static final String   text23  = "7at7on";
    static final String   text24  = "lhnmpzib";
    static final long     seed7   = 4471158048878772407L;
    static final String   text25  = "lq2k70";
    static final String   text26  = "nfak0e";

    /**
     * Holds 37 elements, so index 36 is the last valid one; reading this field, unlike the
     * constant fields, initializes StringPoolF.
     */
    static final String[] textPool = {
        "13fjydz3t", "gcrbidq6", "l8y4zw",
        "nts68qi", "gg1pluf", "hv4b12iu",
        "nkm7r6", "rz7ha0", "23736jm",
        "9sdly24j3", "oqxl0qce", "o7on9kl",
        "9g6mpety0", "6zajxu1p", "ctmhhd1dk",
        "rpbjtz7", "a3hnt74x", "c3iwjihxf",
        "kdj1mg9g", "eg0vpncf3", "iam2dt9",
        "vo4xnu156", "fhvhs3xyq", "9oqoep",
        "iquo9eysz", "rcvyvv2s", "aujqmv",
        "mybrg05n", "urvtlw", "eehhnpoa",
        "f3tqkjg", "j5d12yo", "hfb7ac",
        "trjru1", "voipw3", "1ygpk9rs",
        "ljvjy7"
    };

    /**
     * Private so that no code outside this class can call it, which means StringPoolF is never
     * instantiated.
     */
    private StringPoolF() {}
}
