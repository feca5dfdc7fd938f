/*
 * Keeps String and long constants and a lookup array for code in the same package. The class is
 * package-private and has no methods, so all use is by direct static field reads such as
 * ErrorStrings.token1.
 */
package o.norvilio.constants7;

final class ErrorStrings {
    /**
     * Private, so no other class can make an instance.
     */
    private ErrorStrings() {}
    static final String token1 = "ef4dklgmg";
    static final String token2 = "t76osg8";
    static final String token3 = "lloom5";
    static final String token4 = "gu5uds8du";
    static final String token5 = "82fxow";
    static final String token6 = "ay7d05n";
    static final long seed1 = 4797184542376615903L;
    static final long seed2 = 7472393311915330639L;
    static final String token7 = "7pvpiwaib";
    static final String token8 = "irw3l4a";
    static final String token9 = "irbheu";
    static final String token10 = "en1s06";
    static final String token11 = "34l5gb";
    static final String token12 = "1q70767t";
    static final String token13 = "tk9p5ux0";
    static final String token14 = "p45sihe1q";
    static final String token15 = "tuf5bw7";
    /**
     * A negative long literal is the unary minus applied to the literal, and the result is still a
     * compile-time constant, so this field is inlined just like the positive ones.
     */
    static final long seed3 = -6536540396975422185L;
    static final long seed4 = -4837596490900680609L;
    static final String token16 = "fu630j4";
    static final long seed5 = -964745616300110285L;
    static final long seed6 = 3166391010044051952L;
    static final String token17 = "57n552839";
    static final String token18 = "cxhgul";
    static final String token19 = "pmon6y8yt";
    static final String token20 = "okrxtxylg";
    static final String token21 = "dxwqnol";
    static final String token22 = "22s71ba";
    /**
     * Reading this field, unlike the constants, forces class initialization, which allocates these
     * 39 entries; valid indexes are 0 to 38.
     */
    static final String[] table = {"j1kz1kazc", "kk330tu", "9f7jof9e", "uedakcps0", "hh2lxuaa", "c5uq6nv5s", "783dbvdi", "iv5qgm9u", "3iuzwbfe", "y277wjy", "r0hl03t", "mk6wvma9", "gehz8pf", "4ddzxl35l", "tfciph0", "j9qnvf5", "512ciku", "ahgtqqf9", "aw0hcg", "ot2qcw", "jb2dq7", "24zn2sz", "sz7djn", "gamuq1s", "35fc14", "49ey00", "x6pe5kl8", "cpdnucl", "qwohv6", "yrips8lh", "2a3tyx4v", "vger8r3j", "ibc99y", "dby35j", "971l8t70o", "1o5o249", "10o7znyc", "8xgex9", "f7z5cxmh4"};
}
