/*
 * Publishes 28 String and 4 long constants plus a 42-entry String array to classes in
 * o.norvilio.constants. It has no methods, and nothing in it depends on call order.
 */
package o.norvilio.constants;

final class ConfigTableSix 
{



    static final String keyText01 = "6sn3lyds6";

    static final String keyText02 = "kr1wtn";

    static final String keyText03 = "c49bf9";

    static final String keyText04 = "vz0j9c";

    static final String keyText05 = "tueq3ae";

    static final String keyText06 = "h051qsy";

    static final String keyText07 = "jzmojbsx";

    static final String keyText08 = "mu31pr";

    /**
     * Compile-time constant: readers elsewhere get this value fixed at their own compile time, and
     * reading it does not trigger initialization of this class.
     */
    static final long keyNumber01 = 3042767719151640088L;

    static final String keyText09 = "b0yun41m";

    static final String keyText10 = "rkpqcd";

    static final String keyText11 = "9bu3la";

    static final String keyText12 = "mqz8uz";

    static final String keyText13 = "66gplnko3";

    static final String keyText14 = "x0f9moy";

    static final long keyNumber02 = -7281275321895585423L;

    static final long keyNumber03 = 8806430545633176736L;

    static final String keyText15 = "95j05f";

    /**
     * Negative L-suffixed literal. The suffix is mandatory because the magnitude is far past the
     * int limit of 2147483647.
     */
    static final long keyNumber04 = -6174472344564484831L;

    static final String keyText16 = "8bxqk75y6";

    static final String keyText17 = "4pot091bj";

    static final String keyText18 = "bkxmop9";

    static final String keyText19 = "8vhogl";

    static final String keyText20 = "oeirdu1z";

    static final String keyText21 = "3v0dcsr";

    static final String keyText22 = "sejaq8wgl";

    static final String keyText23 = "jolxqm7n";

    static final String keyText24 = "j1e9p97s";

    static final String keyText25 = "c479w4uv0";

    static final String keyText26 = "kq3eaz";

    static final String keyText27 = "o2ghzv";

    static final String keyText28 = "432rh7";

    /**
     * Unlike the fields above, this array is created when the class initializes, so the first read
     * of it runs that step. Its 42 entries occupy indexes 0 to 41, and the trailing comma adds
     * none.
     */
    static final String[] wordTable = {"obx7ts", "779msgvt8", 

        "6kgj4indn", "znvqqj87a", "fcr1bhps1", "hkk97okxy", 

        "4rynrfr4", "nc4p0txyy", "10nemo", "0umwiej2e", 

        "vyex83gq", "s4665yiw", "vzty5tuiz", "4po5lsr3w",

        "kbyft92", "nvdopz4gv", "t4a1gg80q", "ma73mr1i", 

        "e6kzcn", "r9hg2f9s", "s23y52m", "tiiiyg", "ddg5jdz", 

        "9aj76dn5", "nr29kp7", "toaud2", "pdpvjrr", 

        "wyehahngx", "btiloia9", "f4npvvn", "3b88dbs", 

        "es6tgc",  "l8p41kre", "99skb5am", "yyv1u5",

        "q6ghex1l", "2hdge0", "glc7bu7q","l4u265", 
    
        "csb813", "8l9xheb3", "3ovx6uetw",};

    private ConfigTableSix ()
    {
        // Empty constructor
    }
}
