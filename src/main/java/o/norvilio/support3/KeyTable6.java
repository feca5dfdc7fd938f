/*
 * Stores 23 string and 7 long constants and a 42-entry string array as static fields of a class
 * that is never instantiated and does no work of its own.
 */
package o.norvilio.support3;

final class KeyTable6 {
    /**
     * Constant expressions such as this String are copied into reading classes at compile time, so
     * changing one without recompiling those classes leaves the old value in use.
     */
    static final String KEY_STR_1 = "zgt5pigc";
    static final String KEY_STR_2 = "j9i2es";
    /**
     * Reading a SEED or KEY_STR field does not initialise this class, because constant reads are
     * resolved at compile time.
     */
    static final long SEED_1 = 3807751709698266969L;
    static final String KEY_STR_3 = "i5q8nvar";
    static final String KEY_STR_4 = "dxza6h9";
    static final long SEED_2 = -8028236578780441249L;
    static final String KEY_STR_5 = "9mo7z2obg";
    static final long SEED_3 = -1622982457242399877L;
    static final String KEY_STR_6 = "12byywv75";
    static final long SEED_4 = 1272740429796004089L;
    static final long SEED_5 = -3909848033326226441L;
    static final String KEY_STR_7 = "0nb0vvwy";
    static final String KEY_STR_8 = "mirimkr2";
    static final String KEY_STR_9 = "c1s052";
    static final String KEY_STR_10 = "01ecxu";
    static final String KEY_STR_11 = "hnsp0uc70";
    static final String KEY_STR_12 = "qjo31b";
    static final long SEED_6 = -7678139842218770595L;
    static final String KEY_STR_13 = "iqif4jbcy";
    static final String KEY_STR_14 = "dv2qwhin";
    static final long SEED_7 = 8723523412656089604L;
    static final String KEY_STR_15 = "g3yxew3";
    static final String KEY_STR_16 = "99jpyaj";
    static final String KEY_STR_17 = "bt84q4w";
    static final String KEY_STR_18 = "ozzbx6cy";
    static final String KEY_STR_19 = "e9ovnf";
    static final String KEY_STR_20 = "ds1cueoht";
    static final String KEY_STR_21 = "n1k7m7z";
    static final String KEY_STR_22 = "fg4m61fn";
    static final String KEY_STR_23 = "ji0c84";
    /**
     * Reading this array does initialise the class; its entries are reached by indexes 0 to 41.
     */
    static final String[] LOOKUP_TABLE = {"y1ewl2yq","zg90ylpf","fo41zg","irb7syw","vvfnjp6","2c8io2sf","wsurjv4zs","lp4dz8it9","r6aqjb","spli39lm","g2rta9v","73ufmm","qqca5wa","2wdela3q","8kxmof5yq","ehsqhy80","vg4ivmr","oyp0a82ac","rvjzculw","3o4lmur","zdb3rvm9h","g3fzqpg8","7ehhy9","tzy8ghm","nar3plxh","7r1pdllo","eyry34dbv","vfik57d","c7sasfmoi","mecujrva","17w1mxp","tr6l5a9","hdjl4uujw","60atkv","ze1jun","8gwo30g","gl5vr8","39u71k","hkw0em4","5jhohl","5sg6dbomq","cf1s3s"};
    private KeyTable6() { }
}
