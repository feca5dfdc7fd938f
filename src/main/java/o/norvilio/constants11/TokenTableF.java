/*
 * Defines twenty-three String constants, four long constants and a 34-element String array that
 * only this package can see. Only the array needs setup at run time; the compiler inlines the
 * other values as constants.
 */
package o.norvilio.constants11;

/**
 * The class is package-private, so code outside o.norvilio.constants11 cannot name it at all.
 */
final class TokenTableF {
    static final String token1 = "pkluat7t";
    /**
     * Being static final, its value cannot change at run time, and any assignment to it fails to
     * compile.
     */
    static final long key1 = 4404555479127262509L;
    static final String token2 = "zhtbdgzl";
    static final String token3 = "xchgmv2k";
    static final String token4 = "26fyb6619";
    static final String token5 = "9yq31ssp7";
    static final String token6 = "ax0lvo";
    static final long key2 = 8339075825500926413L;
    static final String token7 = "rtcvzr4";
    static final String token8 = "us8pte3k";
    static final String token9 = "trxxuuk";
    static final String token10 = "1sw3cga";
    static final long key3 = 4616345194598517799L;
    static final String token11 = "4v8d5yzcr";
    static final String token12 = "j6v54xd8";
    static final String token13 = "d255gq3";
    static final long key4 = 1380605180008206651L;
    static final String token14 = "by0fl1";
    static final String token15 = "yakv81er8";
    static final String token16 = "btpxvfaj";
    static final String token17 = "jlspjxnde";
    static final String token18 = "wv0nun";
    static final String token19 = "dpgc6p";
    static final String token20 = "qx7t89mr";
    static final String token21 = "404lqkxv";
    static final String token22 = "89w0kv";
    static final String token23 = "xknly9";

    /**
     * Rows hold four entries each: eight full rows plus two more give 34 entries at indexes 0 to
     * 33.
     */
    static final String table1[] = new String[]{
            "pjjw49", "177npr", "whbiu5dy5", "terarv",
            "d1pmp9n74", "hqvbqozc", "7ggwycong", "iroajv6",
            "n0wx7989", "uppobttv", "p8b6wop4", "uv9isz",
            "0x6wd5ep", "2z4vjdm", "4bvh75q", "i77sdx",
            "g7j9i52", "27ijlc8", "8dnkn96m5", "tcsatp6",
            "byb2lcb3k", "wayldu7j7", "gylrchz", "i2z6dw",
            "cftfjdasz", "ks78osi", "sb0olw4", "trg9uf",
            "3pcuhdwh", "s7td9v5lf", "6ud8pv7bf", "6yvq4t49b",
            "5v8f86", "gb9jyeddf"
    };

    /**
     * Private, so only code inside this class could call it.
     */
    private TokenTableF() {
    }
}
