/*
 * Declares package-private String and long constants together with one String array, and defines
 * no methods. Each scalar is a constant variable whose value the compiler copies into reading
 * classes, so changing it here means recompiling those classes too. Reading a scalar leaves the
 * class uninitialized; the first read of the array initializes it and builds the array.
 */
package o.norvilio.constants5;

final class TokenTable3 {
    static final String tokenStr1 = "soj7zr";
    static final String tokenStr2 = "4tblbw8p";
    static final String tokenStr3 = "wvjb8mh";
    /**
     * A minus applied to a positive long literal; its magnitude exceeds the int range, so the L
     * suffix is needed.
     */
    static final long tokenKey1 = -137871817009344001L;
    static final String tokenStr4 = "gc70ah";
    static final String tokenStr5 = "l542hd3s";
    static final String tokenStr6 = "zs6reqe";
    static final String tokenStr7 = "4z0vl0s";
    static final long tokenKey2 = 643830739549882105L;
    static final String tokenStr8 = "12zq5b";
    static final String tokenStr9 = "xm97p0";
    static final long tokenKey3 = -2019544778520782288L;
    static final String tokenStr10 = "3dhw4lqre";
    static final String tokenStr11 = "v1dnewj8";
    static final String tokenStr12 = "8a3mtev9";
    static final String tokenStr13 = "nx4t8wqw";
    static final String tokenStr14 = "zzbokloa";
    static final String tokenStr15 = "1nt2sw";
    /**
     * Adjacent keys have no initialization order between them, because constant variables are set
     * before any static initializer code runs.
     */
    static final long tokenKey4 = 6164040563660316293L;
    static final long tokenKey5 = -1310572929483251860L;
    static final String tokenStr16 = "ggg0qy";
    static final String tokenStr17 = "zckug6";
    static final String tokenStr18 = "urux68f";
    static final String tokenStr19 = "a5zpc7dq";
    static final String tokenStr20 = "14hi9da";
    static final String tokenStr21 = "nhhajpe";
    static final long tokenKey6 = 3497941336702152677L;
    static final String tokenStr22 = "m2dazm";
    static final String tokenStr23 = "h85j5fm";
    static final String tokenStr24 = "l1ngzvr";
    static final String tokenStr25 = "lfzeg9";
    static final long tokenKey7 = 2838048657909235259L;
    static final String tokenStr26 = "k8q84cq1j";
    /**
     * Holds 39 entries at indexes 0 to 38, so tokenTable[39] throws
     * ArrayIndexOutOfBoundsException; its elements remain writable, since final guards only the
     * field.
     */
    static final String[] tokenTable = new String[]{"j25e3obw5", "0elatyim", "goxrkw", "6sp4jzidv", "28ueg5o", "nbaezi", "iz3t8qu", "lc7wrmt", "lirw9uvi", "clnon2", "ttkrv43x", "splfqtog", "lnwl0cx", "8jr91g", "iai3tslqc", "1qrb8lu", "e6ma15hrf", "azsb79xwv", "zd8gu7h", "lb6uvkljx", "hv63u0o", "nf04wy", "hs6c4gvp", "bfqr9x09", "8dckx9kq", "1ipba5xv", "vr4volw4t", "ux9z9b", "e41f4eq6", "931eau94", "n3h5dn", "t2fizxi", "71e6k7ra", "ti34tqp", "lrma019", "2z6m2u55", "k7gl3m", "439gqe", "0ck4eizt"};

    /**
     * Private so the class cannot be instantiated.
     */
    private TokenTable3() {
    }
}
