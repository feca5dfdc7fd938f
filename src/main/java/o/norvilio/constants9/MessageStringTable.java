/*
 * Stores twenty-two strings, four longs and a 32-entry string array as package-private static
 * members; it computes nothing.
 */
package o.norvilio.constants9;

final class MessageStringTable {
    /**
     * Private and not called inside the class, so code outside the class cannot create an
     * instance.
     */
    private MessageStringTable() {
    }

    static final long seed1 = -5686045746607811346L;

    static final String text1 = "02t4v2i";

    static final String text2 = "0jl9n6";

    static final String text3 = "1jiyokh";

    static final String text4 = "it31ch1u7";

    static final String text5 = "3jpx1b";

    static final String text6 = "6uyy69p2";

    static final String text7 = "apno8wr";

    /**
     * -6776878889234474001 needs the L suffix. As a constant, it is copied into each reader at
     * compile time.
     */
    static final long seed2 = -6776878889234474001L;

    static final long seed3 = -4458339699243831240L;

    static final String text8 = "6b9xsj";

    static final long seed4 = 8185420996750897285L;

    static final String text9 = "zn8eek";

    static final String text10 = "o3arlni4";

    static final String text11 = "ogdaty14";

    static final String text12 = "x17br8";

    static final String text13 = "75imk1";

    static final String text14 = "n1n9s8m9";

    static final String text15 = "uaqzdu";

    static final String text16 = "ite753ad";

    static final String text17 = "m0sl0v";

    /**
     * Indexes 0 to 31 are valid, and index 32 throws ArrayIndexOutOfBoundsException. Replacing an
     * element at run time changes it for every reader, since they all share this one array.
     */
    static final String[] table = {
        "yvcgjtq4i", "ycb2l77", "9skx3x8", "8dw1wjkpq", "o53592ne", "vmoqauz", "8w2co0rj", "i50p2vrxy", "nqgyrkq50",
        "6skly6dl", "ski5x66", "058bnosyq", "bps7xt6", "kr3ba2cyu", "qig68lg", "70tia8", "fnx50ml14", "jwviaed",
        "ksmh872q", "whbo739s", "2j9ss43y9", "c0iz4h", "sduwyh", "2lg06a6xz", "541pw0fb", "qkv2nisxh", "tbee8r7o",
        "t4wran1", "yzhtfa", "4e7a3zs", "d7krruuhu", "eka77p8"
    };

    /**
     * The strings after the array are constants just like text1 to text17, so they are inlined and
     * fixed before the array is assigned.
     */
    static final String text18 = "h02fig3an";

    static final String text19 = "b3zxycf7";

    static final String text20 = "6pi6xay";

    static final String text21 = "2jfki6y5";

    static final String text22 = "rws4kvxn9";
}
