/*
 * Supplies fixed String and long constants and one String array to classes in
 * o.norvilio.constants12, which read them by field name; instances cannot be created, and no
 * method runs.
 */
package o.norvilio.constants12;

final class TokenTable2 {
    
    static final String text1 = "63byzp", text2 = "delu6q9y", text3 = "h8oijsbkb";
    static final long number1 = -243693455918606055L;
    static final String text4 = "3g9t6bsl", text5 = "s7898lm", text6 = "yvalupj30";
    static final String text7 = "629d53", text8 = "n0z3bzxb";
    static final long number2 = 7034610739689569713L;
    static final String text9 = "9r2iyit", text10 = "352i4y", text11 = "sonfg972";
    static final String text12 = "kv5pl2qia", text13 = "sktci1b", text14 = "wbdr0jrg";
    static final String text15 = "ulejgy", text16 = "cm5jc6asr", text17 = "t6u3naiy";
    static final String text18 = "zzag3g", text19 = "8hlli0za5", text20 = "8vul4a8d";
    static final String text21 = "ljcq331j", text22 = "te9sdbbb", text23 = "07w3rmr6";
    static final String text24 = "x4zd7ivd";
    /**
     * number3 and number4 are compile-time constants, so javac folds an expression such as
     * TokenTable2.number3 + 1. Long overflow in such an expression wraps silently rather than
     * throwing.
     */
    static final long number3 = 7927490403019036985L;
    static final long number4 = -3694672054330809130L;
    static final String text25 = "v7camd1", text26 = "i3my47y", text27 = "bnorqck";
    
    /**
     * The array holds 37 strings at indexes 0 to 36 and is allocated when TokenTable2 first
     * initializes.
     */
    static final String[] entries = {
        "jq0pxe1", "uh7qqa7n", "6wef06", "2q26toa",
        "7w7xtnxaa", "6dcijw6j8", "74b307t", "afdjn4unf",
        "gmfgm3", "i7vjgi2", "m5a0enfd", "ahuv1jfs",
        "9gtrsu", "2y6an4", "5f20v0qc", "olpwz0hms",
        "my0rqis", "ygdmtp", "xpcvnl", "zfs0q3hg",
        "11i7pdap", "4yh8lt", "164uoj", "cx6748g",
        "f6oif2zuj", "ou392j", "dthf2q", "jh4wfj",
        "5xiwl7y", "mbit9y", "sqambz", "kbfyim",
        "hb773k98", "9wrv1sakz", "6aenr3", "sdzdvtr",
        "otacqyb"
    };
    
    // Private constructor to prevent instantiation
    private TokenTable2() {}
}
