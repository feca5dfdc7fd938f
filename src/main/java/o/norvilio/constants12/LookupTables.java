/*
 * Provides a package-private store of String and long constants plus one String array, read
 * directly as LookupTables.field by classes in o.norvilio.constants12; the private constructor
 * means no instance is ever made.
 */
package o.norvilio.constants12;

final class LookupTables {
    
    static final String text1 = "ebcvp6a", text2 = "zoxrqwqli", text3 = "ltey1ke6";
    static final String text4 = "n9ub4nu", text5 = "ahbdn1q", text6 = "lefauq";
    static final String text7 = "u8n045a", text8 = "rp618yqk", text9 = "ggtppmnrd";
    static final long number1 = 403717012393917303L;
    static final String text10 = "ap0w0br";
    /**
     * A negative long literal is a unary minus applied to the positive literal, and the result
     * still fits in the signed 64-bit range, so it remains a compile-time constant.
     */
    static final long number2 = -8796752154542709414L;
    static final String text11 = "ap621f", text12 = "7ror44lx";
    static final long number3 = 5726723603009312251L;
    static final String text13 = "0t53bym", text14 = "5y7b2zszl", text15 = "di8se7u87";
    static final String text16 = "by6ohpm";
    static final String text17 = "6fwmb27";
    static final long number4 = 9025648789060284934L;
    static final String text18 = "bwj21yc", text19 = "8f6o31cf";
    static final long number5 = -3918282700697637632L;
    static final String text20 = "dnfvrovk1", text21 = "2aasfkbn";
    static final long number6 = -5177466297329316973L;
    static final String text22 = "nvsvxorqe";
    static final long number7 = 2647511580788132967L;
    static final String text23 = "eiequ2", text24 = "t2lqceot";
    
    /**
     * entries holds 31 strings at indexes 0 to 30; the array object is shared, so a write to any
     * element by one class is visible to every other reader.
     */
    static final String[] entries = {
        "i79amy", "foqj8fw", "5zk9ie", "75c3tqsu",
        "92217m", "w2xju6", "pik55z1k4", "j81bke08e",
        "vuarkahak", "thk3w634", "uox45u0ii", "oqqbf6e",
        "dc49qaym", "dj6kasj4", "fghcmok", "i3y70gij",
        "ee5jqg", "cj2n2er", "pxh2oy", "agl5lv7o",
        "lngzmw", "9w47b84y7", "72wv5ly", "ypd9l42s0",
        "vhljrv", "v7ulnma", "2eapa4", "669lbosw",
        "ldrsvbm", "iuo2ke2", "ypfkfxyon"
    };
    
    // Private constructor to prevent instantiation
    private LookupTables() {}
}
