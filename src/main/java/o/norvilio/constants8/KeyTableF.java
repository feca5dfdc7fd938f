/*
 * Declares string and long constants and one string array as static package-private members, read
 * by qualified name from elsewhere in o.norvilio.constants8. Scalar fields are initialized from
 * literals, so each is a constant variable whose value javac writes into the classes that use it.
 * Those classes must be recompiled to see an edit, and reading such a field never initializes this
 * class. Only s is created when the class is initialized, and no method here touches any field.
 */
package o.norvilio.constants8;

final class KeyTableF {
    static final String text01 = "xk0yikke";
    static final String text02 = "478u1ccg";
    static final String text03 = "66lt796";
    static final String text04 = "eo816hv";
    static final String text05 = "84g4de";
    /**
     * key01 and key02 sit next to each other but are independent constants; neither initializer
     * refers to another field.
     */
    static final long   key01  = 1524988637295174818L;
    static final long   key02  = 1053146710087361140L;
    static final String text06 = "j2tbh1u6z";
    static final String text07 = "v5vwz3mk";
    static final String text08 = "8o9o7o2v2";
    static final String text09 = "lxlq6pz";
    static final String text10 = "wtrnqqlq";
    static final String text11 = "gynlruq6s";
    static final String text12 = "gqbaovz";
    static final long   key03  = -3210807292049711850L;
    static final String text13 = "mmy5hk5ku";
    static final String text14 = "lcsfjmjbz";
    static final String text15 = "qtpv8dpm";
    static final String text16 = "rtjxv41zd";
    static final long   key04  = -487510816702816760L;
    static final String text17 = "gg468qa";
    static final long   key05  = 1462177614225313531L;
    static final String text18 = "2px8axilh";
    static final String text19 = "la4myl";
    static final long   key06  = -2626785206096794181L;
    static final String text20 = "2u2rph1q";
    static final long   key07  = 7339609410074008964L;
    static final String text21 = "ulmkulpn";
    static final String text22 = "lwlptw";
    static final String text23 = "ho4cnq";
    static final String text24 = "h13ld9";

    /**
     * Thirty-three entries at indices 0 through 32 (0x020); index 33 or above throws
     * ArrayIndexOutOfBoundsException. The hex labels are comments only and hold true as long as no
     * entry is inserted or removed above them.
     */
    static final String[] s = {
            /* 0x000 */ "lk553n",
            /* 0x001 */ "0nzjxdi4i",
            /* 0x002 */ "3nigj4o",
            /* 0x003 */ "6dfkuni",
            /* 0x004 */ "gsbysav3h",
            /* 0x005 */ "0f16kd59a",
            /* 0x006 */ "ipbkmzz",
            /* 0x007 */ "dv946z",
            /* 0x008 */ "nx9qxn6x",
            /* 0x009 */ "ei9noeri",
            /* 0x00a */ "ca03ht",
            /* 0x00b */ "7z29iev",
            /* 0x00c */ "ix78oq6",
            /* 0x00d */ "ka67agbz6",
            /* 0x00e */ "6z4pvw5",
            /* 0x00f */ "cxr8mb",
            /* 0x010 */ "e21njlq7",
            /* 0x011 */ "m9wo10",
            /* 0x012 */ "yiizkjn",
            /* 0x013 */ "8rbfz46f",
            /* 0x014 */ "wndlgg0",
            /* 0x015 */ "yzzylz",
            /* 0x016 */ "crwy6760",
            /* 0x017 */ "lplp37",
            /* 0x018 */ "z9v34pde",
            /* 0x019 */ "a2xtwu",
            /* 0x01a */ "t562qy1se",
            /* 0x01b */ "rcba8hg",
            /* 0x01c */ "gbb771ud",
            /* 0x01d */ "fisnvf",
            /* 0x01e */ "o3es47u",
            /* 0x01f */ "aaot7kanv",
            /* 0x020 */ "jzwyl0p"
    };

    /**
     * Private, empty constructor blocking instantiation from outside the class.
     */
    private KeyTableF() {}
}
