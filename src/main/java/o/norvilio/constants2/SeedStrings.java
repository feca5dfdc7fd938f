/*
 * Bundles fixed values for code in this package: a 33-entry string table and named strings and
 * longs, several of them negative. No method reads or derives them; readers index the table or
 * name a field directly.
 */
package o.norvilio.constants2;

/**
 * Static constants only. Package-private, so every reader sits in o.norvilio.constants2.
 */
final class SeedStrings {

    /**
     * 33 entries, indices 0 to 32. Reading this array, unlike reading a text field, loads and
     * initializes the class at run time.
     */
    static final String table[] = {"jdi3xw2s", "t8zt5x6bt", "yocwbxl", "xnkl70",
            "iusz3li7", "41ms7oxu", "qtsy2b", "n5qvpeu", "98kanx", "bpv1e2zm", "1tu7c3i",
            "frfinob", "rd5jesn0p", "ejskwm1", "ur6qrp", "x16x2n", "zfo6nd0", "9c608k", "3fxgyn",
            "l6ljnvgwh", "zl0fd7d", "in3zzix", "h2zib0tna", "xujjpu1", "a2wfh3", "sz9cj0",
            "4d49jxbwa", "7xj2l064s", "tw1rirkqn", "dbku05mi", "unvttnhf", "2p32kel4", "7k6db1qp"};
    static final String text1 = "dhbufrn5r";
    static final String text2 = "i1w8tw";
    static final String text3 = "w16kj6b6";
    static final String text4 = "180zavx";
    static final String text5 = "8cahtg";
    static final long number1 = -3021856725158149377L;
    static final String text6 = "sfue1wa";
    static final String text7 = "kffico9p";
    static final String text8 = "9ckncjud";
    static final String text9 = "kv3k2s";
    static final String text10 = "dzoyz1";
    static final String text11 = "154x2qod";
    static final String text12 = "wt060l9";
    static final String text13 = "zjfktcj2l";
    static final String text14 = "wuymkdat6";
    static final String text15 = "44w76pa";
    static final String text16 = "xxk57vd";
    static final String text17 = "7fu10n";
    static final long number2 = 172674443618333070L;
    static final long number3 = -4499493097525333491L;
    static final String text18 = "6iywpf9c5";
    static final String text19 = "yxdgubo";
    static final long number4 = -2656943822632551025L;
    static final String text20 = "8sr47o8j7";
    static final String text21 = "cs01447f";
    static final String text22 = "6z30bmai";
    static final long number5 = -4438395558151156209L;
    /**
     * -13471369487286410 has the smallest magnitude among the longs here, yet it is still far
     * outside the int range of about ±2.1e9, so it needs the L suffix.
     */
    static final long number6 = -13471369487286410L;
    static final String text23 = "4x2fylh";
    static final long number7 = 1615274783441380755L;
    static final String text24 = "uwuln7lo";

    /**
     * Private constructor: only static members exist, so no instance is needed.
     */
    private SeedStrings() {
    }
}
