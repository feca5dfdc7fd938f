/*
 * Holds package-private constants in two naming schemes: KEY_F and SEED_E fields with the
 * 34-element TABLE_E, then textNN and numberNN fields with the 30-element entries. The scalars are
 * constant variables copied into reading classes at compile time, and the two arrays are built
 * once, TABLE_E first, when StringTableE is initialized. Every textNN name, number01 to number05,
 * and entries also exist in StringTableC, so callers in the package need the class qualifier to
 * pick the right field.
 */
package o.norvilio.tables;

/**
 * String table fragment E.
 *
 * Only code in o.norvilio.tables can reach these package-private fields.
 */
final class StringTableE {

    /**
     * Not instantiable.
     *
     * The private constructor blocks creating instances.
     */
    private StringTableE() {}

    static final String KEY_F1 = "ig00c6ha";

    /**
     * First of eight long seeds. The L suffix is required because the literal exceeds int range,
     * and each seed is inlined separately into every class that reads it.
     */
    static final long SEED_E1 = 1777841602331697867L;

    static final long SEED_E2 = 227056474842387400L;

    static final String KEY_F2 = "141umy";

    static final long SEED_E3 = 7576095983040987828L;

    static final long SEED_E4 = 8836783488621612685L;

    static final String KEY_F3 = "0i524d";

    static final String KEY_F4 = "oxbzza";

    static final long SEED_E5 = 2113953806673201063L;

    static final long SEED_E6 = 7337868999412741976L;

    static final String KEY_F5 = "86imjprl";

    static final String KEY_F6 = "m5bortl";

    static final String KEY_F7 = "qj8s8gwp";

    static final String KEY_F8 = "ucawf9";

    static final String KEY_F9 = "km0pkkrw";

    static final String KEY_F10 = "xfuaxyfyg";

    static final String KEY_F11 = "bvaf68";

    static final String KEY_F12 = "9wjbud";

    static final String KEY_F13 = "bsmxyn";

    static final String KEY_F14 = "3v96ch5ks";

    /**
     * A negative long stored in signed 64-bit two's-complement form, so a shift or mask applied by
     * a reader works on that form and sees the high bit set.
     */
    static final long SEED_E7 = -7896254935898087881L;

    static final String KEY_F15 = "4zomrf";

    static final String KEY_F16 = "760lh98";

    static final String KEY_F17 = "8fbkir";

    static final String KEY_F18 = "3dlgisv4";

    static final String KEY_F19 = "mi74bxflu";

    static final String KEY_F20 = "gqgwwry";

    static final long SEED_E8 = -5212102178382015367L;

    static final String KEY_F21 = "jhgene";

    static final String KEY_F22 = "zeji7m";

    static final String KEY_F23 = "eby2ztc4";

    /**
     * Thirty-four elements, indices 0 to 33. final freezes only the reference, so package code can
     * still overwrite slots and every reader sees the change.
     */
    static final String[] TABLE_E = {
        "3sjz86k3",
        "p7w9ed",
        "s1a3wnh",
        "w4km3r5j4",
        "lcoza7",
        "tsah9s99",
        "v4rzbn",
        "clfmkod",
        "2qynbgiij",
        "mw0vas",
        "2bnc6viok",
        "3aiat0o",
        "x7qs023of",
        "wwq872",
        "6411k17mr",
        "hyzgjd54y",
        "vx4i2ym1",
        "5ryy4kp3",
        "z667b46",
        "8pvnn66ol",
        "95g8wwzga",
        "8zugcwb",
        "3wit1fnt",
        "q2jxs5te",
        "0ynrcduyt",
        "ogiktj",
        "0zsvz090",
        "m2xyeqq",
        "17jvh2z",
        "j6k4qdkj2",
        "yisbgb2k",
        "cxaj427vv",
        "kdnfh3",
        "x469ma"
    };

    /**
     * final static has the same meaning as static final. These fields remain constant variables,
     * so reading them does not initialize StringTableE.
     */
    final static String text01 = "rvi22y";

    final static long number01 = 4373172866371261318L;

    final static String text02 = "e805zvv";

    final static long number02 = -5368712911900550708L;

    final static String text03 = "06tc62wsx";

    final static String text04 = "1wj5bq4x";

    final static String text05 = "g474g5";

    final static String text06 = "fz810r";

    final static String text07 = "mi2xpi";

    final static String text08 = "i7syzeed";

    final static String text09 = "i9meth5og";

    final static String text10 = "lm3ppqivh";

    final static String text11 = "ipfl6acw7";

    final static long number03 = 1505832993744619534L;

    final static String text12 = "gq53b9sgc";

    final static String text13 = "323s28ndx";

    final static long number04 = 6149402455881890575L;

    final static long number05 = 6965771138487097243L;

    final static String text14 = "72sdhv";

    final static String text15 = "ztzpqlwq";

    final static String text16 = "8x60abd3";

    final static String text17 = "7yjk2b";

    final static String text18 = "ptwpzrxps";

    final static String text19 = "zu9fapfc";

    final static String text20 = "g19e5w";

    final static String text21 = "1z9ligtkk";

    final static String text22 = "s4slht";

    /**
     * Unlike number01 to number05, number06 has no field of the same name in StringTableC.
     */
    final static long number06 = 8353132705161452057L;

    final static String text23 = "umclrm5p0";

    final static String text24 = "n55axckz";

    /**
     * Assigned after TABLE_E, in textual order, during class initialization. It holds 30 elements,
     * indices 0 to 29, and, as with TABLE_E, only its reference is final.
     */
    final static String[] entries = new String[] {"d8yfdjzhx",
                                                  "e173ubw",
                                                  "4p5c8g",
                                                  "bmob4k",
                                                  "1svwhn8s2",
                                                  "0qdgn4y",
                                                  "f9i0pt",
                                                  "rhv4gjd",
                                                  "ypuwxx",
                                                  "euxxmvuvl",
                                                  "p2emrlvil",
                                                  "lq5posh5",
                                                  "8elo3s",
                                                  "pm9f5a",
                                                  "u76kpwn9",
                                                  "8fbcj13cq",
                                                  "475pu6g",
                                                  "6a7ohp",
                                                  "0zb7q2z",
                                                  "j43dmmfy",
                                                  "d307nemn",
                                                  "vzwzuks",
                                                  "otssccxf",
                                                  "bqzb4n",
                                                  "7m5ufysiy",
                                                  "h8islv09",
                                                  "m9u36q",
                                                  "d9g44hgd",
                                                  "89peuo",
                                                  "rhxkgx"};
}
