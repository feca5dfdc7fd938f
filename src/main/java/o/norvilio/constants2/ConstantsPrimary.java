/*
 * Provides twenty-six String constants, five long constants and one String array as static fields
 * visible only within o.norvilio.constants2. No method here reads or changes them. The compiler
 * inlines the scalars into the classes that use them, and the array is created when this class is
 * first initialized.
 */
package o.norvilio.constants2;

final class ConstantsPrimary {

    /**
     * Keeping the constructor private leaves the class usable only through its static fields.
     */
    private ConstantsPrimary() {}

    /**
     * Edits to this or any other literal field take effect in a reader only after that reader is
     * recompiled, since the value is copied into it.
     */
    static final String stringConstant1 = "lp7ff0yk9";
    static final String stringConstant2 = "1gl8wn";
    static final String stringConstant3 = "pr1supz";
    static final String stringConstant4 = "s5aefhsl9";
    static final String stringConstant5 = "nz63301m";
    static final String stringConstant6 = "ykujmo4ym";
    static final String stringConstant7 = "jecexvaeu";
    static final long longConstant1 = 4916072983116669743L;
    static final String stringConstant8 = "35al44qd";
    static final String stringConstant9 = "3ip5j255";
    static final String stringConstant10 = "ffbctcb4";
    static final String stringConstant11 = "934i89";
    static final String stringConstant12 = "wepnnqm6y";
    static final String stringConstant13 = "eudmntgq";
    static final String stringConstant14 = "yglrguy4z";
    static final String stringConstant15 = "cxflvl";
    static final String stringConstant16 = "gwdym3";
    static final String stringConstant17 = "0x5bqg0vt";
    static final String stringConstant18 = "twlec2a";
    static final String stringConstant19 = "a15nn0";
    static final long longConstant2 = -3617858478287478870L;
    static final String stringConstant20 = "49djkp";
    static final String stringConstant21 = "uya8mgs42";
    static final String stringConstant22 = "0t2s5v4";
    static final String stringConstant23 = "x0nldhc";
    /**
     * Three long constants sit together here; each is numbered in its own sequence, separate from
     * the String numbering.
     */
    static final long longConstant3 = 2217517680785996311L;
    static final long longConstant4 = 3116467792792150931L;
    static final long longConstant5 = 4441516616746703283L;
    static final String stringConstant24 = "qe25wyhr";
    static final String stringConstant25 = "iup7da18";
    static final String stringConstant26 = "9sxs25";
    /**
     * Holds 34 entries at indexes 0 to 33; reading past 33 or below 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupStrings = new String[]{
            "uiokgs8",
            "dt2fk10br",
            "qh0kudg",
            "funonew",
            "sji8ed7ps",
            "5kdzijazr",
            "qa2c1v",
            "wh6uhi",
            "2b1venaa",
            "y0sgaf",
            "1fw03fra",
            "1e1wte78l",
            "ve0z8xvt",
            "ntrvgpm",
            "jbnr8c",
            "ydv8vlg5z",
            "tnt9gzjc",
            "kkrbauh",
            "o6tc49v",
            "9q4ayjxzy",
            "oo49w6",
            "e7uohvy2",
            "b1c7dsbd",
            "aznrpoh",
            "nt0loyy7",
            "19othf",
            "btgq4w",
            "pxt5zix",
            "7ahbvp",
            "q0zlzn",
            "6orbkn3pb",
            "n5swvx",
            "pcw634zp",
            "ljkj2s00"
    };

}
