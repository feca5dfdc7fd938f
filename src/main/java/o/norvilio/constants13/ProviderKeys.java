/*
 * Provides twenty-two String constants, five long constants and a 39-entry String array to classes
 * in o.norvilio.constants13, with no methods and no mutable fields other than the array's slots.
 */
package o.norvilio.constants13;

final class ProviderKeys {

    static final String text1 = "j2zikr";

    static final String text2 = "gvirie";

    static final String text3 = "r0buil";

    static final String text4 = "tnzr1yu";

    static final String text5 = "ou1i4yo3";

    static final String text6 = "v4b4otu";

    static final String text7 = "yxgl6al11";

    static final long number1 = -1632588061801794615L;

    static final String text8 = "9qvtpm";

    static final String text9 = "mrlrbomfx";

    static final String text10 = "rl7jjr4";

    static final String text11 = "0yjmec";

    static final String text12 = "jr1i3kh2";

    /**
     * number2 + number3 underflows: the exact sum -9876087999962015551 is below Long.MIN_VALUE
     * -9223372036854775808, so Java returns 8570656073747536065.
     */
    static final long number2 = -8090651872957893054L;

    static final long number3 = -1785436127004122497L;

    static final long number4 = 842872921987901969L;

    static final String text13 = "2y8w77w1";

    static final String text14 = "xjzm1oy";

    static final String text15 = "jm0rlu";

    static final long number5 = 1274625445086970005L;

    /**
     * Because javac inlines String constants like this one into readers, an edited value leaves
     * stale copies in any class that is not rebuilt.
     */
    static final String text16 = "795x5kf";

    static final String text17 = "md8036";

    static final String text18 = "1wyc0ldd";

    static final String text19 = "jp6gks42";

    static final String text20 = "0yz6gej";

    static final String text21 = "m1p5vla5";

    static final String text22 = "52ah39";

    /**
     * Indices 0 to 38 are valid; the final reference cannot be reassigned, yet each slot can be,
     * which alters the value seen by every reader.
     */
    static final String[] providerEntries = {
            "d9atwww1", "xrwkau", "3i2mpwl", "srtgb5k8", "3oq504v", "qqb7qptb",
            "uqrvakv1", "i7rkr7jor", "2rt76b7e", "bc4sm1rk", "8fkxeur9z", "mexi0dpb",
            "pt1tx0", "l3rd8e6", "l67gwx", "4wqvtv1", "ox5lm32ji", "oj8nx1x",
            "7ro5qos", "ga1ic0xvt", "ec8n6ud", "gsddrfqr", "ywvextq3", "6m1xwm",
            "yx38k2si5", "6okam7yd1", "mk3u9v", "u2euy66va", "k0q90ciu0", "rbjg8hyc",
            "728rb4p00", "7hz2nr", "eoaeisljs", "r61qdj0f", "3txj03gij", "ty1xsh",
            "uq64yy", "ejsmvtup", "9vqlzw74"
    };

    private ProviderKeys() {
    }
}
