/*
 * Keeps twenty-three String constants, four long constants and one String array in one place for
 * other classes of its package to read by name or by index. No values are calculated at run time;
 * the only run-time work is building the array, once, when the class is initialized.
 */
package o.norvilio.constants2;

/**
 * Holds only constants, with no state and no methods. Fields have package access, so no code
 * outside o.norvilio.constants2 can name them.
 */
final class AuthKeys {
    /**
     * A static final String set from a literal is a compile-time constant, so javac copies its
     * value into each class that reads it; after changing a value here, those reading classes must
     * be recompiled as well.
     */
    static final String text1 = "2ply8xs3n";
    static final String text2 = "tzw3te2";
    static final String text3 = "0j7pgopp";
    static final String text4 = "qnokwc76";
    static final long number1 = -3590259422273463352L;
    static final String text5 = "2r41qpdd";
    static final String text6 = "g5knlbmch";
    static final String text7 = "n4ennn";
    static final String text8 = "4fuklrqah";
    static final String text9 = "3a7r5isl6";
    static final String text10 = "j77yw3";
    static final String text11 = "ch1xjn4w5";
    static final String text12 = "08flhu85c";
    static final String text13 = "wlsy7baj";
    static final String text14 = "panqhq";
    static final String text15 = "hw40t3s01";
    static final String text16 = "pfrzel3g";
    static final String text17 = "u8iz0ywjr";
    static final long number2 = -4847412927107030184L;
    static final long number3 = 7952265796521997388L;
    static final String text18 = "3gop61t5";
    static final String text19 = "4oejfr";
    static final String text20 = "9kkqvb";
    static final long number4 = 6425242858470481226L;
    static final String text21 = "pjb8he";
    static final String text22 = "runym34";
    static final String text23 = "db2qv2";

    /**
     * Holds 36 entries, so valid indexes are 0 to 35; index 36 or -1 throws
     * ArrayIndexOutOfBoundsException. final fixes only the array reference, not its elements.
     */
    static final String[] lookupTable = {
        "q4iyhdyo3", "a1juo8m", "5917ml7ps", "vwuujdwe", "52u7tb",
        "mywirp1s9", "anoowxbz", "jayjdqdy", "t1epgq9j4", "rgtr0g",
        "qemshaot3", "aebw9u", "qy8m1dj8", "shq5060", "0l4ehek",
        "vmsmysxrv", "e6miuf1w", "6ob92t", "69qsm1u", "wt8pa9wka",
        "88dtva3p", "0i27c9", "b69dzdz", "w7r50o2p", "0jwtotyw",
        "xqjri35", "8iv24h1sa", "sq1zkgk", "omgvly", "lkihev",
        "rqu117yzr", "o7dwyr", "28rfycrv", "vmalolbn", "ptdxb5",
        "fmcq5dkdo"
    };


    private AuthKeys() {}
}
