/*
 * Holds twenty-two strings, four longs and a 32-entry string array, all package-private and
 * static, with no logic.
 */
package o.norvilio.constants9;

final class ResourceStringTable {
    /**
     * Keeps callers from creating instances.
     */
    private ResourceStringTable() {
    }

    /**
     * Each string constant is copied into its readers at compile time, so editing one requires
     * recompiling them.
     */
    static final String text1 = "8hee9co";

    static final String text2 = "76x7c5cxj";

    static final String text3 = "udxlpg90";

    static final String text4 = "a53m4ep";

    static final String text5 = "3thh3wde";

    static final String text6 = "4sw6pkk6x";

    static final String text7 = "0gm3l4";

    static final String text8 = "yyltjumo";

    static final String text9 = "f5fl3y";

    static final String text10 = "jfich7";

    static final long seed1 = -3497339593085776308L;

    static final String text11 = "m9ynhly86";

    static final String text12 = "5zcbcq";

    static final long seed2 = 6416821286760992983L;

    /**
     * 9151913477209247113 is within 71458559645528694 of Long.MAX_VALUE. Adding more than that
     * overflows silently to a negative long.
     */
    static final long seed3 = 9151913477209247113L;

    static final String text13 = "l3exj8";

    static final String text14 = "0sr9j8hk";

    static final String text15 = "jyytg9zdo";

    static final String text16 = "n1pnw1i";

    static final String text17 = "0syk9q";

    static final long seed4 = 4756768950946810859L;

    static final String text18 = "0ccnwyioh";

    static final String text19 = "mjkfq7o0g";

    static final String text20 = "or2hrez";

    static final String text21 = "eoualhqo";

    static final String text22 = "zn3sipm";

    /**
     * Entries run 0 to 31, and index 32 throws ArrayIndexOutOfBoundsException. The final modifier
     * prevents reassigning table but not writing to table[0].
     */
    static final String[] table = {
        "4kbwnozqe", "0ofydb7", "d77ki0s", "f50igfz7", "k4f8bu", "rtw60m9", "gi0u5e", "01q2gq23s", "arkqnwf",
        "0jvmhw", "c80hges9d", "8cxn024m", "akszxem85", "e3abakiws", "jx3242", "q1vin3", "gt46a0j03", "lb6n8xr",
        "t6qg20", "8ls45ga4", "5t12ytmd", "e3ytmth", "s5n6oh7y", "khxf055", "63uh5s4", "nvugxr", "7hmqhf", "skddpi",
        "bjhdt6", "dlx1y8m", "y48k1x", "wbgc7b"
    };
}
