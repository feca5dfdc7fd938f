/*
 * Holds twenty-four string constants, seven long constants and a thirty-one-entry string array as
 * package-private static members of a final class that cannot be instantiated, so it serves only
 * as a source of values for code in this package.
 */
package o.norvilio.support;

final class TagTable2 {

    /**
     * The long fields mix positive and negative values across the signed 64-bit range; as
     * constants they are fixed in each reader at that reader's build.
     */
    final static long LONG_1 = 5739739574031662304L;

    final static String TOKEN_1 = "505rk8z4z";

    final static String TOKEN_2 = "ui9bz6c5";

    final static String TOKEN_3 = "dlxp8mf";

    final static String TOKEN_4 = "k8xm68";

    final static String TOKEN_5 = "do3yvk";

    final static String TOKEN_6 = "r0pprfp4s";

    final static long LONG_2 = -6745247779906157459L;

    final static String TOKEN_7 = "i5yzcz";

    final static long LONG_3 = 8274982685835073195L;

    final static String TOKEN_8 = "uboy9uhb";

    final static String TOKEN_9 = "g0kgikll";

    final static String TOKEN_10 = "duivbg";

    final static String TOKEN_11 = "lkrhmu8ox";

    final static long LONG_4 = 8546688637231313509L;

    final static String TOKEN_12 = "o64s4ni";

    final static String TOKEN_13 = "36h8p5";

    final static String TOKEN_14 = "i7u3gnfvi";

    final static String TOKEN_15 = "0ovwcnfc";

    final static String TOKEN_16 = "a116iktef";

    final static long LONG_5 = -1785931373241811311L;

    final static String TOKEN_17 = "j70vr9d";

    final static String TOKEN_18 = "p175j97";

    final static String TOKEN_19 = "hfv3fs";

    final static String TOKEN_20 = "ff6iyzx";

    final static String TOKEN_21 = "j1uo7vr";

    final static String TOKEN_22 = "dcb5rnq";

    final static String TOKEN_23 = "nmawin";

    final static long LONG_6 = 2309558905213378414L;

    final static String TOKEN_24 = "1stw36c";

    final static long LONG_7 = 4283245136248901397L;

    /**
     * Thirty-one entries, so valid indexes are 0 to 30; for example, index 31 throws
     * ArrayIndexOutOfBoundsException. Final does not stop package code from replacing elements.
     */
    final static String[] TABLE_ENTRIES = {
        "68ggy9", "57k0fewf", "0ygvmbxc0", "jy7njw61e",
        "kr4egqea", "h42l3fyf", "4f7cxkpe", "tzuvk9",
        "j1betzw", "myfejx", "tqf7ylm15", "2ozm4h1i6",
        "zjw8brt8", "n8nqoq", "nid7nm4q9", "uzorxy29",
        "xha7cew", "bttywc", "kbxwn8z", "5tpgmldrg",
        "gbwxnivgg", "xtbzltj", "7z9cu1bv5", "i8ziu2",
        "ifs4pu", "96ahp5tw", "dn60117i", "whi6dwbot",
        "9fatwup9", "vaimpuv0", "goxgop"
    };

    /**
     * The private constructor is not called within the class, so no instance is created.
     */
    private TagTable2() {
    }

}
